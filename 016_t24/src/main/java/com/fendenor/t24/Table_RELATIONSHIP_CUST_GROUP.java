/*
 * Returns the name and a three-field list of a table whose dotted names carry an ST.RCG prefix
 * while the Java-style names drop the ST part.
 */
package com.fendenor.t24;

public class Table_RELATIONSHIP_CUST_GROUP {
	public static String getTableName() {
		return "RelationshipCustGroup";
	}


	public static String getFields() {
		String fields = "";


	    fields += "RcgCustomerGroup" + "\uF8FD" + "ST.RCG.CUSTOMER.GROUP" + "\uF8FD" + "1" + "\uF8FE";
	    fields += "RcgSystemUse" + "\uF8FD" + "ST.RCG.SYSTEM.USE" + "\uF8FD" + "2" + "\uF8FE";
	    fields += "RcgSubGroup" + "\uF8FD" + "ST.RCG.SUB.GROUP" + "\uF8FD" + "3";

		return fields;
	}
}
