package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>User Interface</b></em>'.
 * @model
 * @generated
 */
public interface UserInterface extends EObject {
	/**
	 * Returns the value of the '<em><b>User interface desc</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getUser_interface_desc();
}
