package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.FluxWeakening;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Flux Weakening</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class FluxWeakeningImpl extends MinimalEObjectImpl.Container implements FluxWeakening {
	protected FluxWeakeningImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.FLUX_WEAKENING;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

}
