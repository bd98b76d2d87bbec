package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Application Task</b></em>'.
 * @model
 * @generated
 */
public interface ApplicationTask extends EObject {
	/**
	 * Returns the value of the '<em><b>Enable motor 1 gate driver boot capacitors charge</b></em>' attribute.
	 * @model
	 * @generated
	 */
	EnableMotor1GateDriverBootCapacitorsCharge_enum getEnable_motor_1_gate_driver_boot_capacitors_charge();
}
