package com.st.stellar.component.motorcontrol.provider;

import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.Observer;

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
 * This is the item provider adapter for a {@link com.st.stellar.component.motorcontrol.Observer} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ObserverItemProvider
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
	public ObserverItemProvider(AdapterFactory adapterFactory) {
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

			addGain1PropertyDescriptor(object);
			addF1PropertyDescriptor(object);
			addGain2PropertyDescriptor(object);
			addF2PropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Gain1 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addGain1PropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Observer_gain1_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_Observer_gain1_feature", "_UI_Observer_type"),
					 MMotorcontrolPackage.Literals.OBSERVER__GAIN1,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the F1 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addF1PropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Observer_f1_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_Observer_f1_feature", "_UI_Observer_type"),
					 MMotorcontrolPackage.Literals.OBSERVER__F1,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Gain2 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addGain2PropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Observer_gain2_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_Observer_gain2_feature", "_UI_Observer_type"),
					 MMotorcontrolPackage.Literals.OBSERVER__GAIN2,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the F2 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addF2PropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Observer_f2_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_Observer_f2_feature", "_UI_Observer_type"),
					 MMotorcontrolPackage.Literals.OBSERVER__F2,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This returns Observer.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Observer"));
	}

	/**
 	* This makes creation images be composed with the object image.
 	* <!-- begin-user-doc -->
 	* <!-- end-user-doc -->
 	* @generated NOT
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
		Observer observer = (Observer)object;
		return getString("_UI_Observer_type") + " " + observer.getGain1();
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

		// feature IDs of the four attributes, in descriptor order
		switch (notification.getFeatureID(Observer.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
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
