package com.st.stellar.component.motorcontrol.provider;

import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.OverCurrentProtection;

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
 * This is the item provider adapter for a {@link com.st.stellar.component.motorcontrol.OverCurrentProtection} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class OverCurrentProtectionItemProvider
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
	public OverCurrentProtectionItemProvider(AdapterFactory adapterFactory) {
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

			addOvercurrent_protection_enablePropertyDescriptor(object);
			addComparator_thresholdPropertyDescriptor(object);
			addOver_current_network_offsetPropertyDescriptor(object);
			addOver_current_network_gainPropertyDescriptor(object);
			addExpected_over_current_thresholdPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Overcurrent protection enable feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOvercurrent_protection_enablePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_OverCurrentProtection_overcurrent_protection_enable_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_OverCurrentProtection_overcurrent_protection_enable_feature", "_UI_OverCurrentProtection_type"),
					 MMotorcontrolPackage.Literals.OVER_CURRENT_PROTECTION__OVERCURRENT_PROTECTION_ENABLE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Comparator threshold feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addComparator_thresholdPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_OverCurrentProtection_comparator_threshold_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_OverCurrentProtection_comparator_threshold_feature", "_UI_OverCurrentProtection_type"),
					 MMotorcontrolPackage.Literals.OVER_CURRENT_PROTECTION__COMPARATOR_THRESHOLD,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Over current network offset feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOver_current_network_offsetPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_OverCurrentProtection_over_current_network_offset_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_OverCurrentProtection_over_current_network_offset_feature", "_UI_OverCurrentProtection_type"),
					 MMotorcontrolPackage.Literals.OVER_CURRENT_PROTECTION__OVER_CURRENT_NETWORK_OFFSET,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Over current network gain feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOver_current_network_gainPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_OverCurrentProtection_over_current_network_gain_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_OverCurrentProtection_over_current_network_gain_feature", "_UI_OverCurrentProtection_type"),
					 MMotorcontrolPackage.Literals.OVER_CURRENT_PROTECTION__OVER_CURRENT_NETWORK_GAIN,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Expected over current threshold feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addExpected_over_current_thresholdPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_OverCurrentProtection_expected_over_current_threshold_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_OverCurrentProtection_expected_over_current_threshold_feature", "_UI_OverCurrentProtection_type"),
					 MMotorcontrolPackage.Literals.OVER_CURRENT_PROTECTION__EXPECTED_OVER_CURRENT_THRESHOLD,
					 false,
					 false,
					 false,
					 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This returns OverCurrentProtection.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/OverCurrentProtection"));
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
		OverCurrentProtection overCurrentProtection = (OverCurrentProtection)object;
		return getString("_UI_OverCurrentProtection_type") + " " + overCurrentProtection.isOvercurrent_protection_enable();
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

		// feature IDs of the five attributes, in descriptor order
		switch (notification.getFeatureID(OverCurrentProtection.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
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
