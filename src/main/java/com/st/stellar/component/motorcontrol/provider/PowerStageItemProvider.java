package com.st.stellar.component.motorcontrol.provider;

import com.st.stellar.component.motorcontrol.MMotorcontrolFactory;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.PowerStage;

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
 * This is the item provider adapter for a
 * {@link com.st.stellar.component.motorcontrol.PowerStage} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class PowerStageItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PowerStageItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addImageLeftNoTextPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Image Left No Text feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addImageLeftNoTextPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_PowerStage_imageLeftNoText_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_PowerStage_imageLeftNoText_feature",
						"_UI_PowerStage_type"),
				MMotorcontrolPackage.Literals.POWER_STAGE__IMAGE_LEFT_NO_TEXT,
				false, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This specifies how to implement
	 * {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in
	 * {@link #createCommand}. <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(MMotorcontrolPackage.Literals.POWER_STAGE__AC_INPUT_INFO);
			childrenFeatures
					.add(MMotorcontrolPackage.Literals.POWER_STAGE__INRUSH_CURRENT_LIMITER_SHUT_OUT);
			childrenFeatures
					.add(MMotorcontrolPackage.Literals.POWER_STAGE__PFC_POWER_FACTOR_CORRECTION_);
			childrenFeatures
					.add(MMotorcontrolPackage.Literals.POWER_STAGE__DISSIPATIVE_BRAKE);
			childrenFeatures
					.add(MMotorcontrolPackage.Literals.POWER_STAGE__PHASE_DRIVERS);
			childrenFeatures
					.add(MMotorcontrolPackage.Literals.POWER_STAGE__OVER_CURRENT_PROTECTION);
			childrenFeatures
					.add(MMotorcontrolPackage.Literals.POWER_STAGE__BUS_VOLTAGE_SENSING);
			childrenFeatures
					.add(MMotorcontrolPackage.Literals.POWER_STAGE__TEMPERATURE_SENSING);
			childrenFeatures
					.add(MMotorcontrolPackage.Literals.POWER_STAGE__CURRENT_SENSING);
			childrenFeatures
					.add(MMotorcontrolPackage.Literals.POWER_STAGE__APPLICATION_TASK);
		}
		return childrenFeatures;
	}

	/**
	 * Delegates the child feature lookup to the superclass. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the PowerStage icon. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PowerStage"));
	}

	/**
	 * Creation images are composed with the child image. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((PowerStage) object).getImageLeftNoText();
		return label == null || label.length() == 0 ? getString("_UI_PowerStage_type")
				: getString("_UI_PowerStage_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which
	 * it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(PowerStage.class)) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
		case 9:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), true, false));
			return;
		case 10:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(
				MMotorcontrolPackage.Literals.POWER_STAGE__AC_INPUT_INFO,
				MMotorcontrolFactory.eINSTANCE.createACInputInfo()));

		newChildDescriptors.add(createChildParameter(
				MMotorcontrolPackage.Literals.POWER_STAGE__INRUSH_CURRENT_LIMITER_SHUT_OUT,
				MMotorcontrolFactory.eINSTANCE
						.createInrushCurrentLimiterShutOut()));

		newChildDescriptors.add(createChildParameter(
				MMotorcontrolPackage.Literals.POWER_STAGE__PFC_POWER_FACTOR_CORRECTION_,
				MMotorcontrolFactory.eINSTANCE
						.createPFC_PowerFactorCorrection_()));

		newChildDescriptors
				.add(createChildParameter(
						MMotorcontrolPackage.Literals.POWER_STAGE__DISSIPATIVE_BRAKE,
						MMotorcontrolFactory.eINSTANCE.createDissipativeBrake()));

		newChildDescriptors
				.add(createChildParameter(
						MMotorcontrolPackage.Literals.POWER_STAGE__PHASE_DRIVERS,
						MMotorcontrolFactory.eINSTANCE.createPhaseDrivers()));

		newChildDescriptors
				.add(createChildParameter(
						MMotorcontrolPackage.Literals.POWER_STAGE__OVER_CURRENT_PROTECTION,
						MMotorcontrolFactory.eINSTANCE
								.createOverCurrentProtection()));

		newChildDescriptors
				.add(createChildParameter(
						MMotorcontrolPackage.Literals.POWER_STAGE__BUS_VOLTAGE_SENSING,
						MMotorcontrolFactory.eINSTANCE
								.createBusVoltageSensing()));

		newChildDescriptors.add(createChildParameter(
				MMotorcontrolPackage.Literals.POWER_STAGE__TEMPERATURE_SENSING,
				MMotorcontrolFactory.eINSTANCE.createTemperatureSensing()));

		newChildDescriptors
				.add(createChildParameter(
						MMotorcontrolPackage.Literals.POWER_STAGE__CURRENT_SENSING,
						MMotorcontrolFactory.eINSTANCE.createCurrentSensing()));

		newChildDescriptors
				.add(createChildParameter(
						MMotorcontrolPackage.Literals.POWER_STAGE__APPLICATION_TASK,
						MMotorcontrolFactory.eINSTANCE.createApplicationTask()));
	}

	/**
	 * Return the resource locator for this item provider's resources. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return MotorcontrolEditPlugin.INSTANCE;
	}

}
