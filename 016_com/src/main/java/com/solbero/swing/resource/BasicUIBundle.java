package com.solbero.swing.resource;

import com.solbero.util.DebugBundle;
import com.solbero.util.Objects;

import java.awt.Color;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeMap;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;

/**
 * Resource loader that copies every entry of a ResourceBundle into a local map at locale change,
 * then converts string values to icons, URLs, colors and ints on first use and caches the
 * converted object.
 */
public class BasicUIBundle extends UIBundle
{
  /**
   * The separator for path in resource path
   */
  protected static final String RESOURCE_PSEPARATOR = "/";
  /**
   * The value of the icon to be considered as 'null'
   */
  protected static final String NO_ICON = "";
  /**
   * The value of the int to be considered as 'null'
   */
  protected static final Integer DEFAULT_INTEGER = -1;
  /**
   * Marker default value for a string that must be present in the bundle
   */
  protected static final Object REQUIRED_STRING = new Object();
  /**
   * Default image path
   */
  public static final String DEFAULT_ICON_PATH = "image/";
  /**
   * Extension for icon keys
   */
  public static final String ICON_KEY_EXT = ".icon";
  /**
   * Extension for color keys
   */
  public static final String COLOR_KEY_EXT = ".color";
  /**
   * Prefix for registered color constants
   */
  public static final String COLOR_CONST_PREFIX = "Color.";
  /**
   * Suffix appended to the package name to build the bundle base name
   */
  public static final String DEFAULT_RESOURCE_PATH = ".language";
  /**
   * Cache of user defined resources
   */
  static final TreeMap<String, ResourceBundle> userResources = new TreeMap<String, ResourceBundle>();
  
  /**
   * The class used to locate resources (see Class#getResource)
   */
  Class<?> resourceFinder = null;
  
  /**
   * The debug bundle in use when debugging, null otherwise
   */
  DebugBundle debug = null;
  
  /**
   * Cache of resources
   */
  Map<Object, Object> resources = new HashMap<Object, Object>();
  
  Locale locale = null;
  /**
   * Basic resource loader which use classloader to looks for resource
   * @param finder the class used to locate resources
   * @param l the locale, default locale if null
   */
  public BasicUIBundle(Class<?> finder, Locale l)
  {
    this.resourceFinder = finder;
    setLocale(l);
  }
  
  /**
   * Basic resource loader with default locale which use classloader to looks for resource
   * @param finder the class used to locate resources
   */
  public BasicUIBundle(Class<?> finder)
  {
    this(finder, null);
  }
  
  public void setLocale(Locale newLocale)
  {
    if (newLocale==null) newLocale = JComponent.getDefaultLocale();
    if (newLocale.equals(locale)) return;
    locale = newLocale;
    // The bundle may resolve to a fallback locale, so the stored locale is replaced by the one
    // actually loaded; a later call with the requested locale then reloads again.
    locale = initResources();
  }
  
  public Locale getLocale()
  {
    return locale;
  }
  
  protected void checkFinderValidity()
  {
    if (resourceFinder==null) throw  new NullPointerException("Resource not defined for root");
  }
  
  /**
   * Initialize the resouce bundle
   */
  protected Locale initResources()
  {
    synchronized (resources)
    {
      checkFinderValidity();
      ResourceBundle bundle = createBundle();
      // The map is cleared and refilled under its own lock, so a reader holding the lock never
      // sees a half-loaded map.
      resources.clear();
      Enumeration<String> keys = bundle.getKeys();
      while (keys.hasMoreElements()) 
      {
        String key = keys.nextElement();
        resources.put(key, bundle.getObject(key));
      }
      return bundle.getLocale();
    }
  }
  
  protected String getBundleBasename()
  {
    return resourceFinder.getPackage().getName() + DEFAULT_RESOURCE_PATH;
  }
  
  protected ResourceBundle createBundle()
  {
    if (DebugBundle.isDebugging()) 
    {
      // In debug mode the debug bundle is kept so that get can ask it for entries missing from the
      // loaded keys.
      debug = (DebugBundle) DebugBundle.getDebugBundle(getBundleBasename(), locale);
      return debug;
    } else 
    {
      return ResourceBundle.getBundle(getBundleBasename(), locale);
    }
  }
  
  
  public Iterator<Object> getKeys()
  {
    return resources.keySet().iterator();
  }
  
  /**
   * Only answers from the debug bundle are cached here; a missing key outside debug mode returns
   * null on every call.
   */
  protected  Object get(Object key, Object defaultValue)
  {
    if (key==null) throw new NullPointerException();
    Object value;
    if ((value=resources.get(key))!=null) return value;
    // A null defaultValue turns off the debug lookup, which is how getResource, getColor and
    // getAction ask for optional entries.
    if ( (value==null) && (debug!=null) && (key instanceof String) && (defaultValue!=null))
    {
      // REQUIRED_STRING passes null as the fallback text; any other default is passed as its
      // toString form.
      if (defaultValue==REQUIRED_STRING) value = debug.debugGetObject((String) key, null);
      else value = debug.debugGetObject((String) key, defaultValue.toString());
      resources.put(key, value);
      return value;
    } else return value;
  }
  
  protected URL fetch(String path)
  {
    return resourceFinder.getResource(path);
  }
  
