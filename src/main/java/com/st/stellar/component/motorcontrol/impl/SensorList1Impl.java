package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.SensorList1;
import com.st.stellar.component.motorcontrol.SensorSelection_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Sensor List1</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class SensorList1Impl extends MinimalEObjectImpl.Container implements SensorList1 {
	protected SensorList1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.SENSOR_LIST1;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public SensorSelection_enum getSensor_selection() {
		return (SensorSelection_enum)eGet(MMotorcontrolPackage.Literals.SENSOR_LIST1__SENSOR_SELECTION, true);
	}

}
