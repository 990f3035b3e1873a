/*
 * Adapts WebType model objects for EMF editors: it supplies the editable id property, the tree
 * label and icon, the two containment features (web URI and context root) whose values show as
 * child nodes, and the set of child objects that can be created under them. getPropertyDescriptors
 * and getChildrenFeatures fill the lists held by the ItemProviderAdapter base on first call and
 * hand back those same lists afterwards. notifyChanged passes model changes on to viewers and
 * picks whether content or labels need refreshing. Every string and image is looked up through
 * LombozEditPlugin.INSTANCE.
 */
package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.WebType;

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

public class WebTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
   /**
    * The property descriptors cast this factory to ComposeableAdapterFactory, so the factory
    * passed in must implement that interface or the first getPropertyDescriptors call fails with a
    * ClassCastException.
    */
   public WebTypeItemProvider(AdapterFactory adapterFactory) {
      super(adapterFactory);
   }

   /**
    * The null check makes this lazy. The first call builds the list, and later calls return the
    * same list unchanged, so any new descriptor has to be added inside this block.
    */
   public List getPropertyDescriptors(Object object) {
      if (this.itemPropertyDescriptors == null) {
         // The superclass call creates the empty itemPropertyDescriptors list that
         // addIdPropertyDescriptor then appends to. Swapping the two calls would add to a null
         // list.
         super.getPropertyDescriptors(object);
         this.addIdPropertyDescriptor(object);
      }

      return this.itemPropertyDescriptors;
   }

   /**
    * Passing the root adapter factory lets the property sheet label values through whichever
    * provider in the composed factory handles them. The description is formatted from the feature
    * and type keys, true marks the id as settable, and GENERIC_VALUE_IMAGE gives it the generic
    * value icon.
    */
   protected void addIdPropertyDescriptor(Object object) {
      this.itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory)this.adapterFactory).getRootAdapterFactory(), this.getString("_UI_WebType_id_feature"), this.getString("_UI_PropertyDescriptor_description", "_UI_WebType_id_feature", "_UI_WebType_type"), J2eePackage.eINSTANCE.getWebType_Id(), true, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
   }

   /**
    * Lazy like getPropertyDescriptors. WebUri is added before ContextRoot, and the superclass
    * consults this list to find children and to pick target features for commands.
    */
   public Collection getChildrenFeatures(Object object) {
      if (this.childrenFeatures == null) {
         super.getChildrenFeatures(object);
         this.childrenFeatures.add(J2eePackage.eINSTANCE.getWebType_WebUri());
         this.childrenFeatures.add(J2eePackage.eINSTANCE.getWebType_ContextRoot());
      }

      return this.childrenFeatures;
   }

   /**
    * Delegates unchanged, so the superclass resolves a child's feature from the list built by
    * getChildrenFeatures.
    */
   protected EStructuralFeature getChildFeature(Object object, Object child) {
      return super.getChildFeature(object, child);
   }

   /**
    * The icon is the same for every WebType, whatever its state.
    */
   public Object getImage(Object object) {
      return this.getResourceLocator().getImage("full/obj16/WebType");
   }

   /**
    * The label is the localized type name followed by the id. With id "web1" it reads as the type
    * text, a space and "web1". A null or empty id gives the type text alone.
    */
   public String getText(Object object) {
      String label = ((WebType)object).getId();
      return label != null && label.length() != 0 ? this.getString("_UI_WebType_type") + " " + label : this.getString("_UI_WebType_type");
   }

   public void notifyChanged(Notification notification) {
      // Refreshing the cached child wrappers first means viewers see current children when the
      // notification below reaches them.
      this.updateChildren(notification);
      switch (notification.getFeatureID(WebType.class)) {
         case 0:
         case 1:
            // Feature IDs 0 and 1 ask viewers for a content refresh without a label update.
            this.fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
            return;
         case 2:
            // Feature ID 2 asks for a label update only, which matters because getText builds the
            // label from the id.
            this.fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
         default:
            // Any other feature ID falls through to the superclass handling.
            super.notifyChanged(notification);
      }
   }

   /**
    * Each entry pairs a feature with a freshly created J2eeFactory object. Editors use these pairs
    * to offer create-child actions, and getCreateChildText words them.
    */
   protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
      super.collectNewChildDescriptors(newChildDescriptors, object);
      // WebUri accepts PathType and JspFileType. Both of these are offered again under ContextRoot
      // below, so the same child type appears under two features.
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_WebUri(), J2eeFactory.eINSTANCE.createPathType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_WebUri(), J2eeFactory.eINSTANCE.createJspFileType()));
      // From here on, every descriptor targets ContextRoot, each with a different string-like J2EE
      // type.
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createString()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createAuthMethodType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createBodyContentType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createCmpVersionType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createCmrFieldTypeType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createConfigPropertyTypeType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createFullyQualifiedClassType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createCredentialInterfaceType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createDispatcherType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createDisplayNameType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createEjbClassType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createEjbLinkType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createJndiNameType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createEjbRefNameType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createEjbRefTypeType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createEnvEntryTypeValuesType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createNonEmptyStringType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createFilterNameType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createGenericBooleanType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createHomeType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createHttpMethodType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createJavaIdentifierType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createJavaTypeType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createPathType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createJspFileType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createLocalHomeType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createLocalType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createMessageDestinationLinkType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createMessageDestinationTypeType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createMessageDestinationUsageType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createMethodIntfType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createMethodNameType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createMimeTypeType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createMultiplicityType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createPersistenceTypeType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createRemoteType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createResAuthType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createResSharingScopeType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createResultTypeMappingType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createRoleNameType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createServletNameType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createSessionTypeType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createTransactionSupportType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createTransactionTypeType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createTransAttributeType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createTransportGuaranteeType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createVariableScopeType()));
      newChildDescriptors.add(this.createChildParameter(J2eePackage.eINSTANCE.getWebType_ContextRoot(), J2eeFactory.eINSTANCE.createWarPathType()));
   }

   /**
    * Every getString and getImage call in this provider resolves through this locator, so each key
    * used above must exist in that plugin's resources.
    */
   public ResourceLocator getResourceLocator() {
      return LombozEditPlugin.INSTANCE;
   }

   public String getCreateChildText(Object owner, Object feature, Object child, Collection selection) {
      // qualify is true for both of this provider's child features, so each descriptor collected
      // above selects _UI_CreateChild_text2. Other features use _UI_CreateChild_text.
      boolean qualify = feature == J2eePackage.eINSTANCE.getWebType_WebUri() || feature == J2eePackage.eINSTANCE.getWebType_ContextRoot();
      // The format arguments are the child type, the feature name and the owner type. For a
      // PathType under WebUri, that gives the PathType text, the WebUri feature text and the
      // WebType text.
      return this.getString(qualify ? "_UI_CreateChild_text2" : "_UI_CreateChild_text", new Object[]{this.getTypeText(child), this.getFeatureText(feature), this.getTypeText(owner)});
   }
}
