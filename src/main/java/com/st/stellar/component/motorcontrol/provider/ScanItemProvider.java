package com.st.stellar.component.motorcontrol.provider;

import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.Scan;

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
 * This is the item provider adapter for a Scan object.
 */
public class ScanItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
    IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    /**
     * This constructs an instance from a factory.
     * 
     */
    public ScanItemProvider(AdapterFactory adapterFactory) {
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
	    addFrequencyPropertyDescriptor(object);
	    addRotation_numberPropertyDescriptor(object);
	    addPll_kpPropertyDescriptor(object);
	    addPll_kiPropertyDescriptor(object);
	}
	return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Frequency feature.
     * 
     */
    protected void addFrequencyPropertyDescriptor(Object object) {
	// The arguments true, false, false make the property settable, single-line and unsorted.
	// INTEGRAL_VALUE_IMAGE marks an integer value, while the two PLL gains below use the
	// real-number image.
	itemPropertyDescriptors
		.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_Scan_frequency_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Scan_frequency_feature", "_UI_Scan_type"),
			MMotorcontrolPackage.Literals.SCAN__FREQUENCY, true, false, false,
			ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Rotation number feature.
     * 
     */
    protected void addRotation_numberPropertyDescriptor(Object object) {
	itemPropertyDescriptors
		.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_Scan_rotation_number_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Scan_rotation_number_feature", "_UI_Scan_type"),
			MMotorcontrolPackage.Literals.SCAN__ROTATION_NUMBER, true, false, false,
			ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Pll kp feature.
     * 
     */
    protected void addPll_kpPropertyDescriptor(Object object) {
	itemPropertyDescriptors
		.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_Scan_pll_kp_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Scan_pll_kp_feature", "_UI_Scan_type"),
			MMotorcontrolPackage.Literals.SCAN__PLL_KP, true, false, false,
			ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Pll ki feature.
     * 
     */
    protected void addPll_kiPropertyDescriptor(Object object) {
	itemPropertyDescriptors
		.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_Scan_pll_ki_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_Scan_pll_ki_feature", "_UI_Scan_type"),
			MMotorcontrolPackage.Literals.SCAN__PLL_KI, true, false, false,
			ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
    }

    /**
     * This returns Scan.gif.
     * 
     */
    @Override
    public Object getImage(Object object) {
	// overlayImage may decorate the base icon according to the object's state before it is
	// returned.
	return overlayImage(object, getResourceLocator().getImage("full/obj16/Scan"));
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
	Scan scan = (Scan) object;
	// The frequency is always appended without an empty check. For example, the label is the type
	// name, a space, and then the frequency value.
	return getString("_UI_Scan_type") + " " + scan.getFrequency();
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached children and by
     * creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     * 
     */
    @Override
    public void notifyChanged(Notification notification) {
	updateChildren(notification);

	// These case numbers must match the feature IDs that Scan reports. Reordering the model's
	// features would misroute notifications.
	switch (notification.getFeatureID(Scan.class)) {
	case 0:
	case 1:
	case 2:
	case 3:
	    // IDs 0 through 3 refresh only the label. Scan declares no children features, so no
	    // content refresh is requested.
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
