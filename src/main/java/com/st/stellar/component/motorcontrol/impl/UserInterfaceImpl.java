package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.UserInterface;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>User Interface</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class UserInterfaceImpl extends MinimalEObjectImpl.Container implements UserInterface {
	protected UserInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.USER_INTERFACE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getUser_interface_desc() {
		return (String)eGet(MMotorcontrolPackage.Literals.USER_INTERFACE__USER_INTERFACE_DESC, true);
	}

}
