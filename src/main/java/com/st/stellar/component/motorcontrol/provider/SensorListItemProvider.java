package com.st.stellar.component.motorcontrol.provider;

import com.st.stellar.component.motorcontrol.MMotorcontrolFactory;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.SensorList;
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
 * Item provider for SensorList. It supplies the Sensor selection property, five sensor child
 * features, the label, the icon and the viewer refreshes.
 */
public class SensorListItemProvider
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
	public SensorListItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once and cached. The object from the first call is the one used to
		// build them.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list that the add method appends to, so it must come
			// before it.
			super.getPropertyDescriptors(object);

			addSensor_selectionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Sensor selection feature.
	 */
	protected void addSensor_selectionPropertyDescriptor(Object object) {
		// The descriptor is settable, single-line and unsorted, with no category or filter flags.
		// The adapter factory must be composeable, or the cast throws ClassCastException.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SensorList_sensor_selection_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SensorList_sensor_selection_feature", "_UI_SensorList_type"),
				 MMotorcontrolPackage.Literals.SENSOR_LIST__SENSOR_SELECTION,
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
		// These features are cached after the first call. Their order sets the child order in the
		// tree and the search order when commands resolve a child's feature.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(MMotorcontrolPackage.Literals.SENSOR_LIST__SENSOR_LESS_OBSERVER_AND_PLL2);
			childrenFeatures.add(MMotorcontrolPackage.Literals.SENSOR_LIST__SENSOR_LESS_OBSERVER_AND_CORDIC2);
			childrenFeatures.add(MMotorcontrolPackage.Literals.SENSOR_LIST__QUADRATURE_ENCODER);
			childrenFeatures.add(MMotorcontrolPackage.Literals.SENSOR_LIST__HALL_SENSORS);
			childrenFeatures.add(MMotorcontrolPackage.Literals.SENSOR_LIST__AUXRESOLVER);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the SensorList icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SensorList"));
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
		// When the selection is null or its literal is empty, the label is the type name alone.
		// Otherwise the literal is appended after a space.
		SensorSelection_enum labelValue = ((SensorList)object).getSensor_selection();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_SensorList_type") :
			getString("_UI_SensorList_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are brought up to date before any viewer notification fires.
		updateChildren(notification);

		// The IDs are literal numbers that must match the package's feature order. ID 0 updates
		// only the label, IDs 1 to 5 refresh content, and any other ID goes to the superclass.
		switch (notification.getFeatureID(SensorList.class)) {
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

		// Each child feature gets one new-child descriptor with its own freshly created instance.
		// This list must match getChildrenFeatures.
		newChildDescriptors.add
			(createChildParameter
				(MMotorcontrolPackage.Literals.SENSOR_LIST__SENSOR_LESS_OBSERVER_AND_PLL2,
				 MMotorcontrolFactory.eINSTANCE.createSensorlessObserverandPLL2()));

		newChildDescriptors.add
			(createChildParameter
				(MMotorcontrolPackage.Literals.SENSOR_LIST__SENSOR_LESS_OBSERVER_AND_CORDIC2,
				 MMotorcontrolFactory.eINSTANCE.createSensorlessObserverandCordic2()));

		newChildDescriptors.add
			(createChildParameter
				(MMotorcontrolPackage.Literals.SENSOR_LIST__QUADRATURE_ENCODER,
				 MMotorcontrolFactory.eINSTANCE.createQuadratureEncoder()));

		newChildDescriptors.add
			(createChildParameter
				(MMotorcontrolPackage.Literals.SENSOR_LIST__HALL_SENSORS,
				 MMotorcontrolFactory.eINSTANCE.createHallSensors()));

		newChildDescriptors.add
			(createChildParameter
				(MMotorcontrolPackage.Literals.SENSOR_LIST__AUXRESOLVER,
				 MMotorcontrolFactory.eINSTANCE.createAuxResolver()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// String keys and icon paths resolve against this plugin.
		return MotorcontrolEditPlugin.INSTANCE;
	}

}
