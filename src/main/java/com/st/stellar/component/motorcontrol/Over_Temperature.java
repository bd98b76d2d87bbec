package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Over Temperature</b></em>'.
 * @model
 * @generated
 */
public interface Over_Temperature extends EObject {
	/**
	 * Returns the value of the '<em><b>Set intervention threshold to max working temperature on sensor</b></em>' attribute.
	 * @model
	 * @generated
	 */
	boolean isSet_intervention_threshold_to_max_working_temperature_on_sensor();
}
