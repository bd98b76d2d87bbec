package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.PhaseDrivers;
import com.st.stellar.component.motorcontrol.HighSideDriversignalpolarity_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Phase Drivers</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class PhaseDriversImpl extends MinimalEObjectImpl.Container implements PhaseDrivers {
	protected PhaseDriversImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.PHASE_DRIVERS;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public HighSideDriversignalpolarity_enum getHigh_side_driver_signal_polarity() {
		return (HighSideDriversignalpolarity_enum)eGet(MMotorcontrolPackage.Literals.PHASE_DRIVERS__HIGH_SIDE_DRIVER_SIGNAL_POLARITY, true);
	}

}
