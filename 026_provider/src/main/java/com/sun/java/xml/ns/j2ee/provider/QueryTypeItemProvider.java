package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.QueryType;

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
 * Item provider for QueryType: one editable id property, four child features, and a label built
 * from the type name plus the id.
 */
public class QueryTypeItemProvider	extends ItemProviderAdapter

	implements	IEditingDomainItemProvider,	IStructuredItemContentProvider,	ITreeItemContentProvider,  IItemLabelProvider,	IItemPropertySource {

	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public QueryTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public List getPropertyDescriptors(Object object) {
		// Descriptors are built once per provider and cached; later calls return the same list
		// whatever object is passed.
		if (itemPropertyDescriptors == null) {
			// The super call creates the empty list that addIdPropertyDescriptor appends to, so it
			// must run first.
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}


	/**
	 * This adds a property descriptor for the Id feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// The adapter factory is cast to ComposeableAdapterFactory, so this provider only works
		// under a composeable factory; the root factory lets the descriptor find providers for any
		// model type.
		itemPropertyDescriptors.add (
			new ItemPropertyDescriptor(
				 ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_QueryType_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_QueryType_id_feature", "_UI_QueryType_type"),
				 J2eePackage.eINSTANCE.getQueryType_Id(),
				 true,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This specifies the features that hold the children of the adapted object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Collection getChildrenFeatures(Object object) {
		// Cached after the first call; the order added here is the order children appear in the
		// tree.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(J2eePackage.eINSTANCE.getQueryType_Description());
			childrenFeatures.add(J2eePackage.eINSTANCE.getQueryType_QueryMethod());
			childrenFeatures.add(J2eePackage.eINSTANCE.getQueryType_ResultTypeMapping());
			childrenFeatures.add(J2eePackage.eINSTANCE.getQueryType_EjbQl());
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}


	/**
	 * This returns the QueryType image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/QueryType"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object) {
		// An id of null or "" gives just the type name; an id such as "q1" gives the type name, a
		// space, then "q1".
		String label = ((QueryType)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_QueryType_type") : //$NON-NLS-1$
			getString("_UI_QueryType_type") + " " + label; //$NON-NLS-2$ //$NON-NLS-1$
	}


	static	Class	queryTypeClass;

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc-->
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		Class	c;

		// The Class is looked up once and kept in a static field; two threads racing here both
		// resolve the same class, so the result is the same.
		if	((c = queryTypeClass) == null) {
			try {
				queryTypeClass = c = Class.forName("com.sun.java.xml.ns.j2ee.QueryType");
			}
			catch	(ClassNotFoundException	e) {
				// A missing model class is rethrown as an Error, since this provider cannot work
				// without it.
				throw new	NoClassDefFoundError(e.getMessage());
			}
		}

		// Child features refresh the content, the id attribute refreshes the label.
		switch (notification.getFeatureID(c)) {
			// IDs 0 to 3 are the four child features and need a content refresh; ID 4, the id
			// attribute, needs only a label refresh. Other IDs fall through to the superclass.
			case	0:
			case	1:
			case	2:
			case	3:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case	4:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getQueryType_Description(),
				 J2eeFactory.eINSTANCE.createDescriptionType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getQueryType_QueryMethod(),
				 J2eeFactory.eINSTANCE.createQueryMethodType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getQueryType_ResultTypeMapping(),
				 J2eeFactory.eINSTANCE.createResultTypeMappingType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getQueryType_EjbQl(),
				 J2eeFactory.eINSTANCE.createXsdStringType()));

		// EjbQl accepts several child types, so one feature gets three descriptors here.
		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getQueryType_EjbQl(),
				 J2eeFactory.eINSTANCE.createConfigPropertyNameType()));

		newChildDescriptors.add
			(createChildParameter
				(J2eePackage.eINSTANCE.getQueryType_EjbQl(),
				 J2eeFactory.eINSTANCE.createDescriptionType()));
	}

	/**
	 * This returns the label text for a create child command; features that can hold
	 * several child types get the qualified form.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getCreateChildText(Object owner, Object feature, Object child, Collection selection) {
		// Description and EjbQl use the qualified text; for those features the text also names the
		// feature, so the choices can be told apart.
		boolean qualify =
			feature == J2eePackage.eINSTANCE.getQueryType_Description() ||
			feature == J2eePackage.eINSTANCE.getQueryType_EjbQl();
		return getString
			(qualify ? "_UI_CreateChild_text2" : "_UI_CreateChild_text", //$NON-NLS-1$ //$NON-NLS-2$
			 new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public ResourceLocator getResourceLocator() {
		// Images and strings come from the shared edit plugin; the keys used above must exist in
		// its resources.
		return LombozEditPlugin.INSTANCE;
	}

}
