package com.st.stellar.component.motorcontrol.provider;

import com.st.stellar.component.motorcontrol.Additionalmethods;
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
 * Item provider for Additionalmethods. It shows three boolean property-sheet entries and one
 * containment feature whose value appears as a child in the tree.
 */
public class AdditionalmethodsItemProvider 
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
	public AdditionalmethodsItemProvider(AdapterFactory adapterFactory) {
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
		// because it creates the list that the adds fill.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addFlux_weakening_enablePropertyDescriptor(object);
			addMtpa_enablePropertyDescriptor(object);
			addFeed_forward_enablePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Flux weakening enable feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addFlux_weakening_enablePropertyDescriptor(Object object) {
		// The property is settable, single-line and has unsorted choices, with no category or
		// filter flags. The boolean value image marks it as a true/false entry.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Additionalmethods_flux_weakening_enable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Additionalmethods_flux_weakening_enable_feature", "_UI_Additionalmethods_type"),
				 MMotorcontrolPackage.Literals.ADDITIONALMETHODS__FLUX_WEAKENING_ENABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Mtpa enable feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addMtpa_enablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Additionalmethods_mtpa_enable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Additionalmethods_mtpa_enable_feature", "_UI_Additionalmethods_type"),
				 MMotorcontrolPackage.Literals.ADDITIONALMETHODS__MTPA_ENABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Feed forward enable feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addFeed_forward_enablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Additionalmethods_feed_forward_enable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Additionalmethods_feed_forward_enable_feature", "_UI_Additionalmethods_type"),
				 MMotorcontrolPackage.Literals.ADDITIONALMETHODS__FEED_FORWARD_ENABLE,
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
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The features list is built once, and the superclass call creates it. getChildren walks
		// these features, and Add, Remove and Move commands resolve their target feature from
		// them. A containment feature left out here is not shown and cannot be targeted by those
		// commands.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(MMotorcontrolPackage.Literals.ADDITIONALMETHODS__FLUX_WEAKENING);
		}
		return childrenFeatures;
	}

	/**
	 * The superclass returns the first feature in getChildrenFeatures whose type accepts the
	 * child.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the full/obj16/Additionalmethods image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Additionalmethods"));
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
		Additionalmethods additionalmethods = (Additionalmethods)object;
		// The label is the type name followed by the flux weakening flag. A change to that flag
		// must therefore update the label.
		return getString("_UI_Additionalmethods_type") + " " + additionalmethods.isFlux_weakening_enable();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated first, so the content refresh below sees the current child.
		updateChildren(notification);

		// IDs in the first group update only the label. ID 1 refreshes the content without a label
		// update, so the viewer re-reads the children. Each handled case returns before the
		// superclass runs, and other IDs fall through to it.
		switch (notification.getFeatureID(Additionalmethods.class)) {
			case 0:
			case 2:
			case 3:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 1:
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

		// The parameter pairs the feature with a newly created FluxWeakening. That instance is the
		// child a create-child action would add.
		newChildDescriptors.add
			(createChildParameter
				(MMotorcontrolPackage.Literals.ADDITIONALMETHODS__FLUX_WEAKENING,
				 MMotorcontrolFactory.eINSTANCE.createFluxWeakening()));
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
