package com.st.stellar.component.motorcontrol.provider;

import com.st.stellar.component.motorcontrol.BusVoltageSensing;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.st.stellar.component.motorcontrol.BusVoltageSensing} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class BusVoltageSensingItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BusVoltageSensingItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNominal_voltagePropertyDescriptor(object);
			addBus_voltage_sensing_enablePropertyDescriptor(object);
			addResistor_r1PropertyDescriptor(object);
			addMax_rated_bus_voltagePropertyDescriptor(object);
			addResistor_r2PropertyDescriptor(object);
			addMin_rated_bus_voltagePropertyDescriptor(object);
			addBus_voltage_dividerPropertyDescriptor(object);
			addBus_voltage_feedbackPropertyDescriptor(object);
			addImageLeftPropertyDescriptor(object);
			addImageRightPropertyDescriptor(object);
			addImageCenterNoTextPropertyDescriptor(object);
			addImageLeftNoTextPropertyDescriptor(object);
			addImageRightNoTextPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Nominal voltage feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNominal_voltagePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BusVoltageSensing_nominal_voltage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BusVoltageSensing_nominal_voltage_feature", "_UI_BusVoltageSensing_type"),
				 MMotorcontrolPackage.Literals.BUS_VOLTAGE_SENSING__NOMINAL_VOLTAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Bus voltage sensing enable feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addBus_voltage_sensing_enablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BusVoltageSensing_bus_voltage_sensing_enable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BusVoltageSensing_bus_voltage_sensing_enable_feature", "_UI_BusVoltageSensing_type"),
				 MMotorcontrolPackage.Literals.BUS_VOLTAGE_SENSING__BUS_VOLTAGE_SENSING_ENABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Resistor r1 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addResistor_r1PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BusVoltageSensing_resistor_r1_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BusVoltageSensing_resistor_r1_feature", "_UI_BusVoltageSensing_type"),
				 MMotorcontrolPackage.Literals.BUS_VOLTAGE_SENSING__RESISTOR_R1,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Max rated bus voltage feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMax_rated_bus_voltagePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BusVoltageSensing_max_rated_bus_voltage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BusVoltageSensing_max_rated_bus_voltage_feature", "_UI_BusVoltageSensing_type"),
				 MMotorcontrolPackage.Literals.BUS_VOLTAGE_SENSING__MAX_RATED_BUS_VOLTAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Resistor r2 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addResistor_r2PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BusVoltageSensing_resistor_r2_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BusVoltageSensing_resistor_r2_feature", "_UI_BusVoltageSensing_type"),
				 MMotorcontrolPackage.Literals.BUS_VOLTAGE_SENSING__RESISTOR_R2,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Min rated bus voltage feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMin_rated_bus_voltagePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BusVoltageSensing_min_rated_bus_voltage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BusVoltageSensing_min_rated_bus_voltage_feature", "_UI_BusVoltageSensing_type"),
				 MMotorcontrolPackage.Literals.BUS_VOLTAGE_SENSING__MIN_RATED_BUS_VOLTAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Bus voltage divider feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addBus_voltage_dividerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BusVoltageSensing_bus_voltage_divider_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BusVoltageSensing_bus_voltage_divider_feature", "_UI_BusVoltageSensing_type"),
				 MMotorcontrolPackage.Literals.BUS_VOLTAGE_SENSING__BUS_VOLTAGE_DIVIDER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Bus voltage feedback feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addBus_voltage_feedbackPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BusVoltageSensing_bus_voltage_feedback_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BusVoltageSensing_bus_voltage_feedback_feature", "_UI_BusVoltageSensing_type"),
				 MMotorcontrolPackage.Literals.BUS_VOLTAGE_SENSING__BUS_VOLTAGE_FEEDBACK,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Image Left feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addImageLeftPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BusVoltageSensing_imageLeft_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BusVoltageSensing_imageLeft_feature", "_UI_BusVoltageSensing_type"),
				 MMotorcontrolPackage.Literals.BUS_VOLTAGE_SENSING__IMAGE_LEFT,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Image Right feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addImageRightPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BusVoltageSensing_imageRight_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BusVoltageSensing_imageRight_feature", "_UI_BusVoltageSensing_type"),
				 MMotorcontrolPackage.Literals.BUS_VOLTAGE_SENSING__IMAGE_RIGHT,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Image Center No Text feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addImageCenterNoTextPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BusVoltageSensing_imageCenterNoText_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BusVoltageSensing_imageCenterNoText_feature", "_UI_BusVoltageSensing_type"),
				 MMotorcontrolPackage.Literals.BUS_VOLTAGE_SENSING__IMAGE_CENTER_NO_TEXT,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Image Left No Text feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addImageLeftNoTextPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BusVoltageSensing_imageLeftNoText_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BusVoltageSensing_imageLeftNoText_feature", "_UI_BusVoltageSensing_type"),
				 MMotorcontrolPackage.Literals.BUS_VOLTAGE_SENSING__IMAGE_LEFT_NO_TEXT,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Image Right No Text feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addImageRightNoTextPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BusVoltageSensing_imageRightNoText_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BusVoltageSensing_imageRightNoText_feature", "_UI_BusVoltageSensing_type"),
				 MMotorcontrolPackage.Literals.BUS_VOLTAGE_SENSING__IMAGE_RIGHT_NO_TEXT,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the BusVoltageSensing icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/BusVoltageSensing"));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		BusVoltageSensing busVoltageSensing = (BusVoltageSensing)object;
		return getString("_UI_BusVoltageSensing_type") + " " + busVoltageSensing.getNominal_voltage();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// feature IDs 0..12 are the BusVoltageSensing attributes shown as properties
		switch (notification.getFeatureID(BusVoltageSensing.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return MotorcontrolEditPlugin.INSTANCE;
	}

}
