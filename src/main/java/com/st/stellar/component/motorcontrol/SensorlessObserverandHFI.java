package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sensorless Observerand HFI</b></em>'.
 * @model
 * @generated
 */
public interface SensorlessObserverandHFI extends EObject {
	/**
	 * Returns the value of the '<em><b>Hfifrequency</b></em>' attribute.
	 * @model
	 * @generated
	 */
	int getHfifrequency();
}
