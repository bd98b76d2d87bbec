package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.SensorlessObserverandHFI;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Sensorless Observerand HFI</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class SensorlessObserverandHFIImpl extends MinimalEObjectImpl.Container implements SensorlessObserverandHFI {
	protected SensorlessObserverandHFIImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_HFI;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public int getHfifrequency() {
		return (Integer)eGet(MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_HFI__HFIFREQUENCY, true);
	}

}
