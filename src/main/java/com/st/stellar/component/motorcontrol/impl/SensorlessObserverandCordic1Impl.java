package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.SensorlessObserverandCordic1;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Sensorless Observerand Cordic1</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class SensorlessObserverandCordic1Impl extends MinimalEObjectImpl.Container implements SensorlessObserverandCordic1 {
	protected SensorlessObserverandCordic1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_CORDIC1;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public double getVariance_threshold() {
		return (Double)eGet(MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_CORDIC1__VARIANCE_THRESHOLD, true);
	}

}
