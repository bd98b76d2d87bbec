package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Speedthreshold</b></em>'.
 * @model
 * @generated
 */
public interface Speedthreshold extends EObject {
	/**
	 * Returns the value of the '<em><b>Consecutive successful start up output tests</b></em>' attribute.
	 * @model
	 * @generated
	 */
	int getConsecutive_successful_start_up_output_tests();
}
