package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Flux;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Flux</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class FluxImpl extends MinimalEObjectImpl.Container implements Flux {
	protected FluxImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.FLUX;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

}
