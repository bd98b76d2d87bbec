package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.HallSensors;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Hall Sensors</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class HallSensorsImpl extends MinimalEObjectImpl.Container implements HallSensors {
	protected HallSensorsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.HALL_SENSORS;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

}
