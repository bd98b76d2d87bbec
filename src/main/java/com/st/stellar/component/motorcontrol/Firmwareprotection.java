package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Firmwareprotection</b></em>'.
 * @model
 * @generated
 */
public interface Firmwareprotection extends EObject {
}
