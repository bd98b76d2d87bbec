package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.SensorlessObserverandPLL1;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Sensorless Observerand PLL1</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class SensorlessObserverandPLL1Impl extends MinimalEObjectImpl.Container implements SensorlessObserverandPLL1 {
	protected SensorlessObserverandPLL1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_PLL1;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public double getVariance_threshold() {
		return (Double)eGet(MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_PLL1__VARIANCE_THRESHOLD, true);
	}

}
