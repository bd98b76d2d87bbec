package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>North Southidentification</b></em>'.
 * @model
 * @generated
 */
public interface North_Southidentification extends EObject {
	/**
	 * Returns the value of the '<em><b>Amplitude boost</b></em>' attribute.
	 * @model
	 * @generated
	 */
	int getAmplitude_boost();
}
