package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sensorless Observerand PLL1</b></em>'.
 * @model
 * @generated
 */
public interface SensorlessObserverandPLL1 extends EObject {
	/**
	 * Returns the value of the '<em><b>Variance threshold</b></em>' attribute.
	 * @model
	 * @generated
	 */
	double getVariance_threshold();
}
