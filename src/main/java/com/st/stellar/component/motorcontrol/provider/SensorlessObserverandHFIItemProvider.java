/*
 * Adapts a SensorlessObserverandHFI model object for EMF.Edit-based editors. It supplies the
 * property-sheet rows for fourteen settable features, the three containment features shown as tree
 * children, the icon and label, and the new-child choices. The property and child feature lists
 * are built lazily on the first request and cached in fields inherited from ItemProviderAdapter,
 * so later calls reuse them. Model changes arrive through notifyChanged, which turns each feature
 * ID into either a label refresh or a children refresh and forwards it to viewers. All strings and
 * images are looked up through the resource locator returned at the end of the class.
 */
package com.st.stellar.component.motorcontrol.provider;

import com.st.stellar.component.motorcontrol.MMotorcontrolFactory;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.SensorlessObserverandHFI;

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
 * One provider serves as label, tree-content, structured-content, editing-domain and
 * property-source adapter for the model type, so every view of a SensorlessObserverandHFI goes
 * through the methods below.
 */
public class SensorlessObserverandHFIItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource{

	/**
	 * Every descriptor method later casts this factory to ComposeableAdapterFactory, so a factory
	 * that lacks that interface makes the first getPropertyDescriptors call throw
	 * ClassCastException.
	 */
	public SensorlessObserverandHFIItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only once per provider: the add methods never read their object
		// argument, and each later call returns the cached list unchanged whatever object is
		// passed.
		if (itemPropertyDescriptors == null) {
			// The base call creates the empty itemPropertyDescriptors list that the add methods
			// append to; without it the first add would throw NullPointerException.
			super.getPropertyDescriptors(object);
			addHfifrequencyPropertyDescriptor(object);
			addAmplitudePropertyDescriptor(object);
			addKpPropertyDescriptor(object);
			addHfi_pid_kp_divPropertyDescriptor(object);
			addKiPropertyDescriptor(object);
			addKi_divPropertyDescriptor(object);
			addDebug_modePropertyDescriptor(object);
			addRevert_directionPropertyDescriptor(object);
			addSensor_less_observer_and_hfi_descPropertyDescriptor(object);
			addK_for_notchPropertyDescriptor(object);
			addK_for_low_passPropertyDescriptor(object);
			addK_for_high_passPropertyDescriptor(object);
			addK_for_dcPropertyDescriptor(object);
			addKp_divPropertyDescriptor(object);
			
		}
		return itemPropertyDescriptors;
	}

	/**
	 * After the feature come these arguments in order: settable (true), not multi-line, choices
	 * not sorted, the icon shown beside the value, then no category and no filter flags. The root
	 * adapter factory is passed so that values which are themselves model objects get labels from
	 * the whole composed factory.
	 */
	protected void addHfifrequencyPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SensorlessObserverandHFI_hfifrequency_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_SensorlessObserverandHFI_hfifrequency_feature",
								"_UI_SensorlessObserverandHFI_type"),
						MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_HFI__HFIFREQUENCY, true,
						false, false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}
	/**
	 * Same shape as the hfifrequency row, bound to the amplitude feature with the integral-value
	 * icon.
	 */
	protected void addAmplitudePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SensorlessObserverandHFI_amplitude_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_SensorlessObserverandHFI_amplitude_feature",
								"_UI_SensorlessObserverandHFI_type"),
						MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_HFI__AMPLITUDE, true,
						false, false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}
	/**
	 * Uses the integral-value icon, as ki does, while the related divisor rows further down use
	 * the generic icon.
	 */
	protected void addKpPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SensorlessObserverandHFI_kp_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_SensorlessObserverandHFI_kp_feature",
								"_UI_SensorlessObserverandHFI_type"),
						MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_HFI__KP, true,
						false, false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}
	/**
	 * The generic-value icon is used here instead of the integral one given to kp, so the row
	 * looks different in the property sheet even though it is edited the same way.
	 */
	protected void addHfi_pid_kp_divPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SensorlessObserverandHFI_hfi_pid_kp_div_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_SensorlessObserverandHFI_hfi_pid_kp_div_feature",
								"_UI_SensorlessObserverandHFI_type"),
						MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_HFI__HFI_PID_KP_DIV, true,
						false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}
	/**
	 * Integral-value icon and settable, so the sheet edits it with the default editor for the
	 * feature's type.
	 */
	protected void addKiPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SensorlessObserverandHFI_ki_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_SensorlessObserverandHFI_ki_feature",
								"_UI_SensorlessObserverandHFI_type"),
						MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_HFI__KI, true,
						false, false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}
	/**
	 * Generic-value icon, like hfi_pid_kp_div and kp_div.
	 */
	protected void addKi_divPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SensorlessObserverandHFI_ki_div_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_SensorlessObserverandHFI_ki_div_feature",
								"_UI_SensorlessObserverandHFI_type"),
						MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_HFI__KI_DIV, true,
						false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}
	/**
	 * The boolean-value icon marks this row as a flag; debug_mode and revert_direction are the two
	 * rows that use it.
	 */
	protected void addDebug_modePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SensorlessObserverandHFI_debug_mode_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_SensorlessObserverandHFI_debug_mode_feature",
								"_UI_SensorlessObserverandHFI_type"),
						MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_HFI__DEBUG_MODE, true,
						false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}
	/**
	 * The second boolean-flagged row, following the same argument pattern as debug_mode.
	 */
	protected void addRevert_directionPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SensorlessObserverandHFI_revert_direction_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_SensorlessObserverandHFI_revert_direction_feature",
								"_UI_SensorlessObserverandHFI_type"),
						MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_HFI__REVERT_DIRECTION, true,
						false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}
	/**
	 * Generic-value icon; the description template is filled with this feature's key and the type
	 * key, as in every other row.
	 */
	protected void addSensor_less_observer_and_hfi_descPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SensorlessObserverandHFI_sensor_less_observer_and_hfi_desc_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_SensorlessObserverandHFI_sensor_less_observer_and_hfi_desc_feature",
								"_UI_SensorlessObserverandHFI_type"),
						MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_HFI__SENSOR_LESS_OBSERVER_AND_HFI_DESC, true,
						false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}
	/**
	 * The real-value icon is shared by the four k_for rows (notch, low pass, high pass, dc), which
	 * are added one after another.
	 */
	protected void addK_for_notchPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SensorlessObserverandHFI_k_for_notch_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_SensorlessObserverandHFI_k_for_notch_feature",
								"_UI_SensorlessObserverandHFI_type"),
						MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_HFI__KFOR_NOTCH, true,
						false, false,
						ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
	}
	/**
	 * Real-value icon, same pattern as the notch row.
	 */
	protected void addK_for_low_passPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SensorlessObserverandHFI_k_for_low_pass_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_SensorlessObserverandHFI_k_for_low_pass_feature",
								"_UI_SensorlessObserverandHFI_type"),
						MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_HFI__KFOR_LOW_PASS, true,
						false, false,
						ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
	}
	/**
	 * Real-value icon, same pattern as the notch row.
	 */
	protected void addK_for_high_passPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SensorlessObserverandHFI_k_for_high_pass_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_SensorlessObserverandHFI_k_for_high_pass_feature",
								"_UI_SensorlessObserverandHFI_type"),
						MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_HFI__KFOR_HIGH_PASS, true,
						false, false,
						ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
	}
	/**
	 * Real-value icon; the last of the four k_for rows.
	 */
	protected void addK_for_dcPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SensorlessObserverandHFI_k_for_dc_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_SensorlessObserverandHFI_k_for_dc_feature",
								"_UI_SensorlessObserverandHFI_type"),
						MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_HFI__KFOR_DC, true,
						false, false,
						ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
	}
	/**
	 * Added last even though it pairs with kp; it uses the generic-value icon.
	 */
	protected void addKp_divPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SensorlessObserverandHFI_kp_div_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_SensorlessObserverandHFI_kp_div_feature",
								"_UI_SensorlessObserverandHFI_type"),
						MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_HFI__KP_DIV, true,
						false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Cached the same way as the property list: the base call creates the list and the three
		// features are appended only on the first request.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// These containment features are the ones updateChildren watches and that tree viewers
			// expand as children; collectNewChildDescriptors offers new children for the same
			// three.
			childrenFeatures.add(MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_HFI__SCAN);
			childrenFeatures.add(MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_HFI__NORTH_SOUTH_IDENTIFICATION);
			childrenFeatures.add(MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_HFI__SPEED_THRESHOLD);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * The base icon is passed through overlayImage so that the inherited logic can add decorations
	 * before the image reaches the viewer.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SensorlessObserverandHFI"));
	}

	/**
	 * Returning true makes the icons of create-child actions combine this type's icon with the
	 * icon of the child being created.
	 */
	protected boolean shouldComposeCreationImage() {
		return true;
	}
	@Override
	public String getText(Object object) {
		// The cast throws ClassCastException for any other type. The label is the type string, a
		// space, and the hfifrequency value: with type string T and frequency 1000 the label is "T
		// 1000".
		SensorlessObserverandHFI sensorlessObserverandHFI = (SensorlessObserverandHFI)object;
		return getString("_UI_SensorlessObserverandHFI_type") + " " + sensorlessObserverandHFI.getHfifrequency();
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Cached child wrappers are updated before viewers are told to refresh, so a content
		// refresh sees the current children.
		updateChildren(notification);

		// The case values are literal feature IDs, so reordering or adding features in the model
		// means editing this mapping, or refreshes reach the wrong kind of update.
		switch (notification.getFeatureID(SensorlessObserverandHFI.class)) {
			// attribute features: refresh the label only
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
				// The arguments false, true ask viewers to update only the label and not to
				// rebuild the children. This matters because getText shows hfifrequency.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// containment features: refresh the children
			case 9:
			case 10:
			case 11:
				// The arguments true, false ask viewers to rebuild this node's children without
				// updating its label.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Any feature ID not listed above falls through to the inherited handling instead of being
		// dropped.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Descriptors contributed by the base class come first and the three below are appended
		// after them.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each call creates a fresh instance from the factory, so every collection of choices gets
		// its own child objects to insert.
		newChildDescriptors.add
			(createChildParameter
				(MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_HFI__SCAN,
				 MMotorcontrolFactory.eINSTANCE.createScan()));

		newChildDescriptors.add
			(createChildParameter
				(MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_HFI__NORTH_SOUTH_IDENTIFICATION,
				 MMotorcontrolFactory.eINSTANCE.createNorth_Southidentification()));

		newChildDescriptors.add
			(createChildParameter
				(MMotorcontrolPackage.Literals.SENSORLESS_OBSERVERAND_HFI__SPEED_THRESHOLD,
				 MMotorcontrolFactory.eINSTANCE.createSpeedthreshold()));
	}

	/**
	 * Every getString key and getImage path in this class is resolved through this locator, so
	 * labels, descriptions and icons all come from the edit plug-in's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return MotorcontrolEditPlugin.INSTANCE;
	}

}
