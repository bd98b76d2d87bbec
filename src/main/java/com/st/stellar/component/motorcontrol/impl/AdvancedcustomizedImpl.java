package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Advancedcustomized;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Advancedcustomized</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class AdvancedcustomizedImpl extends MinimalEObjectImpl.Container implements Advancedcustomized {
	protected AdvancedcustomizedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.ADVANCEDCUSTOMIZED;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public int getAlignment_electrical_angle() {
		return (Integer)eGet(MMotorcontrolPackage.Literals.ADVANCEDCUSTOMIZED__ALIGNMENT_ELECTRICAL_ANGLE, true);
	}

}
