package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.SensorlessRevUpsettings;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Sensorless Rev Upsettings</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class SensorlessRevUpsettingsImpl extends MinimalEObjectImpl.Container implements SensorlessRevUpsettings {
	protected SensorlessRevUpsettingsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.SENSORLESS_REV_UPSETTINGS;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public boolean isEnable_advanced_profile() {
		return (Boolean)eGet(MMotorcontrolPackage.Literals.SENSORLESS_REV_UPSETTINGS__ENABLE_ADVANCED_PROFILE, true);
	}

}
