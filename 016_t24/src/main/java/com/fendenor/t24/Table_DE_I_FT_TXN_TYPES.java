/*
 * Gives the field list of table DeiFtTxnTypes as one delimited string, plus the table name,
 * through two static methods that keep no state and may be called in any order.
 */
package com.fendenor.t24;

public class Table_DE_I_FT_TXN_TYPES {

	public static String getFields() {

		// Entries are split by U+F8FE, and each has three parts split by U+F8FD: a camel-case
		// name, a dotted name and a number, here 1 to 24 in order. Entries 3 to 13 all share the
		// first part DeiTxnReserved, so only the dotted name and number tell them apart: entry 3
		// is DEI.TXN.RESERVED11 and entry 13 is DEI.TXN.RESERVED1.
		return "DeiTxnFtTxnType\uf8fdDEI.TXN.FT.TXN.TYPE\uf8fd1\uf8feDeiTxnNotes\uf8fdDEI.TXN.NOTES\uf8fd2\uf8feDeiTxnReserved\uf8fdDEI.TXN.RESERVED11\uf8fd3\uf8fe"
				+ "DeiTxnReserved\uf8fdDEI.TXN.RESERVED10\uf8fd4\uf8feDeiTxnReserved\uf8fdDEI.TXN.RESERVED9\uf8fd5" + "\uf8feDeiTxnReserved\uf8fdDEI.TXN.RESERVED8\uf8fd6\uf8feDeiTxnReserved\uf8fd"
				+ "DEI.TXN.RESERVED7\uf8fd7\uf8feDeiTxnReserved\uf8fdDEI.TXN.RESERVED6\uf8fd8\uf8feDeiTxnReserved\uf8fd"
				+ "DEI.TXN.RESERVED5\uf8fd9\uf8feDeiTxnReserved\uf8fdDEI.TXN.RESERVED4\uf8fd10" + "\uf8feDeiTxnReserved\uf8fdDEI.TXN.RESERVED3\uf8fd11\uf8feDeiTxnReserved\uf8fd"
				+ "DEI.TXN.RESERVED2\uf8fd12\uf8feDeiTxnReserved\uf8fdDEI.TXN.RESERVED1\uf8fd13\uf8feDeiTxnLocalRef\uf8fd"
				+ "DEI.TXN.LOCAL.REF\uf8fd14\uf8feDeiTxnOverride\uf8fdDEI.TXN.OVERRIDE\uf8fd15" + "\uf8feDeiTxnRecordStatus\uf8fdDEI.TXN.RECORD.STATUS\uf8fd16\uf8feDeiTxnCurrNo\uf8fd"
				+ "DEI.TXN.CURR.NO\uf8fd17\uf8feDeiTxnInputter\uf8fdDEI.TXN.INPUTTER\uf8fd18\uf8feDeiTxnDateTime\uf8fd"
				+ "DEI.TXN.DATE.TIME\uf8fd19\uf8feDeiTxnAuthoriser\uf8fdDEI.TXN.AUTHORISER\uf8fd20\uf8feDeiTxnCoCode\uf8fd"
				+ "DEI.TXN.CO.CODE\uf8fd21\uf8feDeiTxnDeptCode\uf8fdDEI.TXN.DEPT.CODE\uf8fd22\uf8feDeiTxnAuditorCode\uf8fd"
				+ "DEI.TXN.AUDITOR.CODE\uf8fd23\uf8feDeiTxnAuditDateTime\uf8fdDEI.TXN.AUDIT.DATE.TIME\uf8fd24";

	}

	public static String getTableName() {
		return "DeiFtTxnTypes";
	}
}
