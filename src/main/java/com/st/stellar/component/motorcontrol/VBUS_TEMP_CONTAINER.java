package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>VBUS TEMP CONTAINER</b></em>'.
 * @model
 * @generated
 */
public interface VBUS_TEMP_CONTAINER extends EObject {
	/**
	 * Returns the value of the '<em><b>Vbus sensing mode</b></em>' attribute.
	 * @model
	 * @generated
	 */
	VBUS_TEMP_MODETYPE_enum getVbus_sensing_mode();
}
