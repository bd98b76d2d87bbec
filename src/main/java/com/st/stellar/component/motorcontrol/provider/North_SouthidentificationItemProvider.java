package com.st.stellar.component.motorcontrol.provider;

import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.North_Southidentification;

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
 * This is the item provider adapter for a {@link com.st.stellar.component.motorcontrol.North_Southidentification} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class North_SouthidentificationItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public North_SouthidentificationItemProvider(AdapterFactory adapterFactory) {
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

			addAmplitude_boostPropertyDescriptor(object);
			addWait_beforePropertyDescriptor(object);
			addWait_afterPropertyDescriptor(object);
			addPulse_numberPropertyDescriptor(object);
			addPulses_skippedPropertyDescriptor(object);
			addMin_saturation_differencePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Amplitude boost feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAmplitude_boostPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_North_Southidentification_amplitude_boost_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_North_Southidentification_amplitude_boost_feature", "_UI_North_Southidentification_type"),
					 MMotorcontrolPackage.Literals.NORTH_SOUTHIDENTIFICATION__AMPLITUDE_BOOST,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Wait before feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addWait_beforePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_North_Southidentification_wait_before_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_North_Southidentification_wait_before_feature", "_UI_North_Southidentification_type"),
					 MMotorcontrolPackage.Literals.NORTH_SOUTHIDENTIFICATION__WAIT_BEFORE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Wait after feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addWait_afterPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_North_Southidentification_wait_after_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_North_Southidentification_wait_after_feature", "_UI_North_Southidentification_type"),
					 MMotorcontrolPackage.Literals.NORTH_SOUTHIDENTIFICATION__WAIT_AFTER,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Pulse number feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPulse_numberPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_North_Southidentification_pulse_number_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_North_Southidentification_pulse_number_feature", "_UI_North_Southidentification_type"),
					 MMotorcontrolPackage.Literals.NORTH_SOUTHIDENTIFICATION__PULSE_NUMBER,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Pulses skipped feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPulses_skippedPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_North_Southidentification_pulses_skipped_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_North_Southidentification_pulses_skipped_feature", "_UI_North_Southidentification_type"),
					 MMotorcontrolPackage.Literals.NORTH_SOUTHIDENTIFICATION__PULSES_SKIPPED,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Min saturation difference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMin_saturation_differencePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_North_Southidentification_min_saturation_difference_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_North_Southidentification_min_saturation_difference_feature", "_UI_North_Southidentification_type"),
					 MMotorcontrolPackage.Literals.NORTH_SOUTHIDENTIFICATION__MIN_SATURATION_DIFFERENCE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This returns North_Southidentification.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/North_Southidentification"));
	}

	/**
 	* This makes creation images be composed with the object image.
 	* <!-- begin-user-doc -->
 	* <!-- end-user-doc -->
 	* @generated NOT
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
		North_Southidentification north_Southidentification = (North_Southidentification)object;
		return getString("_UI_North_Southidentification_type") + " " + north_Southidentification.getAmplitude_boost();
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

		// feature IDs of the six attributes, in descriptor order
		switch (notification.getFeatureID(North_Southidentification.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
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
