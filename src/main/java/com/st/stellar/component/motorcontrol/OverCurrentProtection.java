package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Over Current Protection</b></em>'.
 * @model
 * @generated
 */
public interface OverCurrentProtection extends EObject {
	/**
	 * Returns the value of the '<em><b>Overcurrent protection enable</b></em>' attribute.
	 * @model
	 * @generated
	 */
	boolean isOvercurrent_protection_enable();
}
