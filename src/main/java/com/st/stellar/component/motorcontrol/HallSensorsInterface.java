package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Hall Sensors Interface</b></em>'.
 * @model
 * @generated
 */
public interface HallSensorsInterface extends EObject {
}
