package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.XsdNonNegativeIntegerType;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider that gives EMF.Edit viewers the label, icon and two editable properties of an
 * XsdNonNegativeIntegerType, and forwards its model changes as label refreshes.
 */
public class XsdNonNegativeIntegerTypeItemProvider
  extends ItemProviderAdapter
  implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource {
  /**
   * This constructs an instance from a factory.
   */
  public XsdNonNegativeIntegerTypeItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class.
   */
  public List getPropertyDescriptors(Object object) {
    if (itemPropertyDescriptors == null) {
      // The superclass call creates the empty descriptor list, so it must run before the adds
      // below. The list is built once and then reused for every later call.
      super.getPropertyDescriptors(object);

      // The property sheet shows descriptors in the order they are added, so Value comes before
      // Id.
      addValuePropertyDescriptor(object);
      addIdPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Value feature.
   */
  protected void addValuePropertyDescriptor(Object object) {
    // The adapter factory must be a ComposeableAdapterFactory or this cast throws. The true
    // argument makes the property settable.
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_XsdNonNegativeIntegerType_value_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_XsdNonNegativeIntegerType_value_feature", "_UI_XsdNonNegativeIntegerType_type"),
         J2eePackage.eINSTANCE.getXsdNonNegativeIntegerType_Value(),
         true,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

  /**
   * This adds a property descriptor for the Id feature.
   */
  protected void addIdPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_XsdNonNegativeIntegerType_id_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_XsdNonNegativeIntegerType_id_feature", "_UI_XsdNonNegativeIntegerType_type"),
         J2eePackage.eINSTANCE.getXsdNonNegativeIntegerType_Id(),
         true,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

  /**
   * This returns the label image for the adapted class.
   */
  public Object getImage(Object object) {
    return getResourceLocator().getImage("full/obj16/XsdNonNegativeIntegerType");
  }

  /**
   * This returns the label text for the adapted class.
   */
  public String getText(Object object) {
    BigInteger labelValue = ((XsdNonNegativeIntegerType)object).getValue();
    // A null value gives a null label. BigInteger.toString is never empty, so only a null value
    // drops the number.
    String label = labelValue == null ? null : labelValue.toString();
    // A value of 0 is still shown, as the type name followed by " 0". Only a missing value gives
    // the type name alone.
    return label == null || label.length() == 0 ?
      getString("_UI_XsdNonNegativeIntegerType_type") :
      getString("_UI_XsdNonNegativeIntegerType_type") + " " + label;
  }

  /**
   * This handles model notifications by calling {@link #updateChildren} to update any cached
   * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
   */
  public void notifyChanged(Notification notification) {
    updateChildren(notification);

    // Only features 0 and 1 of this class are handled here. Any other feature falls through to the
    // superclass.
    switch (notification.getFeatureID(XsdNonNegativeIntegerType.class)) {
      case 0:
      case 1:
        // The false and true flags ask viewers for a label update only, without refreshing
        // children.
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        return;
    }
    super.notifyChanged(notification);
  }

  /**
   * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
   * that can be created under this object.
   */
  protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
    // No child descriptors are added here, so only what the superclass supplies is offered.
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

  /**
   * Return the resource locator for this item provider's resources.
   */
  public ResourceLocator getResourceLocator() {
    // Every _UI_ key and icon path used in this class is resolved against this locator.
    return LombozEditPlugin.INSTANCE;
  }

}
