/*
 * Holds a name and a single-entry field list, so getFields contains no U+F8FE separator.
 */
package com.fendenor.t24;

public class Table_SEPA_REFUSAL_ACTIVE {
	public static String getTableName(){
		return "SepaRefusalActive";
	}
	public static String getFields(){
		return	"SepRactSepaRefusalId\uF8FDSEP.RACT.SEPA.REFUSAL.ID\uF8FD1";
	}
}
