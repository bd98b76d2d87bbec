package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Quadrature Encoder Interface</b></em>'.
 * @model
 * @generated
 */
public interface QuadratureEncoderInterface extends EObject {
}
