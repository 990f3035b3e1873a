/*
 * Declares an EMF object mapping a field to a column: field name and type, column name, JDBC and
 * SQL types, plus readOnly and primaryKey flags.
 */
package com.brarario.lomboz.xml.lomboz;

import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.JavaIdentifierType;

import org.eclipse.emf.ecore.EObject;

public interface FieldMapping extends EObject  {
	JavaIdentifierType getFieldName();

	void setFieldName(JavaIdentifierType value);

	FullyQualifiedClassType getFieldType();

	void setFieldType(FullyQualifiedClassType value);

	JavaIdentifierType getColumnName();

	void setColumnName(JavaIdentifierType value);

	JavaIdentifierType getJdbcType();

	void setJdbcType(JavaIdentifierType value);

	JavaIdentifierType getSqlType();

	void setSqlType(JavaIdentifierType value);

	/**
	 * Each boolean flag also has unset and isSet methods, so an explicitly stored false can be
	 * told apart from a value never set.
	 */
	boolean isReadOnly();

	void setReadOnly(boolean value);

	void unsetReadOnly();

	boolean isSetReadOnly();

	boolean isPrimaryKey();

	void setPrimaryKey(boolean value);

	void unsetPrimaryKey();

	boolean isSetPrimaryKey();

}
