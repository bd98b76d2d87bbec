package com.st.stellar.component.motorcontrol.provider;

import com.st.stellar.component.motorcontrol.ACInputInfo;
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
 * Item provider for ACInputInfo in EMF viewers. It supplies the label, the icon and three editable
 * property-sheet entries. It declares no children features, so the tree shows the object with no
 * children.
 */
public class ACInputInfoItemProvider 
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
	 */
	public ACInputInfoItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built on the first request and then reused for every later call
		// on this provider.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty list, so it must come first. Without it the
			// adds below would run against a null list.
			super.getPropertyDescriptors(object);

			addAc_main_frequencyPropertyDescriptor(object);
			addMaximum_input_voltagePropertyDescriptor(object);
			addMinimum_input_voltagePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Ac main frequency feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addAc_main_frequencyPropertyDescriptor(Object object) {
		// The property is settable, single-line and has unsorted choices. It has no category and
		// no filter flags. The name and description come from the plugin's resource strings, and
		// the description fills in the feature and type names.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ACInputInfo_ac_main_frequency_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ACInputInfo_ac_main_frequency_feature", "_UI_ACInputInfo_type"),
				 MMotorcontrolPackage.Literals.AC_INPUT_INFO__AC_MAIN_FREQUENCY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Maximum input voltage feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addMaximum_input_voltagePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ACInputInfo_maximum_input_voltage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ACInputInfo_maximum_input_voltage_feature", "_UI_ACInputInfo_type"),
				 MMotorcontrolPackage.Literals.AC_INPUT_INFO__MAXIMUM_INPUT_VOLTAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Minimum input voltage feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addMinimum_input_voltagePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ACInputInfo_minimum_input_voltage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ACInputInfo_minimum_input_voltage_feature", "_UI_ACInputInfo_type"),
				 MMotorcontrolPackage.Literals.AC_INPUT_INFO__MINIMUM_INPUT_VOLTAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the full/obj16/ACInputInfo image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ACInputInfo"));
	}

	/**
	 * Creation images for new children are composed.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		ACInputInfo acInputInfo = (ACInputInfo)object;
		// The label is the type name followed by the frequency value. Because of that, a change to
		// this value has to update the label.
		return getString("_UI_ACInputInfo_type") + " " + acInputInfo.getAc_main_frequency();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before viewers are told, so any refresh reads the current
		// state.
		updateChildren(notification);

		// The IDs listed here update the notifier's label only, with no content refresh, and
		// return before the superclass runs. Any other ID falls through to the superclass.
		switch (notification.getFeatureID(ACInputInfo.class)) {
			case 0:
			case 1:
			case 2:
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
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every _UI_ key and icon path used in this class is resolved through this plugin
		// instance, so each one must exist in its resources.
		return MotorcontrolEditPlugin.INSTANCE;
	}

}
