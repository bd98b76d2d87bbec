package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.PfcGroupinvisible;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Pfc Groupinvisible</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class PfcGroupinvisibleImpl extends MinimalEObjectImpl.Container implements PfcGroupinvisible {
	protected PfcGroupinvisibleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.PFC_GROUPINVISIBLE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public double getNominal_power() {
		return (Double)eGet(MMotorcontrolPackage.Literals.PFC_GROUPINVISIBLE__NOMINAL_POWER, true);
	}

}
