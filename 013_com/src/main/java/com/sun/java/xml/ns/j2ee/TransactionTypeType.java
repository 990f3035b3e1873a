package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Transaction Type Type</b></em>' (XML type 'transaction-typeType').
 */
public interface TransactionTypeType extends String {
}
