/*
 * Adapts SessionBeanType model objects for EMF editors, supplying the tree label and icon, an
 * editable id property, twenty-one child features and a matching new-child option for each. The
 * descriptor and feature lists are filled once on first request, after the ItemProviderAdapter
 * base has created them. notifyChanged sorts each change by feature ID: the id updates only the
 * label, any of the twenty-one child features refreshes only the subtree, and anything else goes
 * to the base class. The child feature list, the notification cases and the creatable children
 * cover the same features in the same order, so a feature added to one must be added to all three.
 */
package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.SessionBeanType;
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

/**
 * This is the item provider adapter for a {@link com.sun.java.xml.ns.j2ee.SessionBeanType} object.
 */
public class SessionBeanTypeItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public SessionBeanTypeItemProvider(AdapterFactory adapterFactory) {
		// The base adapter keeps this factory; it is later cast to ComposeableAdapterFactory when
		// the id descriptor is built.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// A null field means nothing is built yet; every later call skips this block and shares
		// the same list, whatever object is passed.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// Must follow the base call, which creates the list this appends to; reversing the two
			// would add to a null list.
			addIdPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// The descriptor edits the id feature of the bean through the root adapter factory, so the
		// cast fails if this provider did not come from a composeable factory. Its display name
		// and description are built from the same resource keys used for the label.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SessionBeanType_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SessionBeanType_id_feature", "_UI_SessionBeanType_type"),
				 J2eePackage.eINSTANCE.getSessionBeanType_Id(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This specifies the features of the children of the adapted class.
	 */
	public Collection getChildrenFeatures(Object object) {
		// Built once per provider; the base call creates the list before these twenty-one features
		// are appended.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Each feature listed here is treated as a source of child nodes, and the order of
			// these adds is the order of the bean's children in a tree.
			childrenFeatures.add(J2eePackage.eINSTANCE.getSessionBeanType_Description());
			childrenFeatures.add(J2eePackage.eINSTANCE.getSessionBeanType_DisplayName());
			childrenFeatures.add(J2eePackage.eINSTANCE.getSessionBeanType_Icon());
			childrenFeatures.add(J2eePackage.eINSTANCE.getSessionBeanType_EjbName());
			childrenFeatures.add(J2eePackage.eINSTANCE.getSessionBeanType_Home());
			childrenFeatures.add(J2eePackage.eINSTANCE.getSessionBeanType_Remote());
			childrenFeatures.add(J2eePackage.eINSTANCE.getSessionBeanType_LocalHome());
			childrenFeatures.add(J2eePackage.eINSTANCE.getSessionBeanType_Local());
			childrenFeatures.add(J2eePackage.eINSTANCE.getSessionBeanType_ServiceEndpoint());
			childrenFeatures.add(J2eePackage.eINSTANCE.getSessionBeanType_EjbClass());
			childrenFeatures.add(J2eePackage.eINSTANCE.getSessionBeanType_SessionType());
			childrenFeatures.add(J2eePackage.eINSTANCE.getSessionBeanType_TransactionType());
			childrenFeatures.add(J2eePackage.eINSTANCE.getSessionBeanType_EnvEntry());
			childrenFeatures.add(J2eePackage.eINSTANCE.getSessionBeanType_EjbRef());
			childrenFeatures.add(J2eePackage.eINSTANCE.getSessionBeanType_EjbLocalRef());
			childrenFeatures.add(J2eePackage.eINSTANCE.getSessionBeanType_ServiceRef());
			childrenFeatures.add(J2eePackage.eINSTANCE.getSessionBeanType_ResourceRef());
			childrenFeatures.add(J2eePackage.eINSTANCE.getSessionBeanType_ResourceEnvRef());
			childrenFeatures.add(J2eePackage.eINSTANCE.getSessionBeanType_MessageDestinationRef());
			childrenFeatures.add(J2eePackage.eINSTANCE.getSessionBeanType_SecurityRoleRef());
			// Security identity is the last of the twenty-one features, matching the last
			// notification case and the last child descriptor below.
			childrenFeatures.add(J2eePackage.eINSTANCE.getSessionBeanType_SecurityIdentity());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the icon of the adapted class.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/SessionBeanType");
	}

	/**
	 * This returns the label text for the adapted class: the type and its id.
	 */
	public String getText(Object object) {
		String label = ((SessionBeanType)object).getId();
		// For an id "b1" the label becomes the type name, a space and "b1"; a null or empty id
		// leaves only the type name, so beans without an id share one label.
		return label == null || label.length() == 0 ?
			getString("_UI_SessionBeanType_type") :
			getString("_UI_SessionBeanType_type") + " " + label;
	}

	/**
	 * This updates the children and the labels of the viewers when the adapted object changes.
	 */
	public void notifyChanged(Notification notification) {
		// Runs first so any stored children match the model before viewers hear of the change.
		updateChildren(notification);

		// The feature ID is resolved relative to SessionBeanType, so the constants below only
		// match features of that class.
		switch (notification.getFeatureID(SessionBeanType.class)) {
			case J2eePackage.SESSION_BEAN_TYPE__ID:
				// An id change affects only the label text, so contents are not refreshed, and the
				// return keeps the base class from sending a second notification.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case J2eePackage.SESSION_BEAN_TYPE__DESCRIPTION:
			case J2eePackage.SESSION_BEAN_TYPE__DISPLAY_NAME:
			case J2eePackage.SESSION_BEAN_TYPE__ICON:
			case J2eePackage.SESSION_BEAN_TYPE__EJB_NAME:
			case J2eePackage.SESSION_BEAN_TYPE__HOME:
			case J2eePackage.SESSION_BEAN_TYPE__REMOTE:
			case J2eePackage.SESSION_BEAN_TYPE__LOCAL_HOME:
			case J2eePackage.SESSION_BEAN_TYPE__LOCAL:
			case J2eePackage.SESSION_BEAN_TYPE__SERVICE_ENDPOINT:
			case J2eePackage.SESSION_BEAN_TYPE__EJB_CLASS:
			case J2eePackage.SESSION_BEAN_TYPE__SESSION_TYPE:
			case J2eePackage.SESSION_BEAN_TYPE__TRANSACTION_TYPE:
			case J2eePackage.SESSION_BEAN_TYPE__ENV_ENTRY:
			case J2eePackage.SESSION_BEAN_TYPE__EJB_REF:
			case J2eePackage.SESSION_BEAN_TYPE__EJB_LOCAL_REF:
			case J2eePackage.SESSION_BEAN_TYPE__SERVICE_REF:
			case J2eePackage.SESSION_BEAN_TYPE__RESOURCE_REF:
			case J2eePackage.SESSION_BEAN_TYPE__RESOURCE_ENV_REF:
			case J2eePackage.SESSION_BEAN_TYPE__MESSAGE_DESTINATION_REF:
			case J2eePackage.SESSION_BEAN_TYPE__SECURITY_ROLE_REF:
			case J2eePackage.SESSION_BEAN_TYPE__SECURITY_IDENTITY:
				// Each of the twenty-one child features changes what sits under this node, so
				// contents are refreshed but the id-based label is not updated.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Reached only by features not matched above.
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of new child descriptors the children that can be created under
	 * this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Options from the base class come first; each add below pairs one feature with a newly
		// created, unattached object as the default child.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getSessionBeanType_Description(),
				 J2eeFactory.eINSTANCE.createDescriptionType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getSessionBeanType_DisplayName(),
				 J2eeFactory.eINSTANCE.createDisplayNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getSessionBeanType_Icon(),
				 J2eeFactory.eINSTANCE.createIconType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getSessionBeanType_EjbName(),
				 J2eeFactory.eINSTANCE.createEjbNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getSessionBeanType_Home(),
				 J2eeFactory.eINSTANCE.createHomeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getSessionBeanType_Remote(),
				 J2eeFactory.eINSTANCE.createRemoteType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getSessionBeanType_LocalHome(),
				 J2eeFactory.eINSTANCE.createLocalHomeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getSessionBeanType_Local(),
				 J2eeFactory.eINSTANCE.createLocalType()));

		// The service endpoint child is created as a fully qualified class type, not as a type of
		// its own like home or remote.
		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getSessionBeanType_ServiceEndpoint(),
				 J2eeFactory.eINSTANCE.createFullyQualifiedClassType()));

		// The bean class, unlike the service endpoint, is created with its own EJB class type.
		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getSessionBeanType_EjbClass(),
				 J2eeFactory.eINSTANCE.createEjbClassType()));

		// Session type and transaction type are offered as child objects of their own types,
		// created empty.
		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getSessionBeanType_SessionType(),
				 J2eeFactory.eINSTANCE.createSessionTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getSessionBeanType_TransactionType(),
				 J2eeFactory.eINSTANCE.createTransactionTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getSessionBeanType_EnvEntry(),
				 J2eeFactory.eINSTANCE.createEnvEntryType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getSessionBeanType_EjbRef(),
				 J2eeFactory.eINSTANCE.createEjbRefType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getSessionBeanType_EjbLocalRef(),
				 J2eeFactory.eINSTANCE.createEjbLocalRefType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getSessionBeanType_ServiceRef(),
				 J2eeFactory.eINSTANCE.createServiceRefType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getSessionBeanType_ResourceRef(),
				 J2eeFactory.eINSTANCE.createResourceRefType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getSessionBeanType_ResourceEnvRef(),
				 J2eeFactory.eINSTANCE.createResourceEnvRefType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getSessionBeanType_MessageDestinationRef(),
				 J2eeFactory.eINSTANCE.createMessageDestinationRefType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getSessionBeanType_SecurityRoleRef(),
				 J2eeFactory.eINSTANCE.createSecurityRoleRefType()));

		// This closes the twenty-one options, one per child feature, in the same order as the
		// feature list.
		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getSessionBeanType_SecurityIdentity(),
				 J2eeFactory.eINSTANCE.createSecurityIdentityType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// The strings and the full/obj16/SessionBeanType icon used above are all resolved through
		// this locator.
		return LombozEditPlugin.INSTANCE;
	}

}
