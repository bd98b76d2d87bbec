package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sensors</b></em>'.
 * @model
 * @generated
 */
public interface Sensors extends EObject {
	/**
	 * Returns the value of the '<em><b>Hall sensors</b></em>' attribute.
	 * @model
	 * @generated
	 */
	boolean isHall_sensors();
}
