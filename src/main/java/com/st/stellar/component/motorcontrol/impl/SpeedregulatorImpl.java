package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Speedregulator;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Speedregulator</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class SpeedregulatorImpl extends MinimalEObjectImpl.Container implements Speedregulator {
	protected SpeedregulatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.SPEEDREGULATOR;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public double getExecution_rate() {
		return (Double)eGet(MMotorcontrolPackage.Literals.SPEEDREGULATOR__EXECUTION_RATE, true);
	}

}
