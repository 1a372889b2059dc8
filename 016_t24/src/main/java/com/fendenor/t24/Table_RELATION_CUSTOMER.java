/*
 * Returns the name and a two-field list of a table; the second entry, position 2, ends the string
 * without a trailing U+F8FE.
 */
package com.fendenor.t24;

public class Table_RELATION_CUSTOMER {
	public static String getTableName() {
		return "RelationCustomer";
	}


	public static String getFields() {
		String fields = "";


	    fields += "EbRcuIsRelation" + "\uF8FD" + "EB.RCU.IS.RELATION" + "\uF8FD" + "1" + "\uF8FE";
	    fields += "EbRcuOfCustomer" + "\uF8FD" + "EB.RCU.OF.CUSTOMER" + "\uF8FD" + "2";

		return fields;
	}
}
