/*
 * Names the table AmAivActivity; getFields returns an empty string and lists no fields.
 */
package com.fendenor.t24;

public class Table_AM_AIV_ACTIVITY { 
 
public static String getFields() {
	return ""; 
 
} 
 
public static String getTableName() {
return "AmAivActivity";
 
} 
 
}
