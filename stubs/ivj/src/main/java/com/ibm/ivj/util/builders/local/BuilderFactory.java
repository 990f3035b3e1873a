/* Stand-in for the VisualAge for Java Tool API (com.ibm.ivj.util), which the IDE hosting the tools supplies. */
package com.ibm.ivj.util.builders.local;

/** The builder factory bound to one workspace (the IDE's com.ibm.ivj.util.base.Workspace). */
public class BuilderFactory implements com.ibm.ivj.util.builders.BuilderFactory {
    private final Object workspace;

    public BuilderFactory(Object workspace) {
        this.workspace = workspace;
    }
}
