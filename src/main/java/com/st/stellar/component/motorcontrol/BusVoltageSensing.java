package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Bus Voltage Sensing</b></em>'.
 * @model
 * @generated
 */
public interface BusVoltageSensing extends EObject {
	/**
	 * Returns the value of the '<em><b>Nominal voltage</b></em>' attribute.
	 * @model
	 * @generated
	 */
	double getNominal_voltage();
}
