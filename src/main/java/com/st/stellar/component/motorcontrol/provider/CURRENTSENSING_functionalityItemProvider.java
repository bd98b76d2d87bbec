/*
 * Adapts CURRENTSENSING_functionality model objects for EMF editors by supplying ten editable
 * property descriptors for a property sheet, an icon, a text label built from the overcurrent
 * brake polarity value, and refresh events when attributes change. getPropertyDescriptors builds
 * the descriptor list once through the add methods, and each of them appends to the inherited
 * itemPropertyDescriptors list, so they need that list to exist first. All strings and images come
 * from the resource locator returned by getResourceLocator. Attribute changes pass from
 * notifyChanged to viewers as label updates.
 */
package com.st.stellar.component.motorcontrol.provider;

import com.st.stellar.component.motorcontrol.CURRENTSENSING_functionality;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.OVERCURRENT_BRK_POLARITY_enum;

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
 * Implements the five EMF.Edit provider interfaces so editing domains, tree viewers, structured
 * viewers and property sheets can all use this adapter; behaviour not overridden below comes from
 * ItemProviderAdapter.
 */
public class CURRENTSENSING_functionalityItemProvider
    extends ItemProviderAdapter
    implements
        IEditingDomainItemProvider,
        IStructuredItemContentProvider,
        ITreeItemContentProvider,
        IItemLabelProvider,
        IItemPropertySource {
  /**
   * The factory must be a ComposeableAdapterFactory, because every descriptor method casts it to
   * reach the root factory; any other factory fails with ClassCastException when descriptors are
   * first built.
   */
  public CURRENTSENSING_functionalityItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  /**
   * Builds the descriptor list lazily and caches it in the inherited field, so later calls return
   * the same list whatever object is passed; the object argument matters only on the first call.
   */
  @Override
public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
    if (itemPropertyDescriptors == null) {
      // The superclass call creates the empty list that the add methods below append to; calling
      // an add method before it would hit a null list.
      super.getPropertyDescriptors(object);

      // The ten descriptors are appended in this order, so the list order follows these calls.
      addOvercurrent_brk_polarityPropertyDescriptor(object);
      addOvercurrent_brk_filterPropertyDescriptor(object);
      addBrk2_enablePropertyDescriptor(object);
      addOvercurrent_brk2_polarityPropertyDescriptor(object);
      addOvercurrent_brk2_filterPropertyDescriptor(object);
      addADC_Current_IA_IB_SelectionPropertyDescriptor(object);
      addADC_Current_C_SelectionPropertyDescriptor(object);
      addADC_Channel_IAPropertyDescriptor(object);
      addADC_Channel_IBPropertyDescriptor(object);
      addADC_Channel_ICPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * Registers a settable, single-line, unsorted descriptor with no category or filter flags; the
   * display name is looked up by key in the plugin resources, and the description fills a shared
   * pattern with the feature key and the type key.
   */
  protected void addOvercurrent_brk_polarityPropertyDescriptor(Object object) {
    // The root of the composed factory is passed so the descriptor adapts property values through
    // the whole composed factory, not only this provider's own factory.
    itemPropertyDescriptors.add(createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_CURRENTSENSING_functionality_overcurrent_brk_polarity_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_CURRENTSENSING_functionality_overcurrent_brk_polarity_feature", "_UI_CURRENTSENSING_functionality_type"),
          MMotorcontrolPackage.Literals.CURRENTSENSING_FUNCTIONALITY__OVERCURRENT_BRK_POLARITY,
          true,
          false,
          false,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
          null,
          null));
  }

  protected void addOvercurrent_brk_filterPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_CURRENTSENSING_functionality_overcurrent_brk_filter_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_CURRENTSENSING_functionality_overcurrent_brk_filter_feature", "_UI_CURRENTSENSING_functionality_type"),
          MMotorcontrolPackage.Literals.CURRENTSENSING_FUNCTIONALITY__OVERCURRENT_BRK_FILTER,
          true,
          false,
          false,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
          null,
          null));
  }

  /**
   * Same shape as the other descriptors except the boolean value image, which marks this attribute
   * as a true/false value in the property sheet.
   */
  protected void addBrk2_enablePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_CURRENTSENSING_functionality_brk2_enable_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_CURRENTSENSING_functionality_brk2_enable_feature", "_UI_CURRENTSENSING_functionality_type"),
          MMotorcontrolPackage.Literals.CURRENTSENSING_FUNCTIONALITY__BRK2_ENABLE,
          true,
          false,
          false,
          ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
          null,
          null));
  }

  protected void addOvercurrent_brk2_polarityPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_CURRENTSENSING_functionality_overcurrent_brk2_polarity_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_CURRENTSENSING_functionality_overcurrent_brk2_polarity_feature", "_UI_CURRENTSENSING_functionality_type"),
          MMotorcontrolPackage.Literals.CURRENTSENSING_FUNCTIONALITY__OVERCURRENT_BRK2_POLARITY,
          true,
          false,
          false,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
          null,
          null));
  }

  protected void addOvercurrent_brk2_filterPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_CURRENTSENSING_functionality_overcurrent_brk2_filter_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_CURRENTSENSING_functionality_overcurrent_brk2_filter_feature", "_UI_CURRENTSENSING_functionality_type"),
          MMotorcontrolPackage.Literals.CURRENTSENSING_FUNCTIONALITY__OVERCURRENT_BRK2_FILTER,
          true,
          false,
          false,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
          null,
          null));
  }

  protected void addADC_Current_IA_IB_SelectionPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_CURRENTSENSING_functionality_ADC_Current_IA_IB_Selection_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_CURRENTSENSING_functionality_ADC_Current_IA_IB_Selection_feature", "_UI_CURRENTSENSING_functionality_type"),
          MMotorcontrolPackage.Literals.CURRENTSENSING_FUNCTIONALITY__ADC_CURRENT_IA_IB_SELECTION,
          true,
          false,
          false,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
          null,
          null));
  }

  protected void addADC_Current_C_SelectionPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_CURRENTSENSING_functionality_ADC_Current_C_Selection_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_CURRENTSENSING_functionality_ADC_Current_C_Selection_feature", "_UI_CURRENTSENSING_functionality_type"),
          MMotorcontrolPackage.Literals.CURRENTSENSING_FUNCTIONALITY__ADC_CURRENT_CSELECTION,
          true,
          false,
          false,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
          null,
          null));
  }

  protected void addADC_Channel_IAPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_CURRENTSENSING_functionality_ADC_Channel_IA_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_CURRENTSENSING_functionality_ADC_Channel_IA_feature", "_UI_CURRENTSENSING_functionality_type"),
          MMotorcontrolPackage.Literals.CURRENTSENSING_FUNCTIONALITY__ADC_CHANNEL_IA,
          true,
          false,
          false,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
          null,
          null));
  }

  protected void addADC_Channel_IBPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_CURRENTSENSING_functionality_ADC_Channel_IB_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_CURRENTSENSING_functionality_ADC_Channel_IB_feature", "_UI_CURRENTSENSING_functionality_type"),
          MMotorcontrolPackage.Literals.CURRENTSENSING_FUNCTIONALITY__ADC_CHANNEL_IB,
          true,
          false,
          false,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
          null,
          null));
  }

  protected void addADC_Channel_ICPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_CURRENTSENSING_functionality_ADC_Channel_IC_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_CURRENTSENSING_functionality_ADC_Channel_IC_feature", "_UI_CURRENTSENSING_functionality_type"),
          MMotorcontrolPackage.Literals.CURRENTSENSING_FUNCTIONALITY__ADC_CHANNEL_IC,
          true,
          false,
          false,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
          null,
          null));
  }

  /**
   * Loads the icon by path from the resource locator and passes it through overlayImage, which may
   * decorate it according to the object's state.
   */
  @Override
