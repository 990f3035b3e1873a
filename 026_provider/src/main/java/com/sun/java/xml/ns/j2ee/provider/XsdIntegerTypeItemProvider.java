package com.sun.java.xml.ns.j2ee.provider;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.XsdIntegerType;

import java.math.BigInteger;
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
 * This is the item provider adapter for a {@link com.sun.java.xml.ns.j2ee.XsdIntegerType} object.
 */
public class XsdIntegerTypeItemProvider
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
    public XsdIntegerTypeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    public List getPropertyDescriptors(Object object) {
        // Descriptors are built once and cached, so later calls return the same list whatever
        // object is passed.
        if (itemPropertyDescriptors == null) {
            // The superclass call creates the list. Without it first, the adds below would hit a
            // null list.
            super.getPropertyDescriptors(object);

            addValuePropertyDescriptor(object);
            addIdPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Value feature.
     */
    protected void addValuePropertyDescriptor(Object object) {
        // The factory must be a ComposeableAdapterFactory or the cast throws. The root factory
        // lets the descriptor reach providers across composed factories, and the true flag makes
        // the value editable.
        itemPropertyDescriptors.add
            (new ItemPropertyDescriptor
                 (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getString("_UI_XsdIntegerType_value_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_XsdIntegerType_value_feature", "_UI_XsdIntegerType_type"),
                 J2eePackage.eINSTANCE.getXsdIntegerType_Value(),
                 true,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
    }

    /**
     * This adds a property descriptor for the Id feature.
     */
    protected void addIdPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (new ItemPropertyDescriptor
                 (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getString("_UI_XsdIntegerType_id_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_XsdIntegerType_id_feature", "_UI_XsdIntegerType_type"),
                 J2eePackage.eINSTANCE.getXsdIntegerType_Id(),
                 true,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
    }

    /**
     * This returns the XsdIntegerType image.
     */
    public Object getImage(Object object) {
        return getResourceLocator().getImage("full/obj16/XsdIntegerType");
    }

    /**
     * This returns the label text for the adapted class.
     */
    public String getText(Object object) {
        // The value may be null, so it is checked before toString is called.
        BigInteger labelValue = ((XsdIntegerType)object).getValue();
        String label = labelValue == null ? null : labelValue.toString();
        // A null value yields the type name alone. A value of 42 yields the type name, a space and
        // "42", and a negative value keeps its minus sign. BigInteger.toString never returns an
        // empty string, so only the null case reaches the first branch.
        return label == null || label.length() == 0 ?
            getString("_UI_XsdIntegerType_type") :
            new StringBuffer(String.valueOf(getString("_UI_XsdIntegerType_type"))).append(" ").append(label).toString();
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     */
    public void notifyChanged(Notification notification) {
        // Cached children are updated before any viewer notification goes out.
        updateChildren(notification);

        switch (notification.getFeatureID(XsdIntegerType.class)) {
            case 0:
            case 1:
                // Feature IDs 0 and 1 trigger only a label update of this element, with no content
                // refresh, and return without calling the superclass.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
     */
    protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
        // Adds no child descriptors beyond those of the superclass.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     */
    public ResourceLocator getResourceLocator() {
        // Strings and images for this provider, including the image path above, come from this
        // plugin instance.
        return LombozEditPlugin.INSTANCE;
    }

}
