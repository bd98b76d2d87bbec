package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Encoder Tim Channels</b></em>'.
 * @model
 * @generated
 */
public interface EncoderTimChannels extends EObject {
	/**
	 * Returns the value of the '<em><b>Encoder tim a</b></em>' attribute.
	 * @model
	 * @generated
	 */
	PWM_channeltype_enum getEncoder_tim_a();
}
