package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Speed Sensor Selection</b></em>'.
 * @model
 * @generated
 */
public interface SpeedSensorSelection extends EObject {
}
