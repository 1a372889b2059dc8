/*
 * Gives the table name "RolloverLoans" and eight field entries that name each field in two forms
 * and number them 1 to 8.
 */
package com.fendenor.t24;

public class Table_SL_ROLLOVER_LOANS {

	public static String getTableName() {
		return "RolloverLoans";
	}

	public static String getFields() {
		
		return "SlrlOperation\uF8FDSLRL.OPERATION\uF8FD1\uF8FE"+
		"SlrlOldSllId\uF8FDSLRL.OLD.SLL.ID\uF8FD2\uF8FE"+
		"SlrlOldSllCcy\uF8FDSLRL.OLD.SLL.CCY\uF8FD3\uF8FE"+
		"SlrlOldSllAmt\uF8FDSLRL.OLD.SLL.AMT\uF8FD4\uF8FE"+
		"SlrlNewSllId\uF8FDSLRL.NEW.SLL.ID\uF8FD5\uF8FE"+
		"SlrlNewSllCcy\uF8FDSLRL.NEW.SLL.CCY\uF8FD6\uF8FE"+
		"SlrlNewSllAmt\uF8FDSLRL.NEW.SLL.AMT\uF8FD7\uF8FE"+
		"SlrlProcessAtSod\uF8FDSLRL.PROCESS.AT.SOD\uF8FD8";
	}

}
