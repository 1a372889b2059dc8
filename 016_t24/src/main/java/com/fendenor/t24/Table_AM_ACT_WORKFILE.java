/*
 * Names the table AmActWorkfile; getFields returns an empty string and lists no fields.
 */
package com.fendenor.t24;

public class Table_AM_ACT_WORKFILE { 
 
public static String getFields() {
	return ""; 
 
} 
 
public static String getTableName() {
return "AmActWorkfile";
 
} 
 
}
