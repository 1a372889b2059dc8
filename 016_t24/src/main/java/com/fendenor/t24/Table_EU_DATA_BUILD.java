/*
 * Exposes a packed field list and a table name for one layout through two static methods that hold
 * no state.
 */
package com.fendenor.t24;

public class Table_EU_DATA_BUILD 
{
	public static String getFields()
	{
		// Seventeen entries numbered 1 to 17. The EuTxn and EU.TXN prefixes do not match the class
		// name's words, so fields are found only by these prefixes.
		return "EuTxnSelectionCriteria\uF8FDEU.TXN.SELECTION.CRITERIA\uF8FD1\uF8FEEuTxnSelectionId\uF8FDEU.TXN.SELECTION.ID\uF8FD2\uF8FEEuTxnFromDate\uF8FDEU.TXN.FROM.DATE\uF8FD3\uF8FEEuTxnToDate\uF8FDEU.TXN.TO.DATE\uF8FD4\uF8FEEuTxnReserved3\uF8FDEU.TXN.RESERVED3\uF8FD5\uF8FEEuTxnReserved2\uF8FDEU.TXN.RESERVED2\uF8FD6\uF8FEEuTxnReserved1\uF8FDEU.TXN.RESERVED1\uF8FD7\uF8FEEuTxnLocalRef\uF8FDEU.TXN.LOCAL.REF\uF8FD8\uF8FEEuTxnRecordStatus\uF8FDEU.TXN.RECORD.STATUS\uF8FD9\uF8FEEuTxnCurrNo\uF8FDEU.TXN.CURR.NO\uF8FD10\uF8FEEuTxnInputter\uF8FDEU.TXN.INPUTTER\uF8FD11\uF8FEEuTxnDateTime\uF8FDEU.TXN.DATE.TIME\uF8FD12\uF8FEEuTxnAuthoriser\uF8FDEU.TXN.AUTHORISER\uF8FD13\uF8FEEuTxnCoCode\uF8FDEU.TXN.CO.CODE\uF8FD14\uF8FEEuTxnDeptCode\uF8FDEU.TXN.DEPT.CODE\uF8FD15\uF8FEEuTxnAuditorCode\uF8FDEU.TXN.AUDITOR.CODE\uF8FD16\uF8FEEuTxnAuditDateTime\uF8FDEU.TXN.AUDIT.DATE.TIME\uF8FD17";
	}

	public static String getTableName()
	{
		// Returns EuDataBuild, which keeps the Eu prefix that the other table names here drop.
		return "EuDataBuild";
	}
}
