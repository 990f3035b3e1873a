/*
 * Holds one tag entry of a tag library model as an EMF object with thirteen features numbered 0 to
 * 12. Six are containment lists, six are single contained children, and one is a plain string id.
 * Each list is created on its first get as an EObjectContainmentEList that records this object as
 * the container of its elements under the list's feature number. Single children are replaced
 * through setX, which detaches the old child, attaches the new one and then calls basicSetX; all
 * the resulting notifications go into one chain that is dispatched at the end. The reflective
 * eGet, eSet, eUnset and eIsSet methods and eInverseRemove map the same numbers onto these
 * accessors, so the numbers must match the feature order that the package reports.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.BodyContentType;
import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.GenericBooleanType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.TagType;
import com.sun.java.xml.ns.j2ee.TldCanonicalNameType;
import com.sun.java.xml.ns.j2ee.XsdStringType;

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
 * An implementation of the model object '<em><b>Tag Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.TagTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.TagTypeImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.TagTypeImpl#getIcon <em>Icon</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.TagTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.TagTypeImpl#getTagClass <em>Tag Class</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.TagTypeImpl#getTeiClass <em>Tei Class</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.TagTypeImpl#getBodyContent <em>Body Content</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.TagTypeImpl#getVariable <em>Variable</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.TagTypeImpl#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.TagTypeImpl#getDynamicAttributes <em>Dynamic Attributes</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.TagTypeImpl#getExample <em>Example</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.TagTypeImpl#getTagExtension <em>Tag Extension</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.TagTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 *
 */
public class TagTypeImpl extends EObjectImpl implements TagType {
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference list.
	 * @see #getDescription()
	 */
	protected EList description = null;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' containment reference list.
	 * @see #getDisplayName()
	 */
	protected EList displayName = null;

	/**
	 * The cached value of the '{@link #getIcon() <em>Icon</em>}' containment reference list.
	 * @see #getIcon()
	 */
	protected EList icon = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
	 * @see #getName()
	 */
	protected TldCanonicalNameType name = null;

	/**
	 * The cached value of the '{@link #getTagClass() <em>Tag Class</em>}' containment reference.
	 * @see #getTagClass()
	 */
	protected FullyQualifiedClassType tagClass = null;

	/**
	 * The cached value of the '{@link #getTeiClass() <em>Tei Class</em>}' containment reference.
	 * @see #getTeiClass()
	 */
	protected FullyQualifiedClassType teiClass = null;

	/**
	 * The cached value of the '{@link #getBodyContent() <em>Body Content</em>}' containment reference.
	 * @see #getBodyContent()
	 */
	protected BodyContentType bodyContent = null;

	/**
	 * The cached value of the '{@link #getVariable() <em>Variable</em>}' containment reference list.
	 * @see #getVariable()
	 */
	protected EList variable = null;

	/**
	 * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' containment reference list.
	 * @see #getAttribute()
	 */
	protected EList attribute = null;

	/**
	 * The cached value of the '{@link #getDynamicAttributes() <em>Dynamic Attributes</em>}' containment reference.
	 * @see #getDynamicAttributes()
	 */
	protected GenericBooleanType dynamicAttributes = null;

	/**
	 * The cached value of the '{@link #getExample() <em>Example</em>}' containment reference.
	 * @see #getExample()
	 */
	protected XsdStringType example = null;

	/**
	 * The cached value of the '{@link #getTagExtension() <em>Tag Extension</em>}' containment reference list.
	 * @see #getTagExtension()
	 */
	protected EList tagExtension = null;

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

	protected TagTypeImpl() {
		super();
	}

