/*
 * Provides a constant table name and an ordered list of 24 field entries. Each entry joins a
 * Java-style name, a dotted name and a 1-based position with U+F8FD, and entries are separated by
 * U+F8FE. Both methods return literals and keep no state, so call order does not matter.
 */
package com.fendenor.t24;

public class Table_AM_ENTITY{
	
	/**
	 * Returns a fixed literal on every call.
	 */
	public static String getTableName(){
		return "Entity";
	}
	
	/**
	 * Six content fields take positions 1 to 6, and reserved fields descend from RESERVED.9 at 7
	 * to RESERVED.1 at 15. The record and audit fields then run from 16 to 24.
	 */
	public static String getFields(){
		return("EntDescription\uF8FDAM.ENT.DESCRIPTION\uF8FD1\uF8FE"+
		"EntApplication\uF8FDAM.ENT.APPLICATION\uF8FD2\uF8FE"+
		"EntPreProcRtn\uF8FDAM.ENT.PRE.PROC.RTN\uF8FD3\uF8FE"+
		"EntOption\uF8FDAM.ENT.OPTION\uF8FD4\uF8FE"+
		"EntFile\uF8FDAM.ENT.FILE\uF8FD5\uF8FE"+
		"EntField\uF8FDAM.ENT.FIELD\uF8FD6\uF8FE"+
		"EntReserved9\uF8FDAM.ENT.RESERVED.9\uF8FD7\uF8FE"+
		"EntReserved8\uF8FDAM.ENT.RESERVED.8\uF8FD8\uF8FE"+
		"EntReserved7\uF8FDAM.ENT.RESERVED.7\uF8FD9\uF8FE"+
		"EntReserved6\uF8FDAM.ENT.RESERVED.6\uF8FD10\uF8FE"+
		"EntReserved5\uF8FDAM.ENT.RESERVED.5\uF8FD11\uF8FE"+
		"EntReserved4\uF8FDAM.ENT.RESERVED.4\uF8FD12\uF8FE"+
		"EntReserved3\uF8FDAM.ENT.RESERVED.3\uF8FD13\uF8FE"+
		"EntReserved2\uF8FDAM.ENT.RESERVED.2\uF8FD14\uF8FE"+
		"EntReserved1\uF8FDAM.ENT.RESERVED.1\uF8FD15\uF8FE"+
		"EntRecordStatus\uF8FDAM.ENT.RECORD.STATUS\uF8FD16\uF8FE"+
		"EntCurrNo\uF8FDAM.ENT.CURR.NO\uF8FD17\uF8FE"+
		"EntInputter\uF8FDAM.ENT.INPUTTER\uF8FD18\uF8FE"+
		"EntDateTime\uF8FDAM.ENT.DATE.TIME\uF8FD19\uF8FE"+
		"EntAuthoriser\uF8FDAM.ENT.AUTHORISER\uF8FD20\uF8FE"+
		"EntCoCode\uF8FDAM.ENT.CO.CODE\uF8FD21\uF8FE"+
		"EntDeptCode\uF8FDAM.ENT.DEPT.CODE\uF8FD22\uF8FE"+
		"EntAuditorCode\uF8FDAM.ENT.AUDITOR.CODE\uF8FD23\uF8FE"+
		"EntAuditDateTime\uF8FDAM.ENT.AUDIT.DATE.TIME\uF8FD24");
	}
}
