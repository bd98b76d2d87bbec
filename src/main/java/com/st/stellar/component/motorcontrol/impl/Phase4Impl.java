package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Phase4;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Phase4</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class Phase4Impl extends MinimalEObjectImpl.Container implements Phase4 {
	protected Phase4Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.PHASE4;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public int getDuration() {
		return (Integer)eGet(MMotorcontrolPackage.Literals.PHASE4__DURATION, true);
	}

}
