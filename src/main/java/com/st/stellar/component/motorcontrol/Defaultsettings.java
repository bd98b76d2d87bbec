package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Defaultsettings</b></em>'.
 * @model
 * @generated
 */
public interface Defaultsettings extends EObject {
	/**
	 * Returns the value of the '<em><b>Control mode</b></em>' attribute.
	 * @model
	 * @generated
	 */
	Controlmode_enum getControl_mode();
}
