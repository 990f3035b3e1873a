/* Stand-in for the VisualAge for Java Tool API (com.ibm.ivj.util), which the IDE hosting the tools supplies. */
package com.ibm.ivj.util.base;

/** The export specification for Java export. */
public class ExportCodeSpec implements java.io.Serializable {
}
