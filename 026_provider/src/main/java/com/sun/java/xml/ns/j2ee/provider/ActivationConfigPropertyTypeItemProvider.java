package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.ActivationConfigPropertyType;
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

/**
 * This is the item provider adapter for a {@link com.sun.java.xml.ns.j2ee.ActivationConfigPropertyType} object.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * 
 */
public class ActivationConfigPropertyTypeItemProvider
        extends ItemProviderAdapter
        implements IEditingDomainItemProvider,
            IStructuredItemContentProvider,
            ITreeItemContentProvider,
            IItemLabelProvider,
            IItemPropertySource {
    /**
     * This constructs an instance from a factory. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     */
    public ActivationConfigPropertyTypeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     */
    @Override
    public List getPropertyDescriptors(Object object) {
        // The list is built on the first call only and then reused, whatever object later calls
        // pass. The superclass call creates the empty list, so it must run before the Id
        // descriptor is added.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addIdPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Id feature. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * 
     */
    protected void addIdPropertyDescriptor(Object object) {
        // The root adapter factory lets the descriptor find item providers anywhere in the
        // composed factory. The true argument makes Id editable in the property sheet.
        itemPropertyDescriptors.add
            (new ItemPropertyDescriptor
                 (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getString("_UI_ActivationConfigPropertyType_id_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_ActivationConfigPropertyType_id_feature", "_UI_ActivationConfigPropertyType_type"),
                 J2eePackage.eINSTANCE.getActivationConfigPropertyType_Id(),
                 true,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
    }

    /**
     * This specifies how to implement
     * {@link #getChildren} and is used to deduce an appropriate feature for an
     * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
     * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     */
    @Override
    public Collection getChildrenFeatures(Object object) {
        // This is cached the same way as the property descriptors. The order of the adds sets the
        // order of children in the tree, so names come before values.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(J2eePackage.eINSTANCE.getActivationConfigPropertyType_ActivationConfigPropertyName());
            childrenFeatures.add(J2eePackage.eINSTANCE.getActivationConfigPropertyType_ActivationConfigPropertyValue());
        }
        return childrenFeatures;
    }

    /**
     * The superclass tries getChildrenFeatures in order and returns the first feature that accepts
     * the child. A child type offered for both name and value therefore resolves to the name
     * feature.
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        // Check the type of the specified child object and return the proper
        // feature to use for
        // adding (see {@link AddCommand}) it as a child.

        return super.getChildFeature(object, child);
    }

    /**
     * This returns the ActivationConfigPropertyType icon. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * 
     */
    @Override
    public Object getImage(Object object) {
        return getResourceLocator()
            .getImage("full/obj16/ActivationConfigPropertyType");
    }

    /**
     * This returns the label text for the adapted class. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * 
     */
    @Override
    public String getText(Object object) {
        String label = ((ActivationConfigPropertyType)object).getId();
        // A null or empty id gives the type string alone. Otherwise the id follows after one
        // space, so id "p1" gives the type string, a space, then "p1".
        return label == null || label.length() == 0 ? getString("_UI_ActivationConfigPropertyType_type") :
            new StringBuffer(String.valueOf(getString("_UI_ActivationConfigPropertyType_type"))).append(" ").append(label).toString();
    }

    /**
     * This handles model notifications by calling <code>updateChildren</code>
     * to update any cached children and by creating a viewer notification, which
     * it passes to <code>fireNotifyChanged</code>. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * 
     */
    @Override
    public void notifyChanged(Notification notification) {
        // Cached children are updated before viewers are told, so a content refresh already sees
        // the new children.
        updateChildren(notification);

        // The cases are raw feature IDs and must stay in step with the feature numbering in
        // J2eePackage. IDs 0 and 1 refresh content without a label update, and ID 2 updates the
        // label only.
        switch (notification.getFeatureID(ActivationConfigPropertyType.class)) {
            case 0 :
            case 1 :
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
                return;
            case 2 :
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
            default :
                super.notifyChanged(notification);
                return;
        }
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created
     * under this object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     */
    @Override
    protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
        // Each entry pairs a feature with a prototype child. The same three child types are
        // offered for both name and value, which gives six entries, listed in the order added.
        super.collectNewChildDescriptors(newChildDescriptors, object);

        newChildDescriptors.add
            (createChildParameter
                 (J2eePackage.eINSTANCE.getActivationConfigPropertyType_ActivationConfigPropertyName(),
                 J2eeFactory.eINSTANCE.createXsdStringType()));

        newChildDescriptors.add
            (createChildParameter
                 (J2eePackage.eINSTANCE.getActivationConfigPropertyType_ActivationConfigPropertyName(),
                 J2eeFactory.eINSTANCE.createConfigPropertyNameType()));

        newChildDescriptors.add
            (createChildParameter
                 (J2eePackage.eINSTANCE.getActivationConfigPropertyType_ActivationConfigPropertyName(),
                 J2eeFactory.eINSTANCE.createDescriptionType()));

        newChildDescriptors.add
            (createChildParameter
                 (J2eePackage.eINSTANCE.getActivationConfigPropertyType_ActivationConfigPropertyValue(),
                 J2eeFactory.eINSTANCE.createXsdStringType()));

        newChildDescriptors.add
            (createChildParameter
                 (J2eePackage.eINSTANCE.getActivationConfigPropertyType_ActivationConfigPropertyValue(),
                 J2eeFactory.eINSTANCE.createConfigPropertyNameType()));

        newChildDescriptors.add
            (createChildParameter
                 (J2eePackage.eINSTANCE.getActivationConfigPropertyType_ActivationConfigPropertyValue(),
                 J2eeFactory.eINSTANCE.createDescriptionType()));
    }

    /**
     * Return the resource locator for this item provider's resources. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     */
    @Override
    public ResourceLocator getResourceLocator() {
        // Every getString and getImage call in this class resolves its key or image path through
        // this locator.
        return LombozEditPlugin.INSTANCE;
    }

    /**
     * Uses the qualified create-child text for the name and value features,
     * which offer the same child types.
     */
    @Override
    public String getCreateChildText(Object owner, Object feature, Object child, Collection selection) {
        Object childFeature = feature;
        Object childObject = child;

        // Identity comparison is enough because features taken from J2eePackage.eINSTANCE are
        // single instances. Without the qualified text, the name and value entries for one child
        // type would read alike.
        boolean qualify =
            (childFeature == J2eePackage.eINSTANCE.getActivationConfigPropertyType_ActivationConfigPropertyName()) ||
            (childFeature == J2eePackage.eINSTANCE.getActivationConfigPropertyType_ActivationConfigPropertyValue());

        // The arguments are substituted in this order: child type, feature, owner type. Both keys
        // receive the same three.
        return getString
            (qualify ? "_UI_CreateChild_text2" : "_UI_CreateChild_text",
            new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
    }

}
