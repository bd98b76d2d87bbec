package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.TemperatureSensing;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Temperature Sensing</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class TemperatureSensingImpl extends MinimalEObjectImpl.Container implements TemperatureSensing {
	protected TemperatureSensingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.TEMPERATURE_SENSING;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public boolean isTemperature_sensing_enable() {
		return (Boolean)eGet(MMotorcontrolPackage.Literals.TEMPERATURE_SENSING__TEMPERATURE_SENSING_ENABLE, true);
	}

}
