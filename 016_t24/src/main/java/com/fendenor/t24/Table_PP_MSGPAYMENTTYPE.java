/*
 * Gives one table's column layout as static data. getFields returns a delimited constant of 18
 * triples, and getTableName returns the table's name.
 */
package com.fendenor.t24;

public class Table_PP_MSGPAYMENTTYPE{
	// Entries are separated by U+F8FE; each holds property name, field name and field position separated by U+F8FD.
	public static String getFields() {
		// The first property, MptMessagePaymentTypeDescription, pairs with the shorter field name
		// PP.MPT.MessagePaymentTypeDesc. RESERVED.5 down to RESERVED.1 occupy positions 3 to 7, so
		// a suffix is not a position.
		return "MptMessagePaymentTypeDescription\uf8fdPP.MPT.MessagePaymentTypeDesc\uf8fd1" 
			+"\uf8feMptOrderentryflag\uf8fdPP.MPT.OrderEntryFlag\uf8fd2"
			+"\uf8feMptReserved5\uf8fdPP.MPT.RESERVED.5\uf8fd3"
			+"\uf8feMptReserved4\uf8fdPP.MPT.RESERVED.4\uf8fd4"
			+"\uf8feMptReserved3\uf8fdPP.MPT.RESERVED.3\uf8fd5"
			+"\uf8feMptReserved2\uf8fdPP.MPT.RESERVED.2\uf8fd6"
			+"\uf8feMptReserved1\uf8fdPP.MPT.RESERVED.1\uf8fd7"
			+"\uf8feMptLocalRef\uf8fdPP.MPT.LOCAL.REF\uf8fd8"
			+"\uf8feMptOverride\uf8fdPP.MPT.OVERRIDE\uf8fd9"
			+"\uf8feMptRecordStatus\uf8fdPP.MPT.RECORD.STATUS\uf8fd10"
			+"\uf8feMptCurrNo\uf8fdPP.MPT.CURR.NO\uf8fd11"
			+"\uf8feMptInputter\uf8fdPP.MPT.INPUTTER\uf8fd12"
			+"\uf8feMptDateTime\uf8fdPP.MPT.DATE.TIME\uf8fd13"
			+"\uf8feMptAuthoriser\uf8fdPP.MPT.AUTHORISER\uf8fd14"
			+"\uf8feMptCoCode\uf8fdPP.MPT.CO.CODE\uf8fd15"
			+"\uf8feMptDeptCode\uf8fdPP.MPT.DEPT.CODE\uf8fd16"
			+"\uf8feMptAuditorCode\uf8fdPP.MPT.AUDITOR.CODE\uf8fd17"
			+"\uf8feMptAuditDateTime\uf8fdPP.MPT.AUDIT.DATE.TIME\uf8fd18";
	}
	public static String getTableName() {
		return "Msgpaymenttype";
	}
}
