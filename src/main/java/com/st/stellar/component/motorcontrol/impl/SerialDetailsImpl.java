package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.SerialDetails;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Serial Details</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class SerialDetailsImpl extends MinimalEObjectImpl.Container implements SerialDetails {
	protected SerialDetailsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.SERIAL_DETAILS;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public boolean isBidirectional() {
		return (Boolean)eGet(MMotorcontrolPackage.Literals.SERIAL_DETAILS__BIDIRECTIONAL, true);
	}

}
