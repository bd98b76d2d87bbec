package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.DriveManagement;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Drive Management</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class DriveManagementImpl extends MinimalEObjectImpl.Container implements DriveManagement {
	protected DriveManagementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.DRIVE_MANAGEMENT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getImageLeftNoText() {
		return (String)eGet(MMotorcontrolPackage.Literals.DRIVE_MANAGEMENT__IMAGE_LEFT_NO_TEXT, true);
	}

}
