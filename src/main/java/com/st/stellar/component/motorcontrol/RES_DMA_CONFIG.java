package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>RES DMA CONFIG</b></em>'.
 * @model
 * @generated
 */
public interface RES_DMA_CONFIG extends EObject {
	/**
	 * Returns the value of the '<em><b>Res dma mode</b></em>' attribute.
	 * @model
	 * @generated
	 */
	RES_DMA_MOD_enum getRes_dma_mode();
}
