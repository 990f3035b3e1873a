package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MethodPermissionType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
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
 * This is the item provider adapter for a {@link com.sun.java.xml.ns.j2ee.MethodPermissionType} object.
 */
public class MethodPermissionTypeItemProvider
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
  public MethodPermissionTypeItemProvider(AdapterFactory adapterFactory) {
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
         getString("_UI_MethodPermissionType_id_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_MethodPermissionType_id_feature", "_UI_MethodPermissionType_type"),
         J2eePackage.eINSTANCE.getMethodPermissionType_Id(),
         true,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

  /**
   * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
   * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
   * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
   */
  public Collection getChildrenFeatures(Object object) {
    // Built once and cached. Super supplies the list, and the order of the four adds is the order
    // children are listed under this node.
    if (childrenFeatures == null) {
      super.getChildrenFeatures(object);
      childrenFeatures.add(J2eePackage.eINSTANCE.getMethodPermissionType_Description());
      childrenFeatures.add(J2eePackage.eINSTANCE.getMethodPermissionType_RoleName());
      childrenFeatures.add(J2eePackage.eINSTANCE.getMethodPermissionType_Unchecked());
      childrenFeatures.add(J2eePackage.eINSTANCE.getMethodPermissionType_Method());
    }
    return childrenFeatures;
  }

  /**
   * This returns the child feature for the adapted class and object.
   */
  protected EStructuralFeature getChildFeature(Object object, Object child) {
    return super.getChildFeature(object, child);
  }

  /**
   * This returns the MethodPermissionType icon.
   */
  public Object getImage(Object object) {
    return getResourceLocator().getImage("full/obj16/MethodPermissionType");
  }

  /**
   * This returns the label text for the adapted class.
   */
  public String getText(Object object) {
    String label = ((MethodPermissionType)object).getId();
    // A null or empty id yields the bare type name; an id of "mp1" yields the type name, a space,
    // then "mp1".
    return label == null || label.length() == 0 ?
      getString("_UI_MethodPermissionType_type") :
      getString("_UI_MethodPermissionType_type") + " " + label;
  }

  /**
   * This handles model notifications by calling {@link #updateChildren} to update any cached
   * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
   */
  public void notifyChanged(Notification notification) {
    // Cached children are brought up to date before viewers are told, so a refresh sees the new
    // children.
    updateChildren(notification);

    // The case numbers are this type's feature IDs: 0 to 3 are handled as contained children and 4
    // as the label attribute. They must follow the package's numbering, and unlisted IDs fall
    // through to super.
    switch (notification.getFeatureID(MethodPermissionType.class)) {
      // contained children changed
      case 0:
      case 1:
      case 2:
      case 3:
        // Content is refreshed but the label is left alone.
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
        return;
      // label attribute changed
      case 4:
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

    // One creatable child per containment feature, each a new instance of that feature's type;
    // Unchecked is offered an EmptyType.
    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getMethodPermissionType_Description(),
         J2eeFactory.eINSTANCE.createDescriptionType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getMethodPermissionType_RoleName(),
         J2eeFactory.eINSTANCE.createRoleNameType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getMethodPermissionType_Unchecked(),
         J2eeFactory.eINSTANCE.createEmptyType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getMethodPermissionType_Method(),
         J2eeFactory.eINSTANCE.createMethodType()));
  }

  /**
   * Return the resource locator for this item provider's resources.
   */
  public ResourceLocator getResourceLocator() {
    // Both the label strings and the icon path are resolved against this plugin.
    return LombozEditPlugin.INSTANCE;
  }

}
