package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Dissipative Brake</b></em>'.
 * @model
 * @generated
 */
public interface DissipativeBrake extends EObject {
}
