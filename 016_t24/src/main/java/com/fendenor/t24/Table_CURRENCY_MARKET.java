/*
 * Supplies a table name and a packed list of 17 field entries as static constants, each entry
 * holding a camel-case name, a dotted name and its position.
 */
package com.fendenor.t24;

public class Table_CURRENCY_MARKET {

	public static String getTableName() {
		return "CurrencyMarket";
	}

	public static String getFields() {
		// LocalRef sits at position 3, ahead of the five reserved entries, and no OVERRIDE entry
		// appears, so RecordStatus follows Reserved1 directly at position 9.
		return "EbCmaDescription\uf8fdEB.CMA.DESCRIPTION\uf8fd1\uf8feEbCmaSpreadRoutine\uf8fdEB.CMA.SPREAD.ROUTINE\uf8fd2\uf8feEbCmaLocalRef\uf8fdEB.CMA.LOCAL.REF\uf8fd3\uf8feEbCmaReserved5\uf8fdEB.CMA.RESERVED.5\uf8fd4\uf8feEbCmaReserved4\uf8fdEB.CMA.RESERVED.4\uf8fd5\uf8feEbCmaReserved3\uf8fdEB.CMA.RESERVED.3\uf8fd6\uf8feEbCmaReserved2\uf8fdEB.CMA.RESERVED.2\uf8fd7\uf8feEbCmaReserved1\uf8fdEB.CMA.RESERVED.1\uf8fd8\uf8feEbCmaRecordStatus\uf8fdEB.CMA.RECORD.STATUS\uf8fd9\uf8feEbCmaCurrNo\uf8fdEB.CMA.CURR.NO\uf8fd10\uf8feEbCmaInputter\uf8fdEB.CMA.INPUTTER\uf8fd11\uf8feEbCmaDateTime\uf8fdEB.CMA.DATE.TIME\uf8fd12\uf8feEbCmaAuthoriser\uf8fdEB.CMA.AUTHORISER\uf8fd13\uf8feEbCmaCoCode\uf8fdEB.CMA.CO.CODE\uf8fd14\uf8feEbCmaDeptCode\uf8fdEB.CMA.DEPT.CODE\uf8fd15\uf8feEbCmaAuditorCode\uf8fdEB.CMA.AUDITOR.CODE\uf8fd16\uf8feEbCmaAuditDateTime\uf8fdEB.CMA.AUDIT.DATE.TIME\uf8fd17";
	}
}
