/*
 * Keeps one entity-bean entry of a J2EE deployment-descriptor model as an EMF object. It holds
 * thirteen owned single children, thirteen owned child lists and one id string, each known by a
 * feature number from 0 to 26. A single child is set in three steps: the setter detaches the old
 * child, attaches the new one through the inverse calls, then calls a basicSet method that writes
 * the field and queues a notification, and the whole chain is dispatched once at the end. Each
 * list is created on first read as a containment list bound to its feature number. The reflective
 * methods switch on that number and route to the typed accessors, so each feature's number must
 * agree across notifications, list constructors, inverse calls and every switch.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.CmpVersionType;
import com.sun.java.xml.ns.j2ee.EjbClassType;
import com.sun.java.xml.ns.j2ee.EjbNameType;
import com.sun.java.xml.ns.j2ee.EntityBeanType;
import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.HomeType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.JavaIdentifierType;
import com.sun.java.xml.ns.j2ee.LocalHomeType;
import com.sun.java.xml.ns.j2ee.LocalType;
import com.sun.java.xml.ns.j2ee.PersistenceTypeType;
import com.sun.java.xml.ns.j2ee.RemoteType;
import com.sun.java.xml.ns.j2ee.SecurityIdentityType;
import com.sun.java.xml.ns.j2ee.TrueFalseType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Extends EObjectImpl for container links, notification delivery and the dynamic-feature fallback
 * that every reflective switch uses in its default branch.
 */
public class EntityBeanTypeImpl extends EObjectImpl implements EntityBeanType {

	  /**
	   * Owned list for feature 0. It stays null until getDescription first runs, and eIsSet reads
	   * the field directly, so asking whether it is set never creates it.
	   */
	  protected EList description = null;

	  /**
	   * Owned list for feature 1, created lazily by getDisplayName in the same way as description.
	   */
	  protected EList displayName = null;

	  /**
	   * Owned list for feature 2, created on first read by getIcon.
	   */
	  protected EList icon = null;

	  /**
	   * Owned single child for feature 3, where null means unset. setEjbName keeps the child's
	   * container link in step; basicSetEjbName on its own writes only this field.
	   */
	  protected EjbNameType ejbName = null;

	  /**
	   * Owned child for feature 4. Single children use numbers 3 to 13, then 15 and 24, and each
	   * must match its case in every switch below.
	   */
	  protected HomeType home = null;

	  protected RemoteType remote = null;

	  protected LocalHomeType localHome = null;

	  protected LocalType local = null;

	  protected EjbClassType ejbClass = null;

	  /**
	   * Owned child for feature 9, handled like the other single children: replaced through its
	   * setter, cleared to null by eUnset.
	   */
	  protected PersistenceTypeType persistenceType = null;

	  protected FullyQualifiedClassType primKeyClass = null;

	  protected TrueFalseType reentrant = null;

	  protected CmpVersionType cmpVersion = null;

	  protected JavaIdentifierType abstractSchemaName = null;

	  /**
	   * Owned list for feature 14, which sits in the numbering between the single children 13 and
	   * 15.
	   */
	  protected EList cmpField = null;

	  /**
	   * Feature 15. Its type is the package's own String class, not java.lang.String, and it is
	   * owned like the other single children, so it takes part in the inverse add and remove
	   * calls.
	   */
	  protected com.sun.java.xml.ns.j2ee.String primkeyField = null;

	  /**
	   * Lists for features 16 to 23 follow, each created on first read by its getter and owning
	   * its elements.
	   */
	  protected EList envEntry = null;

	  protected EList ejbRef = null;

	  protected EList ejbLocalRef = null;

	  protected EList serviceRef = null;

	  protected EList resourceRef = null;

	  protected EList resourceEnvRef = null;

	  protected EList messageDestinationRef = null;

	  protected EList securityRoleRef = null;

	  /**
	   * Owned child for feature 24, the last single child in the numbering.
	   */
	  protected SecurityIdentityType securityIdentity = null;

	  /**
	   * Owned list for feature 25, the last reference feature before the id attribute.
	   */
	  protected EList query = null;

	  /**
	   * Default for id. Because it is null, eIsSet reduces to id != null and eUnset puts id back
	   * to null.
	   */
	  protected static final String ID_EDEFAULT = null;

	  /**
	   * Plain attribute for feature 26. It has no container link, so setId only writes it and
	   * notifies.
	   */
	  protected String id = ID_EDEFAULT;

	  /**
	   * The constructor is protected, so code outside this package and its subclasses cannot
	   * create instances with new directly. Every field starts null.
	   */
	  protected EntityBeanTypeImpl() {
	    super();
	  }

	  /**
	   * Names the metaclass that describes this object. Its features are what
	   * eDerivedStructuralFeatureID turns into the numbers 0 to 26 used by the switches below.
	   */
	  protected EClass eStaticClass() {
	    return J2eePackage.eINSTANCE.getEntityBeanType();
	  }

	  /**
	   * Returns the same list on every call after the first. The first call builds a containment
	   * list owned by this object under feature 0, so each object added to it gets this object as
	   * its container.
	   */
	  public EList getDescription() {
	    if (description == null) {
	      // The element class is cached in a static field shared by all instances, so
	      // Class.forName runs at most once per class unless two first calls overlap.
	      Class iDescriptionType = descriptionTypeClass;
	      if (iDescriptionType == null) {
	        try {
	          // A missing class becomes NoClassDefFoundError, an Error, so callers of the getter
	          // need no throws clause and a broken classpath surfaces on first read.
	          iDescriptionType = Class.forName("com.sun.java.xml.ns.j2ee.DescriptionType");
	        } catch (ClassNotFoundException ex) {
	          throw new NoClassDefFoundError(ex.getMessage());
	        }
	        descriptionTypeClass = iDescriptionType;
	      }
	      // The number 0 passed here must match case 0 in eInverseRemove, eGet, eSet, eUnset and
	      // eIsSet, or reflective access would reach a different list than direct access.
	      description = new EObjectContainmentEList(iDescriptionType, this, 0);
	    }
	    return description;
	  }

