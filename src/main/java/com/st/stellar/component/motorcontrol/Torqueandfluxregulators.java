package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Torqueandfluxregulators</b></em>'.
 * @model
 * @generated
 */
public interface Torqueandfluxregulators extends EObject {
	/**
	 * Returns the value of the '<em><b>Execution rate</b></em>' attribute.
	 * @model
	 * @generated
	 */
	Executionrate_enum getExecution_rate();
}
