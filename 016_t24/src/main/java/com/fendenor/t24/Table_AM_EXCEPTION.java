/*
 * Provides a constant table name and 11 field entries. Each entry joins a name, a dotted name and
 * a position with U+F8FD, and entries are separated by U+F8FE.
 */
package com.fendenor.t24;

public class Table_AM_EXCEPTION{
	
	public static String getTableName(){
		return "Exception";
	}
	
	/**
	 * Two content fields take positions 1 and 2. The record and audit fields follow from 3 to 11.
	 */
	public static String getFields(){
		return("ExTxnCode\uF8FDAM.EX.TXN.CODE\uF8FD1\uF8FE"+
		"ExPlCateg\uF8FDAM.EX.PL.CATEG\uF8FD2\uF8FE"+
		"ExRecordStatus\uF8FDAM.EX.RECORD.STATUS\uF8FD3\uF8FE"+
		"ExCurrNo\uF8FDAM.EX.CURR.NO\uF8FD4\uF8FE"+
		"ExInputter\uF8FDAM.EX.INPUTTER\uF8FD5\uF8FE"+
		"ExDateTime\uF8FDAM.EX.DATE.TIME\uF8FD6\uF8FE"+
		"ExAuthoriser\uF8FDAM.EX.AUTHORISER\uF8FD7\uF8FE"+
		"ExCoCode\uF8FDAM.EX.CO.CODE\uF8FD8\uF8FE"+
		"ExDeptCode\uF8FDAM.EX.DEPT.CODE\uF8FD9\uF8FE"+
		"ExAuditorCode\uF8FDAM.EX.AUDITOR.CODE\uF8FD10\uF8FE"+
		"ExAuditDateTime\uF8FDAM.EX.AUDIT.DATE.TIME\uF8FD11");
	}
}
