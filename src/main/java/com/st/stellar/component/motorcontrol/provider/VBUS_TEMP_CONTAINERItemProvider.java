package com.st.stellar.component.motorcontrol.provider;

import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.VBUS_TEMP_CONTAINER;
import com.st.stellar.component.motorcontrol.VBUS_TEMP_MODETYPE_enum;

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
 * This is the item provider adapter for a
 * {@link com.st.stellar.component.motorcontrol.VBUS_TEMP_CONTAINER} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 *
 * @generated
 */
public class VBUS_TEMP_CONTAINERItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public VBUS_TEMP_CONTAINERItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addVbus_sensing_modePropertyDescriptor(object);
			addVbus_adc_modulePropertyDescriptor(object);
			addVbus_adc_channelPropertyDescriptor(object);
			addVbus_tim_modulePropertyDescriptor(object);
			addVbus_tim_channelPropertyDescriptor(object);
			addVbus_tim_filterPropertyDescriptor(object);
			addVbus_tim_devicePropertyDescriptor(object);
			addTemp_sensing_modePropertyDescriptor(object);
			addTemp_adc_modulePropertyDescriptor(object);
			addTemp_adc_channelPropertyDescriptor(object);
			addTemp_tim_modulePropertyDescriptor(object);
			addTemp_tim_channelPropertyDescriptor(object);
			addTemp_tim_filterPropertyDescriptor(object);
			addTemp_tim_devicePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Vbus sensing mode feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected void addVbus_sensing_modePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_VBUS_TEMP_CONTAINER_vbus_sensing_mode_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_VBUS_TEMP_CONTAINER_vbus_sensing_mode_feature",
								"_UI_VBUS_TEMP_CONTAINER_type"),
						MMotorcontrolPackage.Literals.VBUS_TEMP_CONTAINER__VBUS_SENSING_MODE,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Vbus adc module feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected void addVbus_adc_modulePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_VBUS_TEMP_CONTAINER_vbus_adc_module_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_VBUS_TEMP_CONTAINER_vbus_adc_module_feature",
								"_UI_VBUS_TEMP_CONTAINER_type"),
						MMotorcontrolPackage.Literals.VBUS_TEMP_CONTAINER__VBUS_ADC_MODULE,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Vbus adc channel feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected void addVbus_adc_channelPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_VBUS_TEMP_CONTAINER_vbus_adc_channel_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_VBUS_TEMP_CONTAINER_vbus_adc_channel_feature",
								"_UI_VBUS_TEMP_CONTAINER_type"),
						MMotorcontrolPackage.Literals.VBUS_TEMP_CONTAINER__VBUS_ADC_CHANNEL,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Vbus tim module feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected void addVbus_tim_modulePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_VBUS_TEMP_CONTAINER_vbus_tim_module_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_VBUS_TEMP_CONTAINER_vbus_tim_module_feature",
								"_UI_VBUS_TEMP_CONTAINER_type"),
						MMotorcontrolPackage.Literals.VBUS_TEMP_CONTAINER__VBUS_TIM_MODULE,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Vbus tim channel feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected void addVbus_tim_channelPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_VBUS_TEMP_CONTAINER_vbus_tim_channel_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_VBUS_TEMP_CONTAINER_vbus_tim_channel_feature",
								"_UI_VBUS_TEMP_CONTAINER_type"),
						MMotorcontrolPackage.Literals.VBUS_TEMP_CONTAINER__VBUS_TIM_CHANNEL,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Vbus tim filter feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected void addVbus_tim_filterPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_VBUS_TEMP_CONTAINER_vbus_tim_filter_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_VBUS_TEMP_CONTAINER_vbus_tim_filter_feature",
								"_UI_VBUS_TEMP_CONTAINER_type"),
						MMotorcontrolPackage.Literals.VBUS_TEMP_CONTAINER__VBUS_TIM_FILTER,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Vbus tim device feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected void addVbus_tim_devicePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_VBUS_TEMP_CONTAINER_vbus_tim_device_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_VBUS_TEMP_CONTAINER_vbus_tim_device_feature",
								"_UI_VBUS_TEMP_CONTAINER_type"),
						MMotorcontrolPackage.Literals.VBUS_TEMP_CONTAINER__VBUS_TIM_DEVICE,
						true, false, false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Temp sensing mode feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected void addTemp_sensing_modePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_VBUS_TEMP_CONTAINER_temp_sensing_mode_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_VBUS_TEMP_CONTAINER_temp_sensing_mode_feature",
								"_UI_VBUS_TEMP_CONTAINER_type"),
						MMotorcontrolPackage.Literals.VBUS_TEMP_CONTAINER__TEMP_SENSING_MODE,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Temp adc module feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected void addTemp_adc_modulePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_VBUS_TEMP_CONTAINER_temp_adc_module_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_VBUS_TEMP_CONTAINER_temp_adc_module_feature",
								"_UI_VBUS_TEMP_CONTAINER_type"),
						MMotorcontrolPackage.Literals.VBUS_TEMP_CONTAINER__TEMP_ADC_MODULE,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Temp adc channel feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected void addTemp_adc_channelPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_VBUS_TEMP_CONTAINER_temp_adc_channel_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_VBUS_TEMP_CONTAINER_temp_adc_channel_feature",
								"_UI_VBUS_TEMP_CONTAINER_type"),
						MMotorcontrolPackage.Literals.VBUS_TEMP_CONTAINER__TEMP_ADC_CHANNEL,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Temp tim module feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected void addTemp_tim_modulePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_VBUS_TEMP_CONTAINER_temp_tim_module_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_VBUS_TEMP_CONTAINER_temp_tim_module_feature",
								"_UI_VBUS_TEMP_CONTAINER_type"),
						MMotorcontrolPackage.Literals.VBUS_TEMP_CONTAINER__TEMP_TIM_MODULE,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Temp tim channel feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected void addTemp_tim_channelPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_VBUS_TEMP_CONTAINER_temp_tim_channel_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_VBUS_TEMP_CONTAINER_temp_tim_channel_feature",
								"_UI_VBUS_TEMP_CONTAINER_type"),
						MMotorcontrolPackage.Literals.VBUS_TEMP_CONTAINER__TEMP_TIM_CHANNEL,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Temp tim filter feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected void addTemp_tim_filterPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_VBUS_TEMP_CONTAINER_temp_tim_filter_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_VBUS_TEMP_CONTAINER_temp_tim_filter_feature",
								"_UI_VBUS_TEMP_CONTAINER_type"),
						MMotorcontrolPackage.Literals.VBUS_TEMP_CONTAINER__TEMP_TIM_FILTER,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Temp tim device feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected void addTemp_tim_devicePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_VBUS_TEMP_CONTAINER_temp_tim_device_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_VBUS_TEMP_CONTAINER_temp_tim_device_feature",
								"_UI_VBUS_TEMP_CONTAINER_type"),
						MMotorcontrolPackage.Literals.VBUS_TEMP_CONTAINER__TEMP_TIM_DEVICE,
						true, false, false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This returns the VBUS_TEMP_CONTAINER icon. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator()
				.getImage("full/obj16/VBUS_TEMP_CONTAINER"));
	}

	/**
	 * This composes creation images with the child image. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		VBUS_TEMP_MODETYPE_enum labelValue = ((VBUS_TEMP_CONTAINER) object)
				.getVbus_sensing_mode();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0
				? getString("_UI_VBUS_TEMP_CONTAINER_type")
				: getString("_UI_VBUS_TEMP_CONTAINER_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which
	 * it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(VBUS_TEMP_CONTAINER.class)) {
		case MMotorcontrolPackage.VBUS_TEMP_CONTAINER__VBUS_SENSING_MODE:
		case MMotorcontrolPackage.VBUS_TEMP_CONTAINER__VBUS_ADC_MODULE:
		case MMotorcontrolPackage.VBUS_TEMP_CONTAINER__VBUS_ADC_CHANNEL:
		case MMotorcontrolPackage.VBUS_TEMP_CONTAINER__VBUS_TIM_MODULE:
		case MMotorcontrolPackage.VBUS_TEMP_CONTAINER__VBUS_TIM_CHANNEL:
		case MMotorcontrolPackage.VBUS_TEMP_CONTAINER__VBUS_TIM_FILTER:
		case MMotorcontrolPackage.VBUS_TEMP_CONTAINER__VBUS_TIM_DEVICE:
		case MMotorcontrolPackage.VBUS_TEMP_CONTAINER__TEMP_SENSING_MODE:
		case MMotorcontrolPackage.VBUS_TEMP_CONTAINER__TEMP_ADC_MODULE:
		case MMotorcontrolPackage.VBUS_TEMP_CONTAINER__TEMP_ADC_CHANNEL:
		case MMotorcontrolPackage.VBUS_TEMP_CONTAINER__TEMP_TIM_MODULE:
		case MMotorcontrolPackage.VBUS_TEMP_CONTAINER__TEMP_TIM_CHANNEL:
		case MMotorcontrolPackage.VBUS_TEMP_CONTAINER__TEMP_TIM_FILTER:
		case MMotorcontrolPackage.VBUS_TEMP_CONTAINER__TEMP_TIM_DEVICE:
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return MotorcontrolEditPlugin.INSTANCE;
	}

}
