package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Observer</b></em>'.
 * @model
 * @generated
 */
public interface Observer extends EObject {
	/**
	 * Returns the value of the '<em><b>Gain1</b></em>' attribute.
	 * @model
	 * @generated
	 */
	int getGain1();
}
