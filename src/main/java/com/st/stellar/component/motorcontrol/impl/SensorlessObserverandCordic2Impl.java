package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.SensorlessObserverandCordic2;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Sensorless Observerand Cordic2</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class SensorlessObserverandCordic2Impl extends MinimalEObjectImpl.Container implements SensorlessObserverandCordic2 {
	protected SensorlessObserverandCordic2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_CORDIC2;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public double getVariance_threshold() {
		return (Double)eGet(MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_CORDIC2__VARIANCE_THRESHOLD, true);
	}

}
