/* Stand-in for the VisualAge for Java Tool API (com.ibm.ivj.util), which the IDE hosting the tools supplies. */
package com.ibm.ivj.util.base;

/** Data a tool keeps in the workspace or repository. */
public class ToolData implements java.io.Serializable {
}
