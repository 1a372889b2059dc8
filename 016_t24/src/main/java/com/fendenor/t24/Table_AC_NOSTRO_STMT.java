/*
 * Gives the encoded field list and the name of a table with eleven fields.
 */
package com.fendenor.t24;

public class Table_AC_NOSTRO_STMT {
	public static String getFields(){
		// Entries keep the same name, dotted name and position layout, numbered 1 through 11 in
		// order.
		return "AcNsCustomerNo\uF8FDAC.NS.CUSTOMER.NO\uF8FD1\uF8FEAcNsAccountNumber\uF8FDAC.NS.ACCOUNT.NUMBER\uF8FD2\uF8FEAcNsRecordStatus\uF8FDAC.NS.RECORD.STATUS\uF8FD3\uF8FEAcNsCurrNo\uF8FDAC.NS.CURR.NO\uF8FD4\uF8FEAcNsInputter\uF8FDAC.NS.INPUTTER\uF8FD5\uF8FEAcNsDateTime\uF8FDAC.NS.DATE.TIME\uF8FD6\uF8FEAcNsAuthoriser\uF8FDAC.NS.AUTHORISER\uF8FD7\uF8FEAcNsCoCode\uF8FDAC.NS.CO.CODE\uF8FD8\uF8FEAcNsDeptCode\uF8FDAC.NS.DEPT.CODE\uF8FD9\uF8FEAcNsAuditorCode\uF8FDAC.NS.AUDITOR.CODE\uF8FD10\uF8FEAcNsAuditDateTime\uF8FDAC.NS.AUDIT.DATE.TIME\uF8FD11";
	}
	public static String getTableName(){
		return "AcNostroStmt";
	}
}
