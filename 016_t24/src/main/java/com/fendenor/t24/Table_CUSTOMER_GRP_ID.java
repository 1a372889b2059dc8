/*
 * Returns the CustomerGrpId table name and an empty field list string.
 */
package com.fendenor.t24;

public class Table_CUSTOMER_GRP_ID {
	
	public static String getFields() {
	return "";
}
public static String getTableName() {
	return "CustomerGrpId";
}
}
