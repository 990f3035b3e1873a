package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.TagType;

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
 * This is the item provider adapter for a {@link com.sun.java.xml.ns.j2ee.TagType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class TagTypeItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TagTypeItemProvider(AdapterFactory adapterFactory) {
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
		itemPropertyDescriptors
			.add
				(new ItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getString("_UI_TagType_id_feature"),
					 getString(
						 "_UI_PropertyDescriptor_description",
						 "_UI_TagType_id_feature",
						 "_UI_TagType_type"),
					 J2eePackage.eINSTANCE.getTagType_Id(),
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
			childrenFeatures.add(J2eePackage.eINSTANCE.getTagType_Description());
			childrenFeatures.add(J2eePackage.eINSTANCE.getTagType_DisplayName());
			childrenFeatures.add(J2eePackage.eINSTANCE.getTagType_Icon());
			childrenFeatures.add(J2eePackage.eINSTANCE.getTagType_Name());
			childrenFeatures.add(J2eePackage.eINSTANCE.getTagType_TagClass());
			childrenFeatures.add(J2eePackage.eINSTANCE.getTagType_TeiClass());
			childrenFeatures.add(J2eePackage.eINSTANCE.getTagType_BodyContent());
			childrenFeatures.add(J2eePackage.eINSTANCE.getTagType_Variable());
			childrenFeatures.add(J2eePackage.eINSTANCE.getTagType_Attribute());
			childrenFeatures.add(J2eePackage.eINSTANCE.getTagType_DynamicAttributes());
			childrenFeatures.add(J2eePackage.eINSTANCE.getTagType_Example());
			childrenFeatures.add(J2eePackage.eINSTANCE.getTagType_TagExtension());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature corresponding to the child used by {@link #getChildrenFeatures}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	

	/**
	 * This returns TagType.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/TagType");
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getText(Object object) {
		String label = ((TagType)object).getId();
		return label == null || label.length() == 0
			? getString("_UI_TagType_type")
			: getString("_UI_TagType_type") + " " + label;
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
		switch (notification.getFeatureID(TagType.class)) {
			case 0 :
			case 1 :
			case 2 :
			case 3 :
			case 4 :
			case 5 :
			case 6 :
			case 7 :
			case 8 :
			case 9 :
			case 10 :
			case 11 :
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 12 :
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
	protected void collectNewChildDescriptors(
		Collection newChildDescriptors,
		Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getTagType_Description(),
				 J2eeFactory.eINSTANCE.createDescriptionType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getTagType_DisplayName(),
				 J2eeFactory.eINSTANCE.createDisplayNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getTagType_Icon(),
				 J2eeFactory.eINSTANCE.createIconType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getTagType_Name(),
				 J2eeFactory.eINSTANCE.createTldCanonicalNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getTagType_TagClass(),
				 J2eeFactory.eINSTANCE.createFullyQualifiedClassType()));

		newChildDescriptors.add
			(createChildParameter(
				J2eePackage.eINSTANCE.getTagType_TagClass(),
				J2eeFactory.eINSTANCE.createCredentialInterfaceType()));

		newChildDescriptors.add
			(createChildParameter(
				J2eePackage.eINSTANCE.getTagType_TagClass(),
				J2eeFactory.eINSTANCE.createEjbClassType()));

		newChildDescriptors.add
			(createChildParameter(
				J2eePackage.eINSTANCE.getTagType_TagClass(),
				J2eeFactory.eINSTANCE.createHomeType()));

		newChildDescriptors.add
			(createChildParameter(
				J2eePackage.eINSTANCE.getTagType_TagClass(),
				J2eeFactory.eINSTANCE.createLocalHomeType()));

		newChildDescriptors.add
			(createChildParameter(
				J2eePackage.eINSTANCE.getTagType_TagClass(),
				J2eeFactory.eINSTANCE.createLocalType()));

		newChildDescriptors.add
			(createChildParameter(
				J2eePackage.eINSTANCE.getTagType_TagClass(),
				J2eeFactory.eINSTANCE.createMessageDestinationTypeType()));

		newChildDescriptors.add
			(createChildParameter(
				J2eePackage.eINSTANCE.getTagType_TagClass(),
				J2eeFactory.eINSTANCE.createRemoteType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getTagType_TeiClass(),
				 J2eeFactory.eINSTANCE.createFullyQualifiedClassType()));

		newChildDescriptors.add
			(createChildParameter(
				J2eePackage.eINSTANCE.getTagType_TeiClass(),
				J2eeFactory.eINSTANCE.createCredentialInterfaceType()));

		newChildDescriptors.add
			(createChildParameter(
				J2eePackage.eINSTANCE.getTagType_TeiClass(),
				J2eeFactory.eINSTANCE.createEjbClassType()));

		newChildDescriptors.add
			(createChildParameter(
				J2eePackage.eINSTANCE.getTagType_TeiClass(),
				J2eeFactory.eINSTANCE.createHomeType()));

		newChildDescriptors.add
			(createChildParameter(
				J2eePackage.eINSTANCE.getTagType_TeiClass(),
				J2eeFactory.eINSTANCE.createLocalHomeType()));

		newChildDescriptors.add
			(createChildParameter(
				J2eePackage.eINSTANCE.getTagType_TeiClass(),
				J2eeFactory.eINSTANCE.createLocalType()));

		newChildDescriptors.add
			(createChildParameter(
				J2eePackage.eINSTANCE.getTagType_TeiClass(),
				J2eeFactory.eINSTANCE.createMessageDestinationTypeType()));

		newChildDescriptors.add
			(createChildParameter(
				J2eePackage.eINSTANCE.getTagType_TeiClass(),
				J2eeFactory.eINSTANCE.createRemoteType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getTagType_BodyContent(),
				 J2eeFactory.eINSTANCE.createBodyContentType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getTagType_Variable(),
				 J2eeFactory.eINSTANCE.createVariableType()));

		newChildDescriptors.add
			(createChildParameter(
				J2eePackage.eINSTANCE.getTagType_Attribute(),
				J2eeFactory.eINSTANCE.createTldAttributeType()));

		newChildDescriptors.add
			(createChildParameter(
				J2eePackage.eINSTANCE.getTagType_DynamicAttributes(),
				J2eeFactory.eINSTANCE.createGenericBooleanType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getTagType_Example(),
				 J2eeFactory.eINSTANCE.createXsdStringType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getTagType_Example(),
				 J2eeFactory.eINSTANCE.createConfigPropertyNameType()));

		newChildDescriptors.add
			(createChildParameter(
				J2eePackage.eINSTANCE.getTagType_Example(),
				J2eeFactory.eINSTANCE.createDescriptionType()));

		newChildDescriptors.add
			(createChildParameter(
				J2eePackage.eINSTANCE.getTagType_TagExtension(),
				J2eeFactory.eINSTANCE.createTldExtensionType()));
	}

	/**
	 * This returns the label for creating a child; features that can hold several child types
	 * use the qualified text.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCreateChildText(
		Object owner,
		Object feature,
		Object child,
		Collection selection) {
		Object childFeature = feature;
		Object childObject = child;

		boolean qualify =
			childFeature == J2eePackage.eINSTANCE.getTagType_TagClass()
				|| childFeature == J2eePackage.eINSTANCE.getTagType_TeiClass()
				|| childFeature == J2eePackage.eINSTANCE.getTagType_Description()
				|| childFeature == J2eePackage.eINSTANCE.getTagType_Example();

		return getString(
			qualify ? "_UI_CreateChild_text2" : "_UI_CreateChild_text",
			new Object[] {
				getTypeText(childObject),
				getFeatureText(childFeature),
				getTypeText(owner)});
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

}
