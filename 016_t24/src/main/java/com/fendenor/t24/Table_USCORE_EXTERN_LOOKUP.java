/*
 * Supplies 37 delimited field entries and a constant table name through two static methods that
 * keep no state. Each entry joins a camel-case name, a dotted upper-case name and a 1-based
 * position with U+F8FD, and entries are joined with U+F8FE. Three functional fields lead, a run of
 * 25 reserved placeholders follows, and the record and audit group closes the list.
 */
package com.fendenor.t24;

/**
 * Field definitions for Table USCORE_EXTERN_LOOKUP.
 */

public class Table_USCORE_EXTERN_LOOKUP {

	/**
	 * Rebuilds the whole string from literals on every call, with no caching or branching, so
	 * repeated calls return equal strings.
	 */
	public static String getFields(){
		// Starts empty, and each statement adds one entry in order.
		String fields = "";
		// Split on U+F8FD, this entry gives LookupExternalRef, LOOKUP.EXTERNAL.REF and 1.
		fields = fields + "LookupExternalRef" + '\uF8FD' + "LOOKUP.EXTERNAL.REF" + '\uF8FD' + "1" + '\uf8fe';
		fields = fields + "LookupDescription" + '\uF8FD' + "LOOKUP.DESCRIPTION" + '\uF8FD' + "2" + '\uf8fe';
		fields = fields + "LookupExtCode" + '\uF8FD' + "LOOKUP.EXT.CODE" + '\uF8FD' + "3" + '\uf8fe';
		// Reserved suffixes run from 25 at position 4 down to 1 at position 28, so suffix plus
		// position is 29 for each. Adding or removing one shifts every later position.
		fields = fields + "LookupReserved25" + '\uF8FD' + "LOOKUP.RESERVED.25" + '\uF8FD' + "4" + '\uf8fe';
		fields = fields + "LookupReserved24" + '\uF8FD' + "LOOKUP.RESERVED.24" + '\uF8FD' + "5" + '\uf8fe';
		fields = fields + "LookupReserved23" + '\uF8FD' + "LOOKUP.RESERVED.23" + '\uF8FD' + "6" + '\uf8fe';
		fields = fields + "LookupReserved22" + '\uF8FD' + "LOOKUP.RESERVED.22" + '\uF8FD' + "7" + '\uf8fe';
		fields = fields + "LookupReserved21" + '\uF8FD' + "LOOKUP.RESERVED.21" + '\uF8FD' + "8" + '\uf8fe';
		fields = fields + "LookupReserved20" + '\uF8FD' + "LOOKUP.RESERVED.20" + '\uF8FD' + "9" + '\uf8fe';
		fields = fields + "LookupReserved19" + '\uF8FD' + "LOOKUP.RESERVED.19" + '\uF8FD' + "10" + '\uf8fe';
		fields = fields + "LookupReserved18" + '\uF8FD' + "LOOKUP.RESERVED.18" + '\uF8FD' + "11" + '\uf8fe';
		fields = fields + "LookupReserved17" + '\uF8FD' + "LOOKUP.RESERVED.17" + '\uF8FD' + "12" + '\uf8fe';
		fields = fields + "LookupReserved16" + '\uF8FD' + "LOOKUP.RESERVED.16" + '\uF8FD' + "13" + '\uf8fe';
		fields = fields + "LookupReserved15" + '\uF8FD' + "LOOKUP.RESERVED.15" + '\uF8FD' + "14" + '\uf8fe';
		fields = fields + "LookupReserved14" + '\uF8FD' + "LOOKUP.RESERVED.14" + '\uF8FD' + "15" + '\uf8fe';
		fields = fields + "LookupReserved13" + '\uF8FD' + "LOOKUP.RESERVED.13" + '\uF8FD' + "16" + '\uf8fe';
		fields = fields + "LookupReserved12" + '\uF8FD' + "LOOKUP.RESERVED.12" + '\uF8FD' + "17" + '\uf8fe';
		fields = fields + "LookupReserved11" + '\uF8FD' + "LOOKUP.RESERVED.11" + '\uF8FD' + "18" + '\uf8fe';
		fields = fields + "LookupReserved10" + '\uF8FD' + "LOOKUP.RESERVED.10" + '\uF8FD' + "19" + '\uf8fe';
		fields = fields + "LookupReserved9" + '\uF8FD' + "LOOKUP.RESERVED.9" + '\uF8FD' + "20" + '\uf8fe';
		fields = fields + "LookupReserved8" + '\uF8FD' + "LOOKUP.RESERVED.8" + '\uF8FD' + "21" + '\uf8fe';
		fields = fields + "LookupReserved7" + '\uF8FD' + "LOOKUP.RESERVED.7" + '\uF8FD' + "22" + '\uf8fe';
		fields = fields + "LookupReserved6" + '\uF8FD' + "LOOKUP.RESERVED.6" + '\uF8FD' + "23" + '\uf8fe';
		fields = fields + "LookupReserved5" + '\uF8FD' + "LOOKUP.RESERVED.5" + '\uF8FD' + "24" + '\uf8fe';
		fields = fields + "LookupReserved4" + '\uF8FD' + "LOOKUP.RESERVED.4" + '\uF8FD' + "25" + '\uf8fe';
		fields = fields + "LookupReserved3" + '\uF8FD' + "LOOKUP.RESERVED.3" + '\uF8FD' + "26" + '\uf8fe';
		fields = fields + "LookupReserved2" + '\uF8FD' + "LOOKUP.RESERVED.2" + '\uF8FD' + "27" + '\uf8fe';
		fields = fields + "LookupReserved1" + '\uF8FD' + "LOOKUP.RESERVED.1" + '\uF8FD' + "28" + '\uf8fe';
		// The record and audit group starts at position 29, directly after Reserved1, and runs to
		// 37.
		fields = fields + "LookupRecordStatus" + '\uF8FD' + "LOOKUP.RECORD.STATUS" + '\uF8FD' + "29" + '\uf8fe';
		fields = fields + "LookupCurrNo" + '\uF8FD' + "LOOKUP.CURR.NO" + '\uF8FD' + "30" + '\uf8fe';
		fields = fields + "LookupInputter" + '\uF8FD' + "LOOKUP.INPUTTER" + '\uF8FD' + "31" + '\uf8fe';
		fields = fields + "LookupDateTime" + '\uF8FD' + "LOOKUP.DATE.TIME" + '\uF8FD' + "32" + '\uf8fe';
		fields = fields + "LookupAuthoriser" + '\uF8FD' + "LOOKUP.AUTHORISER" + '\uF8FD' + "33" + '\uf8fe';
		fields = fields + "LookupCoCode" + '\uF8FD' + "LOOKUP.CO.CODE" + '\uF8FD' + "34" + '\uf8fe';
		fields = fields + "LookupDeptCode" + '\uF8FD' + "LOOKUP.DEPT.CODE" + '\uF8FD' + "35" + '\uf8fe';
		fields = fields + "LookupAuditorCode" + '\uF8FD' + "LOOKUP.AUDITOR.CODE" + '\uF8FD' + "36" + '\uf8fe';
		// Final entry, without a trailing U+F8FE, so the string ends in "37".
		fields = fields + "LookupAuditDateTime" + '\uF8FD' + "LOOKUP.AUDIT.DATE.TIME" + '\uF8FD' + "37";
		return fields;

	}
	/**
	 * Returns a constant name that does not depend on the field list.
	 */
	public static String getTableName(){
		return "ExternLookup";

	}
}
