package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.PhaseVDriver;
import com.st.stellar.component.motorcontrol.HighSideDriversignalpolarity_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Phase V Driver</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class PhaseVDriverImpl extends MinimalEObjectImpl.Container implements PhaseVDriver {
	protected PhaseVDriverImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.PHASE_VDRIVER;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public HighSideDriversignalpolarity_enum getHigh_side_driver_signal_polarity() {
		return (HighSideDriversignalpolarity_enum)eGet(MMotorcontrolPackage.Literals.PHASE_VDRIVER__HIGH_SIDE_DRIVER_SIGNAL_POLARITY, true);
	}

}
