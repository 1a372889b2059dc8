/*
 * Returns the table name and a packed field list of 22 entries as constants from two static
 * methods. Each entry is a camel-case name, a dotted name with the AVL.BAL prefix, and a 1-based
 * position.
 */
package com.fendenor.t24;

public class Table_USRETL_AVAILABLE_BAL_PARAM {

	public static String getTableName() {
		return "AvailableBalParam";
	}
	
	public static String getFields(){
		// Entries 4 to 13 are ten reserved slots counted down from Reserved10 to Reserved1. The
		// record entries follow at 14 to 22, and the last one has no trailing U+F8FE separator.
		return "AvlBalDescription\uF8FDAVL.BAL.DESCRIPTION\uF8FD1\uF8FE" +
		"AvlBalAddComponent\uF8FDAVL.BAL.ADD.COMPONENT\uF8FD2\uF8FE" +
		"AvlBalSubComponent\uF8FDAVL.BAL.SUB.COMPONENT\uF8FD3\uF8FE" +
		"AvlBalReserved10\uF8FDAVL.BAL.RESERVED.10\uF8FD4\uF8FE" +
		"AvlBalReserved9\uF8FDAVL.BAL.RESERVED.9\uF8FD5\uF8FE" +
		"AvlBalReserved8\uF8FDAVL.BAL.RESERVED.8\uF8FD6\uF8FE" +
		"AvlBalReserved7\uF8FDAVL.BAL.RESERVED.7\uF8FD7\uF8FE" +
		"AvlBalReserved6\uF8FDAVL.BAL.RESERVED.6\uF8FD8\uF8FE" +
		"AvlBalReserved5\uF8FDAVL.BAL.RESERVED.5\uF8FD9\uF8FE" +
		"AvlBalReserved4\uF8FDAVL.BAL.RESERVED.4\uF8FD10\uF8FE" +
		"AvlBalReserved3\uF8FDAVL.BAL.RESERVED.3\uF8FD11\uF8FE" +
		"AvlBalReserved2\uF8FDAVL.BAL.RESERVED.2\uF8FD12\uF8FE" +
		"AvlBalReserved1\uF8FDAVL.BAL.RESERVED.1\uF8FD13\uF8FE" +
		"AvlBalRecordStatus\uF8FDAVL.BAL.RECORD.STATUS\uF8FD14\uF8FE" +
		"AvlBalCurrNo\uF8FDAVL.BAL.CURR.NO\uF8FD15\uF8FE" +
		"AvlBalInputter\uF8FDAVL.BAL.INPUTTER\uF8FD16\uF8FE" +
		"AvlBalDateTime\uF8FDAVL.BAL.DATE.TIME\uF8FD17\uF8FE" +
		"AvlBalAuthoriser\uF8FDAVL.BAL.AUTHORISER\uF8FD18\uF8FE" +
		"AvlBalCoCode\uF8FDAVL.BAL.CO.CODE\uF8FD19\uF8FE" +
		"AvlBalDeptCode\uF8FDAVL.BAL.DEPT.CODE\uF8FD20\uF8FE" +
		"AvlBalAuditorCode\uF8FDAVL.BAL.AUDITOR.CODE\uF8FD21\uF8FE" +
		"AvlBalAuditDateTime\uF8FDAVL.BAL.AUDIT.DATE.TIME\uF8FD22";
	}
}
