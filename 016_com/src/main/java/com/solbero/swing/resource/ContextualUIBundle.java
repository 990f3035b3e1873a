package com.solbero.swing.resource;

import java.awt.Color;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.swing.Action;
import javax.swing.Icon;

/**
 * Defines an ui bundle that's contextual, that means for a context 'foo'
 * key 'bar.txt' corresponds to get('foo.bar.txt').
 */
public class ContextualUIBundle extends BasicUIBundle
{
  /**
   * A bundle with a resource finder is a root that holds the data; children are built with a null
   * finder and forward every lookup to their parent.
   */
  protected boolean isRoot()
  {
    if (resourceFinder!=null) return true;
    else return false;
  }
  
  /**
   * Create a root (for this, resource must be defined in a absolute package, not relative
   * @param finder the class used to locate resources
   */
  public ContextualUIBundle(Class<?> finder)
  {
    super(finder);
    // Fails fast with NullPointerException when a root is given no finder.
    checkFinderValidity();
  }
  
  /**
   * Create a root (for this, resource must be defined in a absolute package, not relative
   * @param finder the class used to locate resources
   * @param l the locale, default locale if null
   */
  public ContextualUIBundle(Class<?> finder, Locale l)
  {
    super(finder, l);
    checkFinderValidity();
  }
  
  
  protected String id = null;
  protected ContextualUIBundle parent = null;
  protected String context = null;
  /**
   * Defines path to child
   */
  protected String path = "";
  
  /**
   * Create a child
   * @param parentBundle the parent bundle
   * @param prefix the context of this child
   */
  protected ContextualUIBundle(ContextualUIBundle parentBundle, String prefix)
  {
    // A null finder makes this a child; BasicUIBundle.setLocale calls into setLocale here, which
    // forwards to the parent since parent is not yet set, so nothing is loaded.
    super(null, parentBundle.getLocale());
    this.id = prefix;
    this.parent = parentBundle;
    this.context = validContext(prefix);
    // For a child "b" under a child "a" of a root with empty path, the path is ".a.b".
    this.path = new StringBuilder(parent.getPath()).append(KEY_PSEPARATOR).append(context).toString();
  }
  
  protected String validContext(String prefix)
  {
    if (prefix==null) throw new IllegalArgumentException("Invalid context: null");
    prefix = prefix.trim();
    if (prefix.length()==0) throw new IllegalArgumentException("Invalid context: empty");
    return prefix;
  }
 
  protected Locale initResources()
  {
    if (isRoot()) return super.initResources();
    else
    {
      // Only roots load resources; a child reaching this is an error when assertions are on.
      assert false;
      return null;
    }
  }
 
  public void setLocale(Locale newLocale)
  {
    if (isRoot()) super.setLocale(newLocale);
    else if (parent!=null) parent.setLocale(newLocale);
  }
  
  public Locale getLocale()
  {
    return isRoot() ? super.getLocale() : parent.getLocale();
  }
  

  
  List<ContextualUIBundle> children = new ArrayList<ContextualUIBundle>();
  /**
   * Returns a child context, created if not existing yet
   * @param context the context of the child context
   * @return the child context
   */
  public ContextualUIBundle getContext(String context)
  {
    context = context.trim();
    if (context.length()==0) throw new IllegalArgumentException("");
    synchronized (children)
    {
      for (ContextualUIBundle child:children)
      {
        // Children are matched by the trimmed context, so " a " and "a" return the same child.
        if (context.equals(child.id)) return child;
      }
      children.add( createChild(context) );
      return children.get(children.size()-1);
    }
  }
  
  protected ContextualUIBundle createChild(String context)
  {
    return new ContextualUIBundle(this, context);
  }
  
  /**
   * Returns context path not ended with separator
   * @return the context path
   */
  public String getPath()
  {
    return path;
  }
  
  /**
   * Make a more validate key, is key is an enum then it is camelized and extension is added (if not null)
   * @param key to be converted to key name
   * @param ext an optional extension, if null no extension is added
   */
  protected Object decodeKey(Object key, String ext)
  {
    if (isRoot()) return super.decodeKey(key, ext);
    // A null key addresses the context entry itself, for example "a" in context "a".
    if (key==null) return super.decodeKey(context, ext);
    else return super.decodeKey(new StringBuilder(context).append(KEY_PSEPARATOR).append(key).toString(), ext);
  }

  
  /**
   * Returns the named string
   * @param key The key of the string to be retrieved
   * @return The string corresponding to the key 
   */
  public String getString(Object key)
  {
    return isRoot() ? super.getString(key) : parent.getString(decodeKey(key, null));
  }
  
  /**
   * Returns the named icon
   * @param key The key of the icon to be retrieved
   * @return The icon corresponding to the supplied key
   */
  public Icon getIcon(Object key)
  {
    return isRoot() ? super.getIcon(key) : parent.getIcon(decodeKey(key, null));
  }
  
  /**
   * Returns the named array of strings.
   * @param keys The keys of the strings to be retrieved
   * @return The strings corresponding to the keys 
   */
  public String[] getStrings(Object keys[])
  {
    if (!isRoot())
    {
      Object newKeys[] = new Object[keys.length];
      for (int iKey=0; iKey<keys.length; iKey++) newKeys[iKey] = decodeKey(keys[iKey], null);
      return parent.getStrings(newKeys);
    } else return super.getStrings(keys);
  }
  
  /**
   * Returns the named color
   * @param key The key of the color to be retrieved
   * @return The color corresponding to the supplied key
   */
  public Color getColor(Object key)
  {
    return isRoot() ? super.getColor(key) : parent.getColor(decodeKey(key, null));
  }
  
  /**
   * Returns the int value defined by key
   * @param key the key corresponding to the number to be retrieved
   * @return the int corresponding to the key
   */
  public int getInt(Object key)
  {
    return isRoot() ? super.getInt(key) : parent.getInt(decodeKey(key, null));
  }
  
  /**
   * Returns the action named by Key, looking for its properties separated by '.'
   * @param key The base key of the action properties
   * @param action The action to fill
   * @return The action Object
   */
  public <A extends Action> A getAction(Object key, A action) // -- TODO Change the way properties can be found (from key)
  {
    return isRoot() ? super.getAction(key, action) : parent.getAction(decodeKey(key, null), action);
  }
  
  /**
   * Keys from root relative to this context, null stands for the context key itself
   */
  Set<Object> localKeys = null;
  /**
   * Returns all keys
   * @return All keys regarding current context of UIBundle
   */
  public Iterator<Object> getKeys()
  {
    if (!isRoot())
    {
      synchronized (this)
      {
        // The local key set is computed once and never refreshed, so entries loaded by a later
        // locale change on the root are not reflected.
        if (localKeys!=null) return localKeys.iterator();
        localKeys = new HashSet<Object>();
        Iterator<Object> iKey = parent.getKeys();
        while (iKey.hasNext()) 
        {
          Object oKey = iKey.next();
          if (!(oKey instanceof String)) continue;
          final String sKey = (String) oKey;
          // The context key itself is represented by null, matching decodeKey's handling of a null
          // key.
          if (sKey.equals(context)) localKeys.add(null);
          else if (sKey.startsWith(new StringBuilder(context).append(KEY_PSEPARATOR).toString())) localKeys.add(sKey.substring(context.length()+KEY_PSEPARATOR.length()));
        }
        return localKeys.iterator();
      }
    }  else return super.getKeys();
  }
}
