package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.CURRENTSENSING_functionality;
import com.st.stellar.component.motorcontrol.OVERCURRENT_BRK_POLARITY_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>CURRENTSENSING functionality</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class CURRENTSENSING_functionalityImpl extends MinimalEObjectImpl.Container implements CURRENTSENSING_functionality {
	protected CURRENTSENSING_functionalityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.CURRENTSENSING_FUNCTIONALITY;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public OVERCURRENT_BRK_POLARITY_enum getOvercurrent_brk_polarity() {
		return (OVERCURRENT_BRK_POLARITY_enum)eGet(MMotorcontrolPackage.Literals.CURRENTSENSING_FUNCTIONALITY__OVERCURRENT_BRK_POLARITY, true);
	}

}
