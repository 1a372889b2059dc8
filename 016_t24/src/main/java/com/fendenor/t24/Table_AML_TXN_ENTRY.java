/*
 * Names the table AmlTxnEntry; getFields returns an empty string and lists no fields.
 */
package com.fendenor.t24;

public class Table_AML_TXN_ENTRY { 
 
public static String getFields() {
	return ""; 
 
} 
 
public static String getTableName() {
return "AmlTxnEntry";
 
} 
 
}
