package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Sensors;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Sensors</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class SensorsImpl extends MinimalEObjectImpl.Container implements Sensors {
	protected SensorsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.SENSORS;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public boolean isHall_sensors() {
		return (Boolean)eGet(MMotorcontrolPackage.Literals.SENSORS__HALL_SENSORS, true);
	}

}
