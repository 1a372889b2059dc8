/*
 * Supplies a table name and a one-entry field list through two static methods.
 */
package com.fendenor.t24;

public class Table_ST_CUST_RELATIONSHIP_DATES {
	public static String getFields()
	{
		return "RelDatCrDate\uF8FDREL.DAT.CR.DATE\uF8FD1";
	}

	public static String getTableName()
	{
			return "CustRelationshipDates";
	}
}
