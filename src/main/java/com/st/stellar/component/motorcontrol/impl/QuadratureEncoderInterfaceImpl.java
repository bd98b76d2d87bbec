package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.QuadratureEncoderInterface;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Quadrature Encoder Interface</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class QuadratureEncoderInterfaceImpl extends MinimalEObjectImpl.Container implements QuadratureEncoderInterface {
	protected QuadratureEncoderInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.QUADRATURE_ENCODER_INTERFACE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

}
