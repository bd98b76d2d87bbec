package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.DissipativeBrake;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Dissipative Brake</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class DissipativeBrakeImpl extends MinimalEObjectImpl.Container implements DissipativeBrake {
	protected DissipativeBrakeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.DISSIPATIVE_BRAKE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

}
