/* Stand-in for the VisualAge for Java Tool API (com.ibm.ivj.util), which the IDE hosting the tools supplies. */
package com.ibm.ivj.util.base;

/** A project, package or type loaded in the workspace. */
public interface WorkspaceModel extends Model {
}
