package com.st.stellar.component.motorcontrol.provider;

import com.st.stellar.component.motorcontrol.ControlStage;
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
 * This is the item provider adapter for a {@link com.st.stellar.component.motorcontrol.ControlStage} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 */

public class ControlStageItemProvider	
	extends ItemProviderAdapter
	implements 
		IEditingDomainItemProvider, 
		IStructuredItemContentProvider, 
		ITreeItemContentProvider,
		IItemLabelProvider, 
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ControlStageItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addImageLeftNoTextPropertyDescriptor(object);
			addCurrentSensingPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Image Left No Text feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addImageLeftNoTextPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ControlStage_imageLeftNoText_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ControlStage_imageLeftNoText_feature", "_UI_ControlStage_type"),
				 MMotorcontrolPackage.Literals.CONTROL_STAGE__IMAGE_LEFT_NO_TEXT,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Current Sensing feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCurrentSensingPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ControlStage_CurrentSensing_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ControlStage_CurrentSensing_feature", "_UI_ControlStage_type"),
				 MMotorcontrolPackage.Literals.CONTROL_STAGE__CURRENT_SENSING,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(MMotorcontrolPackage.Literals.CONTROL_STAGE__MCU_SUPPLY_VOLTAGE_AND_CLOCK_FREQUENCY);
			childrenFeatures.add(MMotorcontrolPackage.Literals.CONTROL_STAGE__PWM_FUNCTIONALITY);
			childrenFeatures.add(MMotorcontrolPackage.Literals.CONTROL_STAGE__DAC_FUNCTIONALITY);
			childrenFeatures.add(MMotorcontrolPackage.Literals.CONTROL_STAGE__RESOLVER);
			childrenFeatures.add(MMotorcontrolPackage.Literals.CONTROL_STAGE__ENCODER);
			childrenFeatures.add(MMotorcontrolPackage.Literals.CONTROL_STAGE__HALL);
			childrenFeatures.add(MMotorcontrolPackage.Literals.CONTROL_STAGE__VBUS_TEMP_MEASURES);
		}
		return childrenFeatures;
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns ControlStage.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ControlStage"));
	}

	/**
	 * Creation images are composed with the image of the created child.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((ControlStage)object).getImageLeftNoText();
		return label == null || label.length() == 0 ?
			getString("_UI_ControlStage_type") :
			getString("_UI_ControlStage_type") + " " + label;
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Cases are the ControlStage feature IDs
		switch (notification.getFeatureID(ControlStage.class)) {
			case 0:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 1:
			case 2:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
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
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(MMotorcontrolPackage.Literals.CONTROL_STAGE__MCU_SUPPLY_VOLTAGE_AND_CLOCK_FREQUENCY,
				 MMotorcontrolFactory.eINSTANCE.createMCUSupplyVoltageandClockFrequency()));

		newChildDescriptors.add
			(createChildParameter
				(MMotorcontrolPackage.Literals.CONTROL_STAGE__PWM_FUNCTIONALITY,
				 MMotorcontrolFactory.eINSTANCE.createPWM_functionality()));

		newChildDescriptors.add
			(createChildParameter
				(MMotorcontrolPackage.Literals.CONTROL_STAGE__DAC_FUNCTIONALITY,
				 MMotorcontrolFactory.eINSTANCE.createDACFunctionality()));

		newChildDescriptors.add
			(createChildParameter
				(MMotorcontrolPackage.Literals.CONTROL_STAGE__RESOLVER,
				 MMotorcontrolFactory.eINSTANCE.createResolverInterface()));

		newChildDescriptors.add
			(createChildParameter
				(MMotorcontrolPackage.Literals.CONTROL_STAGE__ENCODER,
				 MMotorcontrolFactory.eINSTANCE.createQuadratureEncoderInterface()));

		newChildDescriptors.add
			(createChildParameter
				(MMotorcontrolPackage.Literals.CONTROL_STAGE__HALL,
				 MMotorcontrolFactory.eINSTANCE.createHallSensorsInterface()));

		newChildDescriptors.add
			(createChildParameter
				(MMotorcontrolPackage.Literals.CONTROL_STAGE__VBUS_TEMP_MEASURES,
				 MMotorcontrolFactory.eINSTANCE.createVBUS_TEMP_CONTAINER()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return MotorcontrolEditPlugin.INSTANCE;
	}

}
