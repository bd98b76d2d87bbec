package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MCU Supply Voltageand Clock Frequency</b></em>'.
 * @model
 * @generated
 */
public interface MCUSupplyVoltageandClockFrequency extends EObject {
	/**
	 * Returns the value of the '<em><b>Mcu supply voltage</b></em>' attribute.
	 * @model
	 * @generated
	 */
	double getMcu_supply_voltage();
}
