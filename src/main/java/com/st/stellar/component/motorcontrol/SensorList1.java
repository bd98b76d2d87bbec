package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sensor List1</b></em>'.
 * @model
 * @generated
 */
public interface SensorList1 extends EObject {
	/**
	 * Returns the value of the '<em><b>Sensor selection</b></em>' attribute.
	 * @model
	 * @generated
	 */
	SensorSelection_enum getSensor_selection();
}
