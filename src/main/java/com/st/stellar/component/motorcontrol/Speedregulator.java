package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Speedregulator</b></em>'.
 * @model
 * @generated
 */
public interface Speedregulator extends EObject {
	/**
	 * Returns the value of the '<em><b>Execution rate</b></em>' attribute.
	 * @model
	 * @generated
	 */
	double getExecution_rate();
}
