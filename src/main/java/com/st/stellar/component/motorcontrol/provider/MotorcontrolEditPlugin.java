package com.st.stellar.component.motorcontrol.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Motorcontrol edit plugin.
 * Run standalone, it finds <code>plugin.properties</code> and <code>icons/</code> at the root
 * of the classpath folder or jar that holds it.
 * @generated
 */
public final class MotorcontrolEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 * @generated
	 */
	public static final MotorcontrolEditPlugin INSTANCE = new MotorcontrolEditPlugin();

	/**
	 * Create the instance.
	 * @generated
	 */
	public MotorcontrolEditPlugin() {
		super (new ResourceLocator [] {});
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin; there is none when no Eclipse runs.
	 * @generated NOT
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

}
