/*
 * Adapts ApplicationType model objects for EMF editors: label and icon, two editable properties,
 * five containment features shown as tree children, and one creatable type for each of those
 * features. Descriptors and child features are built lazily and cached in superclass fields.
 * Notifications update child wrappers, then refresh either the children or the label depending on
 * the feature ID.
 */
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

public class ApplicationTypeItemProvider
    extends ItemProviderAdapter
    implements IEditingDomainItemProvider,
    	IStructuredItemContentProvider,
    	ITreeItemContentProvider,
    	IItemLabelProvider,
    	IItemPropertySource {
	/**
	 * Both property descriptors later cast this factory to ComposeableAdapterFactory, so any other
	 * kind of factory fails on first use.
	 */
	public ApplicationTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The superclass call creates the list on first use; id then version are appended once, and
	 * later calls return the cached list.
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor(object);
			addVersionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Settable (true) with the generic value icon; the description template is filled with the
	 * resolved feature and type names.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_ApplicationType_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ApplicationType_id_feature", "_UI_ApplicationType_type"),
				 J2eePackage.eINSTANCE.getApplicationType_Id(),
                 true,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	protected void addVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_ApplicationType_version_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ApplicationType_version_feature", "_UI_ApplicationType_type"),
				 J2eePackage.eINSTANCE.getApplicationType_Version(),
                 true,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * These five features are the tree children of an ApplicationType; the list is built once and
	 * reused.
	 */
	public Collection getChildrenFeatures(Object object) {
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

	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/ApplicationType");
	}

	/**
	 * The cast limits this to ApplicationType objects. An id of null or "" gives the bare type
	 * name; an id "app" gives the type name followed by " app".
	 */
	public String getText(Object object) {
		String label = ((ApplicationType)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_ApplicationType_type") :
			getString("_UI_ApplicationType_type") + " " + label;
	}

	/**
	 * updateChildren runs first so cached child wrappers are current before any viewer refresh.
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// child features refresh the content, the attributes refresh the label
		switch (notification.getFeatureID(ApplicationType.class)) {
			// IDs 0 to 4, the five child features, refresh content only; they must match the
			// feature IDs of ApplicationType.
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			// IDs 5 and 6 update the label only; all other IDs go to the superclass.
			case 5:
			case 6:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * Adds five choices after the inherited ones, one new prototype per child feature, built fresh
	 * on every call.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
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
	 * Strings and images for getString and getImage are looked up through this locator.
	 */
	public ResourceLocator getResourceLocator() {
		return LombozEditPlugin.INSTANCE;
	}

}
