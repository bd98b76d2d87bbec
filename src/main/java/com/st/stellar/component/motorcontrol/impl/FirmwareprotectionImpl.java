package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Firmwareprotection;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Firmwareprotection</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class FirmwareprotectionImpl extends MinimalEObjectImpl.Container implements Firmwareprotection {
	protected FirmwareprotectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.FIRMWAREPROTECTION;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

}
