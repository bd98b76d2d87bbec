package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Power Stage</b></em>'.
 * @model
 * @generated
 */
public interface PowerStage extends EObject {
	/**
	 * Returns the value of the '<em><b>Image Left No Text</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getImageLeftNoText();
}
