package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Resolveradvancedparameters</b></em>'.
 * @model
 * @generated
 */
public interface Resolveradvancedparameters extends EObject {
	/**
	 * Returns the value of the '<em><b>Resolver shift</b></em>' attribute.
	 * @model
	 * @generated
	 */
	double getResolver_shift();
}
