package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.PowerStage;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Power Stage</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class PowerStageImpl extends MinimalEObjectImpl.Container implements PowerStage {
	protected PowerStageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.POWER_STAGE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getImageLeftNoText() {
		return (String)eGet(MMotorcontrolPackage.Literals.POWER_STAGE__IMAGE_LEFT_NO_TEXT, true);
	}

}
