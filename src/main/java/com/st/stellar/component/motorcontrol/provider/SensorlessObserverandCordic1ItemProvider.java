package com.st.stellar.component.motorcontrol.provider;

import com.st.stellar.component.motorcontrol.MMotorcontrolFactory;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.SensorlessObserverandCordic1;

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
 * Item provider for SensorlessObserverandCordic1. It supplies eight editable attribute properties,
 * one Observer child feature, the label, the icon and the viewer refreshes.
 */
public class SensorlessObserverandCordic1ItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public SensorlessObserverandCordic1ItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built on first use and cached, so every later call returns the same list
		// whatever object is passed.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list, so it must come before the add calls.
			super.getPropertyDescriptors(object);

			// The call order here is the order the eight properties appear in the property sheet.
			addVariance_thresholdPropertyDescriptor(object);
			addAverage_speed_fifo_depth_for_speed_loopPropertyDescriptor(object);
			addAverage_speed_fifo_depth_for_observer_equationsPropertyDescriptor(object);
			addBack_emf_consistency_tolerancePropertyDescriptor(object);
			addBack_emf_consistency_gainPropertyDescriptor(object);
			addMaximum_application_accelerationPropertyDescriptor(object);
			addB_emf_quality_factorPropertyDescriptor(object);
			addManual_editing_enabledPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Variance threshold feature.
	 */
	protected void addVariance_thresholdPropertyDescriptor(Object object) {
		// Every descriptor in this class is settable, single-line and unsorted, with no category
		// or filter flags. REAL_VALUE_IMAGE marks a real-number value in the property sheet.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SensorlessObserverandCordic1_variance_threshold_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SensorlessObserverandCordic1_variance_threshold_feature", "_UI_SensorlessObserverandCordic1_type"),
				 MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_CORDIC1__VARIANCE_THRESHOLD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Average speed fifo depth for speed loop feature.
	 */
	protected void addAverage_speed_fifo_depth_for_speed_loopPropertyDescriptor(Object object) {
		// INTEGRAL_VALUE_IMAGE marks an integer value. The same icon is used for the other FIFO
		// depth and for the acceleration.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SensorlessObserverandCordic1_average_speed_fifo_depth_for_speed_loop_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SensorlessObserverandCordic1_average_speed_fifo_depth_for_speed_loop_feature", "_UI_SensorlessObserverandCordic1_type"),
				 MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_CORDIC1__AVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Average speed fifo depth for observer equations feature.
	 */
	protected void addAverage_speed_fifo_depth_for_observer_equationsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SensorlessObserverandCordic1_average_speed_fifo_depth_for_observer_equations_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SensorlessObserverandCordic1_average_speed_fifo_depth_for_observer_equations_feature", "_UI_SensorlessObserverandCordic1_type"),
				 MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_CORDIC1__AVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Back emf consistency tolerance feature.
	 */
	protected void addBack_emf_consistency_tolerancePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SensorlessObserverandCordic1_back_emf_consistency_tolerance_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SensorlessObserverandCordic1_back_emf_consistency_tolerance_feature", "_UI_SensorlessObserverandCordic1_type"),
				 MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_CORDIC1__BACK_EMF_CONSISTENCY_TOLERANCE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Back emf consistency gain feature.
	 */
	protected void addBack_emf_consistency_gainPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SensorlessObserverandCordic1_back_emf_consistency_gain_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SensorlessObserverandCordic1_back_emf_consistency_gain_feature", "_UI_SensorlessObserverandCordic1_type"),
				 MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_CORDIC1__BACK_EMF_CONSISTENCY_GAIN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Maximum application acceleration feature.
	 */
	protected void addMaximum_application_accelerationPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SensorlessObserverandCordic1_maximum_application_acceleration_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SensorlessObserverandCordic1_maximum_application_acceleration_feature", "_UI_SensorlessObserverandCordic1_type"),
				 MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_CORDIC1__MAXIMUM_APPLICATION_ACCELERATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Bemf quality factor feature.
	 */
	protected void addB_emf_quality_factorPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SensorlessObserverandCordic1_b_emf_quality_factor_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SensorlessObserverandCordic1_b_emf_quality_factor_feature", "_UI_SensorlessObserverandCordic1_type"),
				 MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_CORDIC1__BEMF_QUALITY_FACTOR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Manual editing enabled feature.
	 */
	protected void addManual_editing_enabledPropertyDescriptor(Object object) {
		// BOOLEAN_VALUE_IMAGE marks a true/false value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SensorlessObserverandCordic1_manual_editing_enabled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SensorlessObserverandCordic1_manual_editing_enabled_feature", "_UI_SensorlessObserverandCordic1_type"),
				 MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_CORDIC1__MANUAL_EDITING_ENABLED,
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
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The single child feature is cached after the first call. It also tells Add, Remove and
		// Move commands where an Observer child belongs.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_CORDIC1__OBSERVER);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the SensorlessObserverandCordic1 icon.
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage may add overlays to the base icon loaded from this plugin.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SensorlessObserverandCordic1"));
	}

	/**
	 * This returns whether {@link #getImage} requires a {@link org.eclipse.emf.edit.provider.ComposedImage} with the icon overlaid by others.
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		SensorlessObserverandCordic1 sensorlessObserverandCordic1 = (SensorlessObserverandCordic1)object;
		// The variance threshold is appended through plain string concatenation with no empty
		// check. For a threshold of 0.5 the label is the type name followed by " 0.5".
		return getString("_UI_SensorlessObserverandCordic1_type") + " " + sensorlessObserverandCordic1.getVariance_threshold();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before viewers are notified, so a content refresh sees the
		// current Observer.
		updateChildren(notification);

		// The IDs are literal numbers that must follow the feature order in the package. IDs 0 to
		// 7 give a label-only update, and ID 8 gives a content refresh. Any other ID is left to
		// the superclass.
		switch (notification.getFeatureID(SensorlessObserverandCordic1.class)) {
			// label update
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// content refresh
			case 8:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// A fresh Observer instance is created for each call, giving the one new-child choice. It
		// must stay in step with getChildrenFeatures.
		newChildDescriptors.add
			(createChildParameter
				(MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_CORDIC1__OBSERVER,
				 MMotorcontrolFactory.eINSTANCE.createObserver()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// All label keys and icon paths above resolve against this plugin.
		return MotorcontrolEditPlugin.INSTANCE;
	}

}
