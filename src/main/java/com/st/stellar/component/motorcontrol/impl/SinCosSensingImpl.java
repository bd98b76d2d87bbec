package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.SinCosSensing;
import com.st.stellar.component.motorcontrol.ADC_CHANNELTYPE_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Sin Cos Sensing</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class SinCosSensingImpl extends MinimalEObjectImpl.Container implements SinCosSensing {
	protected SinCosSensingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.SIN_COS_SENSING;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public ADC_CHANNELTYPE_enum getAdc_channel_for_sin() {
		return (ADC_CHANNELTYPE_enum)eGet(MMotorcontrolPackage.Literals.SIN_COS_SENSING__ADC_CHANNEL_FOR_SIN, true);
	}

}
