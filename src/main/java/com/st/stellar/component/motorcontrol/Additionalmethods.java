package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Additionalmethods</b></em>'.
 * @model
 * @generated
 */
public interface Additionalmethods extends EObject {
	/**
	 * Returns the value of the '<em><b>Flux weakening enable</b></em>' attribute.
	 * @model
	 * @generated
	 */
	boolean isFlux_weakening_enable();
}
