/*
 * Declares the model contract for a tag file entry. Name, path and example are single typed values
 * with setters, while descriptions, display names, icons and tag extensions are EMF lists edited
 * in place.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Tag File Type</b></em>' (XML type 'tag-fileType').
 */
public interface TagFileType extends EObject {
	EList getDescription();

	EList getDisplayName();

	EList getIcon();

	TldCanonicalNameType getName();

	void setName(TldCanonicalNameType value);

	PathType getPath();

	void setPath(PathType value);

	XsdStringType getExample();

	void setExample(XsdStringType value);

	EList getTagExtension();

	java.lang.String getId();

	void setId(java.lang.String value);
}
