package com.brarario.lomboz.xml.lomboz.provider;

import com.brarario.lomboz.xml.lomboz.DocumentRoot;
import com.brarario.lomboz.xml.lomboz.LombozFactory;
import com.brarario.lomboz.xml.lomboz.LombozPackage;
import com.sun.java.xml.ns.j2ee.provider.LombozEditPlugin;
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
 * This is the item provider adapter for a {@link com.brarario.lomboz.xml.lomboz.DocumentRoot} object.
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
		// Built once and cached in the inherited field. This type adds no property of its own, so
		// the list holds only the inherited ones.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies the features of the children of the adapted class.
	 */
	public Collection getChildrenFeatures(Object object) {
		// Cached on the first call. Ejb is the only child feature, so it is the only one the tree
		// shows as children and the one the base class uses for child commands.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(LombozPackage.eINSTANCE.getDocumentRoot_Ejb());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the icon of the adapted class.
	 */
	public Object getImage(Object object) {
		// The icon path is resolved through the resource locator below.
		return getResourceLocator().getImage("full/obj16/DocumentRoot");
	}

	/**
	 * This returns the label text for the adapted class: the type and its name.
	 */
	public String getText(Object object) {
		// Every document root gets the same label, read from the plug-in's strings.
		return getString("_UI_DocumentRoot_type");
	}

	/**
	 * This updates the children and the labels of the viewers when the adapted object changes.
	 */
	public void notifyChanged(Notification notification) {
		// updateChildren runs first, so the child list is current before the viewers refresh.
		updateChildren(notification);

		switch (notification.getFeatureID(DocumentRoot.class)) {
			case LombozPackage.DOCUMENT_ROOT__MIXED:
			case LombozPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
			case LombozPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
			case LombozPackage.DOCUMENT_ROOT__EJB:
			case LombozPackage.DOCUMENT_ROOT__SERVER:
				// Content changes: refresh the children (true) but not the label (false).
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Any other feature goes to the base class.
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of new child descriptors the children that can be created under
	 * this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// The only new child offered is an EJB definition under the Ejb feature.
		newChildDescriptors.add
			(createChildParameter
				(LombozPackage.eINSTANCE.getDocumentRoot_Ejb(),
				 LombozFactory.eINSTANCE.createEjbDefinition()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Icons and strings come from the shared edit plug-in.
		return LombozEditPlugin.INSTANCE;
	}

}
