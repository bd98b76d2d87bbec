package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Phase5;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Phase5</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class Phase5Impl extends MinimalEObjectImpl.Container implements Phase5 {
	protected Phase5Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.PHASE5;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public int getDuration() {
		return (Integer)eGet(MMotorcontrolPackage.Literals.PHASE5__DURATION, true);
	}

}
