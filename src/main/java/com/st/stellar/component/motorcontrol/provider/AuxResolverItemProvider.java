/*
 * Presents an AuxResolver object to EMF.Edit viewers. It provides eight editable property rows,
 * two child features shown as tree children, a label built from the demodulation trigger delay, an
 * icon and New Child choices. getPropertyDescriptors and getChildrenFeatures each fill an
 * inherited cached list once, the first time a viewer asks, and getChildren and command creation
 * read the child feature list. notifyChanged maps each model change to either a label update or a
 * refresh of this object's children in the viewer. collectNewChildDescriptors supplies prototype
 * objects from the package factory for the two child features.
 */
package com.st.stellar.component.motorcontrol.provider;

import com.st.stellar.component.motorcontrol.AuxResolver;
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
 * Implements the EMF.Edit provider interfaces, so viewers, property sheets and editing-domain
 * commands all go through this one adapter for AuxResolver objects.
 */
public class AuxResolverItemProvider extends ItemProviderAdapter
                                     implements IEditingDomainItemProvider, IStructuredItemContentProvider,
                                                ITreeItemContentProvider, IItemLabelProvider,
                                                IItemPropertySource {
    /**
     * The given factory must be a ComposeableAdapterFactory, because each descriptor method casts
     * it to reach the root factory.
     */
    public AuxResolverItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // Built once; every later call returns the same cached list without running the add
        // methods again.
        if (itemPropertyDescriptors == null) {
            // Must come first, because the inherited call creates the list that the add methods
            // append to.
            super.getPropertyDescriptors(object);

            // Rows are appended in this order, and the resulting list keeps it.
            addDemodulation_trigger_delayPropertyDescriptor(object);
            addSignal_frequencyPropertyDescriptor(object);
            addSin_phasePropertyDescriptor(object);
            addCalculated_anglePropertyDescriptor(object);
            addSpeed_sampling_frequencyPropertyDescriptor(object);
            addPll_manual_editing_enabledPropertyDescriptor(object);
            addPll_invert_directionPropertyDescriptor(object);
            addResolver_mechanical_ratioPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    protected void addDemodulation_trigger_delayPropertyDescriptor(Object object) {
        // Settable, single-line, unsorted, with no category or filters; the real-number icon is
        // shown next to the trigger delay value.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                ((((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory()),
                 getResourceLocator(),
                 getString("_UI_AuxResolver_demodulation_trigger_delay_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_AuxResolver_demodulation_trigger_delay_feature", "_UI_AuxResolver_type"),
                 MMotorcontrolPackage.Literals.AUX_RESOLVER__DEMODULATION_TRIGGER_DELAY,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
                 null,
                 null));
    }

    protected void addSignal_frequencyPropertyDescriptor(Object object) {
        // Uses the real-number icon and otherwise the same flags as the trigger delay row.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                ((((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory()),
                 getResourceLocator(),
                 getString("_UI_AuxResolver_signal_frequency_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_AuxResolver_signal_frequency_feature", "_UI_AuxResolver_type"),
                 MMotorcontrolPackage.Literals.AUX_RESOLVER__SIGNAL_FREQUENCY,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
                 null,
                 null));
    }

    protected void addSin_phasePropertyDescriptor(Object object) {
        // Uses the boolean icon, as do the calculated angle row and both PLL rows; the display
        // name and description come from the _UI_AuxResolver keys in the plugin bundle.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                ((((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory()),
                 getResourceLocator(),
                 getString("_UI_AuxResolver_sin_phase_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_AuxResolver_sin_phase_feature", "_UI_AuxResolver_type"),
                 MMotorcontrolPackage.Literals.AUX_RESOLVER__SIN_PHASE,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                 null,
                 null));
    }

    protected void addCalculated_anglePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                ((((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory()),
                 getResourceLocator(),
                 getString("_UI_AuxResolver_calculated_angle_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_AuxResolver_calculated_angle_feature", "_UI_AuxResolver_type"),
                 MMotorcontrolPackage.Literals.AUX_RESOLVER__CALCULATED_ANGLE,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                 null,
                 null));
    }

    protected void addSpeed_sampling_frequencyPropertyDescriptor(Object object) {
        // Shares the real-number icon with the trigger delay and signal frequency rows.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                ((((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory()),
                 getResourceLocator(),
                 getString("_UI_AuxResolver_speed_sampling_frequency_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_AuxResolver_speed_sampling_frequency_feature", "_UI_AuxResolver_type"),
                 MMotorcontrolPackage.Literals.AUX_RESOLVER__SPEED_SAMPLING_FREQUENCY,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
                 null,
                 null));
    }

    protected void addPll_manual_editing_enabledPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                ((((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory()),
                 getResourceLocator(),
                 getString("_UI_AuxResolver_pll_manual_editing_enabled_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_AuxResolver_pll_manual_editing_enabled_feature", "_UI_AuxResolver_type"),
                 MMotorcontrolPackage.Literals.AUX_RESOLVER__PLL_MANUAL_EDITING_ENABLED,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                 null,
                 null));
    }

    protected void addPll_invert_directionPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                ((((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory()),
                 getResourceLocator(),
                 getString("_UI_AuxResolver_pll_invert_direction_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_AuxResolver_pll_invert_direction_feature", "_UI_AuxResolver_type"),
                 MMotorcontrolPackage.Literals.AUX_RESOLVER__PLL_INVERT_DIRECTION,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                 null,
                 null));
    }

    protected void addResolver_mechanical_ratioPropertyDescriptor(Object object) {
        // The mechanical ratio is the only row in this provider with the integral-number icon.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                ((((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory()),
                 getResourceLocator(),
                 getString("_UI_AuxResolver_resolver_mechanical_ratio_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_AuxResolver_resolver_mechanical_ratio_feature", "_UI_AuxResolver_type"),
                 MMotorcontrolPackage.Literals.AUX_RESOLVER__RESOLVER_MECHANICAL_RATIO,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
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
        // Filled once and cached; getChildren walks these features in order, so advanced
        // parameters appear before the PLL child in the tree.
        if (childrenFeatures == null) {
            // Creates the inherited list before the two features are added to it.
            super.getChildrenFeatures(object);
            childrenFeatures.add(MMotorcontrolPackage.Literals.AUX_RESOLVER__RESOLVER_ADVANCED_PARAMETERS);
            childrenFeatures.add(MMotorcontrolPackage.Literals.AUX_RESOLVER__PLL);
        }
        return childrenFeatures;
    }

    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        // Delegates entirely, so the superclass picks which feature from the list above holds the
        // given child.
        return super.getChildFeature(object, child);
    }

    /**
     * This returns the AuxResolver image.
     */
    @Override
    public Object getImage(Object object) {
        // Loads full/obj16/AuxResolver from the plugin resources and applies any overlay that fits
        // this particular object.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/AuxResolver"));
    }

    @Override
    protected boolean shouldComposeCreationImage() {
        // Returning true asks the superclass to compose the images shown for creating the two
        // child kinds instead of using a plain icon.
        return true;
    }

    /**
     * This returns the label text for the adapted class.
     */
    @Override
    public String getText(Object object) {
        AuxResolver auxResolver = (AuxResolver)object;
        // Appends the delay value by string conversion with no empty check, so the label always
        // has a space and a value. For example, a delay that prints as 2.5 gives the type string,
        // a space, then 2.5.
        return getString("_UI_AuxResolver_type") + " " + auxResolver.getDemodulation_trigger_delay();
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     */
    @Override
    public void notifyChanged(Notification notification) {
        // Updates cached children first, so a content refresh below sees the current child items.
        updateChildren(notification);

        // IDs are resolved against AuxResolver, and the two groups below differ only in the two
        // booleans passed to ViewerNotification.
        switch (notification.getFeatureID(AuxResolver.class)) {
            // attribute features: label update only
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
            case 7:
            case 9:
                // The arguments false and true mean the viewer updates only this object's label
                // and does not rebuild its children.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
            // containment features: content refresh
            case 5:
            case 8:
                // The arguments true and false mean the viewer refreshes this object's children
                // and leaves the label as it is, which matches getText reading only the trigger
                // delay.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
                return;
        }
        // IDs outside both groups go to the inherited handler.
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // The inherited choices come first, followed by the two added below.
        super.collectNewChildDescriptors(newChildDescriptors, object);

        // Each descriptor pairs a child feature with a fresh instance from the package factory,
        // and a new pair of instances is created on every call.
        newChildDescriptors.add
            (createChildParameter
                (MMotorcontrolPackage.Literals.AUX_RESOLVER__RESOLVER_ADVANCED_PARAMETERS,
                 MMotorcontrolFactory.eINSTANCE.createResolveradvancedparameters()));

        newChildDescriptors.add
            (createChildParameter
                (MMotorcontrolPackage.Literals.AUX_RESOLVER__PLL,
                 MMotorcontrolFactory.eINSTANCE.createPLL()));
    }

    /**
     * Return the resource locator for this item provider's resources.
     */
    @Override
    public ResourceLocator getResourceLocator() {
        // Every string key and icon path used in this provider is looked up through this plugin
        // singleton.
        return MotorcontrolEditPlugin.INSTANCE;
    }

}
