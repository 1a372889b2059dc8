/*
 * Returns the table name "TransactionTypes" and a packed list of 17 columns. Each entry holds a
 * camel-case name, a PP.TRN name and a position joined by U+F8FD, and entries are joined by
 * U+F8FE.
 */
package com.fendenor.t24;

public class Table_PP_TRANSACTION_TYPES {
	public static String getTableName() {
		return "TransactionTypes";
	}

	/**
	 * Position 1 is the description, and RESERVED.5 down to RESERVED.1 fill positions 2 to 6 under
	 * the names TrnReservedFiv through TrnReservedOne.
	 */
	public static String getFields() {
		return "TrnTransactiontypedescription\uf8fdPP.TRN.TransactionTypeDescription\uf8fd1\uf8feTrnReservedFiv\uf8fdPP.TRN.RESERVED.5\uf8fd2\uf8feTrnReservedFou\uf8fdPP.TRN.RESERVED.4\uf8fd3\uf8feTrnReservedThr\uf8fdPP.TRN.RESERVED.3\uf8fd4\uf8feTrnReservedTwo\uf8fdPP.TRN.RESERVED.2\uf8fd5\uf8feTrnReservedOne\uf8fdPP.TRN.RESERVED.1\uf8fd6\uf8feTrnLocalRef\uf8fdPP.TRN.LOCAL.REF\uf8fd7\uf8feTrnOverride\uf8fdPP.TRN.OVERRIDE\uf8fd8\uf8feTrnRecordStatus\uf8fdPP.TRN.RECORD.STATUS\uf8fd9\uf8feTrnCurrNo\uf8fdPP.TRN.CURR.NO\uf8fd10\uf8feTrnInputter\uf8fdPP.TRN.INPUTTER\uf8fd11\uf8feTrnDateTime\uf8fdPP.TRN.DATE.TIME\uf8fd12\uf8feTrnAuthoriser\uf8fdPP.TRN.AUTHORISER\uf8fd13\uf8feTrnCoCode\uf8fdPP.TRN.CO.CODE\uf8fd14\uf8feTrnDeptCode\uf8fdPP.TRN.DEPT.CODE\uf8fd15\uf8feTrnAuditorCode\uf8fdPP.TRN.AUDITOR.CODE\uf8fd16\uf8feTrnAuditDateTime\uf8fdPP.TRN.AUDIT.DATE.TIME\uf8fd17";
	}
}
