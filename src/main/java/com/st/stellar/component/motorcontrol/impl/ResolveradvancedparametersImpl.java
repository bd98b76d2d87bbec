package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.Resolveradvancedparameters;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Resolveradvancedparameters</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class ResolveradvancedparametersImpl extends MinimalEObjectImpl.Container implements Resolveradvancedparameters {
	protected ResolveradvancedparametersImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.RESOLVERADVANCEDPARAMETERS;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public double getResolver_shift() {
		return (Double)eGet(MMotorcontrolPackage.Literals.RESOLVERADVANCEDPARAMETERS__RESOLVER_SHIFT, true);
	}

}