	/**
	 * Returns the metadata that reflective calls use to turn an EStructuralFeature into the
	 * feature numbers switched on below.
	 */
	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getTagType();
	}

	/**
	 * Builds the list on the first call and returns that same instance afterwards. The element
	 * class is looked up by name once and kept in a static field shared by every instance, so
	 * later lists skip the lookup. A missing class surfaces as NoClassDefFoundError rather than a
	 * checked exception.
	 */
	public EList getDescription() {
		if (description == null) {
			Class elementType = descriptionClass;
			if (elementType == null) {
				try {
					elementType = Class.forName("com.sun.java.xml.ns.j2ee.DescriptionType");
				} catch (ClassNotFoundException t) {
					throw new NoClassDefFoundError(t.getMessage());
				}
				descriptionClass = elementType;
			}
			// The 0 is this feature's number, which the list uses in its notifications and when it
			// makes this object the container of added elements. Adding an element here therefore
			// takes it out of any earlier container.
			description = new EObjectContainmentEList(elementType, this, 0);
		}
		return description;
	}

	/**
	 * Uses the same lazy scheme as getDescription, with feature number 1.
	 */
	public EList getDisplayName() {
		if (displayName == null) {
			Class elementType = displayNameClass;
			if (elementType == null) {
				try {
					elementType = Class.forName("com.sun.java.xml.ns.j2ee.DisplayNameType");
				} catch (ClassNotFoundException t) {
					throw new NoClassDefFoundError(t.getMessage());
				}
				displayNameClass = elementType;
			}
			displayName = new EObjectContainmentEList(elementType, this, 1);
		}
		return displayName;
	}

	/**
	 * Uses the same lazy scheme as getDescription, with feature number 2.
	 */
	public EList getIcon() {
		if (icon == null) {
			Class elementType = iconClass;
			if (elementType == null) {
				try {
					elementType = Class.forName("com.sun.java.xml.ns.j2ee.IconType");
				} catch (ClassNotFoundException t) {
					throw new NoClassDefFoundError(t.getMessage());
				}
				iconClass = elementType;
			}
			icon = new EObjectContainmentEList(elementType, this, 2);
		}
		return icon;
	}

	/**
	 * Returns the contained child directly with no proxy resolution, or null when it is unset.
	 */
	public TldCanonicalNameType getName() {
		return name;
	}

	/**
	 * Swaps the field without touching any child's container link; the caller must handle that, as
	 * setName does, or eInverseRemove, where the child is already detaching itself.
	 */
	public NotificationChain basicSetName(TldCanonicalNameType newName,
			NotificationChain msgs) {
		TldCanonicalNameType oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 3, oldName, newName);
			// The SET event becomes the chain when none exists yet, otherwise it is appended. This
			// lets setName dispatch the detach event, the attach event and this event together.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Only an identity change reaches the container bookkeeping. The old child is told it lost its
	 * container and the new child that this object now holds it, both under id -4, which is -1
	 * minus feature number 3 and marks a container link rather than an ordinary feature. All
	 * events are dispatched once the field already holds the new value. Setting the same object
	 * again still sends a SET event whose old and new values are equal.
	 */
	public void setName(TldCanonicalNameType newName) {
		if (newName != name) {
			NotificationChain msgs = null;
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, -4, null,
						msgs);
			if (newName != null)
				msgs = ((InternalEObject)newName).eInverseAdd(this, -4, null,
						msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newName,
					newName));
	}

	public FullyQualifiedClassType getTagClass() {
		return tagClass;
	}

	public NotificationChain basicSetTagClass(FullyQualifiedClassType newTagClass,
			NotificationChain msgs) {
		FullyQualifiedClassType oldTagClass = tagClass;
		tagClass = newTagClass;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 4, oldTagClass, newTagClass);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, swap and dispatch order as setName, for feature 4 with
	 * container id -5.
	 */
	public void setTagClass(FullyQualifiedClassType newTagClass) {
		if (newTagClass != tagClass) {
			NotificationChain msgs = null;
			if (tagClass != null)
				msgs = ((InternalEObject)tagClass).eInverseRemove(this, -5,
						null, msgs);
			if (newTagClass != null)
				msgs = ((InternalEObject)newTagClass).eInverseAdd(this, -5,
						null, msgs);
			msgs = basicSetTagClass(newTagClass, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					newTagClass, newTagClass));
	}

	public FullyQualifiedClassType getTeiClass() {
		return teiClass;
	}

	public NotificationChain basicSetTeiClass(FullyQualifiedClassType newTeiClass,
			NotificationChain msgs) {
		FullyQualifiedClassType oldTeiClass = teiClass;
		teiClass = newTeiClass;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 5, oldTeiClass, newTeiClass);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same order as setName, for feature 5 with container id -6.
	 */
	public void setTeiClass(FullyQualifiedClassType newTeiClass) {
		if (newTeiClass != teiClass) {
			NotificationChain msgs = null;
			if (teiClass != null)
				msgs = ((InternalEObject)teiClass).eInverseRemove(this, -6,
						null, msgs);
			if (newTeiClass != null)
				msgs = ((InternalEObject)newTeiClass).eInverseAdd(this, -6,
						null, msgs);
			msgs = basicSetTeiClass(newTeiClass, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					newTeiClass, newTeiClass));
	}

	public BodyContentType getBodyContent() {
		return bodyContent;
	}

	public NotificationChain basicSetBodyContent(BodyContentType newBodyContent,
			NotificationChain msgs) {
		BodyContentType oldBodyContent = bodyContent;
		bodyContent = newBodyContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 6, oldBodyContent, newBodyContent);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same order as setName, for feature 6 with container id -7.
	 */
	public void setBodyContent(BodyContentType newBodyContent) {
		if (newBodyContent != bodyContent) {
			NotificationChain msgs = null;
			if (bodyContent != null)
				msgs = ((InternalEObject)bodyContent).eInverseRemove(this, -7,
						null, msgs);
			if (newBodyContent != null)
				msgs = ((InternalEObject)newBodyContent).eInverseAdd(this, -7,
						null, msgs);
			msgs = basicSetBodyContent(newBodyContent, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					newBodyContent, newBodyContent));
	}

	/**
	 * Uses the lazy list scheme with feature number 7; the element class is cached in its own
	 * static field.
	 */
	public EList getVariable() {
		if (variable == null) {
			Class elementType = variableClass;
			if (elementType == null) {
				try {
					elementType = Class.forName("com.sun.java.xml.ns.j2ee.VariableType");
				} catch (ClassNotFoundException t) {
					throw new NoClassDefFoundError(t.getMessage());
				}
				variableClass = elementType;
			}
			variable = new EObjectContainmentEList(elementType, this, 7);
		}
		return variable;
	}

	/**
	 * Uses the lazy list scheme with feature number 8.
	 */
	public EList getAttribute() {
		if (attribute == null) {
			Class elementType = attributeClass;
			if (elementType == null) {
				try {
					elementType = Class.forName("com.sun.java.xml.ns.j2ee.TldAttributeType");
				} catch (ClassNotFoundException t) {
					throw new NoClassDefFoundError(t.getMessage());
				}
				attributeClass = elementType;
			}
			attribute = new EObjectContainmentEList(elementType, this, 8);
		}
		return attribute;
	}

	public GenericBooleanType getDynamicAttributes() {
		return dynamicAttributes;
	}

	/**
	 * Queues an event for feature 9. It is used by setDynamicAttributes and by eInverseRemove when
	 * the child is taken away.
	 */
	public NotificationChain basicSetDynamicAttributes(
			GenericBooleanType newDynamicAttributes, NotificationChain msgs) {
		GenericBooleanType oldDynamicAttributes = dynamicAttributes;
		dynamicAttributes = newDynamicAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 9, oldDynamicAttributes,
					newDynamicAttributes);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same order as setName, for feature 9 with container id -10.
	 */
	public void setDynamicAttributes(GenericBooleanType newDynamicAttributes) {
		if (newDynamicAttributes != dynamicAttributes) {
			NotificationChain msgs = null;
			if (dynamicAttributes != null)
				msgs = ((InternalEObject)dynamicAttributes).eInverseRemove(
						this, -10, null, msgs);
			if (newDynamicAttributes != null)
				msgs = ((InternalEObject)newDynamicAttributes).eInverseAdd(this,
						-10, null, msgs);
			msgs = basicSetDynamicAttributes(newDynamicAttributes, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
					newDynamicAttributes, newDynamicAttributes));
	}

	public XsdStringType getExample() {
		return example;
	}

	public NotificationChain basicSetExample(XsdStringType newExample,
			NotificationChain msgs) {
		XsdStringType oldExample = example;
		example = newExample;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 10, oldExample, newExample);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same order as setName, for feature 10 with container id -11.
	 */
	public void setExample(XsdStringType newExample) {
		if (newExample != example) {
			NotificationChain msgs = null;
			if (example != null)
				msgs = ((InternalEObject)example).eInverseRemove(this, -11,
						null, msgs);
			if (newExample != null)
				msgs = ((InternalEObject)newExample).eInverseAdd(this, -11,
						null, msgs);
			msgs = basicSetExample(newExample, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newExample,
					newExample));
	}

	/**
	 * Uses the lazy list scheme with feature number 11.
	 */
	public EList getTagExtension() {
		if (tagExtension == null) {
			Class elementType = tagExtensionClass;
			if (elementType == null) {
				try {
					elementType = Class.forName("com.sun.java.xml.ns.j2ee.TldExtensionType");
				} catch (ClassNotFoundException t) {
					throw new NoClassDefFoundError(t.getMessage());
				}
				tagExtensionClass = elementType;
			}
			tagExtension = new EObjectContainmentEList(elementType, this, 11);
		}
		return tagExtension;
	}

	public String getId() {
		return id;
	}

	/**
	 * Unlike the child setters, this has no identity check. While notifications are wanted, every
	 * call fires a SET event for feature 12, even when the value is unchanged. Null is accepted
	 * and equals the default.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldId, id));
	}

	/**
	 * Called when a contained object is detached from the other side, for example when it is added
	 * to another container. A non-negative id names one of this object's features: list features
	 * drop otherEnd from their list, and single features just clear the field, since the child
	 * already knows it is leaving. A negative id means this object's own container link is being
	 * cut, which eBasicSetContainer handles. Events are only added to msgs, never dispatched here.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// baseClass lets an id numbered in another class be translated into this class's
			// numbering before the switch.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList)getDescription()).basicRemove(otherEnd,
						msgs);
			case 1:
				return ((InternalEList)getDisplayName()).basicRemove(otherEnd,
						msgs);
			case 2:
				return ((InternalEList)getIcon()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetName(null, msgs);
			case 4:
				return basicSetTagClass(null, msgs);
			case 5:
				return basicSetTeiClass(null, msgs);
			case 6:
				return basicSetBodyContent(null, msgs);
			case 7:
				return ((InternalEList)getVariable()).basicRemove(otherEnd,
						msgs);
			case 8:
				return ((InternalEList)getAttribute()).basicRemove(otherEnd,
						msgs);
			case 9:
				return basicSetDynamicAttributes(null, msgs);
			case 10:
				return basicSetExample(null, msgs);
			case 11:
				return ((InternalEList)getTagExtension()).basicRemove(otherEnd,
						msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * resolve is only passed to the dynamic fallback. List features return the live list, creating
	 * it if needed, so edits to that list change this object.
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
			return getName();
		case 4:
			return getTagClass();
		case 5:
			return getTeiClass();
		case 6:
			return getBodyContent();
		case 7:
			return getVariable();
		case 8:
			return getAttribute();
		case 9:
			return getDynamicAttributes();
		case 10:
			return getExample();
		case 11:
			return getTagExtension();
		case 12:
			return getId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * List features are replaced by clearing and then adding every element of newValue, which must
	 * be a Collection; adding moves each element into this object as its container. Single
	 * features go through the setters so container links and events stay consistent. A value of
	 * the wrong type fails with ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getDescription().clear();
			getDescription().addAll((Collection)newValue);
			return;
		case 1:
			getDisplayName().clear();
			getDisplayName().addAll((Collection)newValue);
			return;
		case 2:
			getIcon().clear();
			getIcon().addAll((Collection)newValue);
			return;
		case 3:
			setName((TldCanonicalNameType)newValue);
			return;
		case 4:
			setTagClass((FullyQualifiedClassType)newValue);
			return;
		case 5:
			setTeiClass((FullyQualifiedClassType)newValue);
			return;
		case 6:
			setBodyContent((BodyContentType)newValue);
			return;
		case 7:
			getVariable().clear();
			getVariable().addAll((Collection)newValue);
			return;
		case 8:
			getAttribute().clear();
			getAttribute().addAll((Collection)newValue);
			return;
		case 9:
			setDynamicAttributes((GenericBooleanType)newValue);
			return;
		case 10:
			setExample((XsdStringType)newValue);
			return;
		case 11:
			getTagExtension().clear();
			getTagExtension().addAll((Collection)newValue);
			return;
		case 12:
			setId((String)newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Returns each feature to its empty state. Lists are emptied but kept, children are set to
	 * null through the setters so they get detached, and id goes back to its null default.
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
			setName((TldCanonicalNameType)null);
			return;
		case 4:
			setTagClass((FullyQualifiedClassType)null);
			return;
		case 5:
			setTeiClass((FullyQualifiedClassType)null);
			return;
		case 6:
			setBodyContent((BodyContentType)null);
			return;
		case 7:
			getVariable().clear();
			return;
		case 8:
			getAttribute().clear();
			return;
		case 9:
			setDynamicAttributes((GenericBooleanType)null);
			return;
		case 10:
			setExample((XsdStringType)null);
			return;
		case 11:
			getTagExtension().clear();
			return;
		case 12:
			setId(ID_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A list counts as set only when it exists and holds at least one element, so a list created
	 * by a getter and left empty reads as unset. Single children count as set when non-null.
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
			return name != null;
		case 4:
			return tagClass != null;
		case 5:
			return teiClass != null;
		case 6:
			return bodyContent != null;
		case 7:
			return variable != null && !variable.isEmpty();
		case 8:
			return attribute != null && !attribute.isEmpty();
		case 9:
			return dynamicAttributes != null;
		case 10:
			return example != null;
		case 11:
			return tagExtension != null && !tagExtension.isEmpty();
		case 12:
			// With a null default this reduces to id != null; the equals branch would only matter
			// for a non-null default.
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies show only the base text. Otherwise the id is appended: id "t1" gives the base text
	 * followed by " (id: t1)", and an unset id prints as "(id: null)".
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

		// Element classes of the containment lists, resolved on first use
		static Class descriptionClass;
		static Class displayNameClass;
		static Class iconClass;
		static Class variableClass;
		static Class attributeClass;
		static Class tagExtensionClass;
} //TagTypeImpl
