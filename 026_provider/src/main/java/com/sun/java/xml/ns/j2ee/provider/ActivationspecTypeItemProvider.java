package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.ActivationspecType;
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
 * This is the item provider adapter for a {@link com.sun.java.xml.ns.j2ee.ActivationspecType} object.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * 
 */
public class ActivationspecTypeItemProvider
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
    public ActivationspecTypeItemProvider(AdapterFactory adapterFactory) {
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
        // The descriptor list is created by the superclass call and filled once. Later calls
        // return the same list regardless of the object passed.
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
        // The descriptor uses the root of the composed adapter factory. The true argument allows
        // Id to be edited.
        itemPropertyDescriptors.add
            (new ItemPropertyDescriptor
                 (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getString("_UI_ActivationspecType_id_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_ActivationspecType_id_feature", "_UI_ActivationspecType_type"),
                 J2eePackage.eINSTANCE.getActivationspecType_Id(),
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
        // The activationspec class feature comes before the required config properties, and tree
        // children are listed in this order. The list is built on the first call only.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(J2eePackage.eINSTANCE.getActivationspecType_ActivationspecClass());
            childrenFeatures.add(J2eePackage.eINSTANCE.getActivationspecType_RequiredConfigProperty());
        }
        return childrenFeatures;
    }

    /**
     * The superclass returns the first children feature that accepts the child, and the
     * activationspec class feature is tried first.
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        // Check the type of the specified child object and return the proper
        // feature to use for
        // adding (see {@link AddCommand}) it as a child.

        return super.getChildFeature(object, child);
    }

    /**
     * This returns the ActivationspecType icon. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * 
     */
    @Override
    public Object getImage(Object object) {
        return getResourceLocator().getImage("full/obj16/ActivationspecType");
    }

    /**
     * This returns the label text for the adapted class. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * 
     */
    @Override
    public String getText(Object object) {
        String label = ((ActivationspecType)object).getId();
        // With no id, or an empty one, the label is just the type string. Otherwise it is the type
        // string, a space and the id.
        return label == null || label.length() == 0 ? getString("_UI_ActivationspecType_type") :
            new StringBuffer(String.valueOf(getString("_UI_ActivationspecType_type"))).append(" ").append(label).toString();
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
        // Cached children must be updated before the viewer notification is fired.
        updateChildren(notification);

        // The case values are feature IDs by number, so renumbering features in J2eePackage
        // changes which refresh each one gets. IDs 0 and 1 refresh content, and ID 2 refreshes the
        // label only.
        switch (notification.getFeatureID(ActivationspecType.class)) {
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
        // The activationspec class feature is offered eight child types and the required config
        // property feature one. Each entry carries a fresh prototype from J2eeFactory.
        super.collectNewChildDescriptors(newChildDescriptors, object);

        // No create-child text override exists in this class, so these eight entries are told
        // apart only by their child type.
        newChildDescriptors.add
            (createChildParameter
                 (J2eePackage.eINSTANCE.getActivationspecType_ActivationspecClass(),
                 J2eeFactory.eINSTANCE.createFullyQualifiedClassType()));

        newChildDescriptors.add
            (createChildParameter
                 (J2eePackage.eINSTANCE.getActivationspecType_ActivationspecClass(),
                 J2eeFactory.eINSTANCE.createCredentialInterfaceType()));

        newChildDescriptors.add
            (createChildParameter
                 (J2eePackage.eINSTANCE.getActivationspecType_ActivationspecClass(),
                 J2eeFactory.eINSTANCE.createEjbClassType()));

        newChildDescriptors.add
            (createChildParameter
                 (J2eePackage.eINSTANCE.getActivationspecType_ActivationspecClass(),
                 J2eeFactory.eINSTANCE.createHomeType()));

        newChildDescriptors.add
            (createChildParameter
                 (J2eePackage.eINSTANCE.getActivationspecType_ActivationspecClass(),
                 J2eeFactory.eINSTANCE.createLocalHomeType()));

        newChildDescriptors.add
            (createChildParameter
                 (J2eePackage.eINSTANCE.getActivationspecType_ActivationspecClass(),
                 J2eeFactory.eINSTANCE.createLocalType()));

        newChildDescriptors.add
            (createChildParameter
                 (J2eePackage.eINSTANCE.getActivationspecType_ActivationspecClass(),
                 J2eeFactory.eINSTANCE.createMessageDestinationTypeType()));

        newChildDescriptors.add
            (createChildParameter
                 (J2eePackage.eINSTANCE.getActivationspecType_ActivationspecClass(),
                 J2eeFactory.eINSTANCE.createRemoteType()));

        newChildDescriptors.add
            (createChildParameter
                 (J2eePackage.eINSTANCE.getActivationspecType_RequiredConfigProperty(),
                 J2eeFactory.eINSTANCE.createRequiredConfigPropertyType()));
    }

    /**
     * Return the resource locator for this item provider's resources. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     */
    @Override
    public ResourceLocator getResourceLocator() {
        // getString and getImage in this class resolve through this locator, including the icon
        // path.
        return LombozEditPlugin.INSTANCE;
    }

}