	  /**
	   * Lazily builds the feature 1 list in the same way as getDescription, reusing the cached
	   * class in displayNameTypeClass after the first lookup.
	   */
	  public EList getDisplayName() {
	    if (displayName == null) {
	      Class iDisplayNameType = displayNameTypeClass;
	      if (iDisplayNameType == null) {
	        try {
	          iDisplayNameType = Class.forName("com.sun.java.xml.ns.j2ee.DisplayNameType");
	        } catch (ClassNotFoundException ex) {
	          throw new NoClassDefFoundError(ex.getMessage());
	        }
	        displayNameTypeClass = iDisplayNameType;
	      }
	      // Binding the list to feature 1 makes its add and remove notifications report feature 1
	      // to listeners.
	      displayName = new EObjectContainmentEList(iDisplayNameType, this, 1);
	    }
	    return displayName;
	  }

	  /**
	   * Lazily builds the feature 2 list, caching its element class in iconTypeClass.
	   */
	  public EList getIcon() {
	    if (icon == null) {
	      Class iIconType = iconTypeClass;
	      if (iIconType == null) {
	        try {
	          iIconType = Class.forName("com.sun.java.xml.ns.j2ee.IconType");
	        } catch (ClassNotFoundException ex) {
	          throw new NoClassDefFoundError(ex.getMessage());
	        }
	        iconTypeClass = iIconType;
	      }
	      icon = new EObjectContainmentEList(iIconType, this, 2);
	    }
	    return icon;
	  }

	  /**
	   * Returns the field as it stands, with no proxy resolution; null means no child is set.
	   */
	  public EjbNameType getEjbName() {
	    return ejbName;
	  }

