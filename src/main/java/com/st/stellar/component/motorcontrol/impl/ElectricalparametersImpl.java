package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Electricalparameters;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Electricalparameters</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class ElectricalparametersImpl extends MinimalEObjectImpl.Container implements Electricalparameters {
	protected ElectricalparametersImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.ELECTRICALPARAMETERS;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public int getPole_pairs() {
		return (Integer)eGet(MMotorcontrolPackage.Literals.ELECTRICALPARAMETERS__POLE_PAIRS, true);
	}

}
