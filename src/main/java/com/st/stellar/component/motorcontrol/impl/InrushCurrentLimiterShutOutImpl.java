package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.InrushCurrentLimiterShutOut;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Inrush Current Limiter Shut Out</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class InrushCurrentLimiterShutOutImpl extends MinimalEObjectImpl.Container implements InrushCurrentLimiterShutOut {
	protected InrushCurrentLimiterShutOutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.INRUSH_CURRENT_LIMITER_SHUT_OUT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

}
