package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>PWM functionality</b></em>'.
 * @model
 * @generated
 */
public interface PWM_functionality extends EObject {
	/**
	 * Returns the value of the '<em><b>PWM Module</b></em>' attribute.
	 * @model
	 * @generated
	 */
	PWM_moduletype_enum getPWM_Module();
}
