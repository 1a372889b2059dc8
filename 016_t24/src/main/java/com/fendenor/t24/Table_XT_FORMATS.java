package com.fendenor.t24;

/* This class is encapsulating the features of the TAF table Formats.
 * getFields function is to return the field structure of the TAF table Formats */

public class Table_XT_FORMATS {

	public static String getTableName() {
		return("Formats");
	}

	/**
	 * Only position 1 is specific to this table. Positions 2 to 10 are the record-status and audit
	 * names, appended in order.
	 */
	public static String getFields() {

		String fields = "";

		fields += "XtFmtDescription\uf8fd";//1
		fields += "XT.FMT.DESCRIPTION\uf8fd";//2
		fields += "1\uf8fe";//3

		fields += "XtFmtRecordStatus\uf8fd";//1
		fields += "XT.FMT.RECORD.STATUS\uf8fd";//2
		fields += "2\uf8fe";//3

		fields += "XtFmtCurrNo\uf8fd";//1
		fields += "XT.FMT.CURR.NO\uf8fd";//2
		fields += "3\uf8fe";//3

		fields += "XtFmtInputter\uf8fd";//1
		fields += "XT.FMT.INPUTTER\uf8fd";//2
		fields += "4\uf8fe";//3

		fields += "XtFmtDateTime\uf8fd";//1
		fields += "XT.FMT.DATE.TIME\uf8fd";//2
		fields += "5\uf8fe";//3

		fields += "XtFmtAuthoriser\uf8fd";//1
		fields += "XT.FMT.AUTHORISER\uf8fd";//2
		fields += "6\uf8fe";//3

		fields += "XtFmtCoCode\uf8fd";//1
		fields += "XT.FMT.CO.CODE\uf8fd";//2
		fields += "7\uf8fe";//3

		fields += "XtFmtDeptCode\uf8fd";//1
		fields += "XT.FMT.DEPT.CODE\uf8fd";//2
		fields += "8\uf8fe";//3

		fields += "XtFmtAuditorCode\uf8fd";//1
		fields += "XT.FMT.AUDITOR.CODE\uf8fd";//2
		fields += "9\uf8fe";//3

		fields += "XtFmt.AuditDateTime\uf8fd";//1
		fields += "XT.FMT.AUDIT.DATE.TIME\uf8fd";//2
		fields += "10";//3

        return (fields);

	}

	
}
