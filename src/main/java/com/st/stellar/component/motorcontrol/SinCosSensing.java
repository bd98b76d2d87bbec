package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sin Cos Sensing</b></em>'.
 * @model
 * @generated
 */
public interface SinCosSensing extends EObject {
	/**
	 * Returns the value of the '<em><b>Adc channel for sin</b></em>' attribute.
	 * @model
	 * @generated
	 */
	ADC_CHANNELTYPE_enum getAdc_channel_for_sin();
}
