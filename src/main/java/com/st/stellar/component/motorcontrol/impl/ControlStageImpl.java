package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.ControlStage;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Control Stage</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class ControlStageImpl extends MinimalEObjectImpl.Container implements ControlStage {
	protected ControlStageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.CONTROL_STAGE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getImageLeftNoText() {
		return (String)eGet(MMotorcontrolPackage.Literals.CONTROL_STAGE__IMAGE_LEFT_NO_TEXT, true);
	}

}
