/*
 * Supplies 21 delimited field entries and a constant table name from two static methods that keep
 * no state. Entries use the three-part layout of name, dotted name and position seen across this
 * package. The dotted names carry a USCORE.DEL.PAR prefix that the camel-case names omit.
 */
package com.fendenor.t24;

/**
 * Field definitions for Table USCORE_DELIVERY_PARAMETER.
 */

public class Table_USCORE_DELIVERY_PARAMETER {

	/**
	 * Splitting the result on U+F8FE gives 21 entries. The first entry splits on U+F8FD into
	 * DelParDescription, USCORE.DEL.PAR.DESCRIPTION and 1.
	 */
	public static String getFields(){
		String fields = "";
		// Each statement appends one entry, so reordering statements reorders entries while the
		// position parts stay as written.
		fields = fields + "DelParDescription" + '\uF8FD' + "USCORE.DEL.PAR.DESCRIPTION" + '\uF8FD' + "1" + '\uf8fe';
		fields = fields + "DelParBankAddress" + '\uF8FD' + "USCORE.DEL.PAR.BANK.ADDRESS" + '\uF8FD' + "2" + '\uf8fe';
		// Ten reserved placeholders occupy positions 3 to 12. Their dotted suffixes count down
		// from 10 to 1 while the position counts up, so suffix plus position is 13 for each.
		fields = fields + "DelParReservedOneZer" + '\uF8FD' + "USCORE.DEL.PAR.RESERVED.10" + '\uF8FD' + "3" + '\uf8fe';
		fields = fields + "DelParReservedNin" + '\uF8FD' + "USCORE.DEL.PAR.RESERVED.9" + '\uF8FD' + "4" + '\uf8fe';
		fields = fields + "DelParReservedEig" + '\uF8FD' + "USCORE.DEL.PAR.RESERVED.8" + '\uF8FD' + "5" + '\uf8fe';
		fields = fields + "DelParReservedSev" + '\uF8FD' + "USCORE.DEL.PAR.RESERVED.7" + '\uF8FD' + "6" + '\uf8fe';
		fields = fields + "DelParReservedSix" + '\uF8FD' + "USCORE.DEL.PAR.RESERVED.6" + '\uF8FD' + "7" + '\uf8fe';
		fields = fields + "DelParReservedFiv" + '\uF8FD' + "USCORE.DEL.PAR.RESERVED.5" + '\uF8FD' + "8" + '\uf8fe';
		fields = fields + "DelParReservedFou" + '\uF8FD' + "USCORE.DEL.PAR.RESERVED.4" + '\uF8FD' + "9" + '\uf8fe';
		fields = fields + "DelParReservedThr" + '\uF8FD' + "USCORE.DEL.PAR.RESERVED.3" + '\uF8FD' + "10" + '\uf8fe';
		fields = fields + "DelParReservedTwo" + '\uF8FD' + "USCORE.DEL.PAR.RESERVED.2" + '\uF8FD' + "11" + '\uf8fe';
		fields = fields + "DelParReservedOne" + '\uF8FD' + "USCORE.DEL.PAR.RESERVED.1" + '\uF8FD' + "12" + '\uf8fe';
		// The record and audit group fills positions 13 to 21.
		fields = fields + "DelParRecordStatus" + '\uF8FD' + "USCORE.DEL.PAR.RECORD.STATUS" + '\uF8FD' + "13" + '\uf8fe';
		fields = fields + "DelParCurrNo" + '\uF8FD' + "USCORE.DEL.PAR.CURR.NO" + '\uF8FD' + "14" + '\uf8fe';
		fields = fields + "DelParInputter" + '\uF8FD' + "USCORE.DEL.PAR.INPUTTER" + '\uF8FD' + "15" + '\uf8fe';
		fields = fields + "DelParDateTime" + '\uF8FD' + "USCORE.DEL.PAR.DATE.TIME" + '\uF8FD' + "16" + '\uf8fe';
		fields = fields + "DelParAuthoriser" + '\uF8FD' + "USCORE.DEL.PAR.AUTHORISER" + '\uF8FD' + "17" + '\uf8fe';
		fields = fields + "DelParCoCode" + '\uF8FD' + "USCORE.DEL.PAR.CO.CODE" + '\uF8FD' + "18" + '\uf8fe';
		fields = fields + "DelParDeptCode" + '\uF8FD' + "USCORE.DEL.PAR.DEPT.CODE" + '\uF8FD' + "19" + '\uf8fe';
		fields = fields + "DelParAuditorCode" + '\uF8FD' + "USCORE.DEL.PAR.AUDITOR.CODE" + '\uF8FD' + "20" + '\uf8fe';
		// Last entry, at position 21, with no trailing U+F8FE.
		fields = fields + "DelParAuditDateTime" + '\uF8FD' + "USCORE.DEL.PAR.AUDIT.DATE.TIME" + '\uF8FD' + "21";
		return fields;

	}
	/**
	 * Returns a fixed literal that is identical on every call and independent of the field list.
	 */
	public static String getTableName(){
		return "DeliveryParameter";

	}
}
