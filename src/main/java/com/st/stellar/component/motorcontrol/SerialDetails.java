package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Serial Details</b></em>'.
 * @model
 * @generated
 */
public interface SerialDetails extends EObject {
	/**
	 * Returns the value of the '<em><b>Bidirectional</b></em>' attribute.
	 * @model
	 * @generated
	 */
	boolean isBidirectional();
}
