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

/**
 * This is the item provider adapter for a {@link com.sun.java.xml.ns.j2ee.WebType} object.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class WebTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public WebTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_WebType_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WebType_id_feature", "_UI_WebType_type"),
				 J2eePackage.eINSTANCE.getWebType_Id(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This returns the collection of features for the children of the
	 * object.  If the property descriptors indicates the children
	 * then children will be auto-generated.  This can be overridden to control
	 * specific ordering and/or to add features that won't be auto-generated from the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(J2eePackage.eINSTANCE.getWebType_WebUri());
			childrenFeatures.add(J2eePackage.eINSTANCE.getWebType_ContextRoot());
		}
		return childrenFeatures;
	}

	/**
	 * Returns the feature to use for adding the given child; delegates to the superclass.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the WebType image.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/WebType");
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getText(Object object) {
		String label = ((WebType)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_WebType_type") :
			getString("_UI_WebType_type") + " " + label;
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(WebType.class)) {
			case 0:
			case 1:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 2:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_WebUri(),
				 J2eeFactory.eINSTANCE.createPathType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_WebUri(),
				 J2eeFactory.eINSTANCE.createJspFileType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createString()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createAuthMethodType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createBodyContentType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createCmpVersionType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createCmrFieldTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createConfigPropertyTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createFullyQualifiedClassType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createCredentialInterfaceType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createDispatcherType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createDisplayNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createEjbClassType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createEjbLinkType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createJndiNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createEjbRefNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createEjbRefTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createEnvEntryTypeValuesType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createNonEmptyStringType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createFilterNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createGenericBooleanType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createHomeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createHttpMethodType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createJavaIdentifierType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createJavaTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createPathType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createJspFileType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createLocalHomeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createLocalType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createMessageDestinationLinkType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createMessageDestinationTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createMessageDestinationUsageType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createMethodIntfType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createMethodNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createMimeTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createMultiplicityType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createPersistenceTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createRemoteType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createResAuthType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createResSharingScopeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createResultTypeMappingType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createRoleNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createServletNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createSessionTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createTransactionSupportType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createTransactionTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createTransAttributeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createTransportGuaranteeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createVariableScopeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getWebType_ContextRoot(),
				 J2eeFactory.eINSTANCE.createWarPathType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return LombozEditPlugin.INSTANCE;
	}

	/**
	 * Return the string to be used on a "new child" command.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getCreateChildText(Object owner, Object feature, Object child, Collection selection) {
		Object [] args = new Object [] {
			getTypeText(child),
			getFeatureText(feature),
			getTypeText(owner)
		};
		return 
			feature == J2eePackage.eINSTANCE.getWebType_WebUri() || feature == J2eePackage.eINSTANCE.getWebType_ContextRoot() ? 
				getString("_UI_CreateChild_text2", args) : 
				getString("_UI_CreateChild_text", args);
	}


}
