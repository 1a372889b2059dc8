/*
 * Two static accessors give a fixed table name and empty field text.
 */
package com.fendenor.t24;

public class Table_SIGNATURE_PF_VALUATION_PARAM {
	   public static String getTableName() {
		return "SignaturePFParam";
	}
	  public static String getFields(){
	    	return "";
	    }
}
