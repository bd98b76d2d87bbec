package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Torque</b></em>'.
 * @model
 * @generated
 */
public interface Torque extends EObject {
	/**
	 * Returns the value of the '<em><b>Kp</b></em>' attribute.
	 * @model
	 * @generated
	 */
	int getKp();
}
