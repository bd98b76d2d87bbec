package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.CurrentSensing;
import com.st.stellar.component.motorcontrol.CurrentReadingTopology_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Current Sensing</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class CurrentSensingImpl extends MinimalEObjectImpl.Container implements CurrentSensing {
	protected CurrentSensingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.CURRENT_SENSING;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public CurrentReadingTopology_enum getCurrent_reading_topology() {
		return (CurrentReadingTopology_enum)eGet(MMotorcontrolPackage.Literals.CURRENT_SENSING__CURRENT_READING_TOPOLOGY, true);
	}

}
