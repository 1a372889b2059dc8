/*
 * Gives the table "DcdDecision" and its 16 field records as constant text. Each record is name,
 * U+F8FD, dotted name, U+F8FD, number, and records are joined by U+F8FE. Both methods are static
 * and stateless, so call order does not matter.
 */
package com.fendenor.t24;

public class Table_SY_DCD_DECISION {

	/**
	 * The constructor does nothing, since the static methods below need no instance.
	 */
	public Table_SY_DCD_DECISION() {
	}

	public static String getTableName() {
		return "DcdDecision";
	}

	/**
	 * Returns 16 records numbered 1 to 16 in listing order. For example, record 7 is
	 * DcddeOverride, SY.DCDDE.OVERRIDE, 7.
	 */
	public static String getFields() {
		// Each number is a typed literal, not a computed position. A record inserted in the middle
		// keeps whatever number is written after it, and later records do not shift.
		return "DcddeCloseoutDecision"+"\uF8FD"+"SY.DCDDE.CLOSEOUT.DECISION"+"\uF8FD"+1 /*No.*/
				+"\uF8FE"+"DcddeReserved1"+"\uF8FD"+"SY.DCDDE.RESERVED.1"+"\uF8FD"+2 /*No.*/
				+"\uF8FE"+"DcddeReserved2"+"\uF8FD"+"SY.DCDDE.RESERVED.2"+"\uF8FD"+3 /*No.*/
				+"\uF8FE"+"DcddeReserved3"+"\uF8FD"+"SY.DCDDE.RESERVED.3"+"\uF8FD"+4 /*No.*/
				+"\uF8FE"+"DcddeReserved4"+"\uF8FD"+"SY.DCDDE.RESERVED.4"+"\uF8FD"+5 /*No.*/
				+"\uF8FE"+"DcddeReserved5"+"\uF8FD"+"SY.DCDDE.RESERVED.5"+"\uF8FD"+6 /*No.*/
				+"\uF8FE"+"DcddeOverride"+"\uF8FD"+"SY.DCDDE.OVERRIDE"+"\uF8FD"+7 /*No.*/
				+"\uF8FE"+"DcddeRecordStatus"+"\uF8FD"+"SY.DCDDE.RECORD.STATUS"+"\uF8FD"+8 /*No.*/
				+"\uF8FE"+"DcddeCurrNo"+"\uF8FD"+"SY.DCDDE.CURR.NO"+"\uF8FD"+9 /*No.*/
				+"\uF8FE"+"DcddeInputter"+"\uF8FD"+"SY.DCDDE.INPUTTER"+"\uF8FD"+10 /*No.*/
				+"\uF8FE"+"DcddeDateTime"+"\uF8FD"+"SY.DCDDE.DATE.TIME"+"\uF8FD"+11 /*No.*/
				+"\uF8FE"+"DcddeAuthoriser"+"\uF8FD"+"SY.DCDDE.AUTHORISER"+"\uF8FD"+12 /*No.*/
				+"\uF8FE"+"DcddeCoCode"+"\uF8FD"+"SY.DCDDE.CO.CODE"+"\uF8FD"+13 /*No.*/
				+"\uF8FE"+"DcddeDeptCode"+"\uF8FD"+"SY.DCDDE.DEPT.CODE"+"\uF8FD"+14 /*No.*/
				+"\uF8FE"+"DcddeAuditorCode"+"\uF8FD"+"SY.DCDDE.AUDITOR.CODE"+"\uF8FD"+15 /*No.*/
				+"\uF8FE"+"DcddeAuditDateTime"+"\uF8FD"+"SY.DCDDE.AUDIT.DATE.TIME"+"\uF8FD"+16 /*No.*/;
	}

}
