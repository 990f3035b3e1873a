package com.brarario.lomboz.xml.lomboz.provider;

import com.brarario.lomboz.xml.lomboz.EntityBean;
import com.brarario.lomboz.xml.lomboz.LombozFactory;
import com.brarario.lomboz.xml.lomboz.LombozPackage;
import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.provider.LombozEditPlugin;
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
 * This is the item provider adapter for a {@link com.brarario.lomboz.xml.lomboz.EntityBean} object.
 */
public class EntityBeanItemProvider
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
	public EntityBeanItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// Built once and cached. The two own properties are added after the inherited ones, in
		// this order.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addTableNamePropertyDescriptor(object);
			addDataSourceNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the TableName feature.
	 */
	protected void addTableNamePropertyDescriptor(Object object) {
		// The factory must be a ComposeableAdapterFactory, or this cast throws ClassCastException.
		// The root factory lets the descriptor find providers for values from the composed models.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_EntityBean_tableName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EntityBean_tableName_feature", "_UI_EntityBean_type"),
				 LombozPackage.eINSTANCE.getEntityBean_TableName(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the DataSourceName feature.
	 */
	protected void addDataSourceNamePropertyDescriptor(Object object) {
		// Same form as the table name descriptor, for the data source name.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_EntityBean_dataSourceName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EntityBean_dataSourceName_feature", "_UI_EntityBean_type"),
				 LombozPackage.eINSTANCE.getEntityBean_DataSourceName(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This specifies the features of the children of the adapted class.
	 */
	public Collection getChildrenFeatures(Object object) {
		// Cached on the first call. These three features are the tree children, in this order.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(LombozPackage.eINSTANCE.getEntityBean_EntityEjb());
			childrenFeatures.add(LombozPackage.eINSTANCE.getEntityBean_Relationships());
			childrenFeatures.add(LombozPackage.eINSTANCE.getEntityBean_FieldMappings());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the icon of the adapted class.
	 */
	public Object getImage(Object object) {
		// The icon path is resolved through the resource locator.
		return getResourceLocator().getImage("full/obj16/EntityBean");
	}

	/**
	 * This returns the label text for the adapted class: the type and its name.
	 */
	public String getText(Object object) {
		// Every entity bean gets the same label.
		return getString("_UI_EntityBean_type");
	}

	/**
	 * This updates the children and the labels of the viewers when the adapted object changes.
	 */
	public void notifyChanged(Notification notification) {
		// updateChildren runs first, so the child list is current before the viewers refresh.
		updateChildren(notification);

		switch (notification.getFeatureID(EntityBean.class)) {
			case LombozPackage.ENTITY_BEAN__TABLE_NAME:
			case LombozPackage.ENTITY_BEAN__DATA_SOURCE_NAME:
				// Attribute changes refresh only the label (false, true), not the children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case LombozPackage.ENTITY_BEAN__ENTITY_EJB:
			case LombozPackage.ENTITY_BEAN__RELATIONSHIPS:
			case LombozPackage.ENTITY_BEAN__FIELD_MAPPINGS:
			case LombozPackage.ENTITY_BEAN__METHODS:
			case LombozPackage.ENTITY_BEAN__JAVA_ATTRIBUTES:
				// Changes to the contained features refresh the content (true) but not the label
				// (false).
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

		// EntityEjb and Relationships children are made by the J2ee factory; FieldMappings
		// children by this model's factory.
		newChildDescriptors.add
			(createChildParameter
				(LombozPackage.eINSTANCE.getEntityBean_EntityEjb(),
				 J2eeFactory.eINSTANCE.createEntityBeanType()));

		newChildDescriptors.add
			(createChildParameter
				(LombozPackage.eINSTANCE.getEntityBean_Relationships(),
				 J2eeFactory.eINSTANCE.createRelationshipsType()));

		newChildDescriptors.add
			(createChildParameter
				(LombozPackage.eINSTANCE.getEntityBean_FieldMappings(),
				 LombozFactory.eINSTANCE.createFieldMapping()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Icons and strings come from the shared edit plug-in.
		return LombozEditPlugin.INSTANCE;
	}

}
