package com.fendenor.t24;

/**
 * Returns "" for fields; String.split on it yields one empty element, not none.
 */
public class Table_FRA_UNCONF_CPARTY
{
	public static String getTableName() {
		String tableName = "FraUnconfCparty";
		return tableName;
	}	
	 public static String getFields() {
		 String fields = "";
		return fields;
			}
}
