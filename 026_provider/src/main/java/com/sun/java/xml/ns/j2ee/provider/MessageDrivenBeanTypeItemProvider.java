/*
 * Adapts a message-driven bean model object for the EMF editing framework, supplying its tree
 * children, property sheet entries, label, icon and create-child menu entries.
 * getPropertyDescriptors and getChildrenFeatures each fill a list inherited from
 * ItemProviderAdapter on first call and then return that cached list. notifyChanged turns model
 * changes into viewer refreshes. collectNewChildDescriptors and getCreateChildText together decide
 * which children can be created and how those menu entries are worded. All strings and images are
 * looked up through LombozEditPlugin.INSTANCE.
 */
package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MessageDrivenBeanType;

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

public class MessageDrivenBeanTypeItemProvider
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
	public MessageDrivenBeanTypeItemProvider(AdapterFactory adapterFactory) {
		// The factory passed here must be a ComposeableAdapterFactory, because
		// addIdPropertyDescriptor casts it to reach the root adapter factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public List getPropertyDescriptors(Object object) {
		// The descriptor list is built once per provider instance; later calls return the same
		// list without adding the Id descriptor again.
		if (itemPropertyDescriptors == null) {
			// The inherited call creates the empty itemPropertyDescriptors list, so it has to run
			// before any descriptor is added.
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
		// The descriptor is settable, so the Id can be edited from the property sheet, and it
		// shows the generic value icon; its label and description come from the plugin's string
		// resources.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_MessageDrivenBeanType_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MessageDrivenBeanType_id_feature", "_UI_MessageDrivenBeanType_type"),
				 J2eePackage.eINSTANCE.getMessageDrivenBeanType_Id(),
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
		// Like the property descriptors, the children feature list is filled only on the first
		// call and reused afterward.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// The order of these eighteen features sets the order in which children are grouped in
			// the tree, and it is also the set used to pick a feature for add, remove and move
			// commands.
			childrenFeatures.add(J2eePackage.eINSTANCE.getMessageDrivenBeanType_Description());
			childrenFeatures.add(J2eePackage.eINSTANCE.getMessageDrivenBeanType_DisplayName());
			childrenFeatures.add(J2eePackage.eINSTANCE.getMessageDrivenBeanType_Icon());
			childrenFeatures.add(J2eePackage.eINSTANCE.getMessageDrivenBeanType_EjbName());
			childrenFeatures.add(J2eePackage.eINSTANCE.getMessageDrivenBeanType_EjbClass());
			childrenFeatures.add(J2eePackage.eINSTANCE.getMessageDrivenBeanType_MessagingType());
			childrenFeatures.add(J2eePackage.eINSTANCE.getMessageDrivenBeanType_TransactionType());
			childrenFeatures.add(J2eePackage.eINSTANCE.getMessageDrivenBeanType_MessageDestinationType());
			childrenFeatures.add(J2eePackage.eINSTANCE.getMessageDrivenBeanType_MessageDestinationLink());
			childrenFeatures.add(J2eePackage.eINSTANCE.getMessageDrivenBeanType_ActivationConfig());
			childrenFeatures.add(J2eePackage.eINSTANCE.getMessageDrivenBeanType_EnvEntry());
			childrenFeatures.add(J2eePackage.eINSTANCE.getMessageDrivenBeanType_EjbRef());
			childrenFeatures.add(J2eePackage.eINSTANCE.getMessageDrivenBeanType_EjbLocalRef());
			childrenFeatures.add(J2eePackage.eINSTANCE.getMessageDrivenBeanType_ServiceRef());
			childrenFeatures.add(J2eePackage.eINSTANCE.getMessageDrivenBeanType_ResourceRef());
			childrenFeatures.add(J2eePackage.eINSTANCE.getMessageDrivenBeanType_ResourceEnvRef());
			childrenFeatures.add(J2eePackage.eINSTANCE.getMessageDrivenBeanType_MessageDestinationRef());
			childrenFeatures.add(J2eePackage.eINSTANCE.getMessageDrivenBeanType_SecurityIdentity());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature to use for adding the given child.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Nothing is overridden here; feature selection for a new child is left to the inherited
		// lookup over getChildrenFeatures.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns MessageDrivenBeanType.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object) {
		// The path has no extension; the resource locator resolves it against the plugin's icon
		// resources.
		return getResourceLocator().getImage("full/obj16/MessageDrivenBeanType");
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object) {
		// The cast requires the adapted object to be a MessageDrivenBeanType; any other object
		// throws ClassCastException.
		String label = ((MessageDrivenBeanType)object).getId();
		// A null or empty Id yields only the localized type name, while an Id such as "mdb1"
		// yields the type name, a space, and "mdb1".
		return label == null || label.length() == 0 ?
			getString("_UI_MessageDrivenBeanType_type") :
			getString("_UI_MessageDrivenBeanType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void notifyChanged(Notification notification) {
		// Cached child wrappers must be updated before the viewer notification is fired, so
		// listeners see the new children.
		updateChildren(notification);

		// Feature IDs are resolved relative to MessageDrivenBeanType, so the numbers below are
		// that class's feature IDs.
		switch (notification.getFeatureID(MessageDrivenBeanType.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
				// IDs 0 through 17 ask viewers to refresh the notifier's content but leave its
				// label as is.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 18:
				// ID 18 asks viewers only to update the notifier's label, not to refresh its
				// children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any feature ID not listed falls through to the inherited handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// The inherited descriptors come first, and every entry below adds one feature and
		// prototype child pair for the create-child menu.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDrivenBeanType_Description(),
				 J2eeFactory.eINSTANCE.createDescriptionType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDrivenBeanType_DisplayName(),
				 J2eeFactory.eINSTANCE.createDisplayNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDrivenBeanType_Icon(),
				 J2eeFactory.eINSTANCE.createIconType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDrivenBeanType_EjbName(),
				 J2eeFactory.eINSTANCE.createEjbNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDrivenBeanType_EjbClass(),
				 J2eeFactory.eINSTANCE.createEjbClassType()));

		// MessagingType accepts eight different child types, so eight separate descriptors are
		// added for that one feature.
		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDrivenBeanType_MessagingType(),
				 J2eeFactory.eINSTANCE.createFullyQualifiedClassType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDrivenBeanType_MessagingType(),
				 J2eeFactory.eINSTANCE.createCredentialInterfaceType()));

		// EjbClassType is offered under both EjbClass and MessagingType; getCreateChildText relies
		// on this overlap to qualify menu text.
		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDrivenBeanType_MessagingType(),
				 J2eeFactory.eINSTANCE.createEjbClassType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDrivenBeanType_MessagingType(),
				 J2eeFactory.eINSTANCE.createHomeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDrivenBeanType_MessagingType(),
				 J2eeFactory.eINSTANCE.createLocalHomeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDrivenBeanType_MessagingType(),
				 J2eeFactory.eINSTANCE.createLocalType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDrivenBeanType_MessagingType(),
				 J2eeFactory.eINSTANCE.createMessageDestinationTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDrivenBeanType_MessagingType(),
				 J2eeFactory.eINSTANCE.createRemoteType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDrivenBeanType_TransactionType(),
				 J2eeFactory.eINSTANCE.createTransactionTypeType()));

		// MessageDestinationTypeType is offered under MessageDestinationType and also under
		// MessagingType, another child type that two features share.
		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDrivenBeanType_MessageDestinationType(),
				 J2eeFactory.eINSTANCE.createMessageDestinationTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDrivenBeanType_MessageDestinationLink(),
				 J2eeFactory.eINSTANCE.createMessageDestinationLinkType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDrivenBeanType_ActivationConfig(),
				 J2eeFactory.eINSTANCE.createActivationConfigType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDrivenBeanType_EnvEntry(),
				 J2eeFactory.eINSTANCE.createEnvEntryType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDrivenBeanType_EjbRef(),
				 J2eeFactory.eINSTANCE.createEjbRefType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDrivenBeanType_EjbLocalRef(),
				 J2eeFactory.eINSTANCE.createEjbLocalRefType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDrivenBeanType_ServiceRef(),
				 J2eeFactory.eINSTANCE.createServiceRefType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDrivenBeanType_ResourceRef(),
				 J2eeFactory.eINSTANCE.createResourceRefType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDrivenBeanType_ResourceEnvRef(),
				 J2eeFactory.eINSTANCE.createResourceEnvRefType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDrivenBeanType_MessageDestinationRef(),
				 J2eeFactory.eINSTANCE.createMessageDestinationRefType()));

		// SecurityIdentity is the last feature offered, which keeps this list in the same order as
		// getChildrenFeatures.
		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getMessageDrivenBeanType_SecurityIdentity(),
				 J2eeFactory.eINSTANCE.createSecurityIdentityType()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 * Features that accept several child types get the qualified text.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getCreateChildText(Object owner, Object feature, Object child, Collection selection) {
		// The three features picked out here are those whose child types also appear under another
		// feature in collectNewChildDescriptors, or, for MessagingType, that accept several types.
		// For example, an EjbClassType child can be created under EjbClass or MessagingType, so
		// both entries need the feature name to tell them apart.
		boolean qualify =
			feature == J2eePackage.eINSTANCE.getMessageDrivenBeanType_MessagingType() ||
			feature == J2eePackage.eINSTANCE.getMessageDrivenBeanType_MessageDestinationType() ||
			feature == J2eePackage.eINSTANCE.getMessageDrivenBeanType_EjbClass();
		// Both resource keys receive the same three arguments in order: the child's type text, the
		// feature text, and the owner's type text; only the qualified key is expected to use the
		// feature name.
		return getString
			(qualify ? "_UI_CreateChild_text2" : "_UI_CreateChild_text",
			 new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public ResourceLocator getResourceLocator() {
		// Every getString and getImage call in this provider resolves through this single plugin
		// instance.
		return LombozEditPlugin.INSTANCE;
	}

}
