/*
 * Supplies a 13-entry field layout, with positions 1 to 13, and the name OpenPortfolio, using the
 * same U+F8FD and U+F8FE delimited entries as the other table classes.
 */
package com.fendenor.t24;

public class Table_SC_OPEN_PORTFOLIO {

	/**
	 * Every field name carries the Ope92 prefix while the class and table names do not. The last
	 * entry, position 13, has no trailing U+F8FE.
	 */
	public static String getFields() {
		return "Ope92CustomerInfo\uF8FDSC.OPE92.CUSTOMER.INFO\uF8FD1\uF8FE"
				+ "Ope92CustomerNo\uF8FDSC.OPE92.CUSTOMER.NO\uF8FD2\uF8FE"
				+ "Ope92CreateAccount\uF8FDSC.OPE92.CREATE.ACCOUNT\uF8FD3\uF8FE"
				+ "Ope92Override\uF8FDSC.OPE92.OVERRIDE\uF8FD4\uF8FE"
				+ "Ope92RecordStatus\uF8FDSC.OPE92.RECORD.STATUS\uF8FD5\uF8FE"
				+ "Ope92CurrNo\uF8FDSC.OPE92.CURR.NO\uF8FD6\uF8FE"
				+ "Ope92Inputter\uF8FDSC.OPE92.INPUTTER\uF8FD7\uF8FE"
				+ "Ope92DateTime\uF8FDSC.OPE92.DATE.TIME\uF8FD8\uF8FE"
				+ "Ope92Authoriser\uF8FDSC.OPE92.AUTHORISER\uF8FD9\uF8FE"
				+ "Ope92CoCode\uF8FDSC.OPE92.CO.CODE\uF8FD10\uF8FE"
				+ "Ope92DeptCode\uF8FDSC.OPE92.DEPT.CODE\uF8FD11\uF8FE"
				+ "Ope92AuditorCode\uF8FDSC.OPE92.AUDITOR.CODE\uF8FD12\uF8FE"
				+ "Ope92AuditDateTime\uF8FDSC.OPE92.AUDIT.DATE.TIME\uF8FD13";
	}

	public static String getTableName() {
		return "OpenPortfolio";
	}

}
