package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Jsp File Type</b></em>' (XML type 'jsp-fileType').
 */
public interface JspFileType extends PathType {
}
