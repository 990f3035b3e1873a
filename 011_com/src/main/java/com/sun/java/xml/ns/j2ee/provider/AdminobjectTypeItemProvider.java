/*
 * Adapts AdminobjectType model objects for EMF editors: it supplies the tree label and icon, one
 * editable property, the three containment features shown as tree children, and the objects an
 * editor may create under each of them. Property descriptors and child features are built on first
 * request and cached in superclass fields, so later calls reuse them. Model notifications are
 * turned into viewer refreshes chosen by feature ID, after the child wrappers have been brought up
 * to date.
 */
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

public class AdminobjectTypeItemProvider
    extends ItemProviderAdapter
    implements IEditingDomainItemProvider,
    	IStructuredItemContentProvider,
    	ITreeItemContentProvider,
    	IItemLabelProvider,
    	IItemPropertySource {
	/**
	 * The factory is held by the superclass; the property descriptors later cast it to
	 * ComposeableAdapterFactory, so a factory of any other kind fails with ClassCastException on
	 * the first getPropertyDescriptors call.
	 */
	public AdminobjectTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The superclass call creates the cached list when it is null, so the id descriptor is
	 * appended exactly once; every later call skips the block and returns the same list whatever
	 * object is passed.
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Registers id as settable (the true argument) with the generic value icon; the description
	 * key is filled in with the resolved feature and type names. The root adapter factory is
	 * passed so values are labelled by whichever composed factory handles them.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_AdminobjectType_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AdminobjectType_id_feature", "_UI_AdminobjectType_type"),
				 J2eePackage.eINSTANCE.getAdminobjectType_Id(),
                 true,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * Built once like the descriptors; these three features are the ones whose values the tree
	 * shows as children of an AdminobjectType.
	 */
	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(J2eePackage.eINSTANCE.getAdminobjectType_AdminobjectInterface());
			childrenFeatures.add(J2eePackage.eINSTANCE.getAdminobjectType_AdminobjectClass());
			childrenFeatures.add(J2eePackage.eINSTANCE.getAdminobjectType_ConfigProperty());
		}
		return childrenFeatures;
	}

	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/AdminobjectType");
	}

	/**
	 * The cast means this provider must only be asked about AdminobjectType objects. A null or
	 * empty id gives the bare type name; otherwise a space and the id follow it, so an id of "ao1"
	 * yields the type name then " ao1".
	 */
	public String getText(Object object) {
		String label = ((AdminobjectType)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_AdminobjectType_type") :
			getString("_UI_AdminobjectType_type") + " " + label;
	}

	/**
	 * updateChildren runs before the switch so any cached child wrappers match the model before
	 * viewers are told to refresh.
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// child features refresh the content, the id attribute refreshes the label
		switch (notification.getFeatureID(AdminobjectType.class)) {
			// IDs 0 to 2 refresh the notifier's children without relabelling it; these numbers
			// must stay in step with the feature IDs of AdminobjectType.
			case 0:
			case 1:
			case 2:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			// ID 3 relabels the notifier only, leaving its children alone.
			case 3:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Every other ID goes to the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * Adds seventeen creation choices after the inherited ones: eight concrete types for each of
	 * the AdminobjectInterface and AdminobjectClass features and one for ConfigProperty. Each
	 * factory call makes a new prototype object, so a fresh set is produced every time this runs.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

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

		// The same eight types, in the same order, are offered again for AdminobjectClass.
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
	 * The two features that take eight possible types each get the alternate template key
	 * _UI_CreateChild_text2; every other feature uses _UI_CreateChild_text. Either template is
	 * filled with the child type, the feature name and the owner type, in that order.
	 */
	public String getCreateChildText(Object owner, Object feature, Object child, Collection selection) {
		return getString(feature == J2eePackage.eINSTANCE.getAdminobjectType_AdminobjectInterface() || feature == J2eePackage.eINSTANCE.getAdminobjectType_AdminobjectClass() ? "_UI_CreateChild_text2" : "_UI_CreateChild_text",
			new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
	}
	/**
	 * getString and getImage on this provider resolve their keys and image paths through this
	 * locator.
	 */
	public ResourceLocator getResourceLocator() {
		return LombozEditPlugin.INSTANCE;
	}

}
