package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.North_Southidentification;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>North Southidentification</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class North_SouthidentificationImpl extends MinimalEObjectImpl.Container implements North_Southidentification {
	protected North_SouthidentificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.NORTH_SOUTHIDENTIFICATION;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public int getAmplitude_boost() {
		return (Integer)eGet(MMotorcontrolPackage.Literals.NORTH_SOUTHIDENTIFICATION__AMPLITUDE_BOOST, true);
	}

}
