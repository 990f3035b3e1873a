/*
 * Adapts OutboundResourceadapterType model objects for an EMF editor: it supplies their property
 * sheet, tree children, label, icon and the child objects that can be created under them.
 * getPropertyDescriptors and getChildrenFeatures each build their list on first use and cache it
 * in an inherited field, so later calls return the same collection. notifyChanged turns model
 * changes into viewer refreshes, and collectNewChildDescriptors lists one creatable child per
 * containment feature that getChildrenFeatures exposes. Icons and strings all come from the
 * resource locator returned by getResourceLocator.
 */
package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.OutboundResourceadapterType;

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

public class OutboundResourceadapterTypeItemProvider
  extends ItemProviderAdapter
  implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource
{
  public OutboundResourceadapterTypeItemProvider(AdapterFactory adapterFactory)
  {
    super(adapterFactory);
  }

  /**
   * The superclass call must come first, because it is what creates the empty
   * itemPropertyDescriptors list that addIdPropertyDescriptor appends to; after the first call the
   * cached list is returned untouched.
   */
  public List getPropertyDescriptors(Object object)
  {
    if (itemPropertyDescriptors == null)
    {
      super.getPropertyDescriptors(object);

      addIdPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * Uses the root of the composed adapter factory, so values shown in this property can be
   * labelled by any provider in the composition; this cast fails if the factory is not a
   * ComposeableAdapterFactory. The true argument makes the id settable, and the name and
   * description are looked up as localized strings.
   */
  protected void addIdPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_OutboundResourceadapterType_id_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_OutboundResourceadapterType_id_feature", "_UI_OutboundResourceadapterType_type"),
         J2eePackage.eINSTANCE.getOutboundResourceadapterType_Id(),
         true,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

  /**
   * These four features are treated as containment children, so their contents appear beneath the
   * object in the tree and are handled by the editor's child commands; the list is built once and
   * cached.
   */
  public Collection getChildrenFeatures(Object object)
  {
    if (childrenFeatures == null)
    {
      super.getChildrenFeatures(object);
      childrenFeatures.add(J2eePackage.eINSTANCE.getOutboundResourceadapterType_ConnectionDefinition());
      childrenFeatures.add(J2eePackage.eINSTANCE.getOutboundResourceadapterType_TransactionSupport());
      childrenFeatures.add(J2eePackage.eINSTANCE.getOutboundResourceadapterType_AuthenticationMechanism());
      childrenFeatures.add(J2eePackage.eINSTANCE.getOutboundResourceadapterType_ReauthenticationSupport());
    }
    return childrenFeatures;
  }

  protected EStructuralFeature getChildFeature(Object object, Object child)
  {
    return super.getChildFeature(object, child);
  }

  public Object getImage(Object object)
  {
    return getResourceLocator().getImage("full/obj16/OutboundResourceadapterType");
  }

  /**
   * An empty or null id gives just the type label; an id of ra1 gives the type label followed by "
   * ra1".
   */
  public String getText(Object object)
  {
    String id = ((OutboundResourceadapterType)object).getId();
    return id == null || id.length() == 0 ?
      getString("_UI_OutboundResourceadapterType_type") :
      getString("_UI_OutboundResourceadapterType_type") + " " + id;
  }

  /**
   * Feature IDs 0 to 3 refresh the object's subtree without relabelling it, ID 4 only updates its
   * label, and each returns so the superclass does not handle the event again; any other ID falls
   * through to the superclass.
   */
  public void notifyChanged(Notification notification)
  {
    updateChildren(notification);
    switch (notification.getFeatureID(OutboundResourceadapterType.class)) {
      case 0:
      case 1:
      case 2:
      case 3:
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
        return;
      case 4:
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        return;
    }
    super.notifyChanged(notification);
  }

  /**
   * Each entry pairs a feature with a freshly created instance, so this runs factory creation
   * every time the descriptors are collected; ReauthenticationSupport is offered a TrueFalseType
   * child.
   */
  protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object)
  {
    super.collectNewChildDescriptors(newChildDescriptors, object);

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getOutboundResourceadapterType_ConnectionDefinition(),
         J2eeFactory.eINSTANCE.createConnectionDefinitionType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getOutboundResourceadapterType_TransactionSupport(),
         J2eeFactory.eINSTANCE.createTransactionSupportType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getOutboundResourceadapterType_AuthenticationMechanism(),
         J2eeFactory.eINSTANCE.createAuthenticationMechanismType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getOutboundResourceadapterType_ReauthenticationSupport(),
         J2eeFactory.eINSTANCE.createTrueFalseType()));
  }

  public ResourceLocator getResourceLocator()
  {
    return LombozEditPlugin.INSTANCE;
  }

}
