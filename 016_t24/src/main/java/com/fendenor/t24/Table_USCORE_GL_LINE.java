/*
 * Supplies 27 delimited field entries and a constant table name from two static methods that keep
 * no state. Each entry is a camel-case name, U+F8FD, a dotted name prefixed USCORE.DEF, U+F8FD,
 * and a 1-based position. U+F8FE separates entries.
 */
package com.fendenor.t24;

/**
 * Field definitions for Table USCORE_GL_LINE.
 */

public class Table_USCORE_GL_LINE {

	/**
	 * Splitting the result on U+F8FE yields 27 entries, the first being DefDesc, USCORE.DEF.DESC
	 * and 1. The string is rebuilt on every call.
	 */
	public static String getFields(){
		String fields = "";
		fields = fields + "DefDesc" + '\uF8FD' + "USCORE.DEF.DESC" + '\uF8FD' + "1" + '\uf8fe';
		fields = fields + "DefLineNo" + '\uF8FD' + "USCORE.DEF.LINE.NO" + '\uF8FD' + "2" + '\uf8fe';
		fields = fields + "DefIfrsNo" + '\uF8FD' + "USCORE.DEF.IFRS.NO" + '\uF8FD' + "3" + '\uf8fe';
		fields = fields + "DefExternalRef" + '\uF8FD' + "USCORE.DEF.EXTERNAL.REF" + '\uF8FD' + "4" + '\uf8fe';
		// Reserved suffixes count down 13, 12, 11 here and resume at 9 after two functional
		// entries. No suffix 10 appears, yet positions stay gapless from 1 to 27.
		fields = fields + "DefReserved13" + '\uF8FD' + "USCORE.DEF.RESERVED.13" + '\uF8FD' + "5" + '\uf8fe';
		fields = fields + "DefReserved12" + '\uF8FD' + "USCORE.DEF.RESERVED.12" + '\uF8FD' + "6" + '\uf8fe';
		fields = fields + "DefReserved11" + '\uF8FD' + "USCORE.DEF.RESERVED.11" + '\uF8FD' + "7" + '\uf8fe';
		fields = fields + "DefReportDesc" + '\uF8FD' + "USCORE.DEF.REPORT.DESC" + '\uF8FD' + "8" + '\uf8fe';
		fields = fields + "DefLineHead" + '\uF8FD' + "USCORE.DEF.LINE.HEAD" + '\uF8FD' + "9" + '\uf8fe';
		// Reserved9 through Reserved1 fill positions 10 to 18. Adding one here would renumber the
		// record and audit group that follows.
		fields = fields + "DefReserved9" + '\uF8FD' + "USCORE.DEF.RESERVED.9" + '\uF8FD' + "10" + '\uf8fe';
		fields = fields + "DefReserved8" + '\uF8FD' + "USCORE.DEF.RESERVED.8" + '\uF8FD' + "11" + '\uf8fe';
		fields = fields + "DefReserved7" + '\uF8FD' + "USCORE.DEF.RESERVED.7" + '\uF8FD' + "12" + '\uf8fe';
		fields = fields + "DefReserved6" + '\uF8FD' + "USCORE.DEF.RESERVED.6" + '\uF8FD' + "13" + '\uf8fe';
		fields = fields + "DefReserved5" + '\uF8FD' + "USCORE.DEF.RESERVED.5" + '\uF8FD' + "14" + '\uf8fe';
		fields = fields + "DefReserved4" + '\uF8FD' + "USCORE.DEF.RESERVED.4" + '\uF8FD' + "15" + '\uf8fe';
		fields = fields + "DefReserved3" + '\uF8FD' + "USCORE.DEF.RESERVED.3" + '\uF8FD' + "16" + '\uf8fe';
		fields = fields + "DefReserved2" + '\uF8FD' + "USCORE.DEF.RESERVED.2" + '\uF8FD' + "17" + '\uf8fe';
		fields = fields + "DefReserved1" + '\uF8FD' + "USCORE.DEF.RESERVED.1" + '\uF8FD' + "18" + '\uf8fe';
		// The record and audit group fills positions 19 to 27.
		fields = fields + "DefRecordStatus" + '\uF8FD' + "USCORE.DEF.RECORD.STATUS" + '\uF8FD' + "19" + '\uf8fe';
		fields = fields + "DefCurrNo" + '\uF8FD' + "USCORE.DEF.CURR.NO" + '\uF8FD' + "20" + '\uf8fe';
		fields = fields + "DefInputter" + '\uF8FD' + "USCORE.DEF.INPUTTER" + '\uF8FD' + "21" + '\uf8fe';
		fields = fields + "DefDateTime" + '\uF8FD' + "USCORE.DEF.DATE.TIME" + '\uF8FD' + "22" + '\uf8fe';
		fields = fields + "DefAuthoriser" + '\uF8FD' + "USCORE.DEF.AUTHORISER" + '\uF8FD' + "23" + '\uf8fe';
		fields = fields + "DefCoCode" + '\uF8FD' + "USCORE.DEF.CO.CODE" + '\uF8FD' + "24" + '\uf8fe';
		fields = fields + "DefDeptCode" + '\uF8FD' + "USCORE.DEF.DEPT.CODE" + '\uF8FD' + "25" + '\uf8fe';
		fields = fields + "DefAuditorCode" + '\uF8FD' + "USCORE.DEF.AUDITOR.CODE" + '\uF8FD' + "26" + '\uf8fe';
		// Last entry, at position 27, with no trailing U+F8FE.
		fields = fields + "DefAuditDateTime" + '\uF8FD' + "USCORE.DEF.AUDIT.DATE.TIME" + '\uF8FD' + "27";
		return fields;

	}
	/**
	 * Returns a fixed literal, the same on every call.
	 */
	public static String getTableName(){
		return "GlLine";

	}
}
