/*
 * Names a layout, SepaInwardWorkFile, that has no fields.
 */
package com.fendenor.t24;

public class Table_SEPA_INWARD_WORKFILE {
	
	public static String getFields(){
		// Empty, not null; String.split on it yields one empty element.
		return ("");
	}
	
	public static String getTableName(){
		return "SepaInwardWorkFile";
	}
	
}
