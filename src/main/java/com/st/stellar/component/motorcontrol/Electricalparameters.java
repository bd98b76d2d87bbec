package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Electricalparameters</b></em>'.
 * @model
 * @generated
 */
public interface Electricalparameters extends EObject {
	/**
	 * Returns the value of the '<em><b>Pole pairs</b></em>' attribute.
	 * @model
	 * @generated
	 */
	int getPole_pairs();
}
