/*
 * Adapts a JspPropertyGroupType model object for editors and viewers: it supplies its label, icon,
 * an editable id property, its ten child features and the prototypes offered when creating
 * children. Property descriptors and child features are built once on first request and cached in
 * fields inherited from ItemProviderAdapter. Model change notifications pass through
 * notifyChanged, which turns them into viewer refreshes. Strings and images all come from the
 * resource locator returned at the end.
 */
package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.JspPropertyGroupType;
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
 * This is the item provider adapter for a {@link com.sun.java.xml.ns.j2ee.JspPropertyGroupType} object.
 */
public class JspPropertyGroupTypeItemProvider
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
	public JspPropertyGroupTypeItemProvider(AdapterFactory adapterFactory) {
		// The factory handed in must be a ComposeableAdapterFactory, because
		// addIdPropertyDescriptor casts it to reach the root factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The null check makes the descriptor list lazy, so the id descriptor is added once
		// however often this is called.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty itemPropertyDescriptors list that the add
			// below writes into.
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// The true argument makes the id settable in a property sheet, and the root factory lets
		// its value be edited through the whole composed factory.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_JspPropertyGroupType_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JspPropertyGroupType_id_feature", "_UI_JspPropertyGroupType_type"),
				 J2eePackage.eINSTANCE.getJspPropertyGroupType_Id(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This specifies the features of the children of the adapted class.
	 */
	public Collection getChildrenFeatures(Object object) {
		// Cached like the descriptors; the order of the adds below is the order in which child
		// groups appear under the object.
		if (childrenFeatures == null) {
			// Creates the empty childrenFeatures list before the features are appended.
			super.getChildrenFeatures(object);
			childrenFeatures.add(J2eePackage.eINSTANCE.getJspPropertyGroupType_Description());
			childrenFeatures.add(J2eePackage.eINSTANCE.getJspPropertyGroupType_DisplayName());
			childrenFeatures.add(J2eePackage.eINSTANCE.getJspPropertyGroupType_Icon());
			childrenFeatures.add(J2eePackage.eINSTANCE.getJspPropertyGroupType_UrlPattern());
			childrenFeatures.add(J2eePackage.eINSTANCE.getJspPropertyGroupType_ElIgnored());
			childrenFeatures.add(J2eePackage.eINSTANCE.getJspPropertyGroupType_PageEncoding());
			childrenFeatures.add(J2eePackage.eINSTANCE.getJspPropertyGroupType_ScriptingInvalid());
			childrenFeatures.add(J2eePackage.eINSTANCE.getJspPropertyGroupType_IsXml());
			childrenFeatures.add(J2eePackage.eINSTANCE.getJspPropertyGroupType_IncludePrelude());
			childrenFeatures.add(J2eePackage.eINSTANCE.getJspPropertyGroupType_IncludeCoda());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the icon of the adapted class.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/JspPropertyGroupType");
	}

	/**
	 * This returns the label text for the adapted class: the type and its id.
	 */
	public String getText(Object object) {
		// The id, not a value, is the label source here, since a property group carries no text
		// value of its own.
		String label = ((JspPropertyGroupType)object).getId();
		// A null or empty id gives the type name alone; an id of "g1" gives the type name, a
		// space, then "g1".
		return label == null || label.length() == 0 ?
			getString("_UI_JspPropertyGroupType_type") :
			getString("_UI_JspPropertyGroupType_type") + " " + label;
	}

	/**
	 * This updates the children and the labels of the viewers when the adapted object changes.
	 */
	public void notifyChanged(Notification notification) {
		// Children are refreshed before any viewer notification is fired, so a content refresh
		// sees the current child list.
		updateChildren(notification);

		// The feature ID is taken relative to JspPropertyGroupType, so it matches the package
		// constants below.
		switch (notification.getFeatureID(JspPropertyGroupType.class)) {
			case J2eePackage.JSP_PROPERTY_GROUP_TYPE__ID:
				// An id change alters only the label, so the notification asks for a label update
				// without a content refresh.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case J2eePackage.JSP_PROPERTY_GROUP_TYPE__DESCRIPTION:
			case J2eePackage.JSP_PROPERTY_GROUP_TYPE__DISPLAY_NAME:
			case J2eePackage.JSP_PROPERTY_GROUP_TYPE__ICON:
			case J2eePackage.JSP_PROPERTY_GROUP_TYPE__URL_PATTERN:
			case J2eePackage.JSP_PROPERTY_GROUP_TYPE__EL_IGNORED:
			case J2eePackage.JSP_PROPERTY_GROUP_TYPE__PAGE_ENCODING:
			case J2eePackage.JSP_PROPERTY_GROUP_TYPE__SCRIPTING_INVALID:
			case J2eePackage.JSP_PROPERTY_GROUP_TYPE__IS_XML:
			case J2eePackage.JSP_PROPERTY_GROUP_TYPE__INCLUDE_PRELUDE:
			case J2eePackage.JSP_PROPERTY_GROUP_TYPE__INCLUDE_CODA:
				// A change to any child feature asks for a content refresh but no label update;
				// the return stops the superclass from handling it again.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Features not listed above, if any, fall back to the default handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of new child descriptors the children that can be created under
	 * this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Each descriptor pairs a child feature with a freshly created prototype object, made anew
		// on every call.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getJspPropertyGroupType_Description(),
				 J2eeFactory.eINSTANCE.createDescriptionType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getJspPropertyGroupType_DisplayName(),
				 J2eeFactory.eINSTANCE.createDisplayNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getJspPropertyGroupType_Icon(),
				 J2eeFactory.eINSTANCE.createIconType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getJspPropertyGroupType_UrlPattern(),
				 J2eeFactory.eINSTANCE.createUrlPatternType()));

		// The three boolean-like features, this one, ScriptingInvalid and IsXml, all take
		// TrueFalseType children.
		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getJspPropertyGroupType_ElIgnored(),
				 J2eeFactory.eINSTANCE.createTrueFalseType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getJspPropertyGroupType_PageEncoding(),
				 J2eeFactory.eINSTANCE.createString()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getJspPropertyGroupType_ScriptingInvalid(),
				 J2eeFactory.eINSTANCE.createTrueFalseType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getJspPropertyGroupType_IsXml(),
				 J2eeFactory.eINSTANCE.createTrueFalseType()));

		// IncludePrelude and IncludeCoda both take PathType children.
		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getJspPropertyGroupType_IncludePrelude(),
				 J2eeFactory.eINSTANCE.createPathType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getJspPropertyGroupType_IncludeCoda(),
				 J2eeFactory.eINSTANCE.createPathType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// The plugin singleton backs every getString and getImage call in this provider.
		return LombozEditPlugin.INSTANCE;
	}

}
