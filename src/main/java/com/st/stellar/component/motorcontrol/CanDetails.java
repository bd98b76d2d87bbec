package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Can Details</b></em>'.
 * @model
 * @generated
 */
public interface CanDetails extends EObject {
	/**
	 * Returns the value of the '<em><b>Canchannel</b></em>' attribute.
	 * @model
	 * @generated
	 */
	CanChannel_enum getCanchannel();
}
