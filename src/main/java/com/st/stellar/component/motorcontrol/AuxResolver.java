package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Aux Resolver</b></em>'.
 * @model
 * @generated
 */
public interface AuxResolver extends EObject {
	/**
	 * Returns the value of the '<em><b>Demodulation trigger delay</b></em>' attribute.
	 * @model
	 * @generated
	 */
	double getDemodulation_trigger_delay();
}
