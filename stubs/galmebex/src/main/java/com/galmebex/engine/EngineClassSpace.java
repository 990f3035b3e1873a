/* Stand-in for the application-server engine (com.galmebex.*) that hosts BeanReg. */
package com.galmebex.engine;

import com.galmebex.IContext;
import com.galmebex.types.COM;
import com.galmebex.types.GUID;

import java.util.Hashtable;
import java.util.Vector;

/** A class space of the engine: its context records the components loaded into it and its named services. */
public class EngineClassSpace implements IContext, COM {
    private final Vector components = new Vector();
    private final Hashtable dictionary = new Hashtable();

    public IContext getContext() {
        return this;
    }

    public Object dictionaryGet(String name) {
        return dictionary.get(name);
    }

    public void loadComponent(GUID component) {
        if (!components.contains(component)) {
            components.addElement(component);
        }
    }
}
