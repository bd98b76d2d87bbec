package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Basic</b></em>'.
 * @model
 * @generated
 */
public interface Basic extends EObject {
	/**
	 * Returns the value of the '<em><b>Include alignment before ramp up</b></em>' attribute.
	 * @model
	 * @generated
	 */
	boolean isInclude_alignment_before_ramp_up();
}
