package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Phase1;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Phase1</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class Phase1Impl extends MinimalEObjectImpl.Container implements Phase1 {
	protected Phase1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.PHASE1;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public int getDuration() {
		return (Integer)eGet(MMotorcontrolPackage.Literals.PHASE1__DURATION, true);
	}

}
