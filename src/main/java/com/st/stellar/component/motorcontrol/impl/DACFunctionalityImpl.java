package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.DACFunctionality;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>DAC Functionality</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class DACFunctionalityImpl extends MinimalEObjectImpl.Container implements DACFunctionality {
	protected DACFunctionalityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.DAC_FUNCTIONALITY;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public boolean isDac_enable() {
		return (Boolean)eGet(MMotorcontrolPackage.Literals.DAC_FUNCTIONALITY__DAC_ENABLE, true);
	}

}
