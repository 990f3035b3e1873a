package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MethodParamsType;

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
 * This is the item provider adapter for a {@link com.sun.java.xml.ns.j2ee.MethodParamsType} object.
 */
public class MethodParamsTypeItemProvider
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
  public MethodParamsTypeItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class.
   */
  public List getPropertyDescriptors(Object object) {
    // Descriptors are built on the first call and cached. Super creates the list, so the Id
    // descriptor must be added after that call or the add would hit a null list.
    if (itemPropertyDescriptors == null) {
      super.getPropertyDescriptors(object);

      addIdPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Id feature.
   */
  protected void addIdPropertyDescriptor(Object object) {
    // The root factory lets the descriptor find providers for values across the whole composed
    // factory. The cast fails unless adapterFactory is a ComposeableAdapterFactory, and true makes
    // Id editable.
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_MethodParamsType_id_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_MethodParamsType_id_feature", "_UI_MethodParamsType_type"),
         J2eePackage.eINSTANCE.getMethodParamsType_Id(),
         true,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

  /**
   * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
   * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
   * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
   */
  public Collection getChildrenFeatures(Object object) {
    // Built once and cached; super supplies the list, then MethodParam becomes the only child
    // feature.
    if (childrenFeatures == null) {
      super.getChildrenFeatures(object);
      childrenFeatures.add(J2eePackage.eINSTANCE.getMethodParamsType_MethodParam());
    }
    return childrenFeatures;
  }

  /**
   * This returns the MethodParamsType icon.
   */
  public Object getImage(Object object) {
    return getResourceLocator().getImage("full/obj16/MethodParamsType");
  }

  /**
   * This returns the label text for the adapted class.
   */
  public String getText(Object object) {
    String label = ((MethodParamsType)object).getId();
    // A null or empty id yields the bare type name; an id of "p1" yields the type name, a space,
    // then "p1".
    return label == null || label.length() == 0 ?
      getString("_UI_MethodParamsType_type") :
      getString("_UI_MethodParamsType_type") + " " + label;
  }

  /**
   * This handles model notifications by calling {@link #updateChildren} to update any cached
   * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
   */
  public void notifyChanged(Notification notification) {
    // Cached children are brought up to date before viewers are told, so a refresh sees the new
    // children.
    updateChildren(notification);

    // The case numbers are this type's feature IDs and must follow the package's numbering.
    // Unlisted IDs fall through to super.
    switch (notification.getFeatureID(MethodParamsType.class)) {
      // contained children changed
      case 0:
        // Content is refreshed but the label is left alone.
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
        return;
      // label attribute changed
      case 1:
        // Only the label is refreshed, since getText reads the id.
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
    super.collectNewChildDescriptors(newChildDescriptors, object);

    // Creating a child under MethodParam offers a new JavaTypeType.
    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getMethodParamsType_MethodParam(),
         J2eeFactory.eINSTANCE.createJavaTypeType()));
  }

  /**
   * Return the resource locator for this item provider's resources.
   */
  public ResourceLocator getResourceLocator() {
    // Both the label strings and the icon path are resolved against this plugin.
    return LombozEditPlugin.INSTANCE;
  }

}
