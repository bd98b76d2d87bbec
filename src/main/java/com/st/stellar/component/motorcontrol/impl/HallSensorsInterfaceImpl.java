package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.HallSensorsInterface;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Hall Sensors Interface</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class HallSensorsInterfaceImpl extends MinimalEObjectImpl.Container implements HallSensorsInterface {
	protected HallSensorsInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.HALL_SENSORS_INTERFACE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

}
