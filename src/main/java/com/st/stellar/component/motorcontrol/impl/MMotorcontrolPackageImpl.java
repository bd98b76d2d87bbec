package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.MMotorcontrolFactory;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * An implementation of the model <b>Package</b>, initialized by loading <code>motorcontrol.ecore</code>
 * from beside this class; EMF's {@link #fixEClassifiers()} then binds the Java interfaces and enums.
 * @generated
 */
public class MMotorcontrolPackageImpl extends EPackageImpl implements MMotorcontrolPackage {
	protected String packageFilename = "motorcontrol.ecore";

	private MMotorcontrolPackageImpl() {
		super(eNS_URI, MMotorcontrolFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @generated
	 */
	public static MMotorcontrolPackage init() {
		if (isInited) return (MMotorcontrolPackage)EPackage.Registry.INSTANCE.getEPackage(MMotorcontrolPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredMMotorcontrolPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		MMotorcontrolPackageImpl theMMotorcontrolPackage = registeredMMotorcontrolPackage instanceof MMotorcontrolPackageImpl ? (MMotorcontrolPackageImpl)registeredMMotorcontrolPackage : new MMotorcontrolPackageImpl();

		isInited = true;

		// Load packages
		theMMotorcontrolPackage.loadPackage();

		// Fix loaded packages
		theMMotorcontrolPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theMMotorcontrolPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(MMotorcontrolPackage.eNS_URI, theMMotorcontrolPackage);
		return theMMotorcontrolPackage;
	}

	private boolean isLoaded = false;

	/**
	 * Loads the package and any sub-packages from their serialized form.
	 * @generated
	 */
	public void loadPackage() {
		if (isLoaded) return;
		isLoaded = true;

		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		createResource(eNS_URI);
	}

	private boolean isFixed = false;

	/**
	 * Fixes up the loaded package, to make it appear as if it had been programmatically built.
	 * @generated
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		fixEClassifiers();
	}

}
