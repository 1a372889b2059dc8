/*
 * Returns the table name "SwiftTransTypecode" and a delimited column list of 17 entries. Each
 * entry joins a camel-case name, a PP.STC name and a position with U+F8FD, and entries are
 * separated by U+F8FE.
 */
package com.fendenor.t24;

public class Table_PP_SWIFT_TRANS_TYPECODE {
	public static String getTableName() {
		return "SwiftTransTypecode";
	}

	/**
	 * Position 1 holds the transaction type code, positions 2 to 6 are RESERVED.5 down to
	 * RESERVED.1, and the LOCAL.REF and audit entries follow.
	 */
	public static String getFields() {
		return "StcSwifttransactiontypecode\uf8fdPP.STC.SWIFTTransactionTypeCode\uf8fd1\uf8feStcReserved5\uf8fdPP.STC.RESERVED.5\uf8fd2\uf8feStcReserved4\uf8fdPP.STC.RESERVED.4\uf8fd3\uf8feStcReserved3\uf8fdPP.STC.RESERVED.3\uf8fd4\uf8feStcReserved2\uf8fdPP.STC.RESERVED.2\uf8fd5\uf8feStcReserved1\uf8fdPP.STC.RESERVED.1\uf8fd6\uf8feStcLocalRef\uf8fdPP.STC.LOCAL.REF\uf8fd7\uf8feStcOverride\uf8fdPP.STC.OVERRIDE\uf8fd8\uf8feStcRecordStatus\uf8fdPP.STC.RECORD.STATUS\uf8fd9\uf8feStcCurrNo\uf8fdPP.STC.CURR.NO\uf8fd10\uf8feStcInputter\uf8fdPP.STC.INPUTTER\uf8fd11\uf8feStcDateTime\uf8fdPP.STC.DATE.TIME\uf8fd12\uf8feStcAuthoriser\uf8fdPP.STC.AUTHORISER\uf8fd13\uf8feStcCoCode\uf8fdPP.STC.CO.CODE\uf8fd14\uf8feStcDeptCode\uf8fdPP.STC.DEPT.CODE\uf8fd15\uf8feStcAuditorCode\uf8fdPP.STC.AUDITOR.CODE\uf8fd16\uf8feStcAuditDateTime\uf8fdPP.STC.AUDIT.DATE.TIME\uf8fd17";
	}
}
