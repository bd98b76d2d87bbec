/*
 * Presents an ApplicationTask object to EMF.Edit viewers with a label, an icon, eight editable
 * property-sheet rows and viewer refreshes when the model changes. A viewer reaches this provider
 * through the adapter factory. It calls getPropertyDescriptors, which builds the descriptor list
 * once and caches it, and it calls getText and getImage for display. The descriptor list and the
 * adapter factory are inherited state from ItemProviderAdapter, and every add method must run
 * after the inherited call has created that list. Model changes arrive through notifyChanged,
 * which turns changes to feature IDs 0 to 7 into label-only viewer updates.
 */
package com.st.stellar.component.motorcontrol.provider;

import com.st.stellar.component.motorcontrol.ApplicationTask;
import com.st.stellar.component.motorcontrol.EnableMotor1GateDriverBootCapacitorsCharge_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;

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
 * Implements the five EMF.Edit provider interfaces, so tree and structured viewers, label
 * providers, the property sheet and editing-domain commands can all query this one adapter.
 */
public class ApplicationTaskItemProvider extends ItemProviderAdapter
                                         implements IEditingDomainItemProvider, IStructuredItemContentProvider,
                                                    ITreeItemContentProvider, IItemLabelProvider,
                                                    IItemPropertySource {
    /**
     * The superclass keeps the factory, and every add method later casts it to
     * ComposeableAdapterFactory, so a factory of any other kind makes those casts throw
     * ClassCastException.
     */
    public ApplicationTaskItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The list is built only once; later calls find it non-null and return the same cached
        // descriptors without running the add methods again.
        if (itemPropertyDescriptors == null) {
            // The inherited call creates the itemPropertyDescriptors list, and the add calls below
            // append to it, so they would hit a null list if they ran first.
            super.getPropertyDescriptors(object);

            // The calls append in this order, and the returned list keeps that order, with the
            // motor 1 and motor 2 variants of each setting next to each other.
            addEnable_motor_1_gate_driver_boot_capacitors_chargePropertyDescriptor(object);
            addEnable_motor_2_gate_driver_boot_capacitors_chargePropertyDescriptor(object);
            addDelay_in_ms_for_motor_1_drivers_boot_capacitors_chargingPropertyDescriptor(object);
            addDelay_in_ms_for_motor_2_drivers_boot_capacitors_chargingPropertyDescriptor(object);
            addDelay_in_ms_for_motor_1_current_reading_offset_calibrationPropertyDescriptor(object);
            addDelay_in_ms_for_motor_2_current_reading_offset_calibrationPropertyDescriptor(object);
            addPermanency_time_in_ms_for_motor_1_in_stop_statePropertyDescriptor(object);
            addPermanency_time_in_ms_for_motor_2_in_stop_statePropertyDescriptor(object);
        }
        // Returns the cached field itself, so a caller that changes the list changes what every
        // later call sees.
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Enable motor1 gate driver boot capacitors charge feature.
     */
    protected void addEnable_motor_1_gate_driver_boot_capacitors_chargePropertyDescriptor(Object object) {
        // Builds a settable, single-line, unsorted descriptor with no category or filter flags.
        // The display name and description come from the plugin bundle through the _UI_ keys, and
        // the description combines the feature key with the type key. The root adapter factory is
        // passed in place of this provider's own factory.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                ((((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory()),
                 getResourceLocator(),
                 getString("_UI_ApplicationTask_enable_motor_1_gate_driver_boot_capacitors_charge_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_ApplicationTask_enable_motor_1_gate_driver_boot_capacitors_charge_feature", "_UI_ApplicationTask_type"),
                 MMotorcontrolPackage.Literals.APPLICATION_TASK__ENABLE_MOTOR_1GATE_DRIVER_BOOT_CAPACITORS_CHARGE,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Enable motor2 gate driver boot capacitors charge feature.
     */
    protected void addEnable_motor_2_gate_driver_boot_capacitors_chargePropertyDescriptor(Object object) {
        // Has the same shape as the motor 1 descriptor and differs only in its feature and label
        // keys; both enable settings use the generic value icon rather than a numeric one.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                ((((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory()),
                 getResourceLocator(),
                 getString("_UI_ApplicationTask_enable_motor_2_gate_driver_boot_capacitors_charge_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_ApplicationTask_enable_motor_2_gate_driver_boot_capacitors_charge_feature", "_UI_ApplicationTask_type"),
                 MMotorcontrolPackage.Literals.APPLICATION_TASK__ENABLE_MOTOR_2GATE_DRIVER_BOOT_CAPACITORS_CHARGE,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Delay in ms for motor1 drivers boot capacitors charging feature.
     */
    protected void addDelay_in_ms_for_motor_1_drivers_boot_capacitors_chargingPropertyDescriptor(Object object) {
        // Uses the integral-value icon, as do all six delay and permanency-time rows; apart from
        // that icon it is configured like the enable descriptors.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                ((((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory()),
                 getResourceLocator(),
                 getString("_UI_ApplicationTask_delay_in_ms_for_motor_1_drivers_boot_capacitors_charging_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_ApplicationTask_delay_in_ms_for_motor_1_drivers_boot_capacitors_charging_feature", "_UI_ApplicationTask_type"),
                 MMotorcontrolPackage.Literals.APPLICATION_TASK__DELAY_IN_MS_FOR_MOTOR_1DRIVERS_BOOT_CAPACITORS_CHARGING,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Delay in ms for motor2 drivers boot capacitors charging feature.
     */
    protected void addDelay_in_ms_for_motor_2_drivers_boot_capacitors_chargingPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                ((((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory()),
                 getResourceLocator(),
                 getString("_UI_ApplicationTask_delay_in_ms_for_motor_2_drivers_boot_capacitors_charging_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_ApplicationTask_delay_in_ms_for_motor_2_drivers_boot_capacitors_charging_feature", "_UI_ApplicationTask_type"),
                 MMotorcontrolPackage.Literals.APPLICATION_TASK__DELAY_IN_MS_FOR_MOTOR_2DRIVERS_BOOT_CAPACITORS_CHARGING,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Delay in ms for motor1 current reading offset calibration feature.
     */
    protected void addDelay_in_ms_for_motor_1_current_reading_offset_calibrationPropertyDescriptor(Object object) {
        // Settable like the other rows, and this descriptor sets no range or allowed choices for
        // the delay value.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                ((((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory()),
                 getResourceLocator(),
                 getString("_UI_ApplicationTask_delay_in_ms_for_motor_1_current_reading_offset_calibration_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_ApplicationTask_delay_in_ms_for_motor_1_current_reading_offset_calibration_feature", "_UI_ApplicationTask_type"),
                 MMotorcontrolPackage.Literals.APPLICATION_TASK__DELAY_IN_MS_FOR_MOTOR_1CURRENT_READING_OFFSET_CALIBRATION,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Delay in ms for motor2 current reading offset calibration feature.
     */
    protected void addDelay_in_ms_for_motor_2_current_reading_offset_calibrationPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                ((((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory()),
                 getResourceLocator(),
                 getString("_UI_ApplicationTask_delay_in_ms_for_motor_2_current_reading_offset_calibration_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_ApplicationTask_delay_in_ms_for_motor_2_current_reading_offset_calibration_feature", "_UI_ApplicationTask_type"),
                 MMotorcontrolPackage.Literals.APPLICATION_TASK__DELAY_IN_MS_FOR_MOTOR_2CURRENT_READING_OFFSET_CALIBRATION,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Permanency time in ms for motor1 in stop state feature.
     */
    protected void addPermanency_time_in_ms_for_motor_1_in_stop_statePropertyDescriptor(Object object) {
        // Permanency times reuse the same flags: true for settable, then false and false for
        // multi-line text and sorted choices.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                ((((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory()),
                 getResourceLocator(),
                 getString("_UI_ApplicationTask_permanency_time_in_ms_for_motor_1_in_stop_state_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_ApplicationTask_permanency_time_in_ms_for_motor_1_in_stop_state_feature", "_UI_ApplicationTask_type"),
                 MMotorcontrolPackage.Literals.APPLICATION_TASK__PERMANENCY_TIME_IN_MS_FOR_MOTOR_1IN_STOP_STATE,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Permanency time in ms for motor2 in stop state feature.
     */
    protected void addPermanency_time_in_ms_for_motor_2_in_stop_statePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                ((((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory()),
                 getResourceLocator(),
                 getString("_UI_ApplicationTask_permanency_time_in_ms_for_motor_2_in_stop_state_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_ApplicationTask_permanency_time_in_ms_for_motor_2_in_stop_state_feature", "_UI_ApplicationTask_type"),
                 MMotorcontrolPackage.Literals.APPLICATION_TASK__PERMANENCY_TIME_IN_MS_FOR_MOTOR_2IN_STOP_STATE,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This returns the ApplicationTask image.
     */
    @Override
    public Object getImage(Object object) {
        // Loads the icon at full/obj16/ApplicationTask from the plugin resources and lets
        // overlayImage add any decoration that applies to this particular object.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/ApplicationTask"));
    }

    @Override
    protected boolean shouldComposeCreationImage() {
        // Returning true asks the superclass to compose the icons used for create-child actions
        // instead of showing a single plain image.
        return true;
    }

    /**
     * This returns the label text for the adapted class.
     */
    @Override
    public String getText(Object object) {
        // Only the motor 1 enable setting feeds the label; none of the other seven settings
        // appears in the text.
        EnableMotor1GateDriverBootCapacitorsCharge_enum labelValue = ((ApplicationTask)object).getEnable_motor_1_gate_driver_boot_capacitors_charge();
        // A null enum value maps to a null label, so the next step falls back to the bare type
        // name.
        String label = labelValue == null ? null : labelValue.toString();
        // For a value whose toString gives V, the result is the _UI_ApplicationTask_type string, a
        // space and V; for null or an empty string it is the type string alone.
        return label == null || label.length() == 0 ?
            getString("_UI_ApplicationTask_type") :
            getString("_UI_ApplicationTask_type") + " " + label;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     */
    @Override
    public void notifyChanged(Notification notification) {
        // Runs first, so cached child item providers match the change before any viewer is told
        // about it.
        updateChildren(notification);

        // Feature IDs are resolved relative to ApplicationTask, so the case numbers count that
        // class's features.
        switch (notification.getFeatureID(ApplicationTask.class)) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                // The arguments false and true mean no content refresh and a label update, so the
                // viewer redraws this object's label but does not rebuild its tree children.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                // Returning here skips the superclass handler, so IDs 0 to 7 produce exactly one
                // viewer notification.
                return;
        }
        // Any ID outside 0 to 7 falls through to the inherited handling.
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // Adds nothing of its own, so ApplicationTask offers only the new-child choices the
        // superclass contributes.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     */
    @Override
    public ResourceLocator getResourceLocator() {
        // Every getString and getImage lookup in this provider resolves through this plugin
        // singleton, so each _UI_ key and icon path used above must exist in its resources.
        return MotorcontrolEditPlugin.INSTANCE;
    }

}
