package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Phase W Driver</b></em>'.
 * @model
 * @generated
 */
public interface PhaseWDriver extends EObject {
	/**
	 * Returns the value of the '<em><b>High side driver signal polarity</b></em>' attribute.
	 * @model
	 * @generated
	 */
	HighSideDriversignalpolarity_enum getHigh_side_driver_signal_polarity();
}
