package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Scan</b></em>'.
 * @model
 * @generated
 */
public interface Scan extends EObject {
	/**
	 * Returns the value of the '<em><b>Frequency</b></em>' attribute.
	 * @model
	 * @generated
	 */
	int getFrequency();
}
