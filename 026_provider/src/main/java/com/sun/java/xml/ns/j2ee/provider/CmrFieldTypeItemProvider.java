/*
 * Adapts CmrFieldType model objects for EMF editors by supplying their tree label and icon, one
 * editable property, the three features shown as tree children, and the child objects a user may
 * create. getPropertyDescriptors and getChildrenFeatures fill lists inherited from
 * ItemProviderAdapter on the first call and reuse them afterwards, so those lists belong to the
 * provider instance and not to each object. notifyChanged turns model change notifications into
 * viewer notifications that say whether a viewer must refresh content or only labels. All strings
 * and images come through getResourceLocator, so every key and image name used here must exist in
 * that plugin's resources.
 */
package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.CmrFieldType;
import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.J2eePackage;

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
 * Implementing the editing-domain, content, tree, label and property-source interfaces lets
 * viewers and editing domains ask this one adapter for all of these services; most of the
 * behaviour behind them comes from ItemProviderAdapter.
 */
public class CmrFieldTypeItemProvider extends ItemProviderAdapter
    implements	
        IEditingDomainItemProvider,	
        IStructuredItemContentProvider,	
        ITreeItemContentProvider,	
        IItemLabelProvider,	
        IItemPropertySource {	
	/**
	 * This constructs an instance from a factory.
	 */
	public CmrFieldTypeItemProvider(AdapterFactory adapterFactory) {
		// The superclass keeps the factory. addIdPropertyDescriptor later casts it to
		// ComposeableAdapterFactory, so a factory of any other type fails there with a
		// ClassCastException.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The list is built only once. The super call creates it and the Id descriptor is
		// appended, and every later call, for any object, returns the same cached list. Any extra
		// descriptor has to be added inside this block or it will never appear.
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
		// The root of the composed factory is passed so the descriptor can reach providers for the
		// property's values. The description fills the "_UI_PropertyDescriptor_description"
		// pattern with the feature and type strings, and the flag true marks the Id as settable.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_CmrFieldType_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CmrFieldType_id_feature", "_UI_CmrFieldType_type"),
				 J2eePackage.eINSTANCE.getCmrFieldType_Id(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This returns the features whose values are shown as children.
	 */
	public Collection getChildrenFeatures(Object object) {
		// This uses the same lazy pattern as the descriptors: the super call creates the list,
		// then the three features are appended once. Children are gathered feature by feature in
		// this order.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(J2eePackage.eINSTANCE.getCmrFieldType_Description());
			childrenFeatures.add(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName());
			childrenFeatures.add(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldType());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature under which the given child is held.
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Delegates unchanged to ItemProviderAdapter, which finds the feature by checking the
		// child against the features from getChildrenFeatures.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the CmrFieldType icon.
	 */
	public Object getImage(Object object) {
		// The path is resolved by the locator from getResourceLocator, so an image must exist
		// under that name in the plugin's resources.
		return getResourceLocator().getImage("full/obj16/CmrFieldType");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The label is the type name, followed by the Id when there is one. With Id "cmr1" the
		// text is the "_UI_CmrFieldType_type" string plus " cmr1"; a null or empty Id gives the
		// type string alone. The cast means only CmrFieldType objects may be passed.
		String label = ((CmrFieldType)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_CmrFieldType_type") :
			getString("_UI_CmrFieldType_type") + " " + label;
	}
	
	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// Runs first so that any cached children match the model before viewers are notified.
		updateChildren(notification);

		// Feature IDs 0 to 2 send a notification asking for a content refresh without a label
		// update, and ID 3 asks for a label update without a content refresh. The return
		// statements keep matched IDs from also reaching the superclass; any other ID is handled
		// only there.
		switch (notification.getFeatureID(CmrFieldType.class)) {
			case 0:
			case 1:
			case 2:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 3:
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
		// The superclass entries come first, then one descriptor for each pairing of feature and
		// child class. The returned collection keeps the order of these adds.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_Description(),
				 J2eeFactory.eINSTANCE.createDescriptionType()));

		// The CmrFieldName feature accepts many concrete classes from J2eeFactory, each with its
		// own descriptor. Adding or removing an entry here changes which children a user can
		// create under that feature.
		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createString()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createAuthMethodType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createBodyContentType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createCmpVersionType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createCmrFieldTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createConfigPropertyTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createFullyQualifiedClassType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createCredentialInterfaceType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createDispatcherType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createDisplayNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createEjbClassType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createEjbLinkType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createJndiNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createEjbRefNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createEjbRefTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createEnvEntryTypeValuesType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createNonEmptyStringType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createFilterNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createGenericBooleanType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createHomeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createHttpMethodType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createJavaIdentifierType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createJavaTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createPathType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createJspFileType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createLocalHomeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createLocalType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createMessageDestinationLinkType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createMessageDestinationTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createMessageDestinationUsageType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createMethodIntfType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createMethodNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createMimeTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createMultiplicityType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createPersistenceTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createRemoteType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createResAuthType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createResSharingScopeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createResultTypeMappingType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createRoleNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createServletNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createSessionTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createTransactionSupportType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createTransactionTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createTransAttributeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createTransportGuaranteeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createVariableScopeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName(),
				 J2eeFactory.eINSTANCE.createWarPathType()));

		// CmrFieldTypeType is also offered under CmrFieldName above, which is why
		// getCreateChildText qualifies the text for both features.
		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldType(),
				 J2eeFactory.eINSTANCE.createCmrFieldTypeType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Every getString and getImage call in this class resolves through this locator.
		return LombozEditPlugin.INSTANCE;
	}

	/**
	 * Return the text for the create child action.
	 */
	public String getCreateChildText(Object owner, Object feature, Object child, Collection selection) {
		String result = null;
		
		// Both features get the "_UI_CreateChild_text2" pattern because the same child class,
		// CmrFieldTypeType, can be created under either one, and the qualified pattern lets the
		// two choices read differently. Both patterns receive the same three arguments: child
		// type, feature and owner type.
		boolean qualify =
			feature == J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldName() ||
			feature == J2eePackage.eINSTANCE.getCmrFieldType_CmrFieldType();

		if (qualify) {
			result = getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
		} else {
			result = getString
				("_UI_CreateChild_text",
				 new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
		}

		return result;
	}

}
