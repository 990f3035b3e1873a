package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.DocumentRoot;
import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import java.util.Collection;
import java.util.List;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.sun.java.xml.ns.j2ee.DocumentRoot} object.
 */
public class DocumentRootItemProvider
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
	public DocumentRootItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The list is built once and cached. No descriptors are added beyond those of the
		// superclass.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies the features of the children of the adapted class.
	 */
	public Collection getChildrenFeatures(Object object) {
		// This set is cached after the first call. Only these six features are treated as
		// children, and children are listed in the order they are added here.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(J2eePackage.eINSTANCE.getDocumentRoot_Application());
			childrenFeatures.add(J2eePackage.eINSTANCE.getDocumentRoot_ApplicationClient());
			childrenFeatures.add(J2eePackage.eINSTANCE.getDocumentRoot_Connector());
			childrenFeatures.add(J2eePackage.eINSTANCE.getDocumentRoot_EjbJar());
			childrenFeatures.add(J2eePackage.eINSTANCE.getDocumentRoot_Taglib());
			childrenFeatures.add(J2eePackage.eINSTANCE.getDocumentRoot_WebApp());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the icon of the adapted class.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/DocumentRoot");
	}

	/**
	 * This returns the label text for the adapted class: the type and its name.
	 */
	public String getText(Object object) {
		// The label is the same for every document root and never depends on its content.
		return getString("_UI_DocumentRoot_type");
	}

	/**
	 * This updates the children and the labels of the viewers when the adapted object changes.
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Each of these features changes what lies under the root, so viewers refresh their
		// content. No label update is sent, because the label never changes. Any other feature
		// falls through to the superclass.
		switch (notification.getFeatureID(DocumentRoot.class)) {
			case J2eePackage.DOCUMENT_ROOT__MIXED:
			case J2eePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
			case J2eePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
			case J2eePackage.DOCUMENT_ROOT__APPLICATION:
			case J2eePackage.DOCUMENT_ROOT__APPLICATION_CLIENT:
			case J2eePackage.DOCUMENT_ROOT__CONNECTOR:
			case J2eePackage.DOCUMENT_ROOT__EJB_JAR:
			case J2eePackage.DOCUMENT_ROOT__TAGLIB:
			case J2eePackage.DOCUMENT_ROOT__WEB_APP:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of new child descriptors the children that can be created under
	 * this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// This offers one new-child option per root element, each backed by a fresh instance from
		// the factory. Options appear in the order added. Taglib is created as a TldTaglibType.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getDocumentRoot_Application(),
				 J2eeFactory.eINSTANCE.createApplicationType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getDocumentRoot_ApplicationClient(),
				 J2eeFactory.eINSTANCE.createApplicationClientType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getDocumentRoot_Connector(),
				 J2eeFactory.eINSTANCE.createConnectorType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getDocumentRoot_EjbJar(),
				 J2eeFactory.eINSTANCE.createEjbJarType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getDocumentRoot_Taglib(),
				 J2eeFactory.eINSTANCE.createTldTaglibType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getDocumentRoot_WebApp(),
				 J2eeFactory.eINSTANCE.createWebAppType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return LombozEditPlugin.INSTANCE;
	}

}
