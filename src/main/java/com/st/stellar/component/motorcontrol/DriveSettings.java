package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Drive Settings</b></em>'.
 * @model
 * @generated
 */
public interface DriveSettings extends EObject {
	/**
	 * Returns the value of the '<em><b>Spc5 initialization</b></em>' attribute.
	 * @model
	 * @generated
	 */
	boolean isSpc5_initialization();
}
