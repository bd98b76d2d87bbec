package com.st.stellar.component.motorcontrol.provider;

import com.st.stellar.component.motorcontrol.MMotorcontrolFactory;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.SensorlessRevUpsettings;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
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
 * This is the item provider adapter for a {@link com.st.stellar.component.motorcontrol.SensorlessRevUpsettings} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class SensorlessRevUpsettingsItemProvider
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
	public SensorlessRevUpsettingsItemProvider(AdapterFactory adapterFactory) {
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

			addEnable_advanced_profilePropertyDescriptor(object);
			addConsecutive_successfull_start_up_output_testsPropertyDescriptor(object);
			addMinimum_start_up_output_speedPropertyDescriptor(object);
			addEstimated_speed_band_tolerance_upper_limitPropertyDescriptor(object);
			addEstimated_speed_band_tolerance_lower_limitPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Enable advanced profile feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEnable_advanced_profilePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SensorlessRevUpsettings_enable_advanced_profile_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SensorlessRevUpsettings_enable_advanced_profile_feature", "_UI_SensorlessRevUpsettings_type"),
				 MMotorcontrolPackage.Literals.SENSORLESS_REV_UPSETTINGS__ENABLE_ADVANCED_PROFILE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Consecutive successfull start up output tests feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addConsecutive_successfull_start_up_output_testsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SensorlessRevUpsettings_consecutive_successfull_start_up_output_tests_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SensorlessRevUpsettings_consecutive_successfull_start_up_output_tests_feature", "_UI_SensorlessRevUpsettings_type"),
				 MMotorcontrolPackage.Literals.SENSORLESS_REV_UPSETTINGS__CONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Minimum start up output speed feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMinimum_start_up_output_speedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SensorlessRevUpsettings_minimum_start_up_output_speed_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SensorlessRevUpsettings_minimum_start_up_output_speed_feature", "_UI_SensorlessRevUpsettings_type"),
				 MMotorcontrolPackage.Literals.SENSORLESS_REV_UPSETTINGS__MINIMUM_START_UP_OUTPUT_SPEED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Estimated speed band tolerance upper limit feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEstimated_speed_band_tolerance_upper_limitPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SensorlessRevUpsettings_estimated_speed_band_tolerance_upper_limit_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SensorlessRevUpsettings_estimated_speed_band_tolerance_upper_limit_feature", "_UI_SensorlessRevUpsettings_type"),
				 MMotorcontrolPackage.Literals.SENSORLESS_REV_UPSETTINGS__ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Estimated speed band tolerance lower limit feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEstimated_speed_band_tolerance_lower_limitPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SensorlessRevUpsettings_estimated_speed_band_tolerance_lower_limit_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SensorlessRevUpsettings_estimated_speed_band_tolerance_lower_limit_feature", "_UI_SensorlessRevUpsettings_type"),
				 MMotorcontrolPackage.Literals.SENSORLESS_REV_UPSETTINGS__ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(MMotorcontrolPackage.Literals.SENSORLESS_REV_UPSETTINGS__BASIC);
			childrenFeatures.add(MMotorcontrolPackage.Literals.SENSORLESS_REV_UPSETTINGS__ADVANCED_CUSTOMIZED);
			childrenFeatures.add(MMotorcontrolPackage.Literals.SENSORLESS_REV_UPSETTINGS__REV_UP_TO_FOC_SWITCH_OVER);
		}
		return childrenFeatures;
	}

	/**
	 * This uses the default lookup of the feature for a child.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the SensorlessRevUpsettings image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SensorlessRevUpsettings"));
	}

	/**
	 * This composes creation images for this item.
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
		SensorlessRevUpsettings sensorlessRevUpsettings = (SensorlessRevUpsettings)object;
		return getString("_UI_SensorlessRevUpsettings_type") + " " + sensorlessRevUpsettings.isEnable_advanced_profile();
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

		switch (notification.getFeatureID(SensorlessRevUpsettings.class)) {
			// attribute features: label update only
			case 0:
			case 3:
			case 4:
			case 5:
			case 6:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// containment features: content update only
			case 1:
			case 2:
			case 7:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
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

		newChildDescriptors.add
			(createChildParameter
				(MMotorcontrolPackage.Literals.SENSORLESS_REV_UPSETTINGS__BASIC,
				 MMotorcontrolFactory.eINSTANCE.createBasic()));

		newChildDescriptors.add
			(createChildParameter
				(MMotorcontrolPackage.Literals.SENSORLESS_REV_UPSETTINGS__ADVANCED_CUSTOMIZED,
				 MMotorcontrolFactory.eINSTANCE.createAdvancedcustomized()));

		newChildDescriptors.add
			(createChildParameter
				(MMotorcontrolPackage.Literals.SENSORLESS_REV_UPSETTINGS__REV_UP_TO_FOC_SWITCH_OVER,
				 MMotorcontrolFactory.eINSTANCE.createRevuptoFOCswitchover()));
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
