package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.MainResolver;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Main Resolver</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class MainResolverImpl extends MinimalEObjectImpl.Container implements MainResolver {
	protected MainResolverImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.MAIN_RESOLVER;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public double getDemodulation_trigger_delay() {
		return (Double)eGet(MMotorcontrolPackage.Literals.MAIN_RESOLVER__DEMODULATION_TRIGGER_DELAY, true);
	}

}
