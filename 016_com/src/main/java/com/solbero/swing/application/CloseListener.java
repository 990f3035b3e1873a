package com.solbero.swing.application;

import java.util.EventListener;

/**
 * Gestion des fermetures.<br>
 * Deux possibilités d'intervention s'offre à cette classe :
 * <ol>
 * <li>la sollicitation immédiate : l'application se verrouille jusqu'à
 * l'obtention d'une réponse ;
 * {@link #canClose(Object)} renvoi true si elle
 * souhaite que se déroulent les opérations de fermetures ; elle doit renvoyer
 * immédiatement la réponse et en principe sans modifier quoi que ce soit de
 * l'objet à fermer.</li>
 * <li>la notification : l'application doit faire quelque chose de particulier
 * avant de fermer comme prévenir un utilisateur par exemple.
 * {@link #willClose(Object)} est appelée juste avant la fermeture.</li>
 *</ol>
 * La fermeture est gérée dans le sens où l'objet reçoit l'ordre de se fermer.
 * Mais la gestion des priorités de cet objet concernant la fermeture est
 * complétement de sa responsabilité. Il doit prévoir les chaînes de réponses
 * et appels et définir si lui-même utilise les <code>CloseListener</code>
 * existants dans un objet.
 */

public interface CloseListener extends EventListener {
  /**
   * Demande de fermeture.
   * Pour les alertes de préférence, il est souvent préférable de ne pas
   * questionner l'utilisateur pour savoir s'il veut fermer l'objet de travail.
   * Cela évite d'avoir à répondre n fois s'il s'agit de fermer tous les
   * objets.
   */
  public boolean canClose(Object source);
  /**
   * Notification de fermeture.
   */
  public void willClose(Object source);
}
