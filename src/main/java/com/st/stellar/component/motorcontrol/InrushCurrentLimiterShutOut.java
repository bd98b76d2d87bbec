package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Inrush Current Limiter Shut Out</b></em>'.
 * @model
 * @generated
 */
public interface InrushCurrentLimiterShutOut extends EObject {
}
