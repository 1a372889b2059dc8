/*
 * getFields returns an empty string, with no entries, and getTableName returns "AmScMovementPost".
 */
package com.fendenor.t24;

public class Table_AM_SC_MOVEMENT_POST {
public static String getFields() {
 StringBuffer sb=new StringBuffer();

return sb.toString();

 
}
public static String getTableName() {
   return "AmScMovementPost";
}
	
}
