package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Revupto FO Cswitchover</b></em>'.
 * @model
 * @generated
 */
public interface RevuptoFOCswitchover extends EObject {
}
