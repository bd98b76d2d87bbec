package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Temperature Sensing</b></em>'.
 * @model
 * @generated
 */
public interface TemperatureSensing extends EObject {
	/**
	 * Returns the value of the '<em><b>Temperature sensing enable</b></em>' attribute.
	 * @model
	 * @generated
	 */
	boolean isTemperature_sensing_enable();
}
