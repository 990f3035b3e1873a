package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.ApplicationType;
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
 * This is the item provider adapter for a {@link com.sun.java.xml.ns.j2ee.ApplicationType} object.
 */
public class ApplicationTypeItemProvider extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider, 	IStructuredItemContentProvider,
	ITreeItemContentProvider,
	IItemLabelProvider,
	IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public ApplicationTypeItemProvider(AdapterFactory adapterFactory) {
		// Property descriptors below cast this factory to ComposeableAdapterFactory, so it must be
		// one.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// Descriptors are built once and then cached for the adapter's lifetime, so the object
		// passed on later calls is ignored.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty list the add methods append to, so it must run
			// first. Id comes before Version in the property sheet.
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor(object);
			addVersionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// Passing the root factory lets values be labelled by whichever composed factory handles
		// their type. The true flag makes the property editable.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_ApplicationType_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ApplicationType_id_feature", "_UI_ApplicationType_type"),
				 J2eePackage.eINSTANCE.getApplicationType_Id(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Version feature.
	 */
	protected void addVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_ApplicationType_version_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ApplicationType_version_feature", "_UI_ApplicationType_type"),
				 J2eePackage.eINSTANCE.getApplicationType_Version(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	public Collection getChildrenFeatures(Object object) {
		// Built once and cached. The add order is the order in which the five child groups appear
		// in the tree.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(J2eePackage.eINSTANCE.getApplicationType_Description());
			childrenFeatures.add(J2eePackage.eINSTANCE.getApplicationType_DisplayName());
			childrenFeatures.add(J2eePackage.eINSTANCE.getApplicationType_Icon());
			childrenFeatures.add(J2eePackage.eINSTANCE.getApplicationType_Module());
			childrenFeatures.add(J2eePackage.eINSTANCE.getApplicationType_SecurityRole());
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
	 * This returns the ApplicationType icon.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/ApplicationType");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// With a null or empty id the label is just the type name. With id "a1" it is the type
		// name, a space, then "a1".
		String label = ((ApplicationType)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_ApplicationType_type") :
			getString("_UI_ApplicationType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// Cached children are updated before viewers are notified, so a refresh sees the new child
		// list.
		updateChildren(notification);

		// Case numbers are this type's feature IDs and must follow the package's numbering. IDs 0
		// to 4 refresh content, and 5 and 6 update only the label.
		switch (notification.getFeatureID(ApplicationType.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 5:
			case 6:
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
		// Each feature is offered with exactly one newly created prototype. The add order is the
		// order of the New Child menu.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getApplicationType_Description(),
				 J2eeFactory.eINSTANCE.createDescriptionType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getApplicationType_DisplayName(),
				 J2eeFactory.eINSTANCE.createDisplayNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getApplicationType_Icon(),
				 J2eeFactory.eINSTANCE.createIconType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getApplicationType_Module(),
				 J2eeFactory.eINSTANCE.createModuleType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getApplicationType_SecurityRole(),
				 J2eeFactory.eINSTANCE.createSecurityRoleType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return LombozEditPlugin.INSTANCE;
	}

}
