/*
 * Holds a port component reference as an EMF model object with two contained child objects, the
 * service endpoint interface and the port component link, plus a plain id string. Each public
 * setter for a child detaches the old child and attaches the new one through the children's
 * eInverseRemove and eInverseAdd, then stores the value via the matching basicSet method. Every
 * step adds to one notification chain, which is dispatched once at the end. The reflective eGet,
 * eSet, eUnset and eIsSet methods map feature numbers 0, 1 and 2 onto these same accessors, so
 * generic EMF callers and typed callers share one code path and one set of notifications.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.PortComponentRefType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class PortComponentRefTypeImpl extends EObjectImpl implements PortComponentRefType {
   /**
    * Contained child for feature 0; null means unset, which is exactly what eIsSet checks.
    */
   protected FullyQualifiedClassType serviceEndpointInterface = null;
   /**
    * Typed with the schema package's own String model class, not java.lang.String, so it is a
    * contained child object (feature 1) handled like the field above.
    */
   protected com.sun.java.xml.ns.j2ee.String portComponentLink = null;
   /**
    * Default for feature 2; eUnset restores it and eIsSet compares against it.
    */
   protected static final String ID_EDEFAULT = null;
   protected String id = ID_EDEFAULT;

   protected PortComponentRefTypeImpl() {
   }

   /**
    * The reflective methods below resolve feature numbers against this metaclass through
    * eDerivedStructuralFeatureID.
    */
   protected EClass eStaticClass() {
      return J2eePackage.eINSTANCE.getPortComponentRefType();
   }

   public FullyQualifiedClassType getServiceEndpointInterface() {
      return this.serviceEndpointInterface;
   }

   /**
    * Stores the value without touching either child's container link, so callers must already have
    * done the inverse add or remove. If msgs is null and listeners exist, the new notification
    * becomes the chain; with no listeners msgs comes back unchanged, possibly null.
    */
   public NotificationChain basicSetServiceEndpointInterface(FullyQualifiedClassType newServiceEndpointInterface, NotificationChain msgs) {
      NotificationChain notifyChain = msgs;
      FullyQualifiedClassType oldServiceEndpointInterface = this.serviceEndpointInterface;
      this.serviceEndpointInterface = newServiceEndpointInterface;
      if (this.eNotificationRequired()) {
         // Event type 1 for feature 0, carrying the old and new child.
         ENotificationImpl notification = new ENotificationImpl(this, 1, 0, oldServiceEndpointInterface, newServiceEndpointInterface);
         if (notifyChain == null) {
            notifyChain = notification;
         } else {
            ((NotificationChain)notifyChain).add(notification);
         }
      }

      return (NotificationChain)notifyChain;
   }

   public void setServiceEndpointInterface(FullyQualifiedClassType newServiceEndpointInterface) {
      // Identity test, so a distinct but equal object still goes through detach and attach.
      if (newServiceEndpointInterface != this.serviceEndpointInterface) {
         NotificationChain msgs = null;
         if (this.serviceEndpointInterface != null) {
            // -1 is minus one minus feature 0; it tells the old child it is leaving this
            // container, and the chain it returns is carried into the next step.
            msgs = ((InternalEObject)this.serviceEndpointInterface).eInverseRemove(this, -1, null, (NotificationChain)msgs);
         }

         if (newServiceEndpointInterface != null) {
            msgs = ((InternalEObject)newServiceEndpointInterface).eInverseAdd(this, -1, null, (NotificationChain)msgs);
         }

         msgs = this.basicSetServiceEndpointInterface(newServiceEndpointInterface, (NotificationChain)msgs);
         if (msgs != null) {
            // Dispatching once after all steps lets listeners see the container changes and the
            // new value together.
            msgs.dispatch();
         }
      } else if (this.eNotificationRequired()) {
         // Setting the same instance changes no containment and only sends a notification whose
         // old and new values are equal.
         this.eNotify(new ENotificationImpl(this, 1, 0, newServiceEndpointInterface, newServiceEndpointInterface));
      }

   }

   public com.sun.java.xml.ns.j2ee.String getPortComponentLink() {
      return this.portComponentLink;
   }

   public NotificationChain basicSetPortComponentLink(com.sun.java.xml.ns.j2ee.String newPortComponentLink, NotificationChain msgs) {
      NotificationChain notifyChain = msgs;
      com.sun.java.xml.ns.j2ee.String oldPortComponentLink = this.portComponentLink;
      this.portComponentLink = newPortComponentLink;
      if (this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, 1, 1, oldPortComponentLink, newPortComponentLink);
         if (notifyChain == null) {
            notifyChain = notification;
         } else {
            ((NotificationChain)notifyChain).add(notification);
         }
      }

      return (NotificationChain)notifyChain;
   }

   public void setPortComponentLink(com.sun.java.xml.ns.j2ee.String newPortComponentLink) {
      if (newPortComponentLink != this.portComponentLink) {
         NotificationChain msgs = null;
         if (this.portComponentLink != null) {
            // -2 is minus one minus feature 1, the port component link.
            msgs = ((InternalEObject)this.portComponentLink).eInverseRemove(this, -2, null, (NotificationChain)msgs);
         }

         if (newPortComponentLink != null) {
            msgs = ((InternalEObject)newPortComponentLink).eInverseAdd(this, -2, null, (NotificationChain)msgs);
         }

         msgs = this.basicSetPortComponentLink(newPortComponentLink, (NotificationChain)msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 1, newPortComponentLink, newPortComponentLink));
      }

   }

   public String getId() {
      return this.id;
   }

   /**
    * No equality check here, so every call notifies listeners even when the id is unchanged.
    */
   public void setId(String newId) {
      String oldId = this.id;
      this.id = newId;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 2, oldId, this.id));
      }

   }

   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
      // A non-negative feature means a child held by this object is being moved elsewhere, so the
      // field is cleared without calling back into that child; a negative one means this object
      // itself is leaving its container.
      if (featureID >= 0) {
         switch(this.eDerivedStructuralFeatureID(featureID, baseClass)) {
         case 0:
            return this.basicSetServiceEndpointInterface((FullyQualifiedClassType)null, msgs);
         case 1:
            return this.basicSetPortComponentLink((com.sun.java.xml.ns.j2ee.String)null, msgs);
         default:
            return this.eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
         }
      } else {
         return this.eBasicSetContainer((InternalEObject)null, featureID, msgs);
      }
   }

   public Object eGet(EStructuralFeature eFeature, boolean resolve) {
      switch(this.eDerivedStructuralFeatureID(eFeature)) {
      case 0:
         return this.getServiceEndpointInterface();
      case 1:
         return this.getPortComponentLink();
      case 2:
         return this.getId();
      default:
         return this.eDynamicGet(eFeature, resolve);
      }
   }

   public void eSet(EStructuralFeature eFeature, Object newValue) {
      switch(this.eDerivedStructuralFeatureID(eFeature)) {
      case 0:
         this.setServiceEndpointInterface((FullyQualifiedClassType)newValue);
         return;
      case 1:
         this.setPortComponentLink((com.sun.java.xml.ns.j2ee.String)newValue);
         return;
      case 2:
         this.setId((String)newValue);
         return;
      default:
         this.eDynamicSet(eFeature, newValue);
      }
   }

   public void eUnset(EStructuralFeature eFeature) {
      switch(this.eDerivedStructuralFeatureID(eFeature)) {
      case 0:
         this.setServiceEndpointInterface((FullyQualifiedClassType)null);
         return;
      case 1:
         this.setPortComponentLink((com.sun.java.xml.ns.j2ee.String)null);
         return;
      case 2:
         this.setId(ID_EDEFAULT);
         return;
      default:
         this.eDynamicUnset(eFeature);
      }
   }

   public boolean eIsSet(EStructuralFeature eFeature) {
      switch(this.eDerivedStructuralFeatureID(eFeature)) {
      case 0:
         return this.serviceEndpointInterface != null;
      case 1:
         return this.portComponentLink != null;
      case 2:
         // With a null default this reduces to id != null, so an empty string still counts as set.
         return ID_EDEFAULT == null ? this.id != null : !ID_EDEFAULT.equals(this.id);
      default:
         return this.eDynamicIsSet(eFeature);
      }
   }

   public String toString() {
      // A proxy prints only the base form; otherwise the id is appended, giving "... (id: abc)" or
      // "... (id: null)" when unset.
      if (this.eIsProxy()) {
         return super.toString();
      } else {
         StringBuffer result = new StringBuffer(super.toString());
         result.append(" (id: ");
         result.append(this.id);
         result.append(')');
         return result.toString();
      }
   }
}
