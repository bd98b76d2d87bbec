package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>CURRENTSENSING functionality</b></em>'.
 * @model
 * @generated
 */
public interface CURRENTSENSING_functionality extends EObject {
	/**
	 * Returns the value of the '<em><b>Overcurrent brk polarity</b></em>' attribute.
	 * @model
	 * @generated
	 */
	OVERCURRENT_BRK_POLARITY_enum getOvercurrent_brk_polarity();
}
