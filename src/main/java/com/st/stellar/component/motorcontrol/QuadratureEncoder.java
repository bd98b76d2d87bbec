package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Quadrature Encoder</b></em>'.
 * @model
 * @generated
 */
public interface QuadratureEncoder extends EObject {
	/**
	 * Returns the value of the '<em><b>Enc average speed fifo depth</b></em>' attribute.
	 * @model
	 * @generated
	 */
	double getEnc_average_speed_fifo_depth();
}
