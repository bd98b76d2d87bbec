package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.ACInputInfo;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>AC Input Info</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class ACInputInfoImpl extends MinimalEObjectImpl.Container implements ACInputInfo {
	protected ACInputInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.AC_INPUT_INFO;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public double getAc_main_frequency() {
		return (Double)eGet(MMotorcontrolPackage.Literals.AC_INPUT_INFO__AC_MAIN_FREQUENCY, true);
	}

}
