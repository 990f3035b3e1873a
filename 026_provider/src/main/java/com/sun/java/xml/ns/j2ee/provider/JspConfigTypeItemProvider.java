package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.JspConfigType;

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
 * This is the item provider adapter for a {@link com.sun.java.xml.ns.j2ee.JspConfigType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 */
public class JspConfigTypeItemProvider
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
  public JspConfigTypeItemProvider(AdapterFactory adapterFactory)
  {
    // The property descriptors later cast this factory to ComposeableAdapterFactory, so it must be
    // one.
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
    // Uses the root factory so that values are adapted by the whole composed factory; "true" marks
    // Id as editable.
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_JspConfigType_id_feature"), //$NON-NLS-1$
         getString("_UI_PropertyDescriptor_description", "_UI_JspConfigType_id_feature", "_UI_JspConfigType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         J2eePackage.eINSTANCE.getJspConfigType_Id(),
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
    // features are added.
    if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Taglib and JspPropertyGroup values both appear as tree children, in this order, and
			// are the features used for add, remove and move commands.
			childrenFeatures.add(J2eePackage.eINSTANCE.getJspConfigType_Taglib());
			childrenFeatures.add(J2eePackage.eINSTANCE.getJspConfigType_JspPropertyGroup());
		}
    return childrenFeatures;
  }

  /**
   * This returns the feature that holds the given child; it defers to the superclass.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected EStructuralFeature getChildFeature(Object object, Object child)
  {
    // The choice between the two child features is left entirely to the superclass.
    return super.getChildFeature(object, child);
  }

  /**
   * This returns the JspConfigType icon.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public Object getImage(Object object)
  {
    return getResourceLocator().getImage("full/obj16/JspConfigType"); //$NON-NLS-1$
  }

  /**
   * This returns the label text for the adapted class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public String getText(Object object)
  {
    // Throws ClassCastException if the object is not a JspConfigType.
    String label = ((JspConfigType)object).getId();
    // A null or empty id shows only the type name; id "jc1" shows the type name, a space, then
    // "jc1".
    return label == null || label.length() == 0 ?
      getString("_UI_JspConfigType_type") : //$NON-NLS-1$
      getString("_UI_JspConfigType_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$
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
    // Feature IDs are relative to JspConfigType, so they must follow the package's feature order.
    switch (notification.getFeatureID(JspConfigType.class)) {
			// IDs 0 and 1 refresh the content under the element without relabeling it.
			case 0:
			case 1:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				// Returning here keeps the superclass from firing a second notification.
				return;
			// ID 2 relabels the element without refreshing its content.
			case 2:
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

    // Each offered child must use a feature listed in getChildrenFeatures; a new TaglibType goes
    // under Taglib.
    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getJspConfigType_Taglib(),
         J2eeFactory.eINSTANCE.createTaglibType()));

    // A new JspPropertyGroupType goes under JspPropertyGroup.
    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getJspConfigType_JspPropertyGroup(),
         J2eeFactory.eINSTANCE.createJspPropertyGroupType()));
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
