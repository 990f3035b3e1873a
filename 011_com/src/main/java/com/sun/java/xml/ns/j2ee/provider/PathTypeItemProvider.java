/*
 * Supplies the editor label, icon and property list for PathType objects, with the rest of the
 * behaviour taken from StringItemProvider. The label is built from the object's value.
 */
package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.PathType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

public class PathTypeItemProvider
  extends StringItemProvider
  implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource
{
  public PathTypeItemProvider(AdapterFactory adapterFactory)
  {
    super(adapterFactory);
  }

  /**
   * Built once on the first call and then cached; no descriptors are added beyond those the
   * superclass supplies.
   */
  public List getPropertyDescriptors(Object object)
  {
    if (itemPropertyDescriptors == null)
    {
      super.getPropertyDescriptors(object);

    }
    return itemPropertyDescriptors;
  }

  public Object getImage(Object object)
  {
    return getResourceLocator().getImage("full/obj16/PathType");
  }

  /**
   * A null or empty value shows only the type label; a value of /docs shows the type label, a
   * space and /docs.
   */
  public String getText(Object object)
  {
    String value = ((PathType) object).getValue();
    return value == null || value.length() == 0
      ? getString("_UI_PathType_type")
      : getString("_UI_PathType_type") + " " + value;
  }

  public void notifyChanged(Notification notification)
  {
    // Cached child wrappers are updated before the superclass passes the notification on to
    // viewers.
    updateChildren(notification);
    super.notifyChanged(notification);
  }

  protected void collectNewChildDescriptors(
    Collection newChildDescriptors,
    Object object)
  {
    // No creatable children are added here, so the menu holds only what the superclass collects.
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

  public ResourceLocator getResourceLocator()
  {
    return LombozEditPlugin.INSTANCE;
  }

}
