/*
 * Supplies a delimited list of 53 field entries and a constant table name through two static
 * methods that keep no state. Each entry is a camel-case name, U+F8FD, a dotted upper-case name,
 * U+F8FD, and a 1-based position in decimal, and entries are joined with U+F8FE. Functional fields
 * come in small groups, each followed by a run of reserved placeholders. The list closes with the
 * same record and audit group that ends every multi-entry table in this package.
 */
package com.fendenor.t24;

/**
 * Field definitions for Table USCORE_CUS_STATUS_RESTRICT.
 */

public class Table_USCORE_CUS_STATUS_RESTRICT {

	/**
	 * Builds a new string on each call by appending one literal entry per statement, so statement
	 * order is entry order. Splitting on U+F8FE yields 53 entries, and the first splits on U+F8FD
	 * into CSRDescription, CSR.DESCRIPTION and 1.
	 */
	public static String getFields(){
		// Starts empty and nothing is appended conditionally, so the result is identical on every
		// call.
		String fields = "";
		fields = fields + "CSRDescription" + '\uF8FD' + "CSR.DESCRIPTION" + '\uF8FD' + "1" + '\uf8fe';
		fields = fields + "CSRApplication" + '\uF8FD' + "CSR.APPLICATION" + '\uF8FD' + "2" + '\uf8fe';
		fields = fields + "CSRCustomerField" + '\uF8FD' + "CSR.CUSTOMER.FIELD" + '\uF8FD' + "3" + '\uf8fe';
		// Reserved placeholders start here and count down across the table, from 30 at position 4
		// to 1 at position 42, in four runs separated by functional fields. No suffix equals its
		// position, so a field's position cannot be read from its name.
		fields = fields + "CSRReserved30" + '\uF8FD' + "CSR.RESERVED.30" + '\uF8FD' + "4" + '\uf8fe';
		fields = fields + "CSRReserved29" + '\uF8FD' + "CSR.RESERVED.29" + '\uF8FD' + "5" + '\uf8fe';
		fields = fields + "CSRReserved28" + '\uF8FD' + "CSR.RESERVED.28" + '\uF8FD' + "6" + '\uf8fe';
		fields = fields + "CSRReserved27" + '\uF8FD' + "CSR.RESERVED.27" + '\uF8FD' + "7" + '\uf8fe';
		fields = fields + "CSRReserved26" + '\uF8FD' + "CSR.RESERVED.26" + '\uF8FD' + "8" + '\uf8fe';
		// Adding or removing a field in this middle section shifts every later position, including
		// the audit entries at 45 to 53.
		fields = fields + "CSRChgDesc" + '\uF8FD' + "CSR.CHG.DESC" + '\uF8FD' + "9" + '\uf8fe';
		fields = fields + "CSRChgFld" + '\uF8FD' + "CSR.CHG.FLD" + '\uF8FD' + "10" + '\uf8fe';
		fields = fields + "CSRReserved25" + '\uF8FD' + "CSR.RESERVED.25" + '\uF8FD' + "11" + '\uf8fe';
		fields = fields + "CSRReserved24" + '\uF8FD' + "CSR.RESERVED.24" + '\uF8FD' + "12" + '\uf8fe';
		fields = fields + "CSRReserved23" + '\uF8FD' + "CSR.RESERVED.23" + '\uF8FD' + "13" + '\uf8fe';
		fields = fields + "CSRReserved22" + '\uF8FD' + "CSR.RESERVED.22" + '\uF8FD' + "14" + '\uf8fe';
		fields = fields + "CSRReserved21" + '\uF8FD' + "CSR.RESERVED.21" + '\uF8FD' + "15" + '\uf8fe';
		// The three activity-related entries take positions 16 to 18, between the second and third
		// reserved runs.
		fields = fields + "CSRActDesc" + '\uF8FD' + "CSR.ACT.DESC" + '\uF8FD' + "16" + '\uf8fe';
		fields = fields + "CSRActivityClass" + '\uF8FD' + "CSR.ACTIVITY.CLASS" + '\uF8FD' + "17" + '\uf8fe';
		fields = fields + "CSRActivity" + '\uF8FD' + "CSR.ACTIVITY" + '\uF8FD' + "18" + '\uf8fe';
		fields = fields + "CSRReserved20" + '\uF8FD' + "CSR.RESERVED.20" + '\uF8FD' + "19" + '\uf8fe';
		fields = fields + "CSRReserved19" + '\uF8FD' + "CSR.RESERVED.19" + '\uF8FD' + "20" + '\uf8fe';
		fields = fields + "CSRReserved18" + '\uF8FD' + "CSR.RESERVED.18" + '\uF8FD' + "21" + '\uf8fe';
		fields = fields + "CSRReserved17" + '\uF8FD' + "CSR.RESERVED.17" + '\uF8FD' + "22" + '\uf8fe';
		fields = fields + "CSRReserved16" + '\uF8FD' + "CSR.RESERVED.16" + '\uF8FD' + "23" + '\uf8fe';
		// Positions 24 to 27 are the last functional group before the final reserved run, which
		// holds 15 entries.
		fields = fields + "CSRStatus" + '\uF8FD' + "CSR.STATUS" + '\uF8FD' + "24" + '\uf8fe';
		fields = fields + "CSRModDesc" + '\uF8FD' + "CSR.MOD.DESC" + '\uF8FD' + "25" + '\uf8fe';
		fields = fields + "CSRValidationType" + '\uF8FD' + "CSR.VALIDATION.TYPE" + '\uF8FD' + "26" + '\uf8fe';
		fields = fields + "CSRMessageId" + '\uF8FD' + "CSR.MESSAGE.ID" + '\uF8FD' + "27" + '\uf8fe';
		// This run counts suffix 15 down to 1 across positions 28 to 42, so suffix plus position
		// is 43 for each entry in it.
		fields = fields + "CSRReserved15" + '\uF8FD' + "CSR.RESERVED.15" + '\uF8FD' + "28" + '\uf8fe';
		fields = fields + "CSRReserved14" + '\uF8FD' + "CSR.RESERVED.14" + '\uF8FD' + "29" + '\uf8fe';
		fields = fields + "CSRReserved13" + '\uF8FD' + "CSR.RESERVED.13" + '\uF8FD' + "30" + '\uf8fe';
		fields = fields + "CSRReserved12" + '\uF8FD' + "CSR.RESERVED.12" + '\uF8FD' + "31" + '\uf8fe';
		fields = fields + "CSRReserved11" + '\uF8FD' + "CSR.RESERVED.11" + '\uF8FD' + "32" + '\uf8fe';
		fields = fields + "CSRReserved10" + '\uF8FD' + "CSR.RESERVED.10" + '\uF8FD' + "33" + '\uf8fe';
		fields = fields + "CSRReserved9" + '\uF8FD' + "CSR.RESERVED.9" + '\uF8FD' + "34" + '\uf8fe';
		fields = fields + "CSRReserved8" + '\uF8FD' + "CSR.RESERVED.8" + '\uF8FD' + "35" + '\uf8fe';
		fields = fields + "CSRReserved7" + '\uF8FD' + "CSR.RESERVED.7" + '\uF8FD' + "36" + '\uf8fe';
		fields = fields + "CSRReserved6" + '\uF8FD' + "CSR.RESERVED.6" + '\uF8FD' + "37" + '\uf8fe';
		fields = fields + "CSRReserved5" + '\uF8FD' + "CSR.RESERVED.5" + '\uF8FD' + "38" + '\uf8fe';
		fields = fields + "CSRReserved4" + '\uF8FD' + "CSR.RESERVED.4" + '\uF8FD' + "39" + '\uf8fe';
		fields = fields + "CSRReserved3" + '\uF8FD' + "CSR.RESERVED.3" + '\uF8FD' + "40" + '\uf8fe';
		fields = fields + "CSRReserved2" + '\uF8FD' + "CSR.RESERVED.2" + '\uF8FD' + "41" + '\uf8fe';
		fields = fields + "CSRReserved1" + '\uF8FD' + "CSR.RESERVED.1" + '\uF8FD' + "42" + '\uf8fe';
		// LOCAL.REF and OVERRIDE come before the record and audit group. Of the other tables in
		// this package, only the company table also has a LOCAL.REF entry.
		fields = fields + "CSRLocalRef" + '\uF8FD' + "CSR.LOCAL.REF" + '\uF8FD' + "43" + '\uf8fe';
		fields = fields + "CSROverride" + '\uF8FD' + "CSR.OVERRIDE" + '\uF8FD' + "44" + '\uf8fe';
		fields = fields + "CSRRecordStatus" + '\uF8FD' + "CSR.RECORD.STATUS" + '\uF8FD' + "45" + '\uf8fe';
		fields = fields + "CSRCurrNo" + '\uF8FD' + "CSR.CURR.NO" + '\uF8FD' + "46" + '\uf8fe';
		fields = fields + "CSRInputter" + '\uF8FD' + "CSR.INPUTTER" + '\uF8FD' + "47" + '\uf8fe';
		fields = fields + "CSRDateTime" + '\uF8FD' + "CSR.DATE.TIME" + '\uF8FD' + "48" + '\uf8fe';
		fields = fields + "CSRAuthoriser" + '\uF8FD' + "CSR.AUTHORISER" + '\uF8FD' + "49" + '\uf8fe';
		fields = fields + "CSRCoCode" + '\uF8FD' + "CSR.CO.CODE" + '\uF8FD' + "50" + '\uf8fe';
		fields = fields + "CSRDeptCode" + '\uF8FD' + "CSR.DEPT.CODE" + '\uF8FD' + "51" + '\uf8fe';
		fields = fields + "CSRAuditorCode" + '\uF8FD' + "CSR.AUDITOR.CODE" + '\uF8FD' + "52" + '\uf8fe';
		// Final entry, at position 53, with no trailing U+F8FE. A new entry after it requires
		// adding the separator to this line.
		fields = fields + "CSRAuditDateTime" + '\uF8FD' + "CSR.AUDIT.DATE.TIME" + '\uF8FD' + "53";
		return fields;

	}
	/**
	 * Returns a constant name that is not computed from getFields and is the same on every call.
	 */
	public static String getTableName(){
		return "CusStatusRestrict";

	}
}
