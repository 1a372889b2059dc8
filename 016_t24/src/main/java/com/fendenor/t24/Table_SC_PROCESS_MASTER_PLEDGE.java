/*
 * Gives a table name, with an empty field list that holds no entries.
 */
package com.fendenor.t24;

/*
 * Table ScProcessMasterPledge
 */
public class Table_SC_PROCESS_MASTER_PLEDGE {
	public static String getFields() {
		return "";
	}
	public static String getTableName() {
		return "ScProcessMasterPledge";
	}
}
