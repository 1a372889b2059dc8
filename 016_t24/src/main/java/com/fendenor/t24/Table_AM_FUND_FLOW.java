/*
 * Provides a constant table name and 16 field entries. Each entry joins a name, a dotted name and
 * a 1-based position with U+F8FD, and entries are separated by U+F8FE.
 */
package com.fendenor.t24;

public class Table_AM_FUND_FLOW{
	
	public static String getTableName(){
		return "FundFlow";
	}
	
	/**
	 * Two content fields take positions 1 and 2. Reserved fields descend from RESERVED05 at 3 to
	 * RESERVED01 at 7, and the record and audit fields run from 8 to 16.
	 */
	public static String getFields(){
		return("FfTxnCode\uF8FDAM.FF.TXN.CODE\uF8FD1\uF8FE"+
		"FfFlowFlag\uF8FDAM.FF.FLOW.FLAG\uF8FD2\uF8FE"+
		"FfReserved05\uF8FDAM.FF.RESERVED05\uF8FD3\uF8FE"+
		"FfReserved04\uF8FDAM.FF.RESERVED04\uF8FD4\uF8FE"+
		"FfReserved03\uF8FDAM.FF.RESERVED03\uF8FD5\uF8FE"+
		"FfReserved02\uF8FDAM.FF.RESERVED02\uF8FD6\uF8FE"+
		"FfReserved01\uF8FDAM.FF.RESERVED01\uF8FD7\uF8FE"+
		"FfRecordStatus\uF8FDAM.FF.RECORD.STATUS\uF8FD8\uF8FE"+
		"FfCurrNo\uF8FDAM.FF.CURR.NO\uF8FD9\uF8FE"+
		"FfInputter\uF8FDAM.FF.INPUTTER\uF8FD10\uF8FE"+
		"FfDateTime\uF8FDAM.FF.DATE.TIME\uF8FD11\uF8FE"+
		"FfAuthoriser\uF8FDAM.FF.AUTHORISER\uF8FD12\uF8FE"+
		"FfCoCode\uF8FDAM.FF.CO.CODE\uF8FD13\uF8FE"+
		"FfDeptCode\uF8FDAM.FF.DEPT.CODE\uF8FD14\uF8FE"+
		"FfAuditorCode\uF8FDAM.FF.AUDITOR.CODE\uF8FD15\uF8FE"+
		"FfAuditDateTime\uF8FDAM.FF.AUDIT.DATE.TIME\uF8FD16");
	}
}
