package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.ResolverInterface;
import com.st.stellar.component.motorcontrol.ADC_RESOLVER_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Resolver Interface</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class ResolverInterfaceImpl extends MinimalEObjectImpl.Container implements ResolverInterface {
	protected ResolverInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.RESOLVER_INTERFACE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public ADC_RESOLVER_enum getResolver_adc_selection() {
		return (ADC_RESOLVER_enum)eGet(MMotorcontrolPackage.Literals.RESOLVER_INTERFACE__RESOLVER_ADC_SELECTION, true);
	}

}
