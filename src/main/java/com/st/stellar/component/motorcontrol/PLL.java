package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>PLL</b></em>'.
 * @model
 * @generated
 */
public interface PLL extends EObject {
	/**
	 * Returns the value of the '<em><b>Kp gain</b></em>' attribute.
	 * @model
	 * @generated
	 */
	int getKp_gain();
}
