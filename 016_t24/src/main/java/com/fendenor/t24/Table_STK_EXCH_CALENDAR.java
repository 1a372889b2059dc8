package com.fendenor.t24;

public class Table_STK_EXCH_CALENDAR {

	public Table_STK_EXCH_CALENDAR() {

	}


	public static String getTableName() {

		return "StkExchCalendar";

	}

	/**
	* Returns the field list of this T24 table.
	* Each entry looks like
	* <Field Name>vm<T24 Field Name>vm<Field Number>
	* and entries are separated by fm (vm is U+F8FD, fm is U+F8FE).
	*/
	public static String getFields() {
		// There are 12 entries: three date fields, then audit fields 4 to 12. The Java names drop
		// the SC. prefix, for example CalToDate is SC.CAL.TO.DATE at 2.
		return "CalFromDate\uf8fdSC.CAL.FROM.DATE\uf8fd1\uf8feCalToDate\uf8fdSC.CAL.TO.DATE\uf8fd2\uf8feCalSettlementDate" +
				"\uf8fdSC.CAL.SETTLEMENT.DATE\uf8fd3\uf8feCalRecordStatus\uf8fdSC.CAL.RECORD.STATUS\uf8fd4\uf8feCalCurrNo" +
				"\uf8fdSC.CAL.CURR.NO\uf8fd5\uf8feCalInputter\uf8fdSC.CAL.INPUTTER\uf8fd6\uf8feCalDateTime\uf8fdSC.CAL.DATE.TIME" +
				"\uf8fd7\uf8feCalAuthoriser\uf8fdSC.CAL.AUTHORISER\uf8fd8\uf8feCalCoCode\uf8fdSC.CAL.CO.CODE\uf8fd9\uf8feCalDeptCode" +
				"\uf8fdSC.CAL.DEPT.CODE\uf8fd10\uf8feCalAuditorCode\uf8fdSC.CAL.AUDITOR.CODE\uf8fd11\uf8feCalAuditDateTime\uf8fdSC.CAL.AUDIT.DATE.TIME\uf8fd12";
	}

}
