package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Start Up Parameters</b></em>'.
 * @model
 * @generated
 */
public interface StartUpParameters extends EObject {
}
