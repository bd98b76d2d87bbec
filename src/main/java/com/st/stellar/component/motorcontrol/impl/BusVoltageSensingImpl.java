package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.BusVoltageSensing;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Bus Voltage Sensing</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class BusVoltageSensingImpl extends MinimalEObjectImpl.Container implements BusVoltageSensing {
	protected BusVoltageSensingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.BUS_VOLTAGE_SENSING;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public double getNominal_voltage() {
		return (Double)eGet(MMotorcontrolPackage.Literals.BUS_VOLTAGE_SENSING__NOMINAL_VOLTAGE, true);
	}

}
