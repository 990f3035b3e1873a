/*
 * Presents WebAppType model objects in the editor: the label and icon for a tree node, two
 * editable properties (id and version), tree children drawn from a single group feature, and a
 * long list of child objects offered for creation. The framework base class calls these hooks. The
 * property and children lists are built on first use and cached in inherited fields. notifyChanged
 * turns model changes into viewer refresh or label updates for listeners. Strings and images are
 * resolved through LombozEditPlugin.INSTANCE.
 */
package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.WebAppType;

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

public class WebAppTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * The factory must be a ComposeableAdapterFactory, because both property descriptors cast it
	 * to get the root factory.
	 */
	public WebAppTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public List getPropertyDescriptors(Object object) {
		// Descriptors are built once while the cached field is null; later calls return the cached
		// list unchanged.
		if (itemPropertyDescriptors == null) {
			// The base call creates the list, so it has to come before the two additions.
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor(object);
			// Added after id, so version is the second property in the list.
			addVersionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addIdPropertyDescriptor(Object object) {
		// Settable id descriptor with the generic value image; its name and description text come
		// from the locator keys.
		itemPropertyDescriptors.add	(new ItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			 getString("_UI_WebAppType_id_feature"),
			 getString("_UI_PropertyDescriptor_description", "_UI_WebAppType_id_feature", "_UI_WebAppType_type"),
			 J2eePackage.eINSTANCE.getWebAppType_Id(),
			 true,
			 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	protected void addVersionPropertyDescriptor(Object object) {
		// Same shape as the id descriptor but bound to the version feature and its own name key.
		itemPropertyDescriptors.add	(new ItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			 getString("_UI_WebAppType_version_feature"),
			 getString("_UI_PropertyDescriptor_description", "_UI_WebAppType_version_feature", "_UI_WebAppType_type"),
			 J2eePackage.eINSTANCE.getWebAppType_Version(),
			 true,
			 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	public Collection getChildrenFeatures(Object object) {
		// Only the group feature is registered, so the tree children are whatever that feature
		// holds. The create-child entries below name the individual features instead.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(J2eePackage.eINSTANCE.getWebAppType_Group());
		}
		return childrenFeatures;
	}

	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/WebAppType");
	}

	public String getText(Object object) {
		// A null or empty id gives the bare type name; id "app" gives the type name, a space, then
		// "app".
		String label = ((WebAppType)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_WebAppType_type") :
			getString("_UI_WebAppType_type") + " " + label;
	}

	public void notifyChanged(Notification notification) {
		// Children are updated before notifying, so a content refresh shows the current group
		// contents.
		updateChildren(notification);

		switch (notification.getFeatureID(WebAppType.class)) {
			case 0:
				// Feature ID 0 refreshes content without a label update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 28:
			case 29:
				// Feature IDs 28 and 29 update only the label.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Every other feature ID goes to the base handling.
		super.notifyChanged(notification);
	}

	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Adds 27 entries, one per feature, each with a new instance made on every call; the order
		// here is the order in which the options are offered.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getWebAppType_Description(), J2eeFactory.eINSTANCE.createDescriptionType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getWebAppType_DisplayName(), J2eeFactory.eINSTANCE.createDisplayNameType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getWebAppType_Icon(), J2eeFactory.eINSTANCE.createIconType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getWebAppType_Distributable(), J2eeFactory.eINSTANCE.createEmptyType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getWebAppType_ContextParam(), J2eeFactory.eINSTANCE.createParamValueType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getWebAppType_Filter(), J2eeFactory.eINSTANCE.createFilterType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getWebAppType_FilterMapping(), J2eeFactory.eINSTANCE.createFilterMappingType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getWebAppType_Listener(), J2eeFactory.eINSTANCE.createListenerType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getWebAppType_Servlet(), J2eeFactory.eINSTANCE.createServletType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getWebAppType_ServletMapping(), J2eeFactory.eINSTANCE.createServletMappingType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getWebAppType_SessionConfig(), J2eeFactory.eINSTANCE.createSessionConfigType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getWebAppType_MimeMapping(), J2eeFactory.eINSTANCE.createMimeMappingType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getWebAppType_WelcomeFileList(), J2eeFactory.eINSTANCE.createWelcomeFileListType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getWebAppType_ErrorPage(), J2eeFactory.eINSTANCE.createErrorPageType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getWebAppType_JspConfig(), J2eeFactory.eINSTANCE.createJspConfigType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getWebAppType_SecurityConstraint(), J2eeFactory.eINSTANCE.createSecurityConstraintType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getWebAppType_LoginConfig(), J2eeFactory.eINSTANCE.createLoginConfigType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getWebAppType_SecurityRole(), J2eeFactory.eINSTANCE.createSecurityRoleType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getWebAppType_EnvEntry(), J2eeFactory.eINSTANCE.createEnvEntryType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getWebAppType_EjbRef(), J2eeFactory.eINSTANCE.createEjbRefType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getWebAppType_EjbLocalRef(), J2eeFactory.eINSTANCE.createEjbLocalRefType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getWebAppType_ServiceRef(), J2eeFactory.eINSTANCE.createServiceRefType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getWebAppType_ResourceRef(), J2eeFactory.eINSTANCE.createResourceRefType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getWebAppType_ResourceEnvRef(), J2eeFactory.eINSTANCE.createResourceEnvRefType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getWebAppType_MessageDestinationRef(), J2eeFactory.eINSTANCE.createMessageDestinationRefType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getWebAppType_MessageDestination(), J2eeFactory.eINSTANCE.createMessageDestinationType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getWebAppType_LocaleEncodingMappingList(), J2eeFactory.eINSTANCE.createLocaleEncodingMappingListType()));
	}

	/**
	 * All getString and getImage lookups in this provider resolve through this locator, so the
	 * keys used above must exist in its resources.
	 */
	public ResourceLocator getResourceLocator() {
		return LombozEditPlugin.INSTANCE;
	}

}
