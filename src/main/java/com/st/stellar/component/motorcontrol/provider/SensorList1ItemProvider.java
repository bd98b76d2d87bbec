package com.st.stellar.component.motorcontrol.provider;

import com.st.stellar.component.motorcontrol.MMotorcontrolFactory;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.SensorList1;
import com.st.stellar.component.motorcontrol.SensorSelection_enum;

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
 * Item provider for SensorList1. It supplies the Sensor selection property, six sensor child
 * features, the label, the icon and the viewer refreshes.
 */
public class SensorList1ItemProvider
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
	public SensorList1ItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built on the first call and cached in itemPropertyDescriptors. Later
		// calls return the same list whatever object is passed.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty list that the add method below appends to, so
			// it must run first.
			super.getPropertyDescriptors(object);

			addSensor_selectionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Sensor selection feature.
	 */
	protected void addSensor_selectionPropertyDescriptor(Object object) {
		// The descriptor is settable, single-line and unsorted, with no category and no filter
		// flags. The cast means the adapter factory must be composeable, or this throws
		// ClassCastException.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SensorList1_sensor_selection_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SensorList1_sensor_selection_feature", "_UI_SensorList1_type"),
				 MMotorcontrolPackage.Literals.SENSOR_LIST1__SENSOR_SELECTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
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
		// These features are cached like the descriptors. List order is the order children show in
		// the tree, and it is searched when a command needs the feature for a child.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(MMotorcontrolPackage.Literals.SENSOR_LIST1__SENSOR_LESS_OBSERVER_AND_PLL1);
			childrenFeatures.add(MMotorcontrolPackage.Literals.SENSOR_LIST1__SENSOR_LESS_OBSERVER_AND_CORDIC1);
			childrenFeatures.add(MMotorcontrolPackage.Literals.SENSOR_LIST1__SENSOR_LESS_OBSERVER_AND_HFI);
			childrenFeatures.add(MMotorcontrolPackage.Literals.SENSOR_LIST1__QUADRATURE_ENCODER);
			childrenFeatures.add(MMotorcontrolPackage.Literals.SENSOR_LIST1__HALL_SENSORS);
			childrenFeatures.add(MMotorcontrolPackage.Literals.SENSOR_LIST1__MAINRESOLVER);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the SensorList1 icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SensorList1"));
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
		// A null selection and an empty literal both give the bare type name. Otherwise the
		// literal follows after one space, as in type name + " " + literal.
		SensorSelection_enum labelValue = ((SensorList1)object).getSensor_selection();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_SensorList1_type") :
			getString("_UI_SensorList1_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before viewers are notified, so a refresh already sees the
		// new children.
		updateChildren(notification);

		// The feature IDs are literal numbers, so they must follow the feature order in the
		// package. ID 0 refreshes only the label, IDs 1 to 6 refresh content, and any other ID
		// falls through to the superclass.
		switch (notification.getFeatureID(SensorList1.class)) {
			// label update
			case 0:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// content refresh
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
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

		// Each child feature gets one descriptor with a fresh instance from the factory. This list
		// is kept in step with getChildrenFeatures.
		newChildDescriptors.add
			(createChildParameter
				(MMotorcontrolPackage.Literals.SENSOR_LIST1__SENSOR_LESS_OBSERVER_AND_PLL1,
				 MMotorcontrolFactory.eINSTANCE.createSensorlessObserverandPLL1()));

		newChildDescriptors.add
			(createChildParameter
				(MMotorcontrolPackage.Literals.SENSOR_LIST1__SENSOR_LESS_OBSERVER_AND_CORDIC1,
				 MMotorcontrolFactory.eINSTANCE.createSensorlessObserverandCordic1()));

		newChildDescriptors.add
			(createChildParameter
				(MMotorcontrolPackage.Literals.SENSOR_LIST1__SENSOR_LESS_OBSERVER_AND_HFI,
				 MMotorcontrolFactory.eINSTANCE.createSensorlessObserverandHFI()));

		newChildDescriptors.add
			(createChildParameter
				(MMotorcontrolPackage.Literals.SENSOR_LIST1__QUADRATURE_ENCODER,
				 MMotorcontrolFactory.eINSTANCE.createQuadratureEncoder()));

		newChildDescriptors.add
			(createChildParameter
				(MMotorcontrolPackage.Literals.SENSOR_LIST1__HALL_SENSORS,
				 MMotorcontrolFactory.eINSTANCE.createHallSensors()));

		newChildDescriptors.add
			(createChildParameter
				(MMotorcontrolPackage.Literals.SENSOR_LIST1__MAINRESOLVER,
				 MMotorcontrolFactory.eINSTANCE.createMainResolver()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// The label keys and icon paths used above resolve against this plugin.
		return MotorcontrolEditPlugin.INSTANCE;
	}

}