  /**
   * Make a more validate key, is key is an enum then it is camelized and extension is added (if not null)
   * @param key to be converted to key name
   * @param ext an optional extension, if null no extension is added
   */
  protected Object decodeKey(Object key, String ext)
  {
    // Enum constants are turned into their camelized name before the extension is added, for
    // example a constant with key ext ".icon".
    if (key instanceof Enum) key = Objects.camelize(key, false);
    return ext!=null ? key+ext : key;
  }

  /**
   * Returns the named string.
   * @param key The key of the string to be retrieved
   * @return The string corresponding to the key 
   */
  public String getString(Object key)
  {
    return (String) get(decodeKey(key, null), REQUIRED_STRING);
  }
  
  /**
   * Returns the named icon.
   * @param key The key of the icon to be retrieved
   * @return The icon corresponding to the supplied key
   */
  public Icon getIcon(Object key)
  {
    Object value = get(decodeKey(key, ICON_KEY_EXT), NO_ICON);
    // An empty string means no icon and is returned as null.
    if ( (value == null) || (value instanceof Icon)) return (Icon) value;
    else if (NO_ICON.equals(value)) return null;
    else if ( (value instanceof String))
    {
      value = new ImageIcon(fetch((String) value));
      // The converted value is stored under the decoded key with the icon extension.
      resources.put(decodeKey(key, ICON_KEY_EXT), value);
      return (Icon) value;
    } else return null;
  }
  
  /**
   * Returns the named array of strings.
   * @param keys The keys of the strings to be retrieved
   * @return The strings corresponding to the keys 
   */
  public String[] getStrings(Object keys[])
  {
    String result[] = new String[keys.length];
    for (int iResult=0; iResult<keys.length; iResult++) result[iResult] = getString(keys[iResult]);
    return result;
  }
     
  
  /**
   * Returns the resource, default looks for URL/String value of 'key'
   * @param key The key of the resource to be retreived
   * @return The resource corresponding to the supplied key
   */
  public URL getResource(Object key)
  {
    Object value = get(decodeKey(key, null), null);
    if ( (value == null) || (value instanceof URL)) return (URL) value;
    else if ( (value instanceof String))
    {
      value = fetch((String) value);
      resources.put(key, value);
      return (URL) value;
    } else return null;
  }
  
  /**
   * Returns the named color.
   * @param key The key of the color to be retrieved
   * @return The color corresponding to the supplied key
   */
  public Color getColor(Object key)
  {
    Object value = get(decodeKey(key, COLOR_KEY_EXT), null);
    if ( (value == null) || (value instanceof Color)) return (Color) value;
    else if ( (value instanceof String))
    {
      String code = (String) value;
      // A value of "Color.RED" reads the public static field RED of java.awt.Color; any other
      // string goes to Color.decode, for example "#FF0000" or "0xFF0000".
      if (code.startsWith(COLOR_CONST_PREFIX))
      {
        String fieldName = code.substring(COLOR_CONST_PREFIX.length());
        try 
        {
          Field field = Color.class.getField(fieldName);
          value = field.get(null);
        } catch (Exception e) { throw new RuntimeException(e); }
      } else value = Color.decode(code);
      resources.put(decodeKey(key, COLOR_KEY_EXT), value);
      return (Color) value;
    } else return null;
  }
  
  /**
   * Returns the int value defined by key
   * @param key the key corresponding to the number to be retrieved
   * @return the int corresponding to the key
   */
  public int getInt(Object key)
  {
    return getInt(key, DEFAULT_INTEGER);
  }
  
  /**
   * Returns the int value defined by key
   * @param key the key corresponding to the number to be retrieved
   * @param defaultValue the value used when the key is missing
   * @return the int corresponding to the key
   */
  protected Integer getInt(Object key, Integer defaultValue)
  {
    Object value = get(decodeKey(key, null), defaultValue);
    if (value == null) return defaultValue;
    else if (value instanceof Integer) return (Integer) value;
    else if ( (value instanceof String))
    {
      // A non-numeric string throws NumberFormatException from here.
      value = Integer.parseInt((String) value);
      resources.put(key, value);
      return (Integer) value;
    } else return null;
  }

  static final String ACTION_STRING_PROPERTIES[] = {
    Action.ACTION_COMMAND_KEY, 
    Action.SHORT_DESCRIPTION, 
    Action.LONG_DESCRIPTION, 
    Action.ACTION_COMMAND_KEY };
  
  /**
   * Returns the action named by Key, looking for its properties separated by '.'
   * @param key The base key of the action properties
   * @param action The action to fill
   * @return The action Object
   */
  public <A extends Action> A getAction(Object key, A action) // -- TODO Change the way properties can be found (from key)
  {
    action.putValue(Action.NAME, getString(key));
    for (String prop:ACTION_STRING_PROPERTIES)
    {
      // Each property is looked up under the base key followed by the property suffix.
      Object propKey = decodeKey(key, new StringBuilder(KEY_PSEPARATOR).append(prop).toString());
      String value = (String) get(propKey, null);
      if (value!=null) action.putValue(prop, value);
    }
    action.putValue(Action.SMALL_ICON, getIcon(key));
    // A null default keeps the debug bundle from inventing a mnemonic; a missing entry gives a
    // null mnemonic value.
    action.putValue(Action.MNEMONIC_KEY, getInt(decodeKey(key, new StringBuilder(KEY_PSEPARATOR).append(Action.MNEMONIC_KEY).toString()), null));
    return action;
  }
}
