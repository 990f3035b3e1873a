package com.solbero.swing.resource;

import java.awt.Color;
import java.net.URL;
import java.util.Iterator;
import java.util.Locale;

import javax.swing.Action;
import javax.swing.Icon;

/**
 * Utility class to manage messages
 */
public abstract class UIBundle
{
  /**
   * The separator for path in resource directory ala context
   */
  public static final String KEY_PSEPARATOR = ".";

  /**
   * Sets the locale of this UIBundle
   * @param newLocale the new locale
   */
  public abstract void setLocale(Locale newLocale);
  
  /**
   * Returns the locale of this UIBundle
   */
  public abstract Locale getLocale();

  /**
   * Returns all keys
   * @return All keys of UIBundle
   */
  public abstract Iterator<Object> getKeys();
  
  /**
   * Returns raw object corresponding to supplied key, avoid using it directly
   * @param key The key to be retreived, the object must be not null
   * @param defaultValue The default value in case of missing resource
   * @return The object corresponding to the key
   */
  protected abstract Object get(Object key, Object defaultValue); 
  
  /**
   * Resolves a relative resource path to a URL
   * @param path A relative path to resource to get the URL from
   */
  protected abstract URL fetch(String path);

  /**
   * Returns the named string
   * @param key The key of the string to be retrieved
   * @return The string corresponding to the supplied key
   */
  public abstract String getString(Object key);
  
  /**
   * Returns the named icon
   * @param key The key of the icon to be retrieved
   * @return The icon corresponding to the supplied key
   */
  public abstract Icon getIcon(Object key);
  
  /**
   * Returns the named array of strings.
   * @param keys The keys of the strings to be retrieved
   * @return The strings corresponding to the keys 
   */
  public abstract String[] getStrings(Object keys[]);
  
  /**
   * Returns the named color
   * @param key The key of the color to be retrieved
   * @return The color corresponding to the supplied key
   */
  public abstract Color getColor(Object key);

  /**
   * Returns the int value defined by key
   * @param key the key corresponding to the number to be retrieved
   * @return the int corresponding to the key
   */
  public abstract int getInt(Object key);

  /**
   * Returns the action named by Key
   * @param key The base key
   * @param action The action to fill
   * @return The action Object
   */
  public abstract <A extends Action> A getAction(Object key, A action);
  
  /**
   * Returns the resource, default looks for URL/String value of 'key'
   * @param key The key of the resource to be retreived
   * @return The resource corresponding to the supplied key
   */
  public abstract URL getResource(Object key);
}
