package com.solbero.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

public class DebugBundle extends ResourceBundle {
    public static final String RESOURCE_PATH_SEPARATOR = ".";
    /** property containing the path to save the missing resource bundle files */
    public static final String MISSING_RESOURCE_PATH = "com.solbero.debug.resource.path";
    /** Is debugging turned on. */
    public static boolean isDebugging() {
        // Debugging is on exactly when the save path property is set, whatever its value.
        if( System.getProperty(MISSING_RESOURCE_PATH) != null) return true;
        return false;
    }
    
    /** Cache of all debugged resources, to not load the record file everytimes. */
    static Map<String, DebugBundle>    loadedBundles = new HashMap<String, DebugBundle>();
    /** the file containing the missing resources */
    File            save;
    /** name of the resource without the path */
    String          basename;
    /** the wrapped resource bundle.*/
    ResourceBundle  wrapped = null;
    
    /** Package constructor without a wrapped bundle.*/
    DebugBundle(String bn) {
        this(bn, null);
    }
    /** Package constructor wrapping the given bundle; loads the recorded missing resources.*/
    DebugBundle(String bn, ResourceBundle w) {
        basename = bn;
        wrapped = w;
        if (wrapped != null) {
            Enumeration<String> eKeys = wrapped.getKeys();
            while (eKeys.hasMoreElements()) {
                String key = eKeys.nextElement();
                // Every key of the wrapped bundle is listed as defined, so getKeys reports it
                // alongside recorded missing keys.
                definedResources.put(key, this);
            }
        }
        String saveRoot = System.getProperty(MISSING_RESOURCE_PATH);
        // A null save root makes the file relative to the working directory.
        save = new File(saveRoot, basename + ".properties");
        if( save.exists()) {
            try {
                FileInputStream is = new FileInputStream(save);
                // Previously recorded missing keys are reloaded so their values stay stable across
                // runs.
                try { missingResources.load(is); }
                finally { is.close(); }
            } catch( IOException invalid) {
                // TODO mask or transmit an error while loading chache. 
                save = null;
            }
        }
        // Registering here makes later lookups of the same base name reuse this instance, as long
        // as they resolve to the same wrapped bundle.
        loadedBundles.put(basename, this);
    }
    /** Empty locale instance. */
    static final Locale DEFAULT_LOCALE = new Locale("");
    /** Returns the locale of the wrapped resource bundle or an empty locale. */
    @Override
    public Locale getLocale() {
    	if( wrapped != null ) 
    		return wrapped.getLocale();
    	else
    		return DEFAULT_LOCALE;
    }
    // *********************   accessors   ********************************************
    public static synchronized ResourceBundle getDebugBundle(String baseName) {
    	ResourceBundle rb;
    	try {
    		rb = ResourceBundle.getBundle(baseName);
    	} catch( MissingResourceException mre ) {
    		// A missing bundle is rethrown when the save path property is unset; otherwise an empty
    		// debug bundle answers every key.
    		return getMissingResource( baseName, mre );
    	}
        return getWrappedResource(baseName, rb);
    }
    public static synchronized ResourceBundle getDebugBundle(String baseName, Locale locale) {
    	ResourceBundle rb;
    	try {
    		rb = ResourceBundle.getBundle(baseName, locale);
    	} catch( MissingResourceException mre ) {
    		return getMissingResource( baseName, mre );
    	}
        return getWrappedResource(baseName, rb);
    }
    public static synchronized ResourceBundle getDebugBundle(String baseName, Locale locale, ClassLoader loader) {
    	ResourceBundle rb;
    	try {
    		rb = ResourceBundle.getBundle(baseName, locale, loader);
    	} catch( MissingResourceException mre ) {
    		return getMissingResource( baseName, mre );
    	}
        return getWrappedResource(baseName, rb);
    }
    
    private static ResourceBundle getMissingResource(String baseName, MissingResourceException mre) {
    	if( !isDebugging()) {
    		throw mre;
    	}
    	return getDebugResource(baseName, null);
    }
    /**
     * With the save path property unset, the plain bundle is returned; otherwise it is wrapped in a
     * debug bundle.
     */
    private static ResourceBundle getWrappedResource(String baseName, ResourceBundle rb) {
    	if( !isDebugging()) {
    		return rb;
    	} else {
    		return getDebugResource(baseName, rb);
        }
    }
    /**
     * The cache is keyed by base name; the cached debug bundle is reused only while it wraps the
     * same bundle.
     */
    private static DebugBundle getDebugResource(String baseName, ResourceBundle rb) {
        DebugBundle loadedBundle = loadedBundles.get(baseName);
        if( loadedBundle != null && loadedBundle.wrapped == rb ) {
            return loadedBundle;
        }
        return new DebugBundle( baseName, rb );
    }
    // *********************   DebugBundle extension   ********************************
    /** Hashtable of resources already found. */
    Hashtable<String, Object>   definedResources = new Hashtable<String, Object>();
    /** Missing resources with the value returned for them. */
    Properties      missingResources = new Properties();
    boolean         newMissingResources = false;
    /** Return the list of all key defined or missing. */
    @Override
    public Enumeration<String> getKeys() {
        // TODO par défaut le properties garde les définitions manquantes après changement de locale !..
        synchronized( missingResources) {
            // Missing keys are merged into the defined table lazily, only when new ones were
            // recorded since the last call.
            if( newMissingResources ) {
                for( Object key : missingResources.keySet()) {
                    definedResources.put((String) key, this);
                }
                newMissingResources = false;
            }
            return definedResources.keys();
        }
    }
    /** Return the object found or the messageId in debugging form {sub/key}...
     * Usually we should have been able to use a missing resource value directly into the program. 
     * But it would require to protect against null values in many forms... That not fun.
     */
    @Override
    protected Object handleGetObject( String key) {
        return debugGetObject(key, null);
    }
    
    /** Return the object found, the default value provided by user or the messageId in debugging form {sub/key}...
     * Usually we should have been able to use a missing resource value directly into the program. 
     * But it would require to protect against null values in many forms... That not fun.
     */
    public Object debugGetObject( String key, String defaultValue) {
        if( wrapped != null ) {
            try {
            	return wrapped.getObject(key);
            } catch( MissingResourceException ignore) {
            	// nothing to do, ignore, clear understanding
            }
        }
        
        // Once a key has been recorded as missing, the stored value is returned, and a later
        // default value is ignored.
        String value = missingResources.getProperty( key);
        if( value == null ) {
            // Cache value & return default or debug mode.
            synchronized( missingResources) {
                if( defaultValue == null) {
                    // construct a debug value with missing part of the key
                    int index = 0;
                    while( index < key.length()
                       &&  index < basename.length()
                       && key.charAt(index) == basename.charAt(index)
                    ) index++;
                    value = "{"+ key.substring(index) +"}";
                } else {
                    value = defaultValue;
                }
                missingResources.put( key, value);
                newMissingResources = true;
                // Save current missing resources
                if( save != null ) {
                    try {
                        // The whole missing set is rewritten on every new missing key; after a
                        // write failure, recording to file stops for this bundle.
                        FileOutputStream os = new FileOutputStream(save); 
                        try { missingResources.store(os, "DEBUG MISSING RESOURCES"); } 
                        finally { os.close(); }
                    } catch (IOException ioe) { 
                        // TODO mask or transmit an error while record cache. 
                        ioe.printStackTrace(); 
                        save = null; 
                    }
                }
            }
        }
        return value;
    }
}
