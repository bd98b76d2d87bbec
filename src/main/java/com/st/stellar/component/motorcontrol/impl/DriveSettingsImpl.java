package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.DriveSettings;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Drive Settings</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class DriveSettingsImpl extends MinimalEObjectImpl.Container implements DriveSettings {
	protected DriveSettingsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.DRIVE_SETTINGS;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public boolean isSpc5_initialization() {
		return (Boolean)eGet(MMotorcontrolPackage.Literals.DRIVE_SETTINGS__SPC5_INITIALIZATION, true);
	}

}
