package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.MotorSettings;
import com.st.stellar.component.motorcontrol.Magneticstructure_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Motor Settings</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class MotorSettingsImpl extends MinimalEObjectImpl.Container implements MotorSettings {
	protected MotorSettingsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.MOTOR_SETTINGS;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public Magneticstructure_enum getMagnetic_structure() {
		return (Magneticstructure_enum)eGet(MMotorcontrolPackage.Literals.MOTOR_SETTINGS__MAGNETIC_STRUCTURE, true);
	}

}
