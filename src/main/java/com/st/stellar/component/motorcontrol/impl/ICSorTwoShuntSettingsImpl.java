package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.ICSorTwoShuntSettings;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>IC Sor Two Shunt Settings</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class ICSorTwoShuntSettingsImpl extends MinimalEObjectImpl.Container implements ICSorTwoShuntSettings {
	protected ICSorTwoShuntSettingsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.IC_SOR_TWO_SHUNT_SETTINGS;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

}
