package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.RES_DMA_CONFIG;
import com.st.stellar.component.motorcontrol.RES_DMA_MOD_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>RES DMA CONFIG</b></em>'.
 * Its features are held reflectively in the object's settings.
 * @generated
 */
public class RES_DMA_CONFIGImpl extends MinimalEObjectImpl.Container implements RES_DMA_CONFIG {
	protected RES_DMA_CONFIGImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MMotorcontrolPackage.Literals.RES_DMA_CONFIG;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public RES_DMA_MOD_enum getRes_dma_mode() {
		return (RES_DMA_MOD_enum)eGet(MMotorcontrolPackage.Literals.RES_DMA_CONFIG__RES_DMA_MODE, true);
	}

}
