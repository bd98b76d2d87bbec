package com.st.stellar.component.motorcontrol.provider;

import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.Resolveradvancedparameters;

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
 * This is the item provider adapter for a Resolveradvancedparameters object.
 */
public class ResolveradvancedparametersItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
    IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    /**
     * This constructs an instance from a factory.
     * 
     */
    public ResolveradvancedparametersItemProvider(AdapterFactory adapterFactory) {
	super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     * 
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
	// Descriptors are built once, on the first call, and cached; later calls return the same list
	// whatever object is passed.
	if (itemPropertyDescriptors == null) {
	    // The super call must come first because it creates the list that the add methods below
	    // append to.
	    super.getPropertyDescriptors(object);

	    // The call order here is the order of the descriptors in the returned list.
	    addResolver_shiftPropertyDescriptor(object);
	    addSin_phase_channel_bPropertyDescriptor(object);
	    addCos_phase_channel_bPropertyDescriptor(object);
	    addResolver_angle_reading_typePropertyDescriptor(object);
	    addPole_pair_multiplierPropertyDescriptor(object);
	}
	return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Resolver shift feature.
     * 
     */
    protected void addResolver_shiftPropertyDescriptor(Object object) {
	// The arguments true, false, false make the property settable, single-line and unsorted.
	// REAL_VALUE_IMAGE marks it as a real number in the property sheet. The cast fails if the
	// factory is not a ComposeableAdapterFactory.
	itemPropertyDescriptors
		.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_Resolveradvancedparameters_resolver_shift_feature"),
			getString(
				"_UI_PropertyDescriptor_description",
				"_UI_Resolveradvancedparameters_resolver_shift_feature",
				"_UI_Resolveradvancedparameters_type"),
			MMotorcontrolPackage.Literals.RESOLVERADVANCEDPARAMETERS__RESOLVER_SHIFT, true, false, false,
			ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Sin phase channel b feature.
     * 
     */
    protected void addSin_phase_channel_bPropertyDescriptor(Object object) {
	itemPropertyDescriptors
		.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_Resolveradvancedparameters_sin_phase_channel_b_feature"),
			getString(
				"_UI_PropertyDescriptor_description",
				"_UI_Resolveradvancedparameters_sin_phase_channel_b_feature",
				"_UI_Resolveradvancedparameters_type"),
			MMotorcontrolPackage.Literals.RESOLVERADVANCEDPARAMETERS__SIN_PHASE_CHANNEL_B, true, false, false,
			ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Cos phase channel b feature.
     * 
     */
    protected void addCos_phase_channel_bPropertyDescriptor(Object object) {
	itemPropertyDescriptors
		.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_Resolveradvancedparameters_cos_phase_channel_b_feature"),
			getString(
				"_UI_PropertyDescriptor_description",
				"_UI_Resolveradvancedparameters_cos_phase_channel_b_feature",
				"_UI_Resolveradvancedparameters_type"),
			MMotorcontrolPackage.Literals.RESOLVERADVANCEDPARAMETERS__COS_PHASE_CHANNEL_B, true, false, false,
			ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Resolver angle reading type feature.
     * 
     */
    protected void addResolver_angle_reading_typePropertyDescriptor(Object object) {
	// This is the only property in the class that uses the generic value image rather than the
	// real-number image.
	itemPropertyDescriptors
		.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_Resolveradvancedparameters_resolver_angle_reading_type_feature"),
			getString(
				"_UI_PropertyDescriptor_description",
				"_UI_Resolveradvancedparameters_resolver_angle_reading_type_feature",
				"_UI_Resolveradvancedparameters_type"),
			MMotorcontrolPackage.Literals.RESOLVERADVANCEDPARAMETERS__RESOLVER_ANGLE_READING_TYPE, true, false,
			false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Pole pair multiplier feature.
     * 
     */
    protected void addPole_pair_multiplierPropertyDescriptor(Object object) {
	itemPropertyDescriptors
		.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_Resolveradvancedparameters_pole_pair_multiplier_feature"),
			getString(
				"_UI_PropertyDescriptor_description",
				"_UI_Resolveradvancedparameters_pole_pair_multiplier_feature",
				"_UI_Resolveradvancedparameters_type"),
			MMotorcontrolPackage.Literals.RESOLVERADVANCEDPARAMETERS__POLE_PAIR_MULTIPLIER, true, false, false,
			ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
    }

    /**
     * This returns Resolveradvancedparameters.gif.
     * 
     */
    @Override
    public Object getImage(Object object) {
	// overlayImage may decorate the base icon according to the object's state before it is
	// returned.
	return overlayImage(object, getResourceLocator().getImage("full/obj16/Resolveradvancedparameters"));
    }

    /**
     * This returns whether the image should be composed with a creation image.
     * 
     */
    @Override
    protected boolean shouldComposeCreationImage() {
	// Returning true composes the icon with the creation overlay in New Child menus.
	return true;
    }

    /**
     * This returns the label text for the adapted class.
     * 
     */
    @Override
    public String getText(Object object) {
	Resolveradvancedparameters resolveradvancedparameters = (Resolveradvancedparameters) object;
	// The shift value is always appended without an empty check, so the label is never the bare
	// type name. If the getter returns null, string concatenation appends the text "null".
	return getString("_UI_Resolveradvancedparameters_type") + " " + resolveradvancedparameters.getResolver_shift();
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached children and by
     * creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     * 
     */
    @Override
    public void notifyChanged(Notification notification) {
	// Cached children are updated before viewers are notified.
	updateChildren(notification);

	// These case numbers must match the feature IDs that Resolveradvancedparameters reports.
	// Reordering the model's features would misroute notifications.
	switch (notification.getFeatureID(Resolveradvancedparameters.class)) {
	case 0:
	case 1:
	case 2:
	case 3:
	case 4:
	    // IDs 0 through 4 all refresh only the label. The class declares no children features, so
	    // no content refresh is requested.
	    fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
	    return;
	}
	super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created
     * under this object.
     * 
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
	// No children features are declared here, so only what the superclass contributes is offered.
	super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    @Override
    public ResourceLocator getResourceLocator() {
	// All getString keys and image paths in this class are resolved through this locator.
	return MotorcontrolEditPlugin.INSTANCE;
    }
}
