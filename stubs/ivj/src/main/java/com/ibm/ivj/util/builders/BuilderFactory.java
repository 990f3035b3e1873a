/* Stand-in for the VisualAge for Java Tool API (com.ibm.ivj.util), which the IDE hosting the tools supplies. */
package com.ibm.ivj.util.builders;

/** Builds new classes, interfaces and types in the workspace. */
public interface BuilderFactory {
}
