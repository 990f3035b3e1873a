package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Transaction Support Type</b></em>' (XML type 'transaction-supportType').
 */
public interface TransactionSupportType extends String {
}
