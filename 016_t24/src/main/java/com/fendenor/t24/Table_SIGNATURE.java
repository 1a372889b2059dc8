/*
 * Supplies a constant table name statically; the field list is always empty.
 */
package com.fendenor.t24;

public class Table_SIGNATURE {

	   public static String getTableName() {
		return "Signature";
	}
	  public static String getFields(){
	    	return "";
	    }
}
