package com.st.stellar.component.motorcontrol.provider;

import com.st.stellar.component.motorcontrol.DACFunctionality;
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
 * This is the item provider adapter for a {@link com.st.stellar.component.motorcontrol.DACFunctionality} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class DACFunctionalityItemProvider 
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
	public DACFunctionalityItemProvider(AdapterFactory adapterFactory) {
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

			addDac_enablePropertyDescriptor(object);
			addDac_modePropertyDescriptor(object);
			addDebug_ch1PropertyDescriptor(object);
			addDebug_ch2PropertyDescriptor(object);
			addDac_timer_selectionPropertyDescriptor(object);
			addCh1_timer_channelPropertyDescriptor(object);
			addCh1_bdac_channelPropertyDescriptor(object);
			addCh1_variablePropertyDescriptor(object);
			addCh2_timer_channelPropertyDescriptor(object);
			addCh2_bdac_channelPropertyDescriptor(object);
			addCh2_variablePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Dac enable feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDac_enablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DACFunctionality_dac_enable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DACFunctionality_dac_enable_feature", "_UI_DACFunctionality_type"),
				 MMotorcontrolPackage.Literals.DAC_FUNCTIONALITY__DAC_ENABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dac mode feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDac_modePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DACFunctionality_dac_mode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DACFunctionality_dac_mode_feature", "_UI_DACFunctionality_type"),
				 MMotorcontrolPackage.Literals.DAC_FUNCTIONALITY__DAC_MODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Debug ch1 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDebug_ch1PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DACFunctionality_debug_ch1_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DACFunctionality_debug_ch1_feature", "_UI_DACFunctionality_type"),
				 MMotorcontrolPackage.Literals.DAC_FUNCTIONALITY__DEBUG_CH1,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Debug ch2 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDebug_ch2PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DACFunctionality_debug_ch2_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DACFunctionality_debug_ch2_feature", "_UI_DACFunctionality_type"),
				 MMotorcontrolPackage.Literals.DAC_FUNCTIONALITY__DEBUG_CH2,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dac timer selection feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDac_timer_selectionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DACFunctionality_dac_timer_selection_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DACFunctionality_dac_timer_selection_feature", "_UI_DACFunctionality_type"),
				 MMotorcontrolPackage.Literals.DAC_FUNCTIONALITY__DAC_TIMER_SELECTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ch1 timer channel feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCh1_timer_channelPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DACFunctionality_ch1_timer_channel_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DACFunctionality_ch1_timer_channel_feature", "_UI_DACFunctionality_type"),
				 MMotorcontrolPackage.Literals.DAC_FUNCTIONALITY__CH1_TIMER_CHANNEL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ch1 bdac channel feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCh1_bdac_channelPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DACFunctionality_ch1_bdac_channel_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DACFunctionality_ch1_bdac_channel_feature", "_UI_DACFunctionality_type"),
				 MMotorcontrolPackage.Literals.DAC_FUNCTIONALITY__CH1_BDAC_CHANNEL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ch1 variable feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCh1_variablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DACFunctionality_ch1_variable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DACFunctionality_ch1_variable_feature", "_UI_DACFunctionality_type"),
				 MMotorcontrolPackage.Literals.DAC_FUNCTIONALITY__CH1_VARIABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ch2 timer channel feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCh2_timer_channelPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DACFunctionality_ch2_timer_channel_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DACFunctionality_ch2_timer_channel_feature", "_UI_DACFunctionality_type"),
				 MMotorcontrolPackage.Literals.DAC_FUNCTIONALITY__CH2_TIMER_CHANNEL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ch2 bdac channel feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCh2_bdac_channelPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DACFunctionality_ch2_bdac_channel_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DACFunctionality_ch2_bdac_channel_feature", "_UI_DACFunctionality_type"),
				 MMotorcontrolPackage.Literals.DAC_FUNCTIONALITY__CH2_BDAC_CHANNEL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ch2 variable feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCh2_variablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DACFunctionality_ch2_variable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DACFunctionality_ch2_variable_feature", "_UI_DACFunctionality_type"),
				 MMotorcontrolPackage.Literals.DAC_FUNCTIONALITY__CH2_VARIABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the DACFunctionality icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DACFunctionality"));
	}

	/**
	 * Creation images are composed from the child image.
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
		DACFunctionality dacFunctionality = (DACFunctionality)object;
		return getString("_UI_DACFunctionality_type") + " " + dacFunctionality.isDac_enable();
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

		switch (notification.getFeatureID(DACFunctionality.class)) {
			case MMotorcontrolPackage.DAC_FUNCTIONALITY__DAC_ENABLE:
			case MMotorcontrolPackage.DAC_FUNCTIONALITY__DAC_MODE:
			case MMotorcontrolPackage.DAC_FUNCTIONALITY__DEBUG_CH1:
			case MMotorcontrolPackage.DAC_FUNCTIONALITY__DEBUG_CH2:
			case MMotorcontrolPackage.DAC_FUNCTIONALITY__DAC_TIMER_SELECTION:
			case MMotorcontrolPackage.DAC_FUNCTIONALITY__CH1_TIMER_CHANNEL:
			case MMotorcontrolPackage.DAC_FUNCTIONALITY__CH1_BDAC_CHANNEL:
			case MMotorcontrolPackage.DAC_FUNCTIONALITY__CH1_VARIABLE:
			case MMotorcontrolPackage.DAC_FUNCTIONALITY__CH2_TIMER_CHANNEL:
			case MMotorcontrolPackage.DAC_FUNCTIONALITY__CH2_BDAC_CHANNEL:
			case MMotorcontrolPackage.DAC_FUNCTIONALITY__CH2_VARIABLE:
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
