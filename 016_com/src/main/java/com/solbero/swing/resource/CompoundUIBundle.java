/*
 * Resolves UI resources from its own bundle first and falls back to a second UIBundle for keys and
 * resource paths it lacks. Locale changes are passed on to that second bundle as well.
 */
package com.solbero.swing.resource;

import java.net.URL;
import java.util.Locale;

public class CompoundUIBundle extends ContextualUIBundle
{
  final UIBundle defaults;
  
  public CompoundUIBundle(Class<?> finder, UIBundle defaults)
  {
    super(finder);
    this.defaults = defaults;
  }
  
  public CompoundUIBundle(Class<?> finder, Locale l, UIBundle defaults)
  {
    super(finder, l);
    this.defaults = defaults;
  }
  
  public void setLocale(Locale newLocale)
  {
    super.setLocale(newLocale);
    // -- defaults is not yet assigned while the super constructor runs
    if (defaults!=null) defaults.setLocale(newLocale);
  }
  
  protected  Object get(Object key, Object defaultValue)
  {
    if (key==null) throw new NullPointerException();
    Object value;
    if ((value=resources.get(key))!=null) return value;
    // Passing null as the default skips the debug fallback in BasicUIBundle.get, so a debug value
    // for a missing key is made and cached only in this bundle.
    value = defaults.get(key, null);
    if (value!=null) return value;
    if ( (value==null) && (debug!=null) && (key instanceof String) && (defaultValue!=null))
    {
      if (defaultValue==REQUIRED_STRING) value = debug.debugGetObject((String) key, null);
      else value = debug.debugGetObject((String) key, defaultValue.toString());
      resources.put(key, value);
      return value;
    } else return value;
  }   

  protected URL fetch(String path)
  {
    URL result = resourceFinder.getResource(path);
    // Paths not found next to the finder class are resolved by the defaults bundle.
    if (result!=null) return result;
    else return defaults.fetch(path);
  }  
}
