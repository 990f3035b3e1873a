package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.AdminobjectType;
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
 * This is the item provider adapter for a {@link com.sun.java.xml.ns.j2ee.AdminobjectType} object.
 */
public class AdminobjectTypeItemProvider extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider, 	IStructuredItemContentProvider,
	ITreeItemContentProvider,
	IItemLabelProvider,
	IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public AdminobjectTypeItemProvider(AdapterFactory adapterFactory) {
		// The factory is kept by the adapter, and the property descriptors below cast it to
		// ComposeableAdapterFactory, so it must be one.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// Descriptors are built once and then cached for the adapter's lifetime, so the object
		// passed on later calls is ignored.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty list that the add method below appends to, so
			// it must run first.
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// The root factory is passed instead of this one so that values are labelled by whichever
		// composed factory handles their type. The true flag makes Id editable in the property
		// sheet.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_AdminobjectType_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AdminobjectType_id_feature", "_UI_AdminobjectType_type"),
				 J2eePackage.eINSTANCE.getAdminobjectType_Id(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	public Collection getChildrenFeatures(Object object) {
		// Built once and cached. The add order is the order in which child groups appear in the
		// tree.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(J2eePackage.eINSTANCE.getAdminobjectType_AdminobjectInterface());
			childrenFeatures.add(J2eePackage.eINSTANCE.getAdminobjectType_AdminobjectClass());
			childrenFeatures.add(J2eePackage.eINSTANCE.getAdminobjectType_ConfigProperty());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature for the given child.
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the AdminobjectType icon.
	 */
	public Object getImage(Object object) {
		// The icon depends only on the type and never on the instance.
		return getResourceLocator().getImage("full/obj16/AdminobjectType");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// With a null or empty id the label is just the type name. With id "q1" it is the type
		// name, a space, then "q1".
		String label = ((AdminobjectType)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_AdminobjectType_type") :
			getString("_UI_AdminobjectType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// Cached children are updated before viewers are notified, so a refresh sees the new child
		// list.
		updateChildren(notification);

		// Case numbers are this type's feature IDs and must follow the package's numbering.
		// Reordering the model's features shifts them without any error.
		switch (notification.getFeatureID(AdminobjectType.class)) {
			// The boolean flags are content refresh and label update. IDs 0 to 2 refresh content
			// and leave the label alone.
			case 0:
			case 1:
			case 2:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			// ID 3 changes only the label text, so no content refresh is requested.
			case 3:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Feature IDs not listed above fall through to the default handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Each parameter pairs a feature with a newly created prototype object. The add order is
		// the order of the New Child menu.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// The interface feature accepts any of these eight types, and so does the class feature
		// below, so each pairing gets its own entry.
		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getAdminobjectType_AdminobjectInterface(),
				 J2eeFactory.eINSTANCE.createFullyQualifiedClassType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getAdminobjectType_AdminobjectInterface(),
				 J2eeFactory.eINSTANCE.createCredentialInterfaceType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getAdminobjectType_AdminobjectInterface(),
				 J2eeFactory.eINSTANCE.createEjbClassType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getAdminobjectType_AdminobjectInterface(),
				 J2eeFactory.eINSTANCE.createHomeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getAdminobjectType_AdminobjectInterface(),
				 J2eeFactory.eINSTANCE.createLocalHomeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getAdminobjectType_AdminobjectInterface(),
				 J2eeFactory.eINSTANCE.createLocalType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getAdminobjectType_AdminobjectInterface(),
				 J2eeFactory.eINSTANCE.createMessageDestinationTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getAdminobjectType_AdminobjectInterface(),
				 J2eeFactory.eINSTANCE.createRemoteType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getAdminobjectType_AdminobjectClass(),
				 J2eeFactory.eINSTANCE.createFullyQualifiedClassType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getAdminobjectType_AdminobjectClass(),
				 J2eeFactory.eINSTANCE.createCredentialInterfaceType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getAdminobjectType_AdminobjectClass(),
				 J2eeFactory.eINSTANCE.createEjbClassType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getAdminobjectType_AdminobjectClass(),
				 J2eeFactory.eINSTANCE.createHomeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getAdminobjectType_AdminobjectClass(),
				 J2eeFactory.eINSTANCE.createLocalHomeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getAdminobjectType_AdminobjectClass(),
				 J2eeFactory.eINSTANCE.createLocalType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getAdminobjectType_AdminobjectClass(),
				 J2eeFactory.eINSTANCE.createMessageDestinationTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getAdminobjectType_AdminobjectClass(),
				 J2eeFactory.eINSTANCE.createRemoteType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getAdminobjectType_ConfigProperty(),
				 J2eeFactory.eINSTANCE.createConfigPropertyType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return LombozEditPlugin.INSTANCE;
	}

	/**
	 * This gets the text to be displayed in the "New Child" menu under the item tree for child.
	 */
	public String getCreateChildText(Object owner, Object feature, Object child, Collection selection) {
		// The interface and class features take the same eight child types. Their entries use the
		// second text so the two can be told apart.
		boolean qualify =
			feature == J2eePackage.eINSTANCE.getAdminobjectType_AdminobjectInterface() ||
			feature == J2eePackage.eINSTANCE.getAdminobjectType_AdminobjectClass();

		// Arguments are passed as child type, feature, owner type, and both resource strings must
		// use them in that order.
		return
			getString
			  (qualify ? "_UI_CreateChild_text2" : "_UI_CreateChild_text",
			   new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
	}

}
