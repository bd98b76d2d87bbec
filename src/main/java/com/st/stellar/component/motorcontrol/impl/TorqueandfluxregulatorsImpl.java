package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Torqueandfluxregulators;
import com.st.stellar.component.motorcontrol.Executionrate_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Torqueandfluxregulators</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class TorqueandfluxregulatorsImpl extends MinimalEObjectImpl.Container implements Torqueandfluxregulators {
	protected TorqueandfluxregulatorsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.TORQUEANDFLUXREGULATORS;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public Executionrate_enum getExecution_rate() {
		return (Executionrate_enum)eGet(MMotorcontrolPackage.Literals.TORQUEANDFLUXREGULATORS__EXECUTION_RATE, true);
	}

}
