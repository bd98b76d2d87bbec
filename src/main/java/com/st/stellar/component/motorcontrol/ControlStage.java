package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Control Stage</b></em>'.
 * @model
 * @generated
 */
public interface ControlStage extends EObject {
	/**
	 * Returns the value of the '<em><b>Image Left No Text</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getImageLeftNoText();
}
