/*
 * Holds an icon element as an EMF model object with two contained path children, small and large,
 * plus plain id and lang strings. Each feature has a fixed local index (0 small, 1 large, 2 id, 3
 * lang). That index is used both in change notifications and in the reflective eGet, eSet, eUnset
 * and eIsSet switches, which fall back to dynamic handling for any other index. A child is set
 * through the public setter, which detaches the old child, attaches the new one, calls the basic
 * setter and then dispatches the gathered notifications once. eInverseRemove is how the framework
 * clears a child field when the link is broken from the child's side.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.IconType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.PathType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Icon Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.IconTypeImpl#getSmallIcon <em>Small Icon</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.IconTypeImpl#getLargeIcon <em>Large Icon</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.IconTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.IconTypeImpl#getLang <em>Lang</em>}</li>
 * </ul>
 * </p>
 */
public class IconTypeImpl extends EObjectImpl implements IconType {
    /**
     * The cached value of the '{@link #getSmallIcon() <em>Small Icon</em>}' containment reference.
     * @see #getSmallIcon()
     */
    protected PathType smallIcon = null;

    /**
     * The cached value of the '{@link #getLargeIcon() <em>Large Icon</em>}' containment reference.
     * @see #getLargeIcon()
     */
    protected PathType largeIcon = null;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     */
    protected String id = ID_EDEFAULT;

