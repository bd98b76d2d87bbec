package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.AdditionalFeatures;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Additional Features</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class AdditionalFeaturesImpl extends MinimalEObjectImpl.Container implements AdditionalFeatures {
	protected AdditionalFeaturesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.ADDITIONAL_FEATURES;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

}
