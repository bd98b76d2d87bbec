package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.StartUpParameters;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Start Up Parameters</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class StartUpParametersImpl extends MinimalEObjectImpl.Container implements StartUpParameters {
	protected StartUpParametersImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.START_UP_PARAMETERS;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

}
