package com.st.stellar.component.motorcontrol.provider;

import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.PfcGroupinvisible;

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
 * This is the item provider adapter for a {@link com.st.stellar.component.motorcontrol.PfcGroupinvisible} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class PfcGroupinvisibleItemProvider 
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
	public PfcGroupinvisibleItemProvider(AdapterFactory adapterFactory) {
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

			addNominal_powerPropertyDescriptor(object);
			addShunt_resistor_valuePropertyDescriptor(object);
			addComparator_thresholdPropertyDescriptor(object);
			addOverall_network_gainPropertyDescriptor(object);
			addMax_power_transistor_currentPropertyDescriptor(object);
			addAc_voltage_sensing_dividerPropertyDescriptor(object);
			addTon_propagation_delayPropertyDescriptor(object);
			addToff_propagation_delayPropertyDescriptor(object);
			addDriving_signal_polarityPropertyDescriptor(object);
			addOvercurrent_signal_polarityPropertyDescriptor(object);
			addAc_mains_synch_signal_polarityPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Nominal power feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNominal_powerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PfcGroupinvisible_nominal_power_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PfcGroupinvisible_nominal_power_feature", "_UI_PfcGroupinvisible_type"),
				 MMotorcontrolPackage.Literals.PFC_GROUPINVISIBLE__NOMINAL_POWER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Shunt resistor value feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addShunt_resistor_valuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PfcGroupinvisible_shunt_resistor_value_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PfcGroupinvisible_shunt_resistor_value_feature", "_UI_PfcGroupinvisible_type"),
				 MMotorcontrolPackage.Literals.PFC_GROUPINVISIBLE__SHUNT_RESISTOR_VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PfcGroupinvisible_comparator_threshold_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PfcGroupinvisible_comparator_threshold_feature", "_UI_PfcGroupinvisible_type"),
				 MMotorcontrolPackage.Literals.PFC_GROUPINVISIBLE__COMPARATOR_THRESHOLD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Overall network gain feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOverall_network_gainPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PfcGroupinvisible_overall_network_gain_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PfcGroupinvisible_overall_network_gain_feature", "_UI_PfcGroupinvisible_type"),
				 MMotorcontrolPackage.Literals.PFC_GROUPINVISIBLE__OVERALL_NETWORK_GAIN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Max power transistor current feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMax_power_transistor_currentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PfcGroupinvisible_max_power_transistor_current_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PfcGroupinvisible_max_power_transistor_current_feature", "_UI_PfcGroupinvisible_type"),
				 MMotorcontrolPackage.Literals.PFC_GROUPINVISIBLE__MAX_POWER_TRANSISTOR_CURRENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ac voltage sensing divider feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAc_voltage_sensing_dividerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PfcGroupinvisible_ac_voltage_sensing_divider_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PfcGroupinvisible_ac_voltage_sensing_divider_feature", "_UI_PfcGroupinvisible_type"),
				 MMotorcontrolPackage.Literals.PFC_GROUPINVISIBLE__AC_VOLTAGE_SENSING_DIVIDER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ton propagation delay feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTon_propagation_delayPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PfcGroupinvisible_ton_propagation_delay_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PfcGroupinvisible_ton_propagation_delay_feature", "_UI_PfcGroupinvisible_type"),
				 MMotorcontrolPackage.Literals.PFC_GROUPINVISIBLE__TON_PROPAGATION_DELAY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Toff propagation delay feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addToff_propagation_delayPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PfcGroupinvisible_toff_propagation_delay_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PfcGroupinvisible_toff_propagation_delay_feature", "_UI_PfcGroupinvisible_type"),
				 MMotorcontrolPackage.Literals.PFC_GROUPINVISIBLE__TOFF_PROPAGATION_DELAY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Driving signal polarity feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDriving_signal_polarityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PfcGroupinvisible_driving_signal_polarity_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PfcGroupinvisible_driving_signal_polarity_feature", "_UI_PfcGroupinvisible_type"),
				 MMotorcontrolPackage.Literals.PFC_GROUPINVISIBLE__DRIVING_SIGNAL_POLARITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Overcurrent signal polarity feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOvercurrent_signal_polarityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PfcGroupinvisible_overcurrent_signal_polarity_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PfcGroupinvisible_overcurrent_signal_polarity_feature", "_UI_PfcGroupinvisible_type"),
				 MMotorcontrolPackage.Literals.PFC_GROUPINVISIBLE__OVERCURRENT_SIGNAL_POLARITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ac mains synch signal polarity feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAc_mains_synch_signal_polarityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PfcGroupinvisible_ac_mains_synch_signal_polarity_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PfcGroupinvisible_ac_mains_synch_signal_polarity_feature", "_UI_PfcGroupinvisible_type"),
				 MMotorcontrolPackage.Literals.PFC_GROUPINVISIBLE__AC_MAINS_SYNCH_SIGNAL_POLARITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns PfcGroupinvisible.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PfcGroupinvisible"));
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
		PfcGroupinvisible pfcGroupinvisible = (PfcGroupinvisible)object;
		return getString("_UI_PfcGroupinvisible_type") + " " + pfcGroupinvisible.getNominal_power();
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

		// feature IDs 0 to 10 are the attributes that refresh the label
		switch (notification.getFeatureID(PfcGroupinvisible.class)) {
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
