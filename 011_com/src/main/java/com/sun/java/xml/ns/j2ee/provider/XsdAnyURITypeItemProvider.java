/*
 * Adapts XsdAnyURIType model objects for EMF editors with editable value and id properties, a
 * label built from the value rather than the id, an icon and change forwarding to viewers. It adds
 * no child features or create-child entries beyond the superclass's. The property list is built
 * lazily on first request and the same list is returned later.
 */
package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.XsdAnyURIType;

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

public class XsdAnyURITypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
   /**
    * The descriptors cast this factory to ComposeableAdapterFactory, so it must implement that
    * interface.
    */
   public XsdAnyURITypeItemProvider(AdapterFactory adapterFactory) {
      super(adapterFactory);
   }

   public List getPropertyDescriptors(Object object) {
      if (this.itemPropertyDescriptors == null) {
         // The superclass creates the empty list before value and id are appended. Value comes
         // first in the resulting order.
         super.getPropertyDescriptors(object);
         this.addValuePropertyDescriptor(object);
         this.addIdPropertyDescriptor(object);
      }

      return this.itemPropertyDescriptors;
   }

   protected void addValuePropertyDescriptor(Object object) {
      // Uses the root adapter factory for value labels, and true makes the value editable in the
      // property sheet.
      this.itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory)this.adapterFactory).getRootAdapterFactory(), this.getString("_UI_XsdAnyURIType_value_feature"), this.getString("_UI_PropertyDescriptor_description", "_UI_XsdAnyURIType_value_feature", "_UI_XsdAnyURIType_type"), J2eePackage.eINSTANCE.getXsdAnyURIType_Value(), true, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
   }

   protected void addIdPropertyDescriptor(Object object) {
      this.itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory)this.adapterFactory).getRootAdapterFactory(), this.getString("_UI_XsdAnyURIType_id_feature"), this.getString("_UI_PropertyDescriptor_description", "_UI_XsdAnyURIType_id_feature", "_UI_XsdAnyURIType_type"), J2eePackage.eINSTANCE.getXsdAnyURIType_Id(), true, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
   }

   public Object getImage(Object object) {
      return this.getResourceLocator().getImage("full/obj16/XsdAnyURIType");
   }

   public String getText(Object object) {
      // The label uses getValue, not getId. A value "abc" gives the type text plus " abc", while a
      // null or empty value gives the type text alone.
      String label = ((XsdAnyURIType)object).getValue();
      return label != null && label.length() != 0 ? this.getString("_UI_XsdAnyURIType_type") + " " + label : this.getString("_UI_XsdAnyURIType_type");
   }

   public void notifyChanged(Notification notification) {
      // Cached child wrappers are updated before viewers hear of the change.
      this.updateChildren(notification);
      switch (notification.getFeatureID(XsdAnyURIType.class)) {
         case 0:
         case 1:
            // Feature IDs 0 and 1 request a label update only, which keeps the value-based label
            // current. Other IDs go to the superclass.
            this.fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
         default:
            super.notifyChanged(notification);
      }
   }

   protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
      super.collectNewChildDescriptors(newChildDescriptors, object);
   }

   public ResourceLocator getResourceLocator() {
      return LombozEditPlugin.INSTANCE;
   }
}
