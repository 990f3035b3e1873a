/*
 * UI factory that looks up a UI class name for a widget in its own properties and builds the UI by
 * reflection, through that class's static createUI. If that yields nothing, it asks the
 * UIManager's default factory instead, unless the default factory has this factory's name.
 */
package com.sun.java.swing.multi;

import com.sun.java.swing.JComponent;
import com.sun.java.swing.UIFactory;
import com.sun.java.swing.UIManager;
import com.sun.java.swing.plaf.ComponentUI;

import java.lang.reflect.Method;

public class MultiFactory extends UIFactory 
{
    public ComponentUI getUI(String widgetName, String defaultClassName, 
                             JComponent target) {
        ComponentUI ui = null;
        // With no mapped class name no reflection is tried, and control goes straight to the
        // default-factory fallback.
        String className = getProperty(widgetName, null);
        if(className != null) {
            try {
                Class uiClass = Class.forName(className);
                Class createUIArgClass = target.getClass();
                Method m = null;
                // Looks for createUI(String, String, X), starting with X as the target's own class
                // and moving up its superclasses until a match is found or the chain ends. For a
                // target of class B extending A, where the UI class declares createUI(String,
                // String, A), the lookup for B fails, the walk moves to A, and the lookup
                // succeeds.
                do {
                    try {
                        m = uiClass.getMethod("createUI", 
                                              new Class[] 
                                                  {widgetName.getClass(), 
                                                       defaultClassName.getClass(), 
                                                       createUIArgClass});
                    } catch(NoSuchMethodException e) {
                        // expected ... try superclass
                        createUIArgClass = createUIArgClass.getSuperclass();
                        if(createUIArgClass == null) {
                            break;
                        }
                    }
                } while(m == null);
                
                if(m != null) {
                    // createUI is static, so it is invoked with a null receiver.
                    ui = (ComponentUI)(m.invoke(null, 
                                                   new Object[] {widgetName, 
                                                                     defaultClassName, 
                                                                     target}));
                }
            } catch(Exception e) { 
                // ignored; falls back to the default factory below
            }
        }
        // Reached when no class was mapped, no matching createUI exists, any reflective step
        // threw, or createUI returned null.
        if(ui == null) {
            // check the default factory if it is not this factory
            UIFactory defaultFactory = UIManager.getDefaultFactory();
            // Comparing names stops this factory from calling itself when it is the default, which
            // would otherwise recurse.
            if(!defaultFactory.getFactoryName().equals(getFactoryName())) {
                ui = defaultFactory.getUI(widgetName, 
                                              defaultClassName, 
                                              target);
            }                                         
        }
        return ui;
    }

                
    /**
     * The default-factory check in getUI compares against this name.
     */
    public String getFactoryName() {
        return "MultiFactory";
    }

    public String getPropertiesFile() {
        return "MultiFactory.properties";
    }

    public String getResourceDirectory() {
        return ".";
    }
} // end of class MultiFactory
