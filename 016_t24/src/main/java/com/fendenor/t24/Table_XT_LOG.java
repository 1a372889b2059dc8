package com.fendenor.t24;

/* This class is encapsulating the features of the TAF table LOG.
 * getFields function is to return the field structure of the TAF table LOG */

public class Table_XT_LOG {

	public static String getTableName() {
		return("Log");
	}

	/**
	 * Holds 10 entries: LogLine at position 1, then the nine record-status and audit fields at 2
	 * to 10. Joined names start with Log and dotted names with XT.LOG, while the table name is
	 * Log.
	 */
	public static String getFields() {

		String fields = "";

		fields += "LogLine\uf8fd";//1
		fields += "XT.LOG.LINE\uf8fd";//2
		fields += "1\uf8fe";//3

		fields += "LogRecordStatus\uf8fd";//1
		fields += "XT.LOG.RECORD.STATUS\uf8fd";//2
		fields += "2\uf8fe";//3

		fields += "LogCurrNo\uf8fd";//1
		fields += "XT.LOG.CURR.NO\uf8fd";//2
		fields += "3\uf8fe";//3

		fields += "LogInputter\uf8fd";//1
		fields += "XT.LOG.INPUTTER\uf8fd";//2
		fields += "4\uf8fe";//3

		fields += "LogDateTime\uf8fd";//1
		fields += "XT.LOG.DATE.TIME\uf8fd";//2
		fields += "5\uf8fe";//3

		fields += "LogAuthoriser\uf8fd";//1
		fields += "XT.LOG.AUTHORISER\uf8fd";//2
		fields += "6\uf8fe";//3

		fields += "LogCoCode\uf8fd";//1
		fields += "XT.LOG.CO.CODE\uf8fd";//2
		fields += "7\uf8fe";//3

		fields += "LogDeptCode\uf8fd";//1
		fields += "XT.LOG.DEPT.CODE\uf8fd";//2
		fields += "8\uf8fe";//3

		fields += "LogAuditorCode\uf8fd";//1
		fields += "XT.LOG.AUDITOR.CODE\uf8fd";//2
		fields += "9\uf8fe";//3

		fields += "LogAuditDateTime\uf8fd";//1
		fields += "XT.LOG.AUDIT.DATE.TIME\uf8fd";//2
		fields += "10";//3

        return (fields);

	}

	
}
