package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.SpeedSensorSelection;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Speed Sensor Selection</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class SpeedSensorSelectionImpl extends MinimalEObjectImpl.Container implements SpeedSensorSelection {
	protected SpeedSensorSelectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.SPEED_SENSOR_SELECTION;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

}
