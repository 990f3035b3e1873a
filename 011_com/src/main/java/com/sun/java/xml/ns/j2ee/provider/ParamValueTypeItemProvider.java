/*
 * Adapts ParamValueType model objects for an EMF editor: it supplies an editable id property,
 * three containment features shown as tree children, a label built from the id, an icon, and the
 * menu of children that can be created. Property descriptors and children features are built
 * lazily on first request and cached in inherited fields, so edits to either list only take effect
 * before that first call. notifyChanged maps the changed feature to either a subtree refresh or a
 * label update. collectNewChildDescriptors offers one description type, many alternative types for
 * the parameter name and three for the parameter value. Because one child type can be offered
 * under more than one feature, getCreateChildText picks a qualified menu string for the
 * Description and ParamValue features.
 */
package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.ParamValueType;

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

public class ParamValueTypeItemProvider
  extends ItemProviderAdapter
  implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource
{
  public ParamValueTypeItemProvider(AdapterFactory adapterFactory)
  {
    super(adapterFactory);
  }

  /**
   * The superclass call creates the empty itemPropertyDescriptors list, which is why it precedes
   * addIdPropertyDescriptor; once built, the same list is returned on every later call.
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
   * The descriptor reads and writes the id feature through the root of the composed adapter
   * factory, so the adapterFactory must be a ComposeableAdapterFactory or the cast fails. The true
   * flag makes the id settable, and the description string is formed from the feature and type
   * label keys.
   */
  protected void addIdPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_ParamValueType_id_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_ParamValueType_id_feature", "_UI_ParamValueType_type"),
         J2eePackage.eINSTANCE.getParamValueType_Id(),
         true,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

  /**
   * Description, ParamName and ParamValue are registered as children features, so their contents
   * appear as tree children and are the targets of the editor's child commands; the order of these
   * adds is the order of the cached list.
   */
  public Collection getChildrenFeatures(Object object)
  {
    if (childrenFeatures == null)
    {
      super.getChildrenFeatures(object);
      childrenFeatures.add(J2eePackage.eINSTANCE.getParamValueType_Description());
      childrenFeatures.add(J2eePackage.eINSTANCE.getParamValueType_ParamName());
      childrenFeatures.add(J2eePackage.eINSTANCE.getParamValueType_ParamValue());
    }
    return childrenFeatures;
  }

  /**
   * Returns exactly what the superclass resolves, with no mapping of its own.
   */
  protected EStructuralFeature getChildFeature(Object object, Object child)
  {
    return super.getChildFeature(object, child);
  }

  public Object getImage(Object object)
  {
    return getResourceLocator().getImage("full/obj16/ParamValueType");
  }

  /**
   * A null or empty id yields the type label alone; an id of p1 yields the type label, a space and
   * p1.
   */
  public String getText(Object object)
  {
    String id = ((ParamValueType)object).getId();
    return id == null || id.length() == 0 ?
      getString("_UI_ParamValueType_type") :
      getString("_UI_ParamValueType_type") + " " + id;
  }

  /**
   * updateChildren runs before the switch so cached child wrappers match the model before any
   * viewer is notified.
   */
  public void notifyChanged(Notification notification)
  {
    updateChildren(notification);
    switch (notification.getFeatureID(ParamValueType.class)) {
      // Feature IDs 0, 1 and 2 trigger a content refresh of the object's subtree without a label
      // update, then return so the superclass does not handle the event a second time.
      case 0:
      case 1:
      case 2:
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
        return;
      // Feature ID 3 only updates the label; IDs outside 0 to 3 fall through to the superclass.
      case 3:
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        return;
    }
    super.notifyChanged(notification);
  }

  /**
   * Every call creates new instances through the factory for each entry, so the cost grows with
   * the number of alternatives listed here.
   */
  protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object)
  {
    super.collectNewChildDescriptors(newChildDescriptors, object);

    // DescriptionType is offered under the Description feature here and again under ParamValue
    // below, which is why getCreateChildText qualifies both features.
    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_Description(),
         J2eeFactory.eINSTANCE.createDescriptionType()));

    // From here on, each entry offers one more type that can fill the ParamName feature, giving
    // the user a choice of many alternatives for the same slot.
    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createString()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createAuthMethodType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createBodyContentType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createCmpVersionType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createCmrFieldTypeType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createConfigPropertyTypeType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createFullyQualifiedClassType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createCredentialInterfaceType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createDispatcherType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createDisplayNameType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createEjbClassType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createEjbLinkType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createJndiNameType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createEjbRefNameType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createEjbRefTypeType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createEnvEntryTypeValuesType()));

    // NonEmptyStringType is among the ParamName alternatives, so the NonEmptyStringType provider's
    // label and icon are what appear for such a child.
    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createNonEmptyStringType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createFilterNameType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createGenericBooleanType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createHomeType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createHttpMethodType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createJavaIdentifierType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createJavaTypeType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createPathType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createJspFileType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createLocalHomeType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createLocalType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createMessageDestinationLinkType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createMessageDestinationTypeType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createMessageDestinationUsageType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createMethodIntfType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createMethodNameType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createMimeTypeType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createMultiplicityType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createPersistenceTypeType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createRemoteType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createResAuthType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createResSharingScopeType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createResultTypeMappingType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createRoleNameType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createServletNameType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createSessionTypeType()));

    // TransactionSupportType is listed here as a ParamName alternative, separate from any other
    // feature that also accepts it.
    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createTransactionSupportType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createTransactionTypeType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createTransAttributeType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createTransportGuaranteeType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createVariableScopeType()));

    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamName(),
         J2eeFactory.eINSTANCE.createWarPathType()));

    // The ParamValue feature gets three alternatives, starting with XsdStringType.
    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamValue(),
         J2eeFactory.eINSTANCE.createXsdStringType()));

    // ConfigPropertyNameType is offered under ParamValue only, whereas ConfigPropertyTypeType
    // above goes under ParamName.
    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamValue(),
         J2eeFactory.eINSTANCE.createConfigPropertyNameType()));

    // The same DescriptionType offered under Description is offered again under ParamValue, so two
    // creation entries name the same child type.
    newChildDescriptors.add
      (createChildParameter
        (J2eePackage.eINSTANCE.getParamValueType_ParamValue(),
         J2eeFactory.eINSTANCE.createDescriptionType()));
  }

  /**
   * Builds the menu text for one creation entry from the child's type name, the feature's name and
   * the owner's type name.
   */
  public String getCreateChildText(Object owner, Object feature, Object child, Collection selection)
  {
    // The incoming arguments are used as they are; no feature or child is rewritten before the
    // text is built.
    Object childFeature = feature;
    Object childObject = child;

    // Only the Description and ParamValue features are qualified, and these are the two features
    // that both accept a DescriptionType, so their entries need distinct text.
    boolean qualify =
      childFeature == J2eePackage.eINSTANCE.getParamValueType_Description() ||
      childFeature == J2eePackage.eINSTANCE.getParamValueType_ParamValue();

    // The qualifying key gets the same three arguments as the plain key, so only the localized
    // pattern differs between the two branches.
    if (qualify)
    {
      return getString
        ("_UI_CreateChild_text2",
         new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
    }
    // Every other feature, including the many ParamName alternatives, uses the plain creation
    // text.
    return getString
      ("_UI_CreateChild_text",
       new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
  }

  /**
   * Icons from getImage and every getString lookup in this provider resolve through this locator.
   */
  public ResourceLocator getResourceLocator()
  {
    return LombozEditPlugin.INSTANCE;
  }

}
