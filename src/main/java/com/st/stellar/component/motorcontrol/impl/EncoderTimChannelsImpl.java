package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.EncoderTimChannels;
import com.st.stellar.component.motorcontrol.PWM_channeltype_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Encoder Tim Channels</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class EncoderTimChannelsImpl extends MinimalEObjectImpl.Container implements EncoderTimChannels {
	protected EncoderTimChannelsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.ENCODER_TIM_CHANNELS;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public PWM_channeltype_enum getEncoder_tim_a() {
		return (PWM_channeltype_enum)eGet(MMotorcontrolPackage.Literals.ENCODER_TIM_CHANNELS__ENCODER_TIM_A, true);
	}

}
