package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Observer;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Observer</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class ObserverImpl extends MinimalEObjectImpl.Container implements Observer {
	protected ObserverImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.OBSERVER;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public int getGain1() {
		return (Integer)eGet(MMotorcontrolPackage.Literals.OBSERVER__GAIN1, true);
	}

}
