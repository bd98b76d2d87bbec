package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.PWM_functionality;
import com.st.stellar.component.motorcontrol.PWM_moduletype_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>PWM functionality</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class PWM_functionalityImpl extends MinimalEObjectImpl.Container implements PWM_functionality {
	protected PWM_functionalityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.PWM_FUNCTIONALITY;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public PWM_moduletype_enum getPWM_Module() {
		return (PWM_moduletype_enum)eGet(MMotorcontrolPackage.Literals.PWM_FUNCTIONALITY__PWM_MODULE, true);
	}

}
