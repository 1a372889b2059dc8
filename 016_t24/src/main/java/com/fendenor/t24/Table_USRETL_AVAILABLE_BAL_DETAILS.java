/*
 * Gives the table name and the packed field list for one stored table through two static methods
 * that return constants. The list has 20 entries numbered 1 to 20 in written order. Each entry is
 * a camel-case name, a dotted name with the USRETL.AVL.BAL prefix, and its position.
 */
package com.fendenor.t24;

public class Table_USRETL_AVAILABLE_BAL_DETAILS {
	
	public static String getTableName() {
		return "AvailableBalDetails";
	}
	
	public static String getFields(){
		// The camel-case names repeat those in Table_USRETL_AVAILABLE_BAL_PARAM, but the positions
		// differ: AvlBalRecordStatus is at 12 here and at 14 there. A name alone therefore does
		// not fix a position across the two tables.
		return "AvlBalDescription\uF8FDUSRETL.AVL.BAL.DESCRIPTION\uF8FD1\uF8FE" +
		"AvlBalCalcRoutine\uF8FDUSRETL.AVL.BAL.CALC.ROUTINE\uF8FD2\uF8FE" +
		"AvlBalReserved9\uF8FDUSRETL.AVL.BAL.RESERVED.9\uF8FD3\uF8FE" +
		"AvlBalReserved8\uF8FDUSRETL.AVL.BAL.RESERVED.8\uF8FD4\uF8FE" +
		"AvlBalReserved7\uF8FDUSRETL.AVL.BAL.RESERVED.7\uF8FD5\uF8FE" +
		"AvlBalReserved6\uF8FDUSRETL.AVL.BAL.RESERVED.6\uF8FD6\uF8FE" +
		"AvlBalReserved5\uF8FDUSRETL.AVL.BAL.RESERVED.5\uF8FD7\uF8FE" +
		"AvlBalReserved4\uF8FDUSRETL.AVL.BAL.RESERVED.4\uF8FD8\uF8FE" +
		"AvlBalReserved3\uF8FDUSRETL.AVL.BAL.RESERVED.3\uF8FD9\uF8FE" +
		"AvlBalReserved2\uF8FDUSRETL.AVL.BAL.RESERVED.2\uF8FD10\uF8FE" +
		"AvlBalReserved1\uF8FDUSRETL.AVL.BAL.RESERVED.1\uF8FD11\uF8FE" +
		"AvlBalRecordStatus\uF8FDUSRETL.AVL.BAL.RECORD.STATUS\uF8FD12\uF8FE" +
		"AvlBalCurrNo\uF8FDUSRETL.AVL.BAL.CURR.NO\uF8FD13\uF8FE" +
		"AvlBalInputter\uF8FDUSRETL.AVL.BAL.INPUTTER\uF8FD14\uF8FE" +
		"AvlBalDateTime\uF8FDUSRETL.AVL.BAL.DATE.TIME\uF8FD15\uF8FE" +
		"AvlBalAuthoriser\uF8FDUSRETL.AVL.BAL.AUTHORISER\uF8FD16\uF8FE" +
		"AvlBalCoCode\uF8FDUSRETL.AVL.BAL.CO.CODE\uF8FD17\uF8FE" +
		"AvlBalDeptCode\uF8FDUSRETL.AVL.BAL.DEPT.CODE\uF8FD18\uF8FE" +
		"AvlBalAuditorCode\uF8FDUSRETL.AVL.BAL.AUDITOR.CODE\uF8FD19\uF8FE" +
		"AvlBalAuditDateTime\uF8FDUSRETL.AVL.BAL.AUDIT.DATE.TIME\uF8FD20";
	}
}
