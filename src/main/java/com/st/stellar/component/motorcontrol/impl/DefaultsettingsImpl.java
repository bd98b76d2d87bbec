package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Defaultsettings;
import com.st.stellar.component.motorcontrol.Controlmode_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Defaultsettings</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class DefaultsettingsImpl extends MinimalEObjectImpl.Container implements Defaultsettings {
	protected DefaultsettingsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.DEFAULTSETTINGS;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public Controlmode_enum getControl_mode() {
		return (Controlmode_enum)eGet(MMotorcontrolPackage.Literals.DEFAULTSETTINGS__CONTROL_MODE, true);
	}

}
