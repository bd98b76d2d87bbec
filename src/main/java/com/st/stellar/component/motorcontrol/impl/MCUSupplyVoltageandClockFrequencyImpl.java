package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.MCUSupplyVoltageandClockFrequency;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>MCU Supply Voltageand Clock Frequency</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class MCUSupplyVoltageandClockFrequencyImpl extends MinimalEObjectImpl.Container implements MCUSupplyVoltageandClockFrequency {
	protected MCUSupplyVoltageandClockFrequencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.MCU_SUPPLY_VOLTAGEAND_CLOCK_FREQUENCY;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public double getMcu_supply_voltage() {
		return (Double)eGet(MMotorcontrolPackage.Literals.MCU_SUPPLY_VOLTAGEAND_CLOCK_FREQUENCY__MCU_SUPPLY_VOLTAGE, true);
	}

}
