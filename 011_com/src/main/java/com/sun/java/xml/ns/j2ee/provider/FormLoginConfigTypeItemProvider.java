package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.FormLoginConfigType;
import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.J2eePackage;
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
 * This is the item provider adapter for a {@link com.sun.java.xml.ns.j2ee.FormLoginConfigType} object.
 */
public class FormLoginConfigTypeItemProvider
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
	public FormLoginConfigTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// Built once and cached, so later calls return the same list. The superclass call must run
		// first because it creates the list that addIdPropertyDescriptor appends to.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// The cast needs the adapter factory to be a ComposeableAdapterFactory, or it throws. The
		// root factory lets the descriptor reach providers across the whole composed model, and
		// true makes the id settable.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_FormLoginConfigType_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FormLoginConfigType_id_feature", "_UI_FormLoginConfigType_type"),
				 J2eePackage.eINSTANCE.getFormLoginConfigType_Id(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This specifies the features of the children of the adapted class.
	 */
	public Collection getChildrenFeatures(Object object) {
		// These two features are the tree children. notifyChanged lists the same two for a content
		// refresh, so keep both lists in step.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(J2eePackage.eINSTANCE.getFormLoginConfigType_FormLoginPage());
			childrenFeatures.add(J2eePackage.eINSTANCE.getFormLoginConfigType_FormErrorPage());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the icon of the adapted class.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/FormLoginConfigType");
	}

	/**
	 * This returns the label text for the adapted class: the type and its id.
	 */
	public String getText(Object object) {
		// A null or empty id gives the type name alone. An id "a1" gives the type name, a space,
		// then "a1".
		String label = ((FormLoginConfigType)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_FormLoginConfigType_type") :
			getString("_UI_FormLoginConfigType_type") + " " + label;
	}

	/**
	 * This updates the children and the labels of the viewers when the adapted object changes.
	 */
	public void notifyChanged(Notification notification) {
		// Runs before any return below, so cached children stay current for every feature, whether
		// it is handled here or not.
		updateChildren(notification);

		switch (notification.getFeatureID(FormLoginConfigType.class)) {
			// The id appears only in the label, so this asks for a label update and no content
			// refresh.
			case J2eePackage.FORM_LOGIN_CONFIG_TYPE__ID:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// A page change alters the tree, so this asks for a content refresh and no label
			// update.
			case J2eePackage.FORM_LOGIN_CONFIG_TYPE__FORM_LOGIN_PAGE:
			case J2eePackage.FORM_LOGIN_CONFIG_TYPE__FORM_ERROR_PAGE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Reached only for features not listed in the switch.
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of new child descriptors the children that can be created under
	 * this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Both page features take a WarPathType child. Each feature gets its own descriptor with
		// its own new instance.
		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getFormLoginConfigType_FormLoginPage(),
				 J2eeFactory.eINSTANCE.createWarPathType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getFormLoginConfigType_FormErrorPage(),
				 J2eeFactory.eINSTANCE.createWarPathType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return LombozEditPlugin.INSTANCE;
	}

}
