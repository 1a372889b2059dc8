/*
 * Static accessors return one constant table name and an empty string for fields.
 */
package com.fendenor.t24;

public class Table_SIGNATURE_CODES {

	   public static String getTableName() {
		return "SignatureCodes";
	}
	  public static String getFields(){
	    	return "";
	    }
}
