package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.PFC_PowerFactorCorrection_;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>PFC Power Factor Correction</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class PFC_PowerFactorCorrection_Impl extends MinimalEObjectImpl.Container implements PFC_PowerFactorCorrection_ {
	protected PFC_PowerFactorCorrection_Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.PFC_POWER_FACTOR_CORRECTION_;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

}