public Object getImage(Object object) {
    return overlayImage(object, getResourceLocator().getImage("full/obj16/CURRENTSENSING_functionality"));
  }

  /**
   * Returning true makes the inherited create-child support compose icons for new-child actions
   * instead of using the plain images.
   */
  @Override
  protected boolean shouldComposeCreationImage() {
    return true;
  }

  /**
   * Labels the object with its type name followed by the polarity value. For example, a value
   * whose toString is P gives the type name, a space and P, while a null value or an empty string
   * gives the type name alone. The cast throws ClassCastException for any other kind of object.
   */
  @Override
public String getText(Object object) {
    OVERCURRENT_BRK_POLARITY_enum labelValue = ((CURRENTSENSING_functionality)object).getOvercurrent_brk_polarity();
    String label = labelValue == null ? null : labelValue.toString();
    return label == null || label.length() == 0 ?
      getString("_UI_CURRENTSENSING_functionality_type") :
      getString("_UI_CURRENTSENSING_functionality_type") + " " + label;
  }


  /**
   * Turns attribute changes into viewer refreshes: feature IDs 0 to 9, ten IDs matching the ten
   * descriptors in count, fire a label update and return, and any other ID goes to the superclass.
   */
  @Override
public void notifyChanged(Notification notification) {
    // Runs before the switch so child wrappers stay current even when a case below returns early.
    updateChildren(notification);

    switch (notification.getFeatureID(CURRENTSENSING_functionality.class)) {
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
        // The false flag skips a structural refresh of children, and the true flag recomputes the
        // label so getText shows a changed polarity value.
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        return;
    }
    // IDs outside 0 to 9 reach only this inherited handling and produce no label update from this
    // class.
    super.notifyChanged(notification);
  }

  /**
   * Adds no child descriptors of its own, so only what the superclass contributes is offered when
   * creating new children.
   */
  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

  /**
   * Single source for every string key and icon path used in this provider; changing it moves all
   * lookups at once.
   */
  public ResourceLocator getResourceLocator() {
    return MotorcontrolEditPlugin.INSTANCE;
  }

}
