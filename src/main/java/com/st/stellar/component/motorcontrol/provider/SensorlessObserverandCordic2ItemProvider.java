package com.st.stellar.component.motorcontrol.provider;

import com.st.stellar.component.motorcontrol.MMotorcontrolFactory;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.SensorlessObserverandCordic2;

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
 * This is the item provider adapter for a {@link com.st.stellar.component.motorcontrol.SensorlessObserverandCordic2} object.
 * <!-- begin-user-doc --> <!--
 * end-user-doc -->
 * @generated
 */
public class SensorlessObserverandCordic2ItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public SensorlessObserverandCordic2ItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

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
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addVariance_thresholdPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
				createItemPropertyDescriptor(
					((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_SensorlessObserverandCordic2_variance_threshold_feature"),
					getString(
						"_UI_PropertyDescriptor_description",
						"_UI_SensorlessObserverandCordic2_variance_threshold_feature",
						"_UI_SensorlessObserverandCordic2_type"),
					MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_CORDIC2__VARIANCE_THRESHOLD,
					true,
					false,
					false,
					ItemPropertyDescriptor.REAL_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Average speed fifo depth for speed loop feature.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addAverage_speed_fifo_depth_for_speed_loopPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
				createItemPropertyDescriptor(
					((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_SensorlessObserverandCordic2_average_speed_fifo_depth_for_speed_loop_feature"),
					getString(
						"_UI_PropertyDescriptor_description",
						"_UI_SensorlessObserverandCordic2_average_speed_fifo_depth_for_speed_loop_feature",
						"_UI_SensorlessObserverandCordic2_type"),
					MMotorcontrolPackage.Literals
						.SENSORLESS_OBSERVERAND_CORDIC2__AVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP,
					true,
					false,
					false,
					ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Average speed fifo depth for observer equations feature.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addAverage_speed_fifo_depth_for_observer_equationsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
				createItemPropertyDescriptor(
					((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_SensorlessObserverandCordic2_average_speed_fifo_depth_for_observer_equations_feature"),
					getString(
						"_UI_PropertyDescriptor_description",
						"_UI_SensorlessObserverandCordic2_average_speed_fifo_depth_for_observer_equations_feature",
						"_UI_SensorlessObserverandCordic2_type"),
					MMotorcontrolPackage.Literals
						.SENSORLESS_OBSERVERAND_CORDIC2__AVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS,
					true,
					false,
					false,
					ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Back emf consistency tolerance feature.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addBack_emf_consistency_tolerancePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
				createItemPropertyDescriptor(
					((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_SensorlessObserverandCordic2_back_emf_consistency_tolerance_feature"),
					getString(
						"_UI_PropertyDescriptor_description",
						"_UI_SensorlessObserverandCordic2_back_emf_consistency_tolerance_feature",
						"_UI_SensorlessObserverandCordic2_type"),
					MMotorcontrolPackage.Literals
						.SENSORLESS_OBSERVERAND_CORDIC2__BACK_EMF_CONSISTENCY_TOLERANCE,
					true,
					false,
					false,
					ItemPropertyDescriptor.REAL_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Back emf consistency gain feature.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addBack_emf_consistency_gainPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
				createItemPropertyDescriptor(
					((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_SensorlessObserverandCordic2_back_emf_consistency_gain_feature"),
					getString(
						"_UI_PropertyDescriptor_description",
						"_UI_SensorlessObserverandCordic2_back_emf_consistency_gain_feature",
						"_UI_SensorlessObserverandCordic2_type"),
					MMotorcontrolPackage.Literals
						.SENSORLESS_OBSERVERAND_CORDIC2__BACK_EMF_CONSISTENCY_GAIN,
					true,
					false,
					false,
					ItemPropertyDescriptor.REAL_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Maximum application acceleration feature.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addMaximum_application_accelerationPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
				createItemPropertyDescriptor(
					((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_SensorlessObserverandCordic2_maximum_application_acceleration_feature"),
					getString(
						"_UI_PropertyDescriptor_description",
						"_UI_SensorlessObserverandCordic2_maximum_application_acceleration_feature",
						"_UI_SensorlessObserverandCordic2_type"),
					MMotorcontrolPackage.Literals
						.SENSORLESS_OBSERVERAND_CORDIC2__MAXIMUM_APPLICATION_ACCELERATION,
					true,
					false,
					false,
					ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Bemf quality factor feature.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addB_emf_quality_factorPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
				createItemPropertyDescriptor(
					((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_SensorlessObserverandCordic2_b_emf_quality_factor_feature"),
					getString(
						"_UI_PropertyDescriptor_description",
						"_UI_SensorlessObserverandCordic2_b_emf_quality_factor_feature",
						"_UI_SensorlessObserverandCordic2_type"),
					MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_CORDIC2__BEMF_QUALITY_FACTOR,
					true,
					false,
					false,
					ItemPropertyDescriptor.REAL_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Manual editing enabled feature.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void addManual_editing_enabledPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
				createItemPropertyDescriptor(
					((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_SensorlessObserverandCordic2_manual_editing_enabled_feature"),
					getString(
						"_UI_PropertyDescriptor_description",
						"_UI_SensorlessObserverandCordic2_manual_editing_enabled_feature",
						"_UI_SensorlessObserverandCordic2_type"),
					MMotorcontrolPackage.Literals
						.SENSORLESS_OBSERVERAND_CORDIC2__MANUAL_EDITING_ENABLED,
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
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(MMotorcontrolPackage.Literals
				.SENSORLESS_OBSERVERAND_CORDIC2__OBSERVER);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the SensorlessObserverandCordic2 image.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/SensorlessObserverandCordic2"));
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		SensorlessObserverandCordic2 sensorlessObserverandCordic2 = (SensorlessObserverandCordic2)object;
		return getString("_UI_SensorlessObserverandCordic2_type") + " " +
			sensorlessObserverandCordic2.getVariance_threshold();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(SensorlessObserverandCordic2.class)) {
			// attribute features: variance threshold through manual editing enabled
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
			// observer containment
			case 8:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(	Collection<Object> newChildDescriptors,
												Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(
			MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_CORDIC2__OBSERVER,
			MMotorcontrolFactory.eINSTANCE.createObserver()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return MotorcontrolEditPlugin.INSTANCE;
	}

}
