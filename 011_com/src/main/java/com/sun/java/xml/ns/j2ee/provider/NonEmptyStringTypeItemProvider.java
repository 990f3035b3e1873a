/*
 * Supplies the editor-facing label, icon and property list for NonEmptyStringType objects, with
 * everything else left to StringItemProvider. The label comes from the object's value, and icon
 * and strings come from the locator that getResourceLocator returns.
 */
package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.NonEmptyStringType;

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

public class NonEmptyStringTypeItemProvider
  extends StringItemProvider
  implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource
{
  public NonEmptyStringTypeItemProvider(AdapterFactory adapterFactory)
  {
    super(adapterFactory);
  }

  /**
   * Descriptors are built once, on the first call, and cached in itemPropertyDescriptors; this
   * override adds none of its own, so the list is whatever the superclass fills in.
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
    return getResourceLocator().getImage("full/obj16/NonEmptyStringType");
  }

  /**
   * A null or empty value gives the bare type label; a value such as abc gives the type label, a
   * space, then abc.
   */
  public String getText(Object object)
  {
    String value = ((NonEmptyStringType) object).getValue();
    return value == null || value.length() == 0
      ? getString("_UI_NonEmptyStringType_type")
      : getString("_UI_NonEmptyStringType_type") + " " + value;
  }

  public void notifyChanged(Notification notification)
  {
    // Child wrappers are refreshed before the superclass passes the event on to viewers.
    updateChildren(notification);
    super.notifyChanged(notification);
  }

  protected void collectNewChildDescriptors(
    Collection newChildDescriptors,
    Object object)
  {
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

  public ResourceLocator getResourceLocator()
  {
    return LombozEditPlugin.INSTANCE;
  }

}
