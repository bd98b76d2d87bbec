package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Phase3;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Phase3</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class Phase3Impl extends MinimalEObjectImpl.Container implements Phase3 {
	protected Phase3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.PHASE3;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public int getDuration() {
		return (Integer)eGet(MMotorcontrolPackage.Literals.PHASE3__DURATION, true);
	}

}
