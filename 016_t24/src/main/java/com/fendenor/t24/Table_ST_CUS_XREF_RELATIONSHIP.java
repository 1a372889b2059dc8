/*
 * Supplies a table name and a field list of three entries, positioned one to three in order.
 */
package com.fendenor.t24;

public class Table_ST_CUS_XREF_RELATIONSHIP {
	public static String getFields()
	{
		return "StRelCus\uF8FDST.CUS.REL.CUS\uF8FD1\uF8FEStRelAccounts\uF8FDST.CUS.REL.ACCOUNTS\uF8FD2\uF8FEStRelContracts\uF8FDST.CUS.REL.CONTRACTS\uF8FD3";
	}

	public static String getTableName()
	{
			return "StCusXrefRelationship";
	}
}
