package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.SensorList;
import com.st.stellar.component.motorcontrol.SensorSelection_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Sensor List</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class SensorListImpl extends MinimalEObjectImpl.Container implements SensorList {
	protected SensorListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.SENSOR_LIST;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public SensorSelection_enum getSensor_selection() {
		return (SensorSelection_enum)eGet(MMotorcontrolPackage.Literals.SENSOR_LIST__SENSOR_SELECTION, true);
	}

}
