package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.RevuptoFOCswitchover;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Revupto FO Cswitchover</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class RevuptoFOCswitchoverImpl extends MinimalEObjectImpl.Container implements RevuptoFOCswitchover {
	protected RevuptoFOCswitchoverImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.REVUPTO_FO_CSWITCHOVER;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

}
