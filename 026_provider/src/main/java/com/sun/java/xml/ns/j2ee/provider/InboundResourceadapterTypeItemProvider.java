package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.InboundResourceadapterType;
import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.J2eePackage;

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
 * This is the item provider adapter for a {@link com.sun.java.xml.ns.j2ee.InboundResourceadapterType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 */
public class InboundResourceadapterTypeItemProvider
  extends ItemProviderAdapter
  implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource
{
  /**
   * This constructs an instance from a factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public InboundResourceadapterTypeItemProvider(AdapterFactory adapterFactory)
  {
    // The factory is kept by the adapter; the property descriptors later cast it to
    // ComposeableAdapterFactory, so it must be one.
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public List getPropertyDescriptors(Object object)
  {
    // The descriptor list is built once and cached; later calls return the same list, so the Id
    // descriptor is never added twice.
    if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty list that the add below writes into, so it
			// must come first.
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor(object);
		}
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Id feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected void addIdPropertyDescriptor(Object object)
  {
    // Uses the root factory so that property values are adapted by the whole composed factory;
    // "true" marks Id as editable in the property sheet.
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_InboundResourceadapterType_id_feature"), //$NON-NLS-1$
         getString("_UI_PropertyDescriptor_description", "_UI_InboundResourceadapterType_id_feature", "_UI_InboundResourceadapterType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         J2eePackage.eINSTANCE.getInboundResourceadapterType_Id(),
         true,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

  /**
   * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
   * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
   * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public Collection getChildrenFeatures(Object object)
  {
    // Cached like the property descriptors; the superclass call creates the list before the
    // feature is added.
    if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Messageadapter values are shown as tree children and are the feature used for add,
			// remove and move commands.
			childrenFeatures.add(J2eePackage.eINSTANCE.getInboundResourceadapterType_Messageadapter());
		}
    return childrenFeatures;
  }

  /**
   * This returns the InboundResourceadapterType icon.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public Object getImage(Object object)
  {
    return getResourceLocator().getImage("full/obj16/InboundResourceadapterType"); //$NON-NLS-1$
  }

  /**
   * This returns the label text for the adapted class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public String getText(Object object)
  {
    // Throws ClassCastException if the object is not an InboundResourceadapterType.
    String label = ((InboundResourceadapterType)object).getId();
    // A null or empty id shows only the type name; id "ra1" shows the type name, a space, then
    // "ra1".
    return label == null || label.length() == 0 ?
      getString("_UI_InboundResourceadapterType_type") : //$NON-NLS-1$
      getString("_UI_InboundResourceadapterType_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * This handles model notifications by calling {@link #updateChildren} to update any cached
   * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public void notifyChanged(Notification notification)
  {
    // Cached children are brought up to date before viewers are told to refresh.
    updateChildren(notification);
    // Feature IDs are relative to InboundResourceadapterType, so they must follow the package's
    // feature order.
    switch (notification.getFeatureID(InboundResourceadapterType.class)) {
			// ID 0 refreshes the content under the element without relabeling it.
			case 0:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				// Returning here keeps the superclass from firing a second notification.
				return;
			// ID 1 relabels the element without refreshing its content.
			case 1:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
    // Any other feature is handled by the superclass.
    super.notifyChanged(notification);
  }

  /**
   * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
   * describing all of the children that can be created under this object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object)
  {
    super.collectNewChildDescriptors(newChildDescriptors, object);

    // The offered child must use a feature listed in getChildrenFeatures.
    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getInboundResourceadapterType_Messageadapter(),
         J2eeFactory.eINSTANCE.createMessageadapterType()));
  }

  /**
   * Return the resource locator for this item provider's resources.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public ResourceLocator getResourceLocator()
  {
    // All getString keys and the icon path in this class are looked up through this locator.
    return LombozEditPlugin.INSTANCE;
  }

}
