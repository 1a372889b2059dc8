/*
 * Builds a fixed, delimited list of 44 field entries and supplies a table name, both from static
 * methods that keep no state. getFields adds one entry per statement: a camel-case name, the
 * private-use character U+F8FD, an upper-case dotted name, U+F8FD again, and the entry's 1-based
 * position as decimal text. U+F8FE goes between entries. getTableName returns a constant whose
 * text differs from the class name, so it cannot be worked out from the class name.
 */
package com.fendenor.t24;

/**
 * Field definitions for Table USCORE_COMPANY.
 */

public class Table_USCORE_COMPANY {

	/**
	 * Returns a new string on each call, rebuilt from literals. Splitting the result on U+F8FE
	 * gives 44 entries, and splitting any entry on U+F8FD gives three parts. For the first entry
	 * these parts are CompDetTaxId, COMP.DET.TAX.ID and 1.
	 */
	public static String getFields(){
		// Starts empty, and each later statement appends exactly one entry, so the order of the
		// statements is the order of the entries.
		String fields = "";
		// The third part of every entry equals its 1-based place in the sequence and runs from 1
		// to 44 without gaps. Inserting or removing a statement means renumbering every entry
		// after it.
		fields = fields + "CompDetTaxId" + '\uF8FD' + "COMP.DET.TAX.ID" + '\uF8FD' + "1" + '\uf8fe';
		fields = fields + "CompDetIncorpCity" + '\uF8FD' + "COMP.DET.INCORP.CITY" + '\uF8FD' + "2" + '\uf8fe';
		fields = fields + "CompDetIncorpCounty" + '\uF8FD' + "COMP.DET.INCORP.COUNTY" + '\uF8FD' + "3" + '\uf8fe';
		fields = fields + "CompDetIncorpState" + '\uF8FD' + "COMP.DET.INCORP.STATE" + '\uF8FD' + "4" + '\uf8fe';
		fields = fields + "CompDetZip" + '\uF8FD' + "COMP.DET.ZIP" + '\uF8FD' + "5" + '\uf8fe';
		fields = fields + "CompDetZipFou" + '\uF8FD' + "COMP.DET.ZIP4" + '\uF8FD' + "6" + '\uf8fe';
		fields = fields + "CompDetIncorpDate" + '\uF8FD' + "COMP.DET.INCORP.DATE" + '\uF8FD' + "7" + '\uf8fe';
		fields = fields + "CompDetNaicsCode" + '\uF8FD' + "COMP.DET.NAICS.CODE" + '\uF8FD' + "8" + '\uf8fe';
		fields = fields + "CompDetFax" + '\uF8FD' + "COMP.DET.FAX" + '\uF8FD' + "9" + '\uf8fe';
		fields = fields + "CompDetPhoneNo" + '\uF8FD' + "COMP.DET.PHONE.NO" + '\uF8FD' + "10" + '\uf8fe';
		fields = fields + "CompDetBankNumber" + '\uF8FD' + "COMP.DET.BANK.NUMBER" + '\uF8FD' + "11" + '\uf8fe';
		fields = fields + "CompDetFdicCertificateNo" + '\uF8FD' + "COMP.DET.FDIC.CERTIFICATE.NO" + '\uF8FD' + "12" + '\uf8fe';
		fields = fields + "CompDetAddressLine1" + '\uF8FD' + "COMP.DET.ADDRESS.LINE.1" + '\uF8FD' + "13" + '\uf8fe';
		fields = fields + "CompDetAddressLine2" + '\uF8FD' + "COMP.DET.ADDRESS.LINE.2" + '\uF8FD' + "14" + '\uf8fe';
		// From here to position 34 the entries are reserved placeholders whose suffixes count down
		// while positions count up. Only the position part fixes where each entry sits.
		fields = fields + "CompDetReserved21" + '\uF8FD' + "COMP.DET.RESERVED.20" + '\uF8FD' + "15" + '\uf8fe';
		fields = fields + "CompDetReserved20" + '\uF8FD' + "COMP.DET.RESERVED.19" + '\uF8FD' + "16" + '\uf8fe';
		fields = fields + "CompDetReserved19" + '\uF8FD' + "COMP.DET.RESERVED.18" + '\uF8FD' + "17" + '\uf8fe';
		fields = fields + "CompDetReserved18" + '\uF8FD' + "COMP.DET.RESERVED.17" + '\uF8FD' + "18" + '\uf8fe';
		fields = fields + "CompDetReserved17" + '\uF8FD' + "COMP.DET.RESERVED.16" + '\uF8FD' + "19" + '\uf8fe';
		fields = fields + "CompDetReserved16" + '\uF8FD' + "COMP.DET.RESERVED.15" + '\uF8FD' + "20" + '\uf8fe';
		fields = fields + "CompDetReserved15" + '\uF8FD' + "COMP.DET.RESERVED.14" + '\uF8FD' + "21" + '\uf8fe';
		fields = fields + "CompDetReserved14" + '\uF8FD' + "COMP.DET.RESERVED.13" + '\uF8FD' + "22" + '\uf8fe';
		fields = fields + "CompDetReserved13" + '\uF8FD' + "COMP.DET.RESERVED.12" + '\uF8FD' + "23" + '\uf8fe';
		fields = fields + "CompDetReserved12" + '\uF8FD' + "COMP.DET.RESERVED.11" + '\uF8FD' + "24" + '\uf8fe';
		fields = fields + "CompDetReserved11" + '\uF8FD' + "COMP.DET.RESERVED.10" + '\uF8FD' + "25" + '\uf8fe';
		fields = fields + "CompDetReserved10" + '\uF8FD' + "COMP.DET.RESERVED.9" + '\uF8FD' + "26" + '\uf8fe';
		fields = fields + "CompDetReserved9" + '\uF8FD' + "COMP.DET.RESERVED.8" + '\uF8FD' + "27" + '\uf8fe';
		fields = fields + "CompDetReserved8" + '\uF8FD' + "COMP.DET.RESERVED.7" + '\uF8FD' + "28" + '\uf8fe';
		fields = fields + "CompDetReserved7" + '\uF8FD' + "COMP.DET.RESERVED.6" + '\uF8FD' + "29" + '\uf8fe';
		fields = fields + "CompDetReserved6" + '\uF8FD' + "COMP.DET.RESERVED.5" + '\uF8FD' + "30" + '\uf8fe';
		fields = fields + "CompDetReserved5" + '\uF8FD' + "COMP.DET.RESERVED.4" + '\uF8FD' + "31" + '\uf8fe';
		fields = fields + "CompDetReserved4" + '\uF8FD' + "COMP.DET.RESERVED.3" + '\uF8FD' + "32" + '\uf8fe';
		fields = fields + "CompDetReserved3" + '\uF8FD' + "COMP.DET.RESERVED.2" + '\uF8FD' + "33" + '\uf8fe';
		fields = fields + "CompDetReserved2" + '\uF8FD' + "COMP.DET.RESERVED.1" + '\uF8FD' + "34" + '\uf8fe';
		// LOCAL.REF at 35 comes directly before the record and audit group, which fills positions
		// 36 to 44.
		fields = fields + "CompDetLocalRef" + '\uF8FD' + "COMP.DET.LOCAL.REF" + '\uF8FD' + "35" + '\uf8fe';
		fields = fields + "CompDetRecordStatus" + '\uF8FD' + "COMP.DET.RECORD.STATUS" + '\uF8FD' + "36" + '\uf8fe';
		fields = fields + "CompDetCurrNo" + '\uF8FD' + "COMP.DET.CURR.NO" + '\uF8FD' + "37" + '\uf8fe';
		fields = fields + "CompDetInputter" + '\uF8FD' + "COMP.DET.INPUTTER" + '\uF8FD' + "38" + '\uf8fe';
		fields = fields + "CompDetDateTime" + '\uF8FD' + "COMP.DET.DATE.TIME" + '\uF8FD' + "39" + '\uf8fe';
		fields = fields + "CompDetAuthoriser" + '\uF8FD' + "COMP.DET.AUTHORISER" + '\uF8FD' + "40" + '\uf8fe';
		fields = fields + "CompDetCoCode" + '\uF8FD' + "COMP.DET.CO.CODE" + '\uF8FD' + "41" + '\uf8fe';
		fields = fields + "CompDetDeptCode" + '\uF8FD' + "COMP.DET.DEPT.CODE" + '\uF8FD' + "42" + '\uf8fe';
		fields = fields + "CompDetAuditorCode" + '\uF8FD' + "COMP.DET.AUDITOR.CODE" + '\uF8FD' + "43" + '\uf8fe';
		// The last entry ends with its position and has no trailing U+F8FE, so the string closes
		// on "44". To append a new entry, add U+F8FE to this line and leave it off the new one.
		fields = fields + "CompDetAuditDateTime" + '\uF8FD' + "COMP.DET.AUDIT.DATE.TIME" + '\uF8FD' + "44";
		return fields;

	}
	/**
	 * Returns the same literal on every call. It is not derived from getFields, and getFields does
	 * not depend on it.
	 */
	public static String getTableName(){
		return "Company";

	}
}
