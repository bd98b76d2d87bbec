package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.SensorlessObserverandPLL2;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Sensorless Observerand PLL2</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class SensorlessObserverandPLL2Impl extends MinimalEObjectImpl.Container implements SensorlessObserverandPLL2 {
	protected SensorlessObserverandPLL2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_PLL2;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public double getVariance_threshold() {
		return (Double)eGet(MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_PLL2__VARIANCE_THRESHOLD, true);
	}

}
