package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Motor Settings</b></em>'.
 * @model
 * @generated
 */
public interface MotorSettings extends EObject {
	/**
	 * Returns the value of the '<em><b>Magnetic structure</b></em>' attribute.
	 * @model
	 * @generated
	 */
	Magneticstructure_enum getMagnetic_structure();
}
