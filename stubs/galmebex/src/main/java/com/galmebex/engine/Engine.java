/* Stand-in for the application-server engine (com.galmebex.*) that hosts BeanReg. */
package com.galmebex.engine;

/** The engine; a tool creates a class space in it to work in. */
public class Engine {
    /** config: the engine's settings; the stand-in has none. */
    public Engine(Object config) {
    }

    public EngineClassSpace createEngineClassSpace() {
        return new EngineClassSpace();
    }
}
