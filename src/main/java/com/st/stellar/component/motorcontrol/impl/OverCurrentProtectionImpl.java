package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.OverCurrentProtection;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Over Current Protection</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class OverCurrentProtectionImpl extends MinimalEObjectImpl.Container implements OverCurrentProtection {
	protected OverCurrentProtectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.OVER_CURRENT_PROTECTION;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public boolean isOvercurrent_protection_enable() {
		return (Boolean)eGet(MMotorcontrolPackage.Literals.OVER_CURRENT_PROTECTION__OVERCURRENT_PROTECTION_ENABLE, true);
	}

}
