package com.brarario.lomboz.xml.lomboz.provider;

import com.brarario.lomboz.xml.lomboz.EjbDefinition;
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
 * This is the item provider adapter for a {@link com.brarario.lomboz.xml.lomboz.EjbDefinition} object.
 */
public class EjbDefinitionItemProvider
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
	public EjbDefinitionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// Built once and cached. This type adds no property of its own.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies the features of the children of the adapted class.
	 */
	public Collection getChildrenFeatures(Object object) {
		// Cached on the first call. The tree shows children grouped by these features, in this
		// order: session, entity, message-driven.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(LombozPackage.eINSTANCE.getEjbDefinition_Session());
			childrenFeatures.add(LombozPackage.eINSTANCE.getEjbDefinition_Entity());
			childrenFeatures.add(LombozPackage.eINSTANCE.getEjbDefinition_MessageDriven());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the icon of the adapted class.
	 */
	public Object getImage(Object object) {
		// The icon path is resolved through the resource locator.
		return getResourceLocator().getImage("full/obj16/EjbDefinition");
	}

	/**
	 * This returns the label text for the adapted class: the type and its name.
	 */
	public String getText(Object object) {
		// Every EJB definition gets the same label.
		return getString("_UI_EjbDefinition_type");
	}

	/**
	 * This updates the children and the labels of the viewers when the adapted object changes.
	 */
	public void notifyChanged(Notification notification) {
		// updateChildren runs first, so the child list is current before the viewers refresh.
		updateChildren(notification);

		switch (notification.getFeatureID(EjbDefinition.class)) {
			case LombozPackage.EJB_DEFINITION__SESSION:
			case LombozPackage.EJB_DEFINITION__ENTITY:
			case LombozPackage.EJB_DEFINITION__MESSAGE_DRIVEN:
				// A change to any of the three child lists refreshes the content (true) but not
				// the label (false).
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

		// One new-child option for each child feature, each with an object made by the model's
		// factory.
		newChildDescriptors.add
			(createChildParameter
				(LombozPackage.eINSTANCE.getEjbDefinition_Session(),
				 LombozFactory.eINSTANCE.createSessionBean()));

		newChildDescriptors.add
			(createChildParameter
				(LombozPackage.eINSTANCE.getEjbDefinition_Entity(),
				 LombozFactory.eINSTANCE.createEntityBean()));

		newChildDescriptors.add
			(createChildParameter
				(LombozPackage.eINSTANCE.getEjbDefinition_MessageDriven(),
				 LombozFactory.eINSTANCE.createMessageDrivenBean()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Icons and strings come from the shared edit plug-in.
		return LombozEditPlugin.INSTANCE;
	}

}
