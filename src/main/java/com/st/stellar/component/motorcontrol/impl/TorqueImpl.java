package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Torque;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Torque</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class TorqueImpl extends MinimalEObjectImpl.Container implements Torque {
	protected TorqueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.TORQUE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public int getKp() {
		return (Integer)eGet(MMotorcontrolPackage.Literals.TORQUE__KP, true);
	}

}
