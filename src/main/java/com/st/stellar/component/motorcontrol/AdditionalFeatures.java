package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Additional Features</b></em>'.
 * @model
 * @generated
 */
public interface AdditionalFeatures extends EObject {
}
