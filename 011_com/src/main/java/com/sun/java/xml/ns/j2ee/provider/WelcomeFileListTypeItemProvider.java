/*
 * Adapts WelcomeFileListType model objects for EMF editors with two editable properties (welcome
 * file, then id), a label built from the id, an icon and change forwarding to viewers. It declares
 * no child features of its own and adds no create-child entries beyond the superclass's. The
 * property list is built on the first getPropertyDescriptors call and reused after that.
 */
package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.WelcomeFileListType;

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

public class WelcomeFileListTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
   /**
    * The descriptors cast this factory to ComposeableAdapterFactory, so it must implement that
    * interface.
    */
   public WelcomeFileListTypeItemProvider(AdapterFactory adapterFactory) {
      super(adapterFactory);
   }

   public List getPropertyDescriptors(Object object) {
      if (this.itemPropertyDescriptors == null) {
         // The superclass call creates the list first. The welcome file descriptor is then added
         // ahead of id, which sets their order in the returned list.
         super.getPropertyDescriptors(object);
         this.addWelcomeFilePropertyDescriptor(object);
         this.addIdPropertyDescriptor(object);
      }

      return this.itemPropertyDescriptors;
   }

   protected void addWelcomeFilePropertyDescriptor(Object object) {
      // Uses the root adapter factory for value labels, and true makes the welcome file settable
      // from the property sheet.
      this.itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory)this.adapterFactory).getRootAdapterFactory(), this.getString("_UI_WelcomeFileListType_welcomeFile_feature"), this.getString("_UI_PropertyDescriptor_description", "_UI_WelcomeFileListType_welcomeFile_feature", "_UI_WelcomeFileListType_type"), J2eePackage.eINSTANCE.getWelcomeFileListType_WelcomeFile(), true, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
   }

   protected void addIdPropertyDescriptor(Object object) {
      this.itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory)this.adapterFactory).getRootAdapterFactory(), this.getString("_UI_WelcomeFileListType_id_feature"), this.getString("_UI_PropertyDescriptor_description", "_UI_WelcomeFileListType_id_feature", "_UI_WelcomeFileListType_type"), J2eePackage.eINSTANCE.getWelcomeFileListType_Id(), true, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
   }

   public Object getImage(Object object) {
      return this.getResourceLocator().getImage("full/obj16/WelcomeFileListType");
   }

   public String getText(Object object) {
      String label = ((WelcomeFileListType)object).getId();
      // With id "w1" the label is the type text plus " w1". A null or empty id gives the type text
      // alone.
      return label != null && label.length() != 0 ? this.getString("_UI_WelcomeFileListType_type") + " " + label : this.getString("_UI_WelcomeFileListType_type");
   }

   public void notifyChanged(Notification notification) {
      // Cached child wrappers are updated before viewers are told.
      this.updateChildren(notification);
      switch (notification.getFeatureID(WelcomeFileListType.class)) {
         case 0:
         case 1:
            // Feature IDs 0 and 1 both request a label update without a content refresh, since
            // this type shows no children of its own.
            this.fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
         default:
            super.notifyChanged(notification);
      }
   }

   protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
      // Adds nothing, so only the superclass's descriptors are offered.
      super.collectNewChildDescriptors(newChildDescriptors, object);
   }

   public ResourceLocator getResourceLocator() {
      return LombozEditPlugin.INSTANCE;
   }
}
