package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Current Sensing</b></em>'.
 * @model
 * @generated
 */
public interface CurrentSensing extends EObject {
	/**
	 * Returns the value of the '<em><b>Current reading topology</b></em>' attribute.
	 * @model
	 * @generated
	 */
	CurrentReadingTopology_enum getCurrent_reading_topology();
}
