package com.st.stellar.component.motorcontrol.provider;

import com.st.stellar.component.motorcontrol.Advancedcustomized;
import com.st.stellar.component.motorcontrol.MMotorcontrolFactory;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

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
 * Item provider for Advancedcustomized. It shows two property-sheet entries and five containment
 * features. Each of those features appears in the tree and is offered as a create-child choice.
 */
public class AdvancedcustomizedItemProvider 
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
	 */
	public AdvancedcustomizedItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptors are built once on first request. The superclass call must come first
		// because it creates the list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addAlignment_electrical_anglePropertyDescriptor(object);
			addExecute_sensor_less_algorithm_starting_fromPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Alignment electrical angle feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addAlignment_electrical_anglePropertyDescriptor(Object object) {
		// The property is settable, single-line and has unsorted choices, with no category or
		// filter flags. The integral value image marks it as a whole-number entry.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Advancedcustomized_alignment_electrical_angle_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Advancedcustomized_alignment_electrical_angle_feature", "_UI_Advancedcustomized_type"),
				 MMotorcontrolPackage.Literals.ADVANCEDCUSTOMIZED__ALIGNMENT_ELECTRICAL_ANGLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Execute sensor less algorithm starting from feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addExecute_sensor_less_algorithm_starting_fromPropertyDescriptor(Object object) {
		// This uses the same settings as the entry above, but with the generic value image instead
		// of a numeric one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Advancedcustomized_execute_sensor_less_algorithm_starting_from_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Advancedcustomized_execute_sensor_less_algorithm_starting_from_feature", "_UI_Advancedcustomized_type"),
				 MMotorcontrolPackage.Literals.ADVANCEDCUSTOMIZED__EXECUTE_SENSOR_LESS_ALGORITHM_STARTING_FROM,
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The features list is built once, and the superclass call creates it. The order of the
		// five phase features sets the order of the children in the tree. It also decides which
		// feature getChildFeature returns first when a child's type fits more than one.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(MMotorcontrolPackage.Literals.ADVANCEDCUSTOMIZED__PHASE_1);
			childrenFeatures.add(MMotorcontrolPackage.Literals.ADVANCEDCUSTOMIZED__PHASE_2);
			childrenFeatures.add(MMotorcontrolPackage.Literals.ADVANCEDCUSTOMIZED__PHASE_3);
			childrenFeatures.add(MMotorcontrolPackage.Literals.ADVANCEDCUSTOMIZED__PHASE_4);
			childrenFeatures.add(MMotorcontrolPackage.Literals.ADVANCEDCUSTOMIZED__PHASE_5);
		}
		return childrenFeatures;
	}

	/**
	 * The superclass returns the first feature in getChildrenFeatures whose type accepts the
	 * child, so the order above matters here.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the full/obj16/Advancedcustomized image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Advancedcustomized"));
	}

	/**
	 * Creation images for new children are composed.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		Advancedcustomized advancedcustomized = (Advancedcustomized)object;
		// The label is the type name followed by the alignment angle. A change to that value must
		// therefore update the label.
		return getString("_UI_Advancedcustomized_type") + " " + advancedcustomized.getAlignment_electrical_angle();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// IDs 0 and 6 update only the label. IDs 1 to 5 refresh the content without a label
		// update, so the viewer re-reads the children. Each handled case returns before the
		// superclass runs, and any other ID falls through to it.
		switch (notification.getFeatureID(Advancedcustomized.class)) {
			case 0:
			case 6:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// There is one create-child parameter per phase feature, in the same order as
		// getChildrenFeatures. Each parameter carries its own new instance from the factory.
		newChildDescriptors.add
			(createChildParameter
				(MMotorcontrolPackage.Literals.ADVANCEDCUSTOMIZED__PHASE_1,
				 MMotorcontrolFactory.eINSTANCE.createPhase1()));

		newChildDescriptors.add
			(createChildParameter
				(MMotorcontrolPackage.Literals.ADVANCEDCUSTOMIZED__PHASE_2,
				 MMotorcontrolFactory.eINSTANCE.createPhase2()));

		newChildDescriptors.add
			(createChildParameter
				(MMotorcontrolPackage.Literals.ADVANCEDCUSTOMIZED__PHASE_3,
				 MMotorcontrolFactory.eINSTANCE.createPhase3()));

		newChildDescriptors.add
			(createChildParameter
				(MMotorcontrolPackage.Literals.ADVANCEDCUSTOMIZED__PHASE_4,
				 MMotorcontrolFactory.eINSTANCE.createPhase4()));

		newChildDescriptors.add
			(createChildParameter
				(MMotorcontrolPackage.Literals.ADVANCEDCUSTOMIZED__PHASE_5,
				 MMotorcontrolFactory.eINSTANCE.createPhase5()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// All _UI_ keys and the icon path above are looked up through this plugin instance.
		return MotorcontrolEditPlugin.INSTANCE;
	}

}
