package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>DAC Functionality</b></em>'.
 * @model
 * @generated
 */
public interface DACFunctionality extends EObject {
	/**
	 * Returns the value of the '<em><b>Dac enable</b></em>' attribute.
	 * @model
	 * @generated
	 */
	boolean isDac_enable();
}
