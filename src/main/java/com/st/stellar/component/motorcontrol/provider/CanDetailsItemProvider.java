/*
 * Adapts CanDetails model objects for EMF editors by providing four editable property descriptors,
 * an icon, a label built from the CAN channel value, and viewer refreshes on attribute changes.
 * getPropertyDescriptors fills the inherited descriptor list once and caches it, and notifyChanged
 * turns attribute changes into label updates.
 */
package com.st.stellar.component.motorcontrol.provider;

import com.st.stellar.component.motorcontrol.CanChannel_enum;
import com.st.stellar.component.motorcontrol.CanDetails;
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

public class CanDetailsItemProvider
    extends ItemProviderAdapter
    implements
        IEditingDomainItemProvider,
        IStructuredItemContentProvider,
        ITreeItemContentProvider,
        IItemLabelProvider,
        IItemPropertySource {
  /**
   * The factory must be a ComposeableAdapterFactory, since each descriptor method casts it to
   * reach the root factory.
   */
  public CanDetailsItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  /**
   * The list is built only on the first call and then reused, so the object argument affects only
   * that first call.
   */
  @Override
public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
    if (itemPropertyDescriptors == null) {
      // Creates the empty list the add methods append to; it must run before them.
      super.getPropertyDescriptors(object);

      addCanchannelPropertyDescriptor(object);
      addCanbaudratePropertyDescriptor(object);
      addStarting_tx_message_idPropertyDescriptor(object);
      addMax_message_lengthPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * Settable, single-line, unsorted descriptor with no category or filters; the name and
   * description keys resolve through the plugin's resource locator.
   */
  protected void addCanchannelPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_CanDetails_canchannel_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_CanDetails_canchannel_feature", "_UI_CanDetails_type"),
          MMotorcontrolPackage.Literals.CAN_DETAILS__CANCHANNEL,
          true,
          false,
          false,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
          null,
          null));
  }

  protected void addCanbaudratePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_CanDetails_canbaudrate_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_CanDetails_canbaudrate_feature", "_UI_CanDetails_type"),
          MMotorcontrolPackage.Literals.CAN_DETAILS__CANBAUDRATE,
          true,
          false,
          false,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
          null,
          null));
  }

  /**
   * Uses the integral value image, which marks the message ID as a whole-number value in the
   * property sheet.
   */
  protected void addStarting_tx_message_idPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_CanDetails_starting_tx_message_id_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_CanDetails_starting_tx_message_id_feature", "_UI_CanDetails_type"),
          MMotorcontrolPackage.Literals.CAN_DETAILS__STARTING_TX_MESSAGE_ID,
          true,
          false,
          false,
          ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
          null,
          null));
  }

  /**
   * Also uses the integral value image, which marks the length as a whole-number value.
   */
  protected void addMax_message_lengthPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_CanDetails_max_message_length_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_CanDetails_max_message_length_feature", "_UI_CanDetails_type"),
          MMotorcontrolPackage.Literals.CAN_DETAILS__MAX_MESSAGE_LENGTH,
          true,
          false,
          false,
          ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
          null,
          null));
  }

  @Override
public Object getImage(Object object) {
    return overlayImage(object, getResourceLocator().getImage("full/obj16/CanDetails"));
  }

  @Override
  protected boolean shouldComposeCreationImage() {
    return true;
  }

  /**
   * Produces the type name plus a space and the channel value's toString; a null channel or an
   * empty string leaves only the type name. A non-CanDetails object makes the cast throw
   * ClassCastException.
   */
  @Override
public String getText(Object object) {
    CanChannel_enum labelValue = ((CanDetails)object).getCanchannel();
    String label = labelValue == null ? null : labelValue.toString();
    return label == null || label.length() == 0 ?
      getString("_UI_CanDetails_type") :
      getString("_UI_CanDetails_type") + " " + label;
  }


  /**
   * Feature IDs 0 to 3, four IDs matching the four descriptors in count, fire a label-only viewer
   * update and return early; other IDs fall through to the superclass.
   */
  @Override
public void notifyChanged(Notification notification) {
    // Called first so child wrappers are updated even for the cases that return early.
    updateChildren(notification);

    switch (notification.getFeatureID(CanDetails.class)) {
      case 0:
      case 1:
      case 2:
      case 3:
        // No content refresh but a label update, so a changed channel shows up through getText.
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        return;
    }
    super.notifyChanged(notification);
  }

  /**
   * Contributes no child descriptors beyond what the superclass provides.
   */
  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

  /**
   * All string keys and the icon path in this provider resolve through this locator.
   */
  public ResourceLocator getResourceLocator() {
    return MotorcontrolEditPlugin.INSTANCE;
  }

}
