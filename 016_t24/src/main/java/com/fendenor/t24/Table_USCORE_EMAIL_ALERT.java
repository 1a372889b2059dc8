/*
 * Supplies 24 delimited field entries and a constant table name through two static methods with no
 * shared state. Entries use the three-part name, dotted name and position layout used across this
 * package.
 */
package com.fendenor.t24;

/**
 * Field definitions for Table USCORE_EMAIL_ALERT.
 */

public class Table_USCORE_EMAIL_ALERT {

	/**
	 * Rebuilds the string from literals on every call. Splitting on U+F8FE yields 24 entries, and
	 * the first, split on U+F8FD, gives EmailDescription, EMAIL.DESCRIPTION and 1.
	 */
	public static String getFields(){
		String fields = "";
		fields = fields + "EmailDescription" + '\uF8FD' + "EMAIL.DESCRIPTION" + '\uF8FD' + "1" + '\uf8fe';
		fields = fields + "EmailAlertFunction" + '\uF8FD' + "EMAIL.ALERT.FUNCTION" + '\uF8FD' + "2" + '\uf8fe';
		fields = fields + "EmailTecItem" + '\uF8FD' + "EMAIL.TEC.ITEM" + '\uF8FD' + "3" + '\uf8fe';
		// Reserved suffixes do not follow position order: 1 and 2 come at positions 4 and 5, then
		// 12 down to 3 fill positions 6 to 15. Only the third part gives an entry's place.
		fields = fields + "EmailReserved1" + '\uF8FD' + "EMAIL.RESERVED.1" + '\uF8FD' + "4" + '\uf8fe';
		fields = fields + "EmailReserved2" + '\uF8FD' + "EMAIL.RESERVED.2" + '\uF8FD' + "5" + '\uf8fe';
		fields = fields + "EmailReserved12" + '\uF8FD' + "EMAIL.RESERVED.12" + '\uF8FD' + "6" + '\uf8fe';
		fields = fields + "EmailReserved11" + '\uF8FD' + "EMAIL.RESERVED.11" + '\uF8FD' + "7" + '\uf8fe';
		fields = fields + "EmailReserved10" + '\uF8FD' + "EMAIL.RESERVED.10" + '\uF8FD' + "8" + '\uf8fe';
		fields = fields + "EmailReserved9" + '\uF8FD' + "EMAIL.RESERVED.9" + '\uF8FD' + "9" + '\uf8fe';
		fields = fields + "EmailReserved8" + '\uF8FD' + "EMAIL.RESERVED.8" + '\uF8FD' + "10" + '\uf8fe';
		fields = fields + "EmailReserved7" + '\uF8FD' + "EMAIL.RESERVED.7" + '\uF8FD' + "11" + '\uf8fe';
		fields = fields + "EmailReserved6" + '\uF8FD' + "EMAIL.RESERVED.6" + '\uF8FD' + "12" + '\uf8fe';
		fields = fields + "EmailReserved5" + '\uF8FD' + "EMAIL.RESERVED.5" + '\uF8FD' + "13" + '\uf8fe';
		fields = fields + "EmailReserved4" + '\uF8FD' + "EMAIL.RESERVED.4" + '\uF8FD' + "14" + '\uf8fe';
		fields = fields + "EmailReserved3" + '\uF8FD' + "EMAIL.RESERVED.3" + '\uF8FD' + "15" + '\uf8fe';
		// The record and audit group fills positions 16 to 24, nine entries in all.
		fields = fields + "EmailRecordStatus" + '\uF8FD' + "EMAIL.RECORD.STATUS" + '\uF8FD' + "16" + '\uf8fe';
		fields = fields + "EmailCurrNo" + '\uF8FD' + "EMAIL.CURR.NO" + '\uF8FD' + "17" + '\uf8fe';
		fields = fields + "EmailInputter" + '\uF8FD' + "EMAIL.INPUTTER" + '\uF8FD' + "18" + '\uf8fe';
		fields = fields + "EmailDateTime" + '\uF8FD' + "EMAIL.DATE.TIME" + '\uF8FD' + "19" + '\uf8fe';
		fields = fields + "EmailAuthoriser" + '\uF8FD' + "EMAIL.AUTHORISER" + '\uF8FD' + "20" + '\uf8fe';
		fields = fields + "EmailCoCode" + '\uF8FD' + "EMAIL.CO.CODE" + '\uF8FD' + "21" + '\uf8fe';
		fields = fields + "EmailDeptCode" + '\uF8FD' + "EMAIL.DEPT.CODE" + '\uF8FD' + "22" + '\uf8fe';
		fields = fields + "EmailAuditorCode" + '\uF8FD' + "EMAIL.AUDITOR.CODE" + '\uF8FD' + "23" + '\uf8fe';
		// Closing entry, at position 24, without a trailing U+F8FE.
		fields = fields + "EmailAuditDateTime" + '\uF8FD' + "EMAIL.AUDIT.DATE.TIME" + '\uF8FD' + "24";
		return fields;

	}
	/**
	 * Returns the same constant on every call.
	 */
	public static String getTableName(){
		return "EmailAlert";

	}
}
