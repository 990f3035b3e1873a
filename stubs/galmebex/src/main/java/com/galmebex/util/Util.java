/* Stand-in for the application-server engine (com.galmebex.*) that hosts BeanReg. */
package com.galmebex.util;

import com.galmebex.IContext;
import com.galmebex.engine.EngineClassSpace;
import com.galmebex.types.COM;
import com.galmebex.types.GUID;

/** Engine helpers. */
public final class Util {
    private Util() {
    }

    /** Loads the component with the given id into the context's class space. */
    public static void loadComponent(IContext ctx, GUID component) {
        ((EngineClassSpace) ctx).loadComponent(component);
    }

    /** The service registered under name, or null. */
    public static Object dictionaryGet(COM com, String name) {
        return com.dictionaryGet(name);
    }
}
