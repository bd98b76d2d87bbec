package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Pfc Groupinvisible</b></em>'.
 * @model
 * @generated
 */
public interface PfcGroupinvisible extends EObject {
	/**
	 * Returns the value of the '<em><b>Nominal power</b></em>' attribute.
	 * @model
	 * @generated
	 */
	double getNominal_power();
}
