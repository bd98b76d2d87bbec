package com.st.stellar.component.motorcontrol.provider;

import com.st.stellar.component.motorcontrol.HighSideDriversignalpolarity_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolFactory;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.PhaseDrivers;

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
 * This is the item provider adapter for a {@link com.st.stellar.component.motorcontrol.PhaseDrivers} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class PhaseDriversItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PhaseDriversItemProvider(AdapterFactory adapterFactory) {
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

			addHigh_side_driver_signal_polarityPropertyDescriptor(object);
			addComplemented_from_high_sidePropertyDescriptor(object);
			addDriver_enabling_signalPropertyDescriptor(object);
			addLow_side_driver_signal_polarityPropertyDescriptor(object);
			addHw_inserted_dead_timePropertyDescriptor(object);
			addForce_the_same_value_for_the_driversPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the High side driver signal polarity feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addHigh_side_driver_signal_polarityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PhaseDrivers_high_side_driver_signal_polarity_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PhaseDrivers_high_side_driver_signal_polarity_feature", "_UI_PhaseDrivers_type"),
				 MMotorcontrolPackage.Literals.PHASE_DRIVERS__HIGH_SIDE_DRIVER_SIGNAL_POLARITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Complemented from high side feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addComplemented_from_high_sidePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PhaseDrivers_complemented_from_high_side_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PhaseDrivers_complemented_from_high_side_feature", "_UI_PhaseDrivers_type"),
				 MMotorcontrolPackage.Literals.PHASE_DRIVERS__COMPLEMENTED_FROM_HIGH_SIDE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Driver enabling signal feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDriver_enabling_signalPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PhaseDrivers_driver_enabling_signal_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PhaseDrivers_driver_enabling_signal_feature", "_UI_PhaseDrivers_type"),
				 MMotorcontrolPackage.Literals.PHASE_DRIVERS__DRIVER_ENABLING_SIGNAL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Low side driver signal polarity feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addLow_side_driver_signal_polarityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PhaseDrivers_low_side_driver_signal_polarity_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PhaseDrivers_low_side_driver_signal_polarity_feature", "_UI_PhaseDrivers_type"),
				 MMotorcontrolPackage.Literals.PHASE_DRIVERS__LOW_SIDE_DRIVER_SIGNAL_POLARITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the HW inserted dead time feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addHw_inserted_dead_timePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PhaseDrivers_hw_inserted_dead_time_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PhaseDrivers_hw_inserted_dead_time_feature", "_UI_PhaseDrivers_type"),
				 MMotorcontrolPackage.Literals.PHASE_DRIVERS__HW_INSERTED_DEAD_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Force the same value for the drivers feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addForce_the_same_value_for_the_driversPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PhaseDrivers_force_the_same_value_for_the_drivers_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PhaseDrivers_force_the_same_value_for_the_drivers_feature", "_UI_PhaseDrivers_type"),
				 MMotorcontrolPackage.Literals.PHASE_DRIVERS__FORCE_THE_SAME_VALUE_FOR_THE_DRIVERS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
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
			childrenFeatures.add(MMotorcontrolPackage.Literals.PHASE_DRIVERS__PHASE_UDRIVER);
			childrenFeatures.add(MMotorcontrolPackage.Literals.PHASE_DRIVERS__PHASE_VDRIVER);
			childrenFeatures.add(MMotorcontrolPackage.Literals.PHASE_DRIVERS__PHASE_WDRIVER);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature used to add the given child, as determined by the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the PhaseDrivers icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PhaseDrivers"));
	}

	/**
	 * This returns whether creation images are composed.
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
	public String getText(Object object) {
		HighSideDriversignalpolarity_enum labelValue = ((PhaseDrivers)object).getHigh_side_driver_signal_polarity();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_PhaseDrivers_type") :
			getString("_UI_PhaseDrivers_type") + " " + label;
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

		switch (notification.getFeatureID(PhaseDrivers.class)) {
			// attribute features: refresh the label only
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// containment features: refresh the children
			case 6:
			case 7:
			case 8:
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
				(MMotorcontrolPackage.Literals.PHASE_DRIVERS__PHASE_UDRIVER,
				 MMotorcontrolFactory.eINSTANCE.createPhaseUDriver()));

		newChildDescriptors.add
			(createChildParameter
				(MMotorcontrolPackage.Literals.PHASE_DRIVERS__PHASE_VDRIVER,
				 MMotorcontrolFactory.eINSTANCE.createPhaseVDriver()));

		newChildDescriptors.add
			(createChildParameter
				(MMotorcontrolPackage.Literals.PHASE_DRIVERS__PHASE_WDRIVER,
				 MMotorcontrolFactory.eINSTANCE.createPhaseWDriver()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return MotorcontrolEditPlugin.INSTANCE;
	}

}
