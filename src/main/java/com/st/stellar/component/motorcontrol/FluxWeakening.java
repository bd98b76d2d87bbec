package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Flux Weakening</b></em>'.
 * @model
 * @generated
 */
public interface FluxWeakening extends EObject {
}
