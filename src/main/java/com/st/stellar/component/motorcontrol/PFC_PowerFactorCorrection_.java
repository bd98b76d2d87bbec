package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>PFC Power Factor Correction</b></em>'.
 * @model
 * @generated
 */
public interface PFC_PowerFactorCorrection_ extends EObject {
}
