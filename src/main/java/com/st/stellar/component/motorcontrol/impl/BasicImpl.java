package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Basic;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Basic</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class BasicImpl extends MinimalEObjectImpl.Container implements Basic {
	protected BasicImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.BASIC;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public boolean isInclude_alignment_before_ramp_up() {
		return (Boolean)eGet(MMotorcontrolPackage.Literals.BASIC__INCLUDE_ALIGNMENT_BEFORE_RAMP_UP, true);
	}

}
