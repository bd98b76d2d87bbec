package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>PW Mgenerationandcurrentreading</b></em>'.
 * @model
 * @generated
 */
public interface PWMgenerationandcurrentreading extends EObject {
}
