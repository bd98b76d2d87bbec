package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Speedthreshold;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Speedthreshold</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class SpeedthresholdImpl extends MinimalEObjectImpl.Container implements Speedthreshold {
	protected SpeedthresholdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.SPEEDTHRESHOLD;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public int getConsecutive_successful_start_up_output_tests() {
		return (Integer)eGet(MMotorcontrolPackage.Literals.SPEEDTHRESHOLD__CONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS, true);
	}

}