	  /**
	   * Writes the field without touching the container link of the old or new child. setEjbName
	   * supplies that side through its inverse calls; eInverseRemove calls this with null because
	   * the child is already detaching itself. When listeners need telling, a SET notification for
	   * feature 3 either starts the chain (msgs null) or is appended to it. The caller must
	   * dispatch the returned chain.
	   */
	  public NotificationChain basicSetEjbName(EjbNameType newEjbName, NotificationChain msgs) {
	    EjbNameType oldEjbName = ejbName;
	    ejbName = newEjbName;
	    if (eNotificationRequired()) {
	      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldEjbName, newEjbName);
	      if (msgs == null)
	        msgs = notification;
	      else
	        msgs.add(notification);
	    }
	    return msgs;
	  }

	  /**
	   * Order matters: detach the old child, attach the new one, write the field, then dispatch
	   * every queued notification once, so listeners run only after the field already holds the
	   * new value.
	   */
	  public void setEjbName(EjbNameType newEjbName) {
	    // The comparison is by identity, so an equal but distinct object still counts as a change
	    // and goes through the detach and attach steps.
	    if (newEjbName != ejbName) {
	      NotificationChain msgs = null;
	      // EOPPOSITE_FEATURE_BASE is -1 in EMF, so the id passed to the child is -1 - 3 = -4. A
	      // negative id tells the child that its container link through feature 3 is what changes.
	      if (ejbName != null)
	        msgs = ((InternalEObject) ejbName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
	      // Attaching makes this object the child's container. EMF first removes the child from
	      // any earlier container, so a child is never owned twice.
	      if (newEjbName != null)
	        msgs = ((InternalEObject) newEjbName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
	      msgs = basicSetEjbName(newEjbName, msgs);
	      // msgs stays null when no listener is attached and the inverse calls queued nothing,
	      // leaving nothing to dispatch.
	      if (msgs != null)
	        msgs.dispatch();
	    } else if (eNotificationRequired()) {
	      // Setting the same child again changes nothing but still notifies listeners, with old
	      // and new value identical.
	      eNotify(new ENotificationImpl(this, Notification.SET, 3, newEjbName, newEjbName));
	    }
	  }

	  /**
	   * Returns the owned feature 4 child, or null when unset.
	   */
	  public HomeType getHome() {
	    return home;
	  }

	  /**
	   * Writes home and queues a SET notification for feature 4 into the given chain or a new one;
	   * container links are left to the caller.
	   */
	  public NotificationChain basicSetHome(HomeType newHome, NotificationChain msgs) {
	    HomeType oldHome = home;
	    home = newHome;
	    if (eNotificationRequired()) {
	      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldHome, newHome);
	      if (msgs == null)
	        msgs = notification;
	      else
	        msgs.add(notification);
	    }
	    return msgs;
	  }

	  /**
	   * Replaces the feature 4 child. For example, with one listener attached, replacing h1 by h2
	   * detaches h1, attaches h2, sets the field and queues SET(4, h1, h2). None of these
	   * notifications reach listeners before the field holds h2.
	   */
	  public void setHome(HomeType newHome) {
	    if (newHome != home) {
	      NotificationChain msgs = null;
	      // For feature 4 the id sent to the child is -1 - 4 = -5, the negative container-side id.
	      if (home != null)
	        msgs = ((InternalEObject) home).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
	      if (newHome != null)
	        msgs = ((InternalEObject) newHome).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
	      msgs = basicSetHome(newHome, msgs);
	      if (msgs != null)
	        msgs.dispatch();
	    } else if (eNotificationRequired()) {
	      // Same-value set: a notification with h as both old and new value, and no inverse calls.
	      eNotify(new ENotificationImpl(this, Notification.SET, 4, newHome, newHome));
	    }
	  }

	  public RemoteType getRemote() {
	    return remote;
	  }

	  /**
	   * Same pattern as basicSetHome for feature 5; returns the possibly new chain for the caller
	   * to dispatch.
	   */
	  public NotificationChain basicSetRemote(RemoteType newRemote, NotificationChain msgs) {
	    RemoteType oldRemote = remote;
	    remote = newRemote;
	    if (eNotificationRequired()) {
	      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldRemote, newRemote);
	      if (msgs == null)
	        msgs = notification;
	      else
	        msgs.add(notification);
	    }
	    return msgs;
	  }

	  /**
	   * Detaches the old remote child with id -1 - 5 = -6, attaches the new one with the same id,
	   * then writes the field and dispatches once.
	   */
	  public void setRemote(RemoteType newRemote) {
	    if (newRemote != remote) {
	      NotificationChain msgs = null;
	      // Skipped when no child was set, so the first call after construction only attaches.
	      if (remote != null)
	        msgs = ((InternalEObject) remote).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
	      // Skipped when the new value is null, so setting null only detaches the old child and
	      // clears the field.
	      if (newRemote != null)
	        msgs = ((InternalEObject) newRemote).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
	      msgs = basicSetRemote(newRemote, msgs);
	      if (msgs != null)
	        msgs.dispatch();
	    } else if (eNotificationRequired()) {
	      eNotify(new ENotificationImpl(this, Notification.SET, 5, newRemote, newRemote));
	    }
	  }

	  public LocalHomeType getLocalHome() {
	    return localHome;
	  }

	  /**
	   * Writes the feature 6 field and queues its SET notification.
	   */
	  public NotificationChain basicSetLocalHome(LocalHomeType newLocalHome, NotificationChain msgs) {
	    LocalHomeType oldLocalHome = localHome;
	    localHome = newLocalHome;
	    if (eNotificationRequired()) {
	      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldLocalHome, newLocalHome);
	      if (msgs == null)
	        msgs = notification;
	      else
	        msgs.add(notification);
	    }
	    return msgs;
	  }

	  /**
	   * Same three steps as setEjbName for feature 6, with the container-side id -1 - 6 = -7.
	   */
	  public void setLocalHome(LocalHomeType newLocalHome) {
	    if (newLocalHome != localHome) {
	      NotificationChain msgs = null;
	      if (localHome != null)
	        msgs = ((InternalEObject) localHome).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
	      if (newLocalHome != null)
	        msgs = ((InternalEObject) newLocalHome).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
	      msgs = basicSetLocalHome(newLocalHome, msgs);
	      if (msgs != null)
	        msgs.dispatch();
	    } else if (eNotificationRequired()) {
	      eNotify(new ENotificationImpl(this, Notification.SET, 6, newLocalHome, newLocalHome));
	    }
	  }

	  public LocalType getLocal() {
	    return local;
	  }

	  /**
	   * Writes the feature 7 field and queues its SET notification.
	   */
	  public NotificationChain basicSetLocal(LocalType newLocal, NotificationChain msgs) {
	    LocalType oldLocal = local;
	    local = newLocal;
	    if (eNotificationRequired()) {
	      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldLocal, newLocal);
	      if (msgs == null)
	        msgs = notification;
	      else
	        msgs.add(notification);
	    }
	    return msgs;
	  }

	  /**
	   * Replaces the feature 7 child. The old child loses this object as its container before the
	   * new one gains it.
	   */
	  public void setLocal(LocalType newLocal) {
	    if (newLocal != local) {
	      NotificationChain msgs = null;
	      if (local != null)
	        msgs = ((InternalEObject) local).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
	      if (newLocal != null)
	        msgs = ((InternalEObject) newLocal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
	      msgs = basicSetLocal(newLocal, msgs);
	      if (msgs != null)
	        msgs.dispatch();
	    } else if (eNotificationRequired()) {
	      eNotify(new ENotificationImpl(this, Notification.SET, 7, newLocal, newLocal));
	    }
	  }

	  public EjbClassType getEjbClass() {
	    return ejbClass;
	  }

	  /**
	   * Writes the feature 8 field and queues its SET notification into the chain.
	   */
	  public NotificationChain basicSetEjbClass(EjbClassType newEjbClass, NotificationChain msgs) {
	    EjbClassType oldEjbClass = ejbClass;
	    ejbClass = newEjbClass;
	    if (eNotificationRequired()) {
	      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldEjbClass, newEjbClass);
	      if (msgs == null)
	        msgs = notification;
	      else
	        msgs.add(notification);
	    }
	    return msgs;
	  }

	  /**
	   * Replaces the feature 8 child. A null argument only detaches the current child, which is
	   * how eUnset clears it.
	   */
	  public void setEjbClass(EjbClassType newEjbClass) {
	    if (newEjbClass != ejbClass) {
	      NotificationChain msgs = null;
	      if (ejbClass != null)
	        msgs = ((InternalEObject) ejbClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
	      if (newEjbClass != null)
	        msgs = ((InternalEObject) newEjbClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
	      msgs = basicSetEjbClass(newEjbClass, msgs);
	      if (msgs != null)
	        msgs.dispatch();
	    } else if (eNotificationRequired()) {
	      eNotify(new ENotificationImpl(this, Notification.SET, 8, newEjbClass, newEjbClass));
	    }
	  }

	  public PersistenceTypeType getPersistenceType() {
	    return persistenceType;
	  }

	  /**
	   * Writes the feature 9 field and queues its SET notification.
	   */
	  public NotificationChain basicSetPersistenceType(PersistenceTypeType newPersistenceType, NotificationChain msgs) {
	    PersistenceTypeType oldPersistenceType = persistenceType;
	    persistenceType = newPersistenceType;
	    if (eNotificationRequired()) {
	      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldPersistenceType, newPersistenceType);
	      if (msgs == null)
	        msgs = notification;
	      else
	        msgs.add(notification);
	    }
	    return msgs;
	  }

	  /**
	   * Replaces the feature 9 child with the usual detach, attach, write and single dispatch.
	   */
	  public void setPersistenceType(PersistenceTypeType newPersistenceType) {
	    if (newPersistenceType != persistenceType) {
	      NotificationChain msgs = null;
	      if (persistenceType != null)
	        msgs = ((InternalEObject) persistenceType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
	      if (newPersistenceType != null)
	        msgs = ((InternalEObject) newPersistenceType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
	      msgs = basicSetPersistenceType(newPersistenceType, msgs);
	      if (msgs != null)
	        msgs.dispatch();
	    } else if (eNotificationRequired()) {
	      eNotify(new ENotificationImpl(this, Notification.SET, 9, newPersistenceType, newPersistenceType));
	    }
	  }

	  public FullyQualifiedClassType getPrimKeyClass() {
	    return primKeyClass;
	  }

	  /**
	   * Writes the feature 10 field and queues its SET notification.
	   */
	  public NotificationChain basicSetPrimKeyClass(FullyQualifiedClassType newPrimKeyClass, NotificationChain msgs) {
	    FullyQualifiedClassType oldPrimKeyClass = primKeyClass;
	    primKeyClass = newPrimKeyClass;
	    if (eNotificationRequired()) {
	      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldPrimKeyClass, newPrimKeyClass);
	      if (msgs == null)
	        msgs = notification;
	      else
	        msgs.add(notification);
	    }
	    return msgs;
	  }

	  /**
	   * Replaces the feature 10 child. The container-side id is -1 - 10 = -11.
	   */
	  public void setPrimKeyClass(FullyQualifiedClassType newPrimKeyClass) {
	    if (newPrimKeyClass != primKeyClass) {
	      NotificationChain msgs = null;
	      if (primKeyClass != null)
	        msgs = ((InternalEObject) primKeyClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
	      if (newPrimKeyClass != null)
	        msgs = ((InternalEObject) newPrimKeyClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
	      msgs = basicSetPrimKeyClass(newPrimKeyClass, msgs);
	      if (msgs != null)
	        msgs.dispatch();
	    } else if (eNotificationRequired()) {
	      eNotify(new ENotificationImpl(this, Notification.SET, 10, newPrimKeyClass, newPrimKeyClass));
	    }
	  }

	  public TrueFalseType getReentrant() {
	    return reentrant;
	  }

	  /**
	   * Writes the feature 11 field and queues its SET notification.
	   */
	  public NotificationChain basicSetReentrant(TrueFalseType newReentrant, NotificationChain msgs) {
	    TrueFalseType oldReentrant = reentrant;
	    reentrant = newReentrant;
	    if (eNotificationRequired()) {
	      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldReentrant, newReentrant);
	      if (msgs == null)
	        msgs = notification;
	      else
	        msgs.add(notification);
	    }
	    return msgs;
	  }

	  /**
	   * Replaces the feature 11 child. Its value is an owned object, not a Java boolean, so null
	   * here means unset rather than false.
	   */
	  public void setReentrant(TrueFalseType newReentrant) {
	    if (newReentrant != reentrant) {
	      NotificationChain msgs = null;
	      if (reentrant != null)
	        msgs = ((InternalEObject) reentrant).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
	      if (newReentrant != null)
	        msgs = ((InternalEObject) newReentrant).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
	      msgs = basicSetReentrant(newReentrant, msgs);
	      if (msgs != null)
	        msgs.dispatch();
	    } else if (eNotificationRequired()) {
	      eNotify(new ENotificationImpl(this, Notification.SET, 11, newReentrant, newReentrant));
	    }
	  }

	  public CmpVersionType getCmpVersion() {
	    return cmpVersion;
	  }

	  /**
	   * Writes the feature 12 field and queues its SET notification.
	   */
	  public NotificationChain basicSetCmpVersion(CmpVersionType newCmpVersion, NotificationChain msgs) {
	    CmpVersionType oldCmpVersion = cmpVersion;
	    cmpVersion = newCmpVersion;
	    if (eNotificationRequired()) {
	      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldCmpVersion, newCmpVersion);
	      if (msgs == null)
	        msgs = notification;
	      else
	        msgs.add(notification);
	    }
	    return msgs;
	  }

	  /**
	   * Replaces the feature 12 child through the inverse calls, then writes and dispatches.
	   */
	  public void setCmpVersion(CmpVersionType newCmpVersion) {
	    if (newCmpVersion != cmpVersion) {
	      NotificationChain msgs = null;
	      if (cmpVersion != null)
	        msgs = ((InternalEObject) cmpVersion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
	      if (newCmpVersion != null)
	        msgs = ((InternalEObject) newCmpVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
	      msgs = basicSetCmpVersion(newCmpVersion, msgs);
	      if (msgs != null)
	        msgs.dispatch();
	    } else if (eNotificationRequired()) {
	      eNotify(new ENotificationImpl(this, Notification.SET, 12, newCmpVersion, newCmpVersion));
	    }
	  }

	  public JavaIdentifierType getAbstractSchemaName() {
	    return abstractSchemaName;
	  }

	  /**
	   * Writes the feature 13 field and queues its SET notification.
	   */
	  public NotificationChain basicSetAbstractSchemaName(JavaIdentifierType newAbstractSchemaName, NotificationChain msgs) {
	    JavaIdentifierType oldAbstractSchemaName = abstractSchemaName;
	    abstractSchemaName = newAbstractSchemaName;
	    if (eNotificationRequired()) {
	      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldAbstractSchemaName, newAbstractSchemaName);
	      if (msgs == null)
	        msgs = notification;
	      else
	        msgs.add(notification);
	    }
	    return msgs;
	  }

	  /**
	   * Replaces the feature 13 child, the last single child before the list at feature 14.
	   */
	  public void setAbstractSchemaName(JavaIdentifierType newAbstractSchemaName) {
	    if (newAbstractSchemaName != abstractSchemaName) {
	      NotificationChain msgs = null;
	      if (abstractSchemaName != null)
	        msgs = ((InternalEObject) abstractSchemaName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
	      if (newAbstractSchemaName != null)
	        msgs = ((InternalEObject) newAbstractSchemaName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
	      msgs = basicSetAbstractSchemaName(newAbstractSchemaName, msgs);
	      if (msgs != null)
	        msgs.dispatch();
	    } else if (eNotificationRequired()) {
	      eNotify(new ENotificationImpl(this, Notification.SET, 13, newAbstractSchemaName, newAbstractSchemaName));
	    }
	  }

	  /**
	   * Lazily builds the feature 14 list, caching its element class in cmpFieldTypeClass.
	   */
	  public EList getCmpField() {
	    if (cmpField == null) {
	      Class iCmpFieldType = cmpFieldTypeClass;
	      if (iCmpFieldType == null) {
	        try {
	          iCmpFieldType = Class.forName("com.sun.java.xml.ns.j2ee.CmpFieldType");
	        } catch (ClassNotFoundException ex) {
	          throw new NoClassDefFoundError(ex.getMessage());
	        }
	        cmpFieldTypeClass = iCmpFieldType;
	      }
	      // The number 14 here must match case 14 in every reflective switch, which all route that
	      // number to getCmpField.
	      cmpField = new EObjectContainmentEList(iCmpFieldType, this, 14);
	    }
	    return cmpField;
	  }

	  public com.sun.java.xml.ns.j2ee.String getPrimkeyField() {
	    return primkeyField;
	  }

	  /**
	   * Writes the feature 15 field and queues its SET notification. The value is the package's
	   * own String type, which is an owned object.
	   */
	  public NotificationChain basicSetPrimkeyField(com.sun.java.xml.ns.j2ee.String newPrimkeyField, NotificationChain msgs) {
	    com.sun.java.xml.ns.j2ee.String oldPrimkeyField = primkeyField;
	    primkeyField = newPrimkeyField;
	    if (eNotificationRequired()) {
	      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldPrimkeyField, newPrimkeyField);
	      if (msgs == null)
	        msgs = notification;
	      else
	        msgs.add(notification);
	    }
	    return msgs;
	  }

	  /**
	   * Replaces the feature 15 child. Because the value is an owned object, the inverse calls run
	   * just as for the other children, with id -1 - 15 = -16.
	   */
	  public void setPrimkeyField(com.sun.java.xml.ns.j2ee.String newPrimkeyField) {
	    if (newPrimkeyField != primkeyField) {
	      NotificationChain msgs = null;
	      if (primkeyField != null)
	        msgs = ((InternalEObject) primkeyField).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
	      if (newPrimkeyField != null)
	        msgs = ((InternalEObject) newPrimkeyField).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
	      msgs = basicSetPrimkeyField(newPrimkeyField, msgs);
	      if (msgs != null)
	        msgs.dispatch();
	    } else if (eNotificationRequired()) {
	      eNotify(new ENotificationImpl(this, Notification.SET, 15, newPrimkeyField, newPrimkeyField));
	    }
	  }

	  /**
	   * Lazily builds the feature 16 list, caching its element class in envEntryTypeClass.
	   */
	  public EList getEnvEntry() {
	    if (envEntry == null) {
	      Class iEnvEntryType = envEntryTypeClass;
	      if (iEnvEntryType == null) {
	        try {
	          iEnvEntryType = Class.forName("com.sun.java.xml.ns.j2ee.EnvEntryType");
	        } catch (ClassNotFoundException ex) {
	          throw new NoClassDefFoundError(ex.getMessage());
	        }
	        envEntryTypeClass = iEnvEntryType;
	      }
	      envEntry = new EObjectContainmentEList(iEnvEntryType, this, 16);
	    }
	    return envEntry;
	  }

	  /**
	   * Lazily builds the feature 17 list, caching its element class in ejbRefTypeClass.
	   */
	  public EList getEjbRef() {
	    if (ejbRef == null) {
	      Class iEjbRefType = ejbRefTypeClass;
	      if (iEjbRefType == null) {
	        try {
	          iEjbRefType = Class.forName("com.sun.java.xml.ns.j2ee.EjbRefType");
	        } catch (ClassNotFoundException ex) {
	          throw new NoClassDefFoundError(ex.getMessage());
	        }
	        ejbRefTypeClass = iEjbRefType;
	      }
	      ejbRef = new EObjectContainmentEList(iEjbRefType, this, 17);
	    }
	    return ejbRef;
	  }

	  /**
	   * Lazily builds the feature 18 list, caching its element class in ejbLocalRefTypeClass.
	   */
	  public EList getEjbLocalRef() {
	    if (ejbLocalRef == null) {
	      Class iEjbLocalRefType = ejbLocalRefTypeClass;
	      if (iEjbLocalRefType == null) {
	        try {
	          iEjbLocalRefType = Class.forName("com.sun.java.xml.ns.j2ee.EjbLocalRefType");
	        } catch (ClassNotFoundException ex) {
	          throw new NoClassDefFoundError(ex.getMessage());
	        }
	        ejbLocalRefTypeClass = iEjbLocalRefType;
	      }
	      ejbLocalRef = new EObjectContainmentEList(iEjbLocalRefType, this, 18);
	    }
	    return ejbLocalRef;
	  }

	  /**
	   * Lazily builds the feature 19 list, caching its element class in serviceRefTypeClass.
	   */
	  public EList getServiceRef() {
	    if (serviceRef == null) {
	      Class iServiceRefType = serviceRefTypeClass;
	      if (iServiceRefType == null) {
	        try {
	          iServiceRefType = Class.forName("com.sun.java.xml.ns.j2ee.ServiceRefType");
	        } catch (ClassNotFoundException ex) {
	          throw new NoClassDefFoundError(ex.getMessage());
	        }
	        serviceRefTypeClass = iServiceRefType;
	      }
	      serviceRef = new EObjectContainmentEList(iServiceRefType, this, 19);
	    }
	    return serviceRef;
	  }

	  /**
	   * Lazily builds the feature 20 list, caching its element class in resourceRefTypeClass.
	   */
	  public EList getResourceRef() {
	    if (resourceRef == null) {
	      Class iResourceRefType = resourceRefTypeClass;
	      if (iResourceRefType == null) {
	        try {
	          iResourceRefType = Class.forName("com.sun.java.xml.ns.j2ee.ResourceRefType");
	        } catch (ClassNotFoundException ex) {
	          throw new NoClassDefFoundError(ex.getMessage());
	        }
	        resourceRefTypeClass = iResourceRefType;
	      }
	      resourceRef = new EObjectContainmentEList(iResourceRefType, this, 20);
	    }
	    return resourceRef;
	  }

	  /**
	   * Lazily builds the feature 21 list, caching its element class in resourceEnvRefTypeClass.
	   */
	  public EList getResourceEnvRef() {
	    if (resourceEnvRef == null) {
	      Class iResourceEnvRefType = resourceEnvRefTypeClass;
	      if (iResourceEnvRefType == null) {
	        try {
	          iResourceEnvRefType = Class.forName("com.sun.java.xml.ns.j2ee.ResourceEnvRefType");
	        } catch (ClassNotFoundException ex) {
	          throw new NoClassDefFoundError(ex.getMessage());
	        }
	        resourceEnvRefTypeClass = iResourceEnvRefType;
	      }
	      resourceEnvRef = new EObjectContainmentEList(iResourceEnvRefType, this, 21);
	    }
	    return resourceEnvRef;
	  }

	  /**
	   * Lazily builds the feature 22 list, caching its element class in
	   * messageDestinationRefTypeClass.
	   */
	  public EList getMessageDestinationRef() {
	    if (messageDestinationRef == null) {
	      Class iMessageDestinationRefType = messageDestinationRefTypeClass;
	      if (iMessageDestinationRefType == null) {
	        try {
	          iMessageDestinationRefType = Class.forName("com.sun.java.xml.ns.j2ee.MessageDestinationRefType");
	        } catch (ClassNotFoundException ex) {
	          throw new NoClassDefFoundError(ex.getMessage());
	        }
	        messageDestinationRefTypeClass = iMessageDestinationRefType;
	      }
	      messageDestinationRef = new EObjectContainmentEList(iMessageDestinationRefType, this, 22);
	    }
	    return messageDestinationRef;
	  }

	  /**
	   * Lazily builds the feature 23 list, caching its element class in securityRoleRefTypeClass.
	   */
	  public EList getSecurityRoleRef() {
	    if (securityRoleRef == null) {
	      Class iSecurityRoleRefType = securityRoleRefTypeClass;
	      if (iSecurityRoleRefType == null) {
	        try {
	          iSecurityRoleRefType = Class.forName("com.sun.java.xml.ns.j2ee.SecurityRoleRefType");
	        } catch (ClassNotFoundException ex) {
	          throw new NoClassDefFoundError(ex.getMessage());
	        }
	        securityRoleRefTypeClass = iSecurityRoleRefType;
	      }
	      securityRoleRef = new EObjectContainmentEList(iSecurityRoleRefType, this, 23);
	    }
	    return securityRoleRef;
	  }

	  public SecurityIdentityType getSecurityIdentity() {
	    return securityIdentity;
	  }

	  /**
	   * Writes the feature 24 field and queues its SET notification.
	   */
	  public NotificationChain basicSetSecurityIdentity(SecurityIdentityType newSecurityIdentity, NotificationChain msgs) {
	    SecurityIdentityType oldSecurityIdentity = securityIdentity;
	    securityIdentity = newSecurityIdentity;
	    if (eNotificationRequired()) {
	      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldSecurityIdentity, newSecurityIdentity);
	      if (msgs == null)
	        msgs = notification;
	      else
	        msgs.add(notification);
	    }
	    return msgs;
	  }

	  /**
	   * Replaces the feature 24 child. The container-side id is -1 - 24 = -25.
	   */
	  public void setSecurityIdentity(SecurityIdentityType newSecurityIdentity) {
	    if (newSecurityIdentity != securityIdentity) {
	      NotificationChain msgs = null;
	      if (securityIdentity != null)
	        msgs = ((InternalEObject) securityIdentity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
	      if (newSecurityIdentity != null)
	        msgs = ((InternalEObject) newSecurityIdentity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
	      msgs = basicSetSecurityIdentity(newSecurityIdentity, msgs);
	      if (msgs != null)
	        msgs.dispatch();
	    } else if (eNotificationRequired()) {
	      eNotify(new ENotificationImpl(this, Notification.SET, 24, newSecurityIdentity, newSecurityIdentity));
	    }
	  }

	  /**
	   * Lazily builds the feature 25 list, caching its element class in queryTypeClass.
	   */
	  public EList getQuery() {
	    if (query == null) {
	      Class iQueryType = queryTypeClass;
	      if (iQueryType == null) {
	        try {
	          iQueryType = Class.forName("com.sun.java.xml.ns.j2ee.QueryType");
	        } catch (ClassNotFoundException ex) {
	          throw new NoClassDefFoundError(ex.getMessage());
	        }
	        queryTypeClass = iQueryType;
	      }
	      query = new EObjectContainmentEList(iQueryType, this, 25);
	    }
	    return query;
	  }

	  /**
	   * Returns the id string as stored; null when unset.
	   */
	  public String getId() {
	    return id;
	  }

	  /**
	   * Unlike the child setters, this has no identity check and no inverse calls. It writes the
	   * attribute and, when listeners need telling, sends a SET notification for feature 26 right
	   * away, even if the value is unchanged.
	   */
	  public void setId(String newId) {
	    String oldId = id;
	    id = newId;
	    if (eNotificationRequired()) {
	      eNotify(new ENotificationImpl(this, Notification.SET, 26, oldId, id));
	    }
	  }

	  /**
	   * Called by the other end when it leaves this object. A non-negative featureID names the
	   * feature that held otherEnd: lists drop it with basicRemove, and single features are
	   * cleared through basicSetX(null). Neither calls back into otherEnd, which is already
	   * handling its own side. The returned chain is for the caller to dispatch.
	   */
	  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
	    if (featureID >= 0) {
	      // eDerivedStructuralFeatureID maps featureID against baseClass into this class's
	      // numbering 0 to 26. Numbers it does not place fall to eDynamicInverseRemove.
	      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
	        case 0:
	          // Calling the getter creates the list if it was still null. An empty new list holds
	          // no element to remove.
	          return ((InternalEList) getDescription()).basicRemove(otherEnd, msgs);
	        case 1:
	          return ((InternalEList) getDisplayName()).basicRemove(otherEnd, msgs);
	        case 2:
	          return ((InternalEList) getIcon()).basicRemove(otherEnd, msgs);
	        case 3:
	          // Only the field is cleared here. The departing child has already dropped its own
	          // container link, so calling setEjbName would repeat that step.
	          return basicSetEjbName(null, msgs);
	        case 4:
	          return basicSetHome(null, msgs);
	        case 5:
	          return basicSetRemote(null, msgs);
	        case 6:
	          return basicSetLocalHome(null, msgs);
	        case 7:
	          return basicSetLocal(null, msgs);
	        case 8:
	          return basicSetEjbClass(null, msgs);
	        case 9:
	          return basicSetPersistenceType(null, msgs);
	        case 10:
	          return basicSetPrimKeyClass(null, msgs);
	        case 11:
	          return basicSetReentrant(null, msgs);
	        case 12:
	          return basicSetCmpVersion(null, msgs);
	        case 13:
	          return basicSetAbstractSchemaName(null, msgs);
	        case 14:
	          // Feature 14 is a list, so otherEnd is taken out of the list rather than clearing a
	          // field.
	          return ((InternalEList) getCmpField()).basicRemove(otherEnd, msgs);
	        case 15:
	          // Feature 15 holds a single child, cleared like the other single children.
	          return basicSetPrimkeyField(null, msgs);
	        case 16:
	          return ((InternalEList) getEnvEntry()).basicRemove(otherEnd, msgs);
	        case 17:
	          return ((InternalEList) getEjbRef()).basicRemove(otherEnd, msgs);
	        case 18:
	          return ((InternalEList) getEjbLocalRef()).basicRemove(otherEnd, msgs);
	        case 19:
	          return ((InternalEList) getServiceRef()).basicRemove(otherEnd, msgs);
	        case 20:
	          return ((InternalEList) getResourceRef()).basicRemove(otherEnd, msgs);
	        case 21:
	          return ((InternalEList) getResourceEnvRef()).basicRemove(otherEnd, msgs);
	        case 22:
	          return ((InternalEList) getMessageDestinationRef()).basicRemove(otherEnd, msgs);
	        case 23:
	          return ((InternalEList) getSecurityRoleRef()).basicRemove(otherEnd, msgs);
	        case 24:
	          // Feature 24 is the last single child that can be cleared this way.
	          return basicSetSecurityIdentity(null, msgs);
	        case 25:
	          return ((InternalEList) getQuery()).basicRemove(otherEnd, msgs);
	        default:
	          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
	      }
	    }
	    // A negative featureID means this object is the one leaving its own container, so only its
	    // container link is cleared.
	    return eBasicSetContainer(null, featureID, msgs);
	  }

	  /**
	   * resolve is not used for features 0 to 26, because each is an owned child, an owned list or
	   * the id attribute and is read straight from its getter. A list is returned as the live
	   * list, so reading it through eGet creates it.
	   */
	  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
	    switch (eDerivedStructuralFeatureID(eFeature)) {
	      case 0:
	        return getDescription();
	      case 1:
	        return getDisplayName();
	      case 2:
	        return getIcon();
	      case 3:
	        return getEjbName();
	      case 4:
	        return getHome();
	      case 5:
	        return getRemote();
	      case 6:
	        return getLocalHome();
	      case 7:
	        return getLocal();
	      case 8:
	        return getEjbClass();
	      case 9:
	        return getPersistenceType();
	      case 10:
	        return getPrimKeyClass();
	      case 11:
	        return getReentrant();
	      case 12:
	        return getCmpVersion();
	      case 13:
	        return getAbstractSchemaName();
	      case 14:
	        return getCmpField();
	      case 15:
	        return getPrimkeyField();
	      case 16:
	        return getEnvEntry();
	      case 17:
	        return getEjbRef();
	      case 18:
	        return getEjbLocalRef();
	      case 19:
	        return getServiceRef();
	      case 20:
	        return getResourceRef();
	      case 21:
	        return getResourceEnvRef();
	      case 22:
	        return getMessageDestinationRef();
	      case 23:
	        return getSecurityRoleRef();
	      case 24:
	        return getSecurityIdentity();
	      case 25:
	        return getQuery();
	      case 26:
	        return getId();
	    }
	    // Features outside 0 to 26 are read from the dynamic store of the base class.
	    return eDynamicGet(eFeature, resolve);
	  }

	  /**
	   * List features are replaced by clearing the list and then adding every element of newValue,
	   * which must be a Collection. Single children and id go through their setters, so container
	   * links and notifications behave as in a direct call.
	   */
	  public void eSet(EStructuralFeature eFeature, Object newValue) {
	    switch (eDerivedStructuralFeatureID(eFeature)) {
	      case 0:
	        // For example, setting the feature 0 list to a collection of two objects while it
	        // holds three leaves exactly those two, each now owned by this object.
	        getDescription().clear();
	        getDescription().addAll((Collection) newValue);
	        return;
	      case 1:
	        getDisplayName().clear();
	        getDisplayName().addAll((Collection) newValue);
	        return;
	      case 2:
	        getIcon().clear();
	        getIcon().addAll((Collection) newValue);
	        return;
	      case 3:
	        // A newValue of the wrong type throws ClassCastException at this cast, before
	        // setEjbName runs, so the current child stays in place.
	        setEjbName((EjbNameType) newValue);
	        return;
	      case 4:
	        setHome((HomeType) newValue);
	        return;
	      case 5:
	        setRemote((RemoteType) newValue);
	        return;
	      case 6:
	        setLocalHome((LocalHomeType) newValue);
	        return;
	      case 7:
	        setLocal((LocalType) newValue);
	        return;
	      case 8:
	        setEjbClass((EjbClassType) newValue);
	        return;
	      case 9:
	        setPersistenceType((PersistenceTypeType) newValue);
	        return;
	      case 10:
	        setPrimKeyClass((FullyQualifiedClassType) newValue);
	        return;
	      case 11:
	        setReentrant((TrueFalseType) newValue);
	        return;
	      case 12:
	        setCmpVersion((CmpVersionType) newValue);
	        return;
	      case 13:
	        setAbstractSchemaName((JavaIdentifierType) newValue);
	        return;
	      case 14:
	        getCmpField().clear();
	        // Adding to a containment list makes this object the container of each added element.
	        getCmpField().addAll((Collection) newValue);
	        return;
	      case 15:
	        setPrimkeyField((com.sun.java.xml.ns.j2ee.String) newValue);
	        return;
	      case 16:
	        getEnvEntry().clear();
	        getEnvEntry().addAll((Collection) newValue);
	        return;
	      case 17:
	        getEjbRef().clear();
	        getEjbRef().addAll((Collection) newValue);
	        return;
	      case 18:
	        getEjbLocalRef().clear();
	        getEjbLocalRef().addAll((Collection) newValue);
	        return;
	      case 19:
	        getServiceRef().clear();
	        getServiceRef().addAll((Collection) newValue);
	        return;
	      case 20:
	        getResourceRef().clear();
	        getResourceRef().addAll((Collection) newValue);
	        return;
	      case 21:
	        getResourceEnvRef().clear();
	        getResourceEnvRef().addAll((Collection) newValue);
	        return;
	      case 22:
	        getMessageDestinationRef().clear();
	        getMessageDestinationRef().addAll((Collection) newValue);
	        return;
	      case 23:
	        getSecurityRoleRef().clear();
	        getSecurityRoleRef().addAll((Collection) newValue);
	        return;
	      case 24:
	        setSecurityIdentity((SecurityIdentityType) newValue);
	        return;
	      case 25:
	        getQuery().clear();
	        getQuery().addAll((Collection) newValue);
	        return;
	      case 26:
	        // id accepts null, which setId stores as is.
	        setId((String) newValue);
	        return;
	    }
	    // Features outside 0 to 26 are written to the dynamic store.
	    eDynamicSet(eFeature, newValue);
	  }

	  /**
	   * Puts each feature back to its empty state. A list is cleared, after being created by its
	   * getter if it was absent. A child is set to null through its setter, so the removed child's
	   * container link is cleared as well. id is reset to ID_EDEFAULT.
	   */
	  public void eUnset(EStructuralFeature eFeature) {
	    switch (eDerivedStructuralFeatureID(eFeature)) {
	      case 0:
	        getDescription().clear();
	        return;
	      case 1:
	        getDisplayName().clear();
	        return;
	      case 2:
	        getIcon().clear();
	        return;
	      case 3:
	        // The cast to EjbNameType chooses the setter's parameter type for the null argument.
	        setEjbName((EjbNameType) null);
	        return;
	      case 4:
	        setHome((HomeType) null);
	        return;
	      case 5:
	        setRemote((RemoteType) null);
	        return;
	      case 6:
	        setLocalHome((LocalHomeType) null);
	        return;
	      case 7:
	        setLocal((LocalType) null);
	        return;
	      case 8:
	        setEjbClass((EjbClassType) null);
	        return;
	      case 9:
	        setPersistenceType((PersistenceTypeType) null);
	        return;
	      case 10:
	        setPrimKeyClass((FullyQualifiedClassType) null);
	        return;
	      case 11:
	        setReentrant((TrueFalseType) null);
	        return;
	      case 12:
	        setCmpVersion((CmpVersionType) null);
	        return;
	      case 13:
	        setAbstractSchemaName((JavaIdentifierType) null);
	        return;
	      case 14:
	        getCmpField().clear();
	        return;
	      case 15:
	        setPrimkeyField((com.sun.java.xml.ns.j2ee.String) null);
	        return;
	      case 16:
	        getEnvEntry().clear();
	        return;
	      case 17:
	        getEjbRef().clear();
	        return;
	      case 18:
	        getEjbLocalRef().clear();
	        return;
	      case 19:
	        getServiceRef().clear();
	        return;
	      case 20:
	        getResourceRef().clear();
	        return;
	      case 21:
	        getResourceEnvRef().clear();
	        return;
	      case 22:
	        getMessageDestinationRef().clear();
	        return;
	      case 23:
	        getSecurityRoleRef().clear();
	        return;
	      case 24:
	        setSecurityIdentity((SecurityIdentityType) null);
	        return;
	      case 25:
	        getQuery().clear();
	        return;
	      case 26:
	        // Resetting to ID_EDEFAULT goes through setId, so listeners see a SET notification for
	        // feature 26 even if id was already null.
	        setId(ID_EDEFAULT);
	        return;
	    }
	    // Features outside 0 to 26 are unset in the dynamic store.
	    eDynamicUnset(eFeature);
	  }

	  /**
	   * Reads fields directly instead of calling getters, so asking about a list never creates it.
	   * A null list and an empty list both count as unset, while a single child counts as set
	   * whenever it is non-null.
	   */
	  public boolean eIsSet(EStructuralFeature eFeature) {
	    switch (eDerivedStructuralFeatureID(eFeature)) {
	      case 0:
	        return description != null && !description.isEmpty();
	      case 1:
	        return displayName != null && !displayName.isEmpty();
	      case 2:
	        return icon != null && !icon.isEmpty();
	      case 3:
	        return ejbName != null;
	      case 4:
	        return home != null;
	      case 5:
	        return remote != null;
	      case 6:
	        return localHome != null;
	      case 7:
	        return local != null;
	      case 8:
	        return ejbClass != null;
	      case 9:
	        return persistenceType != null;
	      case 10:
	        return primKeyClass != null;
	      case 11:
	        return reentrant != null;
	      case 12:
	        return cmpVersion != null;
	      case 13:
	        return abstractSchemaName != null;
	      case 14:
	        // A cmpField list that once held elements and was then cleared reports false again,
	        // the same as a list that was never read.
	        return cmpField != null && !cmpField.isEmpty();
	      case 15:
	        return primkeyField != null;
	      case 16:
	        return envEntry != null && !envEntry.isEmpty();
	      case 17:
	        return ejbRef != null && !ejbRef.isEmpty();
	      case 18:
	        return ejbLocalRef != null && !ejbLocalRef.isEmpty();
	      case 19:
	        return serviceRef != null && !serviceRef.isEmpty();
	      case 20:
	        return resourceRef != null && !resourceRef.isEmpty();
	      case 21:
	        return resourceEnvRef != null && !resourceEnvRef.isEmpty();
	      case 22:
	        return messageDestinationRef != null && !messageDestinationRef.isEmpty();
	      case 23:
	        return securityRoleRef != null && !securityRoleRef.isEmpty();
	      case 24:
	        return securityIdentity != null;
	      case 25:
	        return query != null && !query.isEmpty();
	      case 26:
	        // With ID_EDEFAULT null the first branch applies, so any non-null id, for example
	        // "bean1", counts as set and only null counts as unset.
	        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
	    }
	    // Features outside 0 to 26 are checked in the dynamic store.
	    return eDynamicIsSet(eFeature);
	  }

	  /**
	   * A proxy returns only the base text and skips the id. Otherwise the id is appended: for id
	   * "e1" the result is the base text followed by " (id: e1)", and for a null id it ends in "
	   * (id: null)".
	   */
	  public String toString() {
	    if (eIsProxy())
	      return super.toString();

	    StringBuffer result = new StringBuffer(super.toString());
	    result.append(" (id: ");
	    result.append(id);
	    result.append(')');
	    return result.toString();
	  }

	  /**
	   * Cached element classes for the list getters, shared by every instance and filled on first
	   * use; null means the class has not been looked up yet.
	   */
	  static Class descriptionTypeClass = null;
	  static Class displayNameTypeClass = null;
	  static Class iconTypeClass = null;
	  /**
	   * Filled by getCmpField for the feature 14 list.
	   */
	  static Class cmpFieldTypeClass = null;
	  static Class envEntryTypeClass = null;
	  static Class ejbRefTypeClass = null;
	  static Class ejbLocalRefTypeClass = null;
	  static Class serviceRefTypeClass = null;
	  static Class resourceRefTypeClass = null;
	  static Class resourceEnvRefTypeClass = null;
	  static Class messageDestinationRefTypeClass = null;
	  static Class securityRoleRefTypeClass = null;
	  /**
	   * Filled by getQuery for the feature 25 list.
	   */
	  static Class queryTypeClass = null;
}
