package com.st.stellar.component.motorcontrol.provider;

import com.st.stellar.component.motorcontrol.ADC_RESOLVER_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolFactory;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.ResolverInterface;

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
 * This is the item provider adapter for a ResolverInterface object.
 */
public class ResolverInterfaceItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * 
	 */
	public ResolverInterfaceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * 
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once, on the first call, and cached in itemPropertyDescriptors;
		// later calls return the same list whatever object is passed.
		if (itemPropertyDescriptors == null) {
			// The super call must come first because it creates the list that the add methods
			// below append to.
			super.getPropertyDescriptors(object);

			// The order of these calls sets the order of the descriptors in the returned list.
			addResolver_adc_selectionPropertyDescriptor(object);
			addResolver_bdac_channelPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Resolver adc selection feature.
	 * 
	 */
	protected void addResolver_adc_selectionPropertyDescriptor(Object object) {
		// The arguments true, false, false make the property settable, single-line and unsorted;
		// the category and filter flags are null. The cast fails if the factory is not a
		// ComposeableAdapterFactory.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ResolverInterface_resolver_adc_selection_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ResolverInterface_resolver_adc_selection_feature",
						"_UI_ResolverInterface_type"),
				MMotorcontrolPackage.Literals.RESOLVER_INTERFACE__RESOLVER_ADC_SELECTION, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Resolver bdac channel feature.
	 * 
	 */
	protected void addResolver_bdac_channelPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ResolverInterface_resolver_bdac_channel_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ResolverInterface_resolver_bdac_channel_feature",
						"_UI_ResolverInterface_type"),
				MMotorcontrolPackage.Literals.RESOLVER_INTERFACE__RESOLVER_BDAC_CHANNEL, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This specifies how to implement
	 * {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * 
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// These two containment features are shown as tree children rather than as properties.
		// They are also used to infer the feature for add, remove and move commands.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(MMotorcontrolPackage.Literals.RESOLVER_INTERFACE__SIN_COS_SENSING);
			childrenFeatures.add(MMotorcontrolPackage.Literals.RESOLVER_INTERFACE__RESOLVER_DMA);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature under which the given child is held.
	 * 
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns ResolverInterface.gif.
	 * 
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ResolverInterface"));
	}

	/**
	 * This returns whether the image should be composed with a creation image.
	 * 
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 * 
	 */
	@Override
	public String getText(Object object) {
		// The label comes from the ADC selection value. If that value is null or its text is
		// empty, only the type name is shown.
		ADC_RESOLVER_enum labelValue = ((ResolverInterface) object).getResolver_adc_selection();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ? getString("_UI_ResolverInterface_type")
				: getString("_UI_ResolverInterface_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating
	 * a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * 
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer is notified, so a refresh never shows
		// stale children.
		updateChildren(notification);

		// These case numbers must match the feature IDs that ResolverInterface reports. Reordering
		// the model's features would send notifications down the wrong branch.
		switch (notification.getFeatureID(ResolverInterface.class)) {
		case 0:
		case 2:
			// IDs 0 and 2 refresh only the label of the notifier and leave its children alone.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		case 1:
		case 3:
			// IDs 1 and 3 refresh the notifier's children but not its label.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		// Any other feature ID falls through to the default handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created
	 * under this object.
	 * 
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		// Each descriptor offers one fresh child for a feature listed in getChildrenFeatures. The
		// two lists must stay in step, or the New Child menu would offer a feature the tree does
		// not show.
		newChildDescriptors.add(createChildParameter(MMotorcontrolPackage.Literals.RESOLVER_INTERFACE__SIN_COS_SENSING,
				MMotorcontrolFactory.eINSTANCE.createSinCosSensing()));
		newChildDescriptors.add(createChildParameter(MMotorcontrolPackage.Literals.RESOLVER_INTERFACE__RESOLVER_DMA,
				MMotorcontrolFactory.eINSTANCE.createRES_DMA_CONFIG()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// All getString keys and image paths in this class are resolved through this locator.
		return MotorcontrolEditPlugin.INSTANCE;
	}
}
