package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>AC Input Info</b></em>'.
 * @model
 * @generated
 */
public interface ACInputInfo extends EObject {
	/**
	 * Returns the value of the '<em><b>Ac main frequency</b></em>' attribute.
	 * @model
	 * @generated
	 */
	double getAc_main_frequency();
}
