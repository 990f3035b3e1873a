/*
 * Presents VariableType model objects in the editor: the label and icon for a tree node, the
 * editable id property, six features shown as tree children, and the child objects offered for
 * creation. The framework base class calls these hooks, and the property and children lists are
 * built once and then cached in inherited fields. notifyChanged maps model changes to viewer
 * refresh or label updates. getCreateChildText chooses a different text pattern for the two name
 * features, which take the same child type. Strings and images come from
 * LombozEditPlugin.INSTANCE.
 */
package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.VariableType;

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

public class VariableTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * The factory must be a ComposeableAdapterFactory, since the id descriptor casts it to reach
	 * the root factory.
	 */
	public VariableTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public List getPropertyDescriptors(Object object) {
		// The list is built only while the cached field is null; each later call returns that same
		// list.
		if (itemPropertyDescriptors == null) {
			// Creates the list first; adding the id descriptor before this would fail on a null
			// list.
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addIdPropertyDescriptor(Object object) {
		// Settable descriptor for the id feature with the generic value image; its name and
		// description come from the locator keys.
		itemPropertyDescriptors.add	(new ItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			 getString("_UI_VariableType_id_feature"),
			 getString("_UI_PropertyDescriptor_description", "_UI_VariableType_id_feature", "_UI_VariableType_type"),
			 J2eePackage.eINSTANCE.getVariableType_Id(),
			 true,
			 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	public Collection getChildrenFeatures(Object object) {
		// The six features are added once and cached, and their order here is the order in which
		// children appear.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(J2eePackage.eINSTANCE.getVariableType_Description());
			childrenFeatures.add(J2eePackage.eINSTANCE.getVariableType_NameGiven());
			childrenFeatures.add(J2eePackage.eINSTANCE.getVariableType_NameFromAttribute());
			childrenFeatures.add(J2eePackage.eINSTANCE.getVariableType_VariableClass());
			childrenFeatures.add(J2eePackage.eINSTANCE.getVariableType_Declare());
			childrenFeatures.add(J2eePackage.eINSTANCE.getVariableType_Scope());
		}
		return childrenFeatures;
	}

	/**
	 * Only delegates, so child-to-feature lookup is the inherited behaviour.
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/VariableType");
	}

	public String getText(Object object) {
		String label = ((VariableType)object).getId();
		// A null or empty id yields the type name alone; id "x" yields the type name, a space, and
		// "x".
		return label == null || label.length() == 0 ?
			getString("_UI_VariableType_type") :
			getString("_UI_VariableType_type") + " " + label;
	}

	public void notifyChanged(Notification notification) {
		// Children caches are brought up to date before any viewer notification goes out.
		updateChildren(notification);

		switch (notification.getFeatureID(VariableType.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
				// Feature IDs 0 through 5 cause a content refresh of the notifier but no label
				// update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 6:
				// Feature ID 6 updates the label only.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// All other IDs are left to the base class.
		super.notifyChanged(notification);
	}

	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Fresh child instances are made on each call. Both name features are offered a
		// JavaIdentifierType, the variable class feature is offered eight class types, and declare
		// and scope get one entry each.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getVariableType_Description(), J2eeFactory.eINSTANCE.createDescriptionType()));

		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getVariableType_NameGiven(), J2eeFactory.eINSTANCE.createJavaIdentifierType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getVariableType_NameFromAttribute(), J2eeFactory.eINSTANCE.createJavaIdentifierType()));

		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getVariableType_VariableClass(), J2eeFactory.eINSTANCE.createFullyQualifiedClassType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getVariableType_VariableClass(), J2eeFactory.eINSTANCE.createCredentialInterfaceType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getVariableType_VariableClass(), J2eeFactory.eINSTANCE.createEjbClassType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getVariableType_VariableClass(), J2eeFactory.eINSTANCE.createHomeType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getVariableType_VariableClass(), J2eeFactory.eINSTANCE.createLocalHomeType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getVariableType_VariableClass(), J2eeFactory.eINSTANCE.createLocalType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getVariableType_VariableClass(), J2eeFactory.eINSTANCE.createMessageDestinationTypeType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getVariableType_VariableClass(), J2eeFactory.eINSTANCE.createRemoteType()));

		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getVariableType_Declare(), J2eeFactory.eINSTANCE.createGenericBooleanType()));
		newChildDescriptors.add(createChildParameter(J2eePackage.eINSTANCE.getVariableType_Scope(), J2eeFactory.eINSTANCE.createVariableScopeType()));
	}

	/**
	 * Builds the create-child menu text from the child's type name, the feature name and the
	 * owner's type name.
	 */
	public String getCreateChildText(Object owner, Object feature, Object child, Collection selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Identity comparison works because each feature comes from the single
		// J2eePackage.eINSTANCE; it is true only for the two name features, which share the
		// JavaIdentifierType child.
		boolean qualify =
			childFeature == J2eePackage.eINSTANCE.getVariableType_NameGiven() ||
			childFeature == J2eePackage.eINSTANCE.getVariableType_NameFromAttribute();

		if (qualify) {
			// Those two features use the text2 pattern. The arguments are the same as in the other
			// branch, so only the pattern tells the two entries apart.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Every other feature uses the plain create-child pattern.
		return getString
			("_UI_CreateChild_text",
			 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
	}

	public ResourceLocator getResourceLocator() {
		return LombozEditPlugin.INSTANCE;
	}

}
