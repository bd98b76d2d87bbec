package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sensor List</b></em>'.
 * @model
 * @generated
 */
public interface SensorList extends EObject {
	/**
	 * Returns the value of the '<em><b>Sensor selection</b></em>' attribute.
	 * @model
	 * @generated
	 */
	SensorSelection_enum getSensor_selection();
}
