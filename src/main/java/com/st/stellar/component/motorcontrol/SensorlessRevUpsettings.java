package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sensorless Rev Upsettings</b></em>'.
 * @model
 * @generated
 */
public interface SensorlessRevUpsettings extends EObject {
	/**
	 * Returns the value of the '<em><b>Enable advanced profile</b></em>' attribute.
	 * @model
	 * @generated
	 */
	boolean isEnable_advanced_profile();
}
