/*
 * Serves lookups from a main bundle and falls back to a default bundle for keys the main one
 * lacks. The constructor takes a fixed snapshot of the main bundle's keys and builds the union of
 * both key sets, with the main keys first. handleGetObject routes each key by membership in that
 * snapshot, and getKeys enumerates the union. The locale is reported as the main bundle's.
 */
package com.solbero.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

/** A resource bundle that have keys of a main bundle and use default bundle (or basename without locale) as base.
 */
public class CompoundBundle extends ResourceBundle {
    protected ResourceBundle mainBundle;
    protected ResourceBundle defaultBundle;
    protected List<String> mainKeys;
    protected Vector<String> allKeys = new Vector<>();

    public CompoundBundle(ResourceBundle pMain, ResourceBundle pDefault) {
        mainBundle = pMain;
        defaultBundle = pDefault;
        List<String> buildKeys = new ArrayList<String>();
        
        Enumeration<String> eKeys = pMain.getKeys();
        while( eKeys.hasMoreElements()) buildKeys.add(eKeys.nextElement());
        String trim[] = buildKeys.toArray(new String[buildKeys.size()]);
        // The array copy makes mainKeys a fixed list, unaffected by the default keys added to
        // buildKeys afterwards.
        mainKeys = Collections.synchronizedList(Arrays.asList(trim));
        
        eKeys = pDefault.getKeys();
        while( eKeys.hasMoreElements()) {
        	String key = eKeys.nextElement();
        	// Keys present in both bundles are listed once, in their main-bundle position.
        	if( buildKeys.contains(key)) {
        		// skip
        	} else {
        		buildKeys.add(key);
        	}
        }
        allKeys.addAll(buildKeys);
    }
	
	@Override
	protected Object handleGetObject(String key) {
		// Keys absent from both bundles fall through to the default bundle, whose getObject throws
		// MissingResourceException.
		if( mainKeys.contains(key)) return mainBundle.getObject(key);
		return	defaultBundle.getObject(key);
	}
    
    @Override 
    public Enumeration<String> getKeys() {
    	return allKeys.elements();
    }

	@Override
	public Locale getLocale() {
		return mainBundle.getLocale();
	}
}
