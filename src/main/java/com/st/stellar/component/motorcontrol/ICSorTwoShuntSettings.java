package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>IC Sor Two Shunt Settings</b></em>'.
 * @model
 * @generated
 */
public interface ICSorTwoShuntSettings extends EObject {
}
