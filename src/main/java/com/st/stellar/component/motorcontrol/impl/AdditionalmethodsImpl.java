package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Additionalmethods;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Additionalmethods</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class AdditionalmethodsImpl extends MinimalEObjectImpl.Container implements Additionalmethods {
	protected AdditionalmethodsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.ADDITIONALMETHODS;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public boolean isFlux_weakening_enable() {
		return (Boolean)eGet(MMotorcontrolPackage.Literals.ADDITIONALMETHODS__FLUX_WEAKENING_ENABLE, true);
	}

}
