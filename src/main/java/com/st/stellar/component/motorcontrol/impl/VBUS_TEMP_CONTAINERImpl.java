package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.VBUS_TEMP_CONTAINER;
import com.st.stellar.component.motorcontrol.VBUS_TEMP_MODETYPE_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>VBUS TEMP CONTAINER</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class VBUS_TEMP_CONTAINERImpl extends MinimalEObjectImpl.Container implements VBUS_TEMP_CONTAINER {
	protected VBUS_TEMP_CONTAINERImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.VBUS_TEMP_CONTAINER;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public VBUS_TEMP_MODETYPE_enum getVbus_sensing_mode() {
		return (VBUS_TEMP_MODETYPE_enum)eGet(MMotorcontrolPackage.Literals.VBUS_TEMP_CONTAINER__VBUS_SENSING_MODE, true);
	}

}
