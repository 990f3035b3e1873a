package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MessageDestinationType;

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
 * This is the item provider adapter for a {@link com.sun.java.xml.ns.j2ee.MessageDestinationType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class MessageDestinationTypeItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {

	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MessageDestinationTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_MessageDestinationType_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MessageDestinationType_id_feature", "_UI_MessageDestinationType_type"),
				 J2eePackage.eINSTANCE.getMessageDestinationType_Id(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(J2eePackage.eINSTANCE.getMessageDestinationType_Description());
			childrenFeatures.add(J2eePackage.eINSTANCE.getMessageDestinationType_DisplayName());
			childrenFeatures.add(J2eePackage.eINSTANCE.getMessageDestinationType_Icon());
			childrenFeatures.add(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature that should be used for the child of this object
	 * that is equal to the specified child.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns MessageDestinationType.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/MessageDestinationType");
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getText(Object object) {
		String label = ((MessageDestinationType)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_MessageDestinationType_type") :
			new StringBuffer(getString("_UI_MessageDestinationType_type")).append(" ").append(label).toString();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(MessageDestinationType.class)) {
			// content refresh
			case 0:
			case 1:
			case 2:
			case 3:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			// label update
			case 4:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_Description(),
				 J2eeFactory.eINSTANCE.createDescriptionType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_DisplayName(),
				 J2eeFactory.eINSTANCE.createDisplayNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_Icon(),
				 J2eeFactory.eINSTANCE.createIconType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 J2eeFactory.eINSTANCE.createString()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createAuthMethodType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createBodyContentType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createCmpVersionType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createCmrFieldTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createConfigPropertyTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createFullyQualifiedClassType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createCredentialInterfaceType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createDispatcherType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createDisplayNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createEjbClassType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createEjbLinkType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createJndiNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createEjbRefNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createEjbRefTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createEnvEntryTypeValuesType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createNonEmptyStringType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createFilterNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createGenericBooleanType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createHomeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createHttpMethodType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createJavaIdentifierType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createJavaTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createPathType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createJspFileType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createLocalHomeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createLocalType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createMessageDestinationLinkType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createMessageDestinationTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createMessageDestinationUsageType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createMethodIntfType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createMethodNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createMimeTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createMultiplicityType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createPersistenceTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createRemoteType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createResAuthType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createResSharingScopeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createResultTypeMappingType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createRoleNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createServletNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createSessionTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createTransactionSupportType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createTransactionTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createTransAttributeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createTransportGuaranteeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createVariableScopeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName(),
				 com.sun.java.xml.ns.j2ee.J2eeFactory.eINSTANCE.createWarPathType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return LombozEditPlugin.INSTANCE;
	}

	/**
	 * This returns a human-readable description of the new child object given
	 * the selecton described by the owner, feature and child.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCreateChildText(Object owner, Object feature, Object child, Collection selection) {
		Object childFeature = feature;
		Object childObject = child;

		boolean qualify =
			childFeature == J2eePackage.eINSTANCE.getMessageDestinationType_DisplayName() ||
			childFeature == J2eePackage.eINSTANCE.getMessageDestinationType_MessageDestinationName();

		return getString
			(qualify ? "_UI_CreateChild_text2" : "_UI_CreateChild_text",
			 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
	}

}
