package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.ApplicationTask;
import com.st.stellar.component.motorcontrol.EnableMotor1GateDriverBootCapacitorsCharge_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Application Task</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class ApplicationTaskImpl extends MinimalEObjectImpl.Container implements ApplicationTask {
	protected ApplicationTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.APPLICATION_TASK;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public EnableMotor1GateDriverBootCapacitorsCharge_enum getEnable_motor_1_gate_driver_boot_capacitors_charge() {
		return (EnableMotor1GateDriverBootCapacitorsCharge_enum)eGet(MMotorcontrolPackage.Literals.APPLICATION_TASK__ENABLE_MOTOR_1GATE_DRIVER_BOOT_CAPACITORS_CHARGE, true);
	}

}