    /**
     * The default value of the '{@link #getLang() <em>Lang</em>}' attribute.
     * @see #getLang()
     */
    protected static final String LANG_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLang() <em>Lang</em>}' attribute.
     * @see #getLang()
     */
    protected String lang = LANG_EDEFAULT;

    protected IconTypeImpl() {
        super();
    }

    /**
     * Names the metadata class that eDerivedStructuralFeatureID resolves features against, so the
     * numeric cases in the switches below depend on it.
     */
    protected EClass eStaticClass() {
        return J2eePackage.eINSTANCE.getIconType();
    }

    /**
     * Returns the value of the '<em><b>Small Icon</b></em>' containment reference.
     * @return the value of the '<em>Small Icon</em>' containment reference.
     * @see #setSmallIcon(PathType)
     */
    public PathType getSmallIcon() {
        return smallIcon;
    }

    /**
     * Only swaps the field and records a SET notification with index 0. It leaves the children's
     * container links alone, so the caller must either have fixed them already (setSmallIcon) or
     * be tearing the link down itself (eInverseRemove). The returned chain must be dispatched by
     * the caller.
     */
    public NotificationChain basicSetSmallIcon(PathType newSmallIcon,
                                               NotificationChain msgs) {
        NotificationChain result = msgs;
        PathType oldSmallIcon = smallIcon;
        smallIcon = newSmallIcon;
        // When no notification is needed, nothing is built and the incoming chain comes back
        // unchanged, even if it is null.
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, 0, oldSmallIcon,
                                      newSmallIcon);
            // A null chain is replaced by this notification, which also serves as a chain;
            // otherwise the notification is appended so that all changes go out together.
            if (result == null)
                result = notification;
            else
                result.add(notification);
        }
        return result;
    }

    /**
     * When the value changes, the old child drops its container link, the new child takes this
     * object as container, and then the field changes. The collected notifications fire in one
     * dispatch after all three steps, so listeners never see a halfway state. Passing the same
     * instance, including null over null, changes nothing but still sends a SET notification whose
     * old and new values are equal.
     */
    public void setSmallIcon(PathType newSmallIcon) {
        if (newSmallIcon != smallIcon) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE minus the index is the negative code that tells the child its
            // link runs through this object's feature 0 rather than through one of the child's own
            // features.
            if (smallIcon != null)
                msgs =
                    ((InternalEObject)smallIcon).eInverseRemove(this, EOPPOSITE_FEATURE_BASE -
                                                                0, null,
                                                                msgs);
            if (newSmallIcon != null)
                msgs =
                        ((InternalEObject)newSmallIcon).eInverseAdd(this, EOPPOSITE_FEATURE_BASE -
                                                                    0, null,
                                                                    msgs);
            msgs = basicSetSmallIcon(newSmallIcon, msgs);
            // The chain is null when no step produced a notification, for example when
            // notifications are off.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                                          newSmallIcon, newSmallIcon));
    }

    /**
     * Returns the value of the '<em><b>Large Icon</b></em>' containment reference.
     * @return the value of the '<em>Large Icon</em>' containment reference.
     * @see #setLargeIcon(PathType)
     */
    public PathType getLargeIcon() {
        return largeIcon;
    }

    /**
     * Same pattern as basicSetSmallIcon, with index 1 in the notification.
     */
    public NotificationChain basicSetLargeIcon(PathType newLargeIcon,
                                               NotificationChain msgs) {
        NotificationChain result = msgs;
        PathType oldLargeIcon = largeIcon;
        largeIcon = newLargeIcon;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, 1, oldLargeIcon,
                                      newLargeIcon);
            if (result == null)
                result = notification;
            else
                result.add(notification);
        }
        return result;
    }

    /**
     * Same steps as setSmallIcon. The code EOPPOSITE_FEATURE_BASE - 1 has to match index 1 so that
     * eInverseRemove clears this field and not the small icon.
     */
    public void setLargeIcon(PathType newLargeIcon) {
        if (newLargeIcon != largeIcon) {
            NotificationChain msgs = null;
            if (largeIcon != null)
                msgs =
                    ((InternalEObject)largeIcon).eInverseRemove(this, EOPPOSITE_FEATURE_BASE -
                                                                1, null,
                                                                msgs);
            if (newLargeIcon != null)
                msgs =
                        ((InternalEObject)newLargeIcon).eInverseAdd(this, EOPPOSITE_FEATURE_BASE -
                                                                    1, null,
                                                                    msgs);
            msgs = basicSetLargeIcon(newLargeIcon, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1,
                                          newLargeIcon, newLargeIcon));
    }

    /**
     * Returns the value of the '<em><b>Id</b></em>' attribute.
     * @return the value of the '<em>Id</em>' attribute.
     * @see #setId(String)
     */
    public String getId() {
        return id;
    }

    /**
     * A plain attribute needs no containment bookkeeping, and a notification is sent even when the
     * new value equals the old one.
     */
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId,
                                          id));
    }

    /**
     * Returns the value of the '<em><b>Lang</b></em>' attribute.
     * @return the value of the '<em>Lang</em>' attribute.
     * @see #setLang(String)
     */
    public String getLang() {
        return lang;
    }

    /**
     * Same as setId, but with index 3.
     */
    public void setLang(String newLang) {
        String oldLang = lang;
        lang = newLang;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLang,
                                          lang));
    }

    /**
     * Runs when a child is removed from its own side of the link. Index 0 or 1 clears the matching
     * field through the basic setter, which does not call back into the child. Other non-negative
     * indices go to dynamic features.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
                                            int featureID, Class baseClass,
                                            NotificationChain msgs) {
        // A negative ID refers to this object's own container link rather than to one of its
        // features, so that path detaches this object from its parent.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                return basicSetSmallIcon(null, msgs);
            case 1:
                return basicSetLargeIcon(null, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass,
                                             msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * The resolve flag is only passed on for features outside indices 0 to 3; the four own
     * features are read straight through their getters.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getSmallIcon();
        case 1:
            return getLargeIcon();
        case 2:
            return getId();
        case 3:
            return getLang();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * The value is cast to the feature's type, so a value of the wrong type for indices 0 to 3
     * throws ClassCastException. The child features go through the full setters so that their
     * container links stay in step.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setSmallIcon((PathType)newValue);
            return;
        case 1:
            setLargeIcon((PathType)newValue);
            return;
        case 2:
            setId((String)newValue);
            return;
        case 3:
            setLang((String)newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Resets through the setters, so unsetting a child detaches it and each reset notifies just
     * like a normal set.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setSmallIcon((PathType)null);
            return;
        case 1:
            setLargeIcon((PathType)null);
            return;
        case 2:
            setId(ID_EDEFAULT);
            return;
        case 3:
            setLang(LANG_EDEFAULT);
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return smallIcon != null;
        case 1:
            return largeIcon != null;
        case 2:
            // With a null default this reduces to id != null; for example, after setId("a") it is
            // true, and after eUnset it is false again.
            return ID_EDEFAULT == null ? id != null :
                   !ID_EDEFAULT.equals(id);
        case 3:
            return LANG_EDEFAULT == null ? lang != null :
                   !LANG_EDEFAULT.equals(lang);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy prints only the base description. Otherwise id and lang are appended, so id a1 with
     * no lang gives "... (id: a1, lang: null)".
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", lang: ");
        result.append(lang);
        result.append(')');
        return result.toString();
    }

} //IconTypeImpl
