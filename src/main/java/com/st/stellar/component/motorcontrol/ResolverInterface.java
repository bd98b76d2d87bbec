package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Resolver Interface</b></em>'.
 * @model
 * @generated
 */
public interface ResolverInterface extends EObject {
	/**
	 * Returns the value of the '<em><b>Resolver adc selection</b></em>' attribute.
	 * @model
	 * @generated
	 */
	ADC_RESOLVER_enum getResolver_adc_selection();
}
