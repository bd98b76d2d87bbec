package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Advancedcustomized</b></em>'.
 * @model
 * @generated
 */
public interface Advancedcustomized extends EObject {
	/**
	 * Returns the value of the '<em><b>Alignment electrical angle</b></em>' attribute.
	 * @model
	 * @generated
	 */
	int getAlignment_electrical_angle();
}
