package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.PLL;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>PLL</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class PLLImpl extends MinimalEObjectImpl.Container implements PLL {
	protected PLLImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.PLL;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public int getKp_gain() {
		return (Integer)eGet(MMotorcontrolPackage.Literals.PLL__KP_GAIN, true);
	}

}
