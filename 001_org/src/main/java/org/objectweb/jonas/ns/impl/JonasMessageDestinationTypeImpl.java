package org.objectweb.jonas.ns.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.objectweb.jonas.ns.JonasMessageDestinationType;
import org.objectweb.jonas.ns.NsPackage;

/**
 * EMF model object for a message destination, holding two single-valued attributes typed as
 * Object.
 */
public class JonasMessageDestinationTypeImpl extends EObjectImpl implements JonasMessageDestinationType
{
  /**
	 * The default value of the '{@link #getMessageDestinationName() <em>Message Destination Name</em>}' attribute.
	 */
  protected static final Object MESSAGE_DESTINATION_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getMessageDestinationName() <em>Message Destination Name</em>}' attribute.
	 */
  protected Object messageDestinationName = MESSAGE_DESTINATION_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getJndiName() <em>Jndi Name</em>}' attribute.
	 */
  protected static final Object JNDI_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getJndiName() <em>Jndi Name</em>}' attribute.
	 */
  protected Object jndiName = JNDI_NAME_EDEFAULT;

  protected JonasMessageDestinationTypeImpl()
  {
		super();
  }

  protected EClass eStaticClass()
  {
		return NsPackage.eINSTANCE.getJonasMessageDestinationType();
  }

  /**
	 * Returns the value of the '<em><b>Message Destination Name</b></em>' attribute.
	 * @return the value of the '<em>Message Destination Name</em>' attribute.
	 * @see #setMessageDestinationName(Object)
	 */
  public Object getMessageDestinationName()
  {
		return messageDestinationName;
  }

	/**
	 * Sets the value of the '{@link org.objectweb.jonas.ns.JonasMessageDestinationType#getMessageDestinationName <em>Message Destination Name</em>}' attribute.
	 * @param value the new value of the '<em>Message Destination Name</em>' attribute.
	 * @see #getMessageDestinationName()
	 */
  public void setMessageDestinationName(final Object value)
  {
		final Object oldMessageDestinationName = messageDestinationName;
		messageDestinationName = value;
		if (eNotificationRequired()) {
			// 0 is the feature ID of messageDestinationName and must match case 0 in the switch
			// methods.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMessageDestinationName, messageDestinationName));
		}
  }

  /**
	 * Returns the value of the '<em><b>Jndi Name</b></em>' attribute.
	 * @return the value of the '<em>Jndi Name</em>' attribute.
	 * @see #setJndiName(Object)
	 */
  public Object getJndiName()
  {
		return jndiName;
  }

	/**
	 * Sets the value of the '{@link org.objectweb.jonas.ns.JonasMessageDestinationType#getJndiName <em>Jndi Name</em>}' attribute.
	 * @param value the new value of the '<em>Jndi Name</em>' attribute.
	 * @see #getJndiName()
	 */
  public void setJndiName(final Object value)
  {
		final Object oldJndiName = jndiName;
		jndiName = value;
		if (eNotificationRequired()) {
			// 1 is the jndiName feature ID, matching case 1 in the switch methods.
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldJndiName, jndiName));
		}
  }

  public Object eGet(final EStructuralFeature eFeature, final boolean resolve)
  {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getMessageDestinationName();
			case 1:
				return getJndiName();
		}
		return eDynamicGet(eFeature, resolve);
  }

  /**
   * Values pass through the setters so that listeners are notified; newValue is stored without a
   * type check.
   */
  public void eSet(final EStructuralFeature eFeature, final Object newValue)
  {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setMessageDestinationName(newValue);
				return;
			case 1:
				setJndiName(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
  }

  /**
   * Resetting to the null defaults uses the setters and so fires a SET notification.
   */
  public void eUnset(final EStructuralFeature eFeature)
  {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setMessageDestinationName(MESSAGE_DESTINATION_NAME_EDEFAULT);
				return;
			case 1:
				setJndiName(JNDI_NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
  }

  /**
   * Both defaults are null, so a feature counts as set whenever its value is non-null.
   */
  public boolean eIsSet(final EStructuralFeature eFeature)
  {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return MESSAGE_DESTINATION_NAME_EDEFAULT == null ? messageDestinationName != null : !MESSAGE_DESTINATION_NAME_EDEFAULT.equals(messageDestinationName);
			case 1:
				return JNDI_NAME_EDEFAULT == null ? jndiName != null : !JNDI_NAME_EDEFAULT.equals(jndiName);
		}
		return eDynamicIsSet(eFeature);
  }

  public String toString()
  {
		// Proxies skip attribute output since their fields have not been resolved.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (messageDestinationName: ");
		result.append(messageDestinationName);
		result.append(", jndiName: ");
		result.append(jndiName);
		result.append(')');
		return result.toString();
  }

} // JonasMessageDestinationTypeImpl
