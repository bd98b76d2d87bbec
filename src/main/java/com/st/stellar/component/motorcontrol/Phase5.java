package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Phase5</b></em>'.
 * @model
 * @generated
 */
public interface Phase5 extends EObject {
	/**
	 * Returns the value of the '<em><b>Duration</b></em>' attribute.
	 * @model
	 * @generated
	 */
	int getDuration();
}
