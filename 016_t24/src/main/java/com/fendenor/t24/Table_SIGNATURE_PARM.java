/*
 * Returns a constant table name and an empty fields string, both statically.
 */
package com.fendenor.t24;

public class Table_SIGNATURE_PARM {

	   public static String getTableName() {
		return "SignatureParm";
	}
	  public static String getFields(){
	    	return "";
	    }
}
