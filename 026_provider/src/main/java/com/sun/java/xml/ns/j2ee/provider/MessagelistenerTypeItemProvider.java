package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MessagelistenerType;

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
 * Item provider for MessagelistenerType, with two children features and an editable id property.
 */
public class MessagelistenerTypeItemProvider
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
	 */
	public MessagelistenerTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public List getPropertyDescriptors(Object object) {
		// The descriptor list is built on the first call and then reused, so later calls ignore
		// the object argument.
		if (itemPropertyDescriptors == null) {
			// The base call allocates itemPropertyDescriptors and must come before the add, or the
			// add would hit a null list.
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_MessagelistenerType_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MessagelistenerType_id_feature", "_UI_MessagelistenerType_type"),
				 J2eePackage.eINSTANCE.getMessagelistenerType_Id(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Collection getChildrenFeatures(Object object) {
		// The list is built once. Its order, the listener type and then Activationspec, is the
		// order of tree children.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(J2eePackage.eINSTANCE.getMessagelistenerType_MessagelistenerType());
			childrenFeatures.add(J2eePackage.eINSTANCE.getMessagelistenerType_Activationspec());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature to use for adding the given child.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns MessagelistenerType.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/MessagelistenerType");
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object) {
		String label = ((MessagelistenerType)object).getId();
		// A null or empty id yields the bare type text. An id such as "ml1" is appended after a
		// space.
		return label == null || label.length() == 0 ?
			getString("_UI_MessagelistenerType_type") :
			getString("_UI_MessagelistenerType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void notifyChanged(Notification notification) {
		// This runs first so cached children reflect the change before viewers refresh.
		updateChildren(notification);

		// These case numbers must match the feature IDs of MessagelistenerType in the package. IDs
		// 0 and 1 refresh the notifier's children, ID 2 updates only its label, and other IDs go
		// to the base class. Reordering the model's features shifts these numbers.
		switch (notification.getFeatureID(MessagelistenerType.class)) {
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// The base class's descriptors come first, and the ones below are appended after them.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// The MessagelistenerType feature accepts eight child types, listed here in menu order.
		// Only the Activationspec entry at the end belongs to the other feature.
		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessagelistenerType_MessagelistenerType(),
				 J2eeFactory.eINSTANCE.createFullyQualifiedClassType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessagelistenerType_MessagelistenerType(),
				 J2eeFactory.eINSTANCE.createCredentialInterfaceType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessagelistenerType_MessagelistenerType(),
				 J2eeFactory.eINSTANCE.createEjbClassType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessagelistenerType_MessagelistenerType(),
				 J2eeFactory.eINSTANCE.createHomeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessagelistenerType_MessagelistenerType(),
				 J2eeFactory.eINSTANCE.createLocalHomeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessagelistenerType_MessagelistenerType(),
				 J2eeFactory.eINSTANCE.createLocalType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessagelistenerType_MessagelistenerType(),
				 J2eeFactory.eINSTANCE.createMessageDestinationTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessagelistenerType_MessagelistenerType(),
				 J2eeFactory.eINSTANCE.createRemoteType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessagelistenerType_Activationspec(),
				 J2eeFactory.eINSTANCE.createActivationspecType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public ResourceLocator getResourceLocator() {
		// All string and image lookups in this provider go through this locator.
		return LombozEditPlugin.INSTANCE;
	}

}
