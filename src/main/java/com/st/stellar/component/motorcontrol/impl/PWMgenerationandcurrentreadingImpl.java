package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.PWMgenerationandcurrentreading;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>PW Mgenerationandcurrentreading</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class PWMgenerationandcurrentreadingImpl extends MinimalEObjectImpl.Container implements PWMgenerationandcurrentreading {
	protected PWMgenerationandcurrentreadingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.PW_MGENERATIONANDCURRENTREADING;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

}
