package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Scan;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Scan</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class ScanImpl extends MinimalEObjectImpl.Container implements Scan {
	protected ScanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.SCAN;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public int getFrequency() {
		return (Integer)eGet(MMotorcontrolPackage.Literals.SCAN__FREQUENCY, true);
	}

}
