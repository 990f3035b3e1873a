package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.ActivationConfigType;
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
 * This is the item provider adapter for a {@link com.sun.java.xml.ns.j2ee.ActivationConfigType} object.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * 
 */
public class ActivationConfigTypeItemProvider
    extends ItemProviderAdapter
        implements   IEditingDomainItemProvider,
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
    public ActivationConfigTypeItemProvider(AdapterFactory adapterFactory) {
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
        // This runs only while the list is null, so later objects get the list built for the first
        // one. The superclass call must come first because it creates the list.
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
        // The root adapter factory is passed so values are resolved across the composed factory.
        // The true argument marks Id as settable.
        itemPropertyDescriptors.add
            (new ItemPropertyDescriptor
                 (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getString("_UI_ActivationConfigType_id_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_ActivationConfigType_id_feature", "_UI_ActivationConfigType_type"),
                 J2eePackage.eINSTANCE.getActivationConfigType_Id(),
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
        // Descriptions are listed before properties, and tree children follow that order. The list
        // is built once and cached.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(J2eePackage.eINSTANCE.getActivationConfigType_Description());
            childrenFeatures.add(J2eePackage.eINSTANCE.getActivationConfigType_ActivationConfigProperty());
        }
        return childrenFeatures;
    }

    /**
     * The superclass picks the first children feature that accepts the child. Here each feature is
     * offered a different child type.
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        // Check the type of the specified child object and return the proper
        // feature to use for
        // adding (see {@link AddCommand}) it as a child.

        return super.getChildFeature(object, child);
    }

    /**
     * This returns the ActivationConfigType icon. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * 
     */
    @Override
    public Object getImage(Object object) {
        return getResourceLocator().getImage("full/obj16/ActivationConfigType");
    }

    /**
     * This returns the label text for the adapted class. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * 
     */
    @Override
    public String getText(Object object) {
        String label = ((ActivationConfigType)object).getId();
        // An id that is null or of length zero shows only the type string. Any other id is
        // appended after a single space.
        return label == null || label.length() == 0 ? getString("_UI_ActivationConfigType_type") :
            new StringBuffer(String.valueOf(getString("_UI_ActivationConfigType_type"))).append(" ").append(label).toString();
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
        // Children are updated first so viewers refresh against current content.
        updateChildren(notification);

        // These numeric IDs depend on the feature order in J2eePackage. IDs 0 and 1 request a
        // content refresh, ID 2 a label update only, and any other ID goes to the superclass.
        switch (notification
                    .getFeatureID(ActivationConfigType.class)) {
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
        // Descriptor order is the order of the create-child choices. Description and property each
        // offer one child type.
        super.collectNewChildDescriptors(newChildDescriptors, object);

        newChildDescriptors.add
            (createChildParameter
                 (J2eePackage.eINSTANCE.getActivationConfigType_Description(),
                 J2eeFactory.eINSTANCE.createDescriptionType()));

        newChildDescriptors.add
            (createChildParameter
                 (J2eePackage.eINSTANCE.getActivationConfigType_ActivationConfigProperty(),
                 J2eeFactory.eINSTANCE.createActivationConfigPropertyType()));
    }

    /**
     * Return the resource locator for this item provider's resources. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     */
    @Override
    public ResourceLocator getResourceLocator() {
        // Strings and images for this provider are looked up through this locator.
        return LombozEditPlugin.INSTANCE;
    }

}
