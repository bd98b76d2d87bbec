package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.CanDetails;
import com.st.stellar.component.motorcontrol.CanChannel_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Can Details</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class CanDetailsImpl extends MinimalEObjectImpl.Container implements CanDetails {
	protected CanDetailsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.CAN_DETAILS;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public CanChannel_enum getCanchannel() {
		return (CanChannel_enum)eGet(MMotorcontrolPackage.Literals.CAN_DETAILS__CANCHANNEL, true);
	}

}
