package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Phase2;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Phase2</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class Phase2Impl extends MinimalEObjectImpl.Container implements Phase2 {
	protected Phase2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.PHASE2;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public int getDuration() {
		return (Integer)eGet(MMotorcontrolPackage.Literals.PHASE2__DURATION, true);
	}

}
