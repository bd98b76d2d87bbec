package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.QuadratureEncoder;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Quadrature Encoder</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class QuadratureEncoderImpl extends MinimalEObjectImpl.Container implements QuadratureEncoder {
	protected QuadratureEncoderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.QUADRATURE_ENCODER;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public double getEnc_average_speed_fifo_depth() {
		return (Double)eGet(MMotorcontrolPackage.Literals.QUADRATURE_ENCODER__ENC_AVERAGE_SPEED_FIFO_DEPTH, true);
	}

}
