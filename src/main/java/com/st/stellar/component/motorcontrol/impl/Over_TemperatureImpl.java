package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Over_Temperature;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Over Temperature</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class Over_TemperatureImpl extends MinimalEObjectImpl.Container implements Over_Temperature {
	protected Over_TemperatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.OVER_TEMPERATURE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public boolean isSet_intervention_threshold_to_max_working_temperature_on_sensor() {
		return (Boolean)eGet(MMotorcontrolPackage.Literals.OVER_TEMPERATURE__SET_INTERVENTION_THRESHOLD_TO_MAX_WORKING_TEMPERATURE_ON_SENSOR, true);
	}

}
