/*
 * Holds a fixed record layout as static strings. getFields packs each field's Java-style name,
 * dotted name and position into one delimited string, and getTableName returns the layout's name.
 * No state is shared between the two methods, so any call order gives the same results.
 */
package com.fendenor.t24;

public class Table_IN_IBAN_PLUS {
/*** <region name= getFields> ***/
	public static String getFields() {
		// Each entry's three parts are joined by U+F8FD and entries by U+F8FE, with none after the
		// last, so the string yields 41 entries at positions 1 to 41. Java names drop the leading
		// IN of the dotted name, as IN.PL.IBAN.BIC becomes PlIbanBic. The reserved fields count
		// down, so reserved number n sits at position 33 minus n: PlReserved15 at 18 and
		// PlReserved1 at 32. The nine entries after them, positions 33 to 41, end the list, and a
		// field inserted before any of these moves every later position up by one.
		return "PlModificationFlag" + '\uF8FD' +  "IN.PL.MODIFICATION.FLAG" + '\uF8FD' +  "1" + "\uF8FE"
				+ "PlRecordKey" + '\uF8FD' +  "IN.PL.RECORD.KEY" + '\uF8FD' +  "2" + "\uF8FE"
				+ "PlInstitutionName" + '\uF8FD' +  "IN.PL.INSTITUTION.NAME" + '\uF8FD' +  "3" + "\uF8FE"
				+ "PlCountryName" + '\uF8FD' +  "IN.PL.COUNTRY.NAME" + '\uF8FD' +  "4" + "\uF8FE"
				+ "PlIsoCountryCode" + '\uF8FD' +  "IN.PL.ISO.COUNTRY.CODE" + '\uF8FD' +  "5" + "\uF8FE"
				+ "PlIbanCountryCode" + '\uF8FD' +  "IN.PL.IBAN.COUNTRY.CODE" + '\uF8FD' +  "6" + "\uF8FE"
				+ "PlIbanBic" + '\uF8FD' +  "IN.PL.IBAN.BIC" + '\uF8FD' +  "7" + "\uF8FE"
				+ "PlRoutingBic" + '\uF8FD' +  "IN.PL.ROUTING.BIC" + '\uF8FD' +  "8" + "\uF8FE"
				+ "PlIbanNationalId" + '\uF8FD' +  "IN.PL.IBAN.NATIONAL.ID" + '\uF8FD' +  "9" + "\uF8FE"
				+ "PlServiceContext" + '\uF8FD' +  "IN.PL.SERVICE.CONTEXT" + '\uF8FD' +  "10" + "\uF8FE"
				+ "PlFieldA" + '\uF8FD' +  "IN.PL.FIELD.A" + '\uF8FD' +  "11" + "\uF8FE"
				+ "PlFieldB" + '\uF8FD' +  "IN.PL.FIELD.B" + '\uF8FD' +  "12" + "\uF8FE"
				+ "PlSourceName" + '\uF8FD' +  "IN.PL.SOURCE.NAME" + '\uF8FD' +  "13" + "\uF8FE"
				+ "PlExcludedCompany" + '\uF8FD' +  "IN.PL.EXCLUDED.COMPANY" + '\uF8FD' +  "14" + "\uF8FE"
				+ "PlAllowedCompany" + '\uF8FD' +  "IN.PL.ALLOWED.COMPANY" + '\uF8FD' +  "15" + "\uF8FE"
				+ "PlStatus" + '\uF8FD' +  "IN.PL.STATUS" + '\uF8FD' +  "16" + "\uF8FE"
				+ "PlEntryType" + '\uF8FD' +  "IN.PL.ENTRY.TYPE" + '\uF8FD' +  "17" + "\uF8FE"
				+ "PlReserved15" + '\uF8FD' +  "IN.PL.RESERVED.15" + '\uF8FD' +  "18" + "\uF8FE"
				+ "PlReserved14" + '\uF8FD' +  "IN.PL.RESERVED.14" + '\uF8FD' +  "19" + "\uF8FE"
				+ "PlReserved13" + '\uF8FD' +  "IN.PL.RESERVED.13" + '\uF8FD' +  "20" + "\uF8FE"
				+ "PlReserved12" + '\uF8FD' +  "IN.PL.RESERVED.12" + '\uF8FD' +  "21" + "\uF8FE"
				+ "PlReserved11" + '\uF8FD' +  "IN.PL.RESERVED.11" + '\uF8FD' +  "22" + "\uF8FE"
				+ "PlReserved10" + '\uF8FD' +  "IN.PL.RESERVED.10" + '\uF8FD' +  "23" + "\uF8FE"
				+ "PlReserved9" + '\uF8FD' +  "IN.PL.RESERVED.9" + '\uF8FD' +  "24" + "\uF8FE"
				+ "PlReserved8" + '\uF8FD' +  "IN.PL.RESERVED.8" + '\uF8FD' +  "25" + "\uF8FE"
				+ "PlReserved7" + '\uF8FD' +  "IN.PL.RESERVED.7" + '\uF8FD' +  "26" + "\uF8FE"
				+ "PlReserved6" + '\uF8FD' +  "IN.PL.RESERVED.6" + '\uF8FD' +  "27" + "\uF8FE"
				+ "PlReserved5" + '\uF8FD' +  "IN.PL.RESERVED.5" + '\uF8FD' +  "28" + "\uF8FE"
				+ "PlReserved4" + '\uF8FD' +  "IN.PL.RESERVED.4" + '\uF8FD' +  "29" + "\uF8FE"
				+ "PlReserved3" + '\uF8FD' +  "IN.PL.RESERVED.3" + '\uF8FD' +  "30" + "\uF8FE"
				+ "PlReserved2" + '\uF8FD' +  "IN.PL.RESERVED.2" + '\uF8FD' +  "31" + "\uF8FE"
				+ "PlReserved1" + '\uF8FD' +  "IN.PL.RESERVED.1" + '\uF8FD' +  "32" + "\uF8FE"
				+ "PlRecordStatus" + '\uF8FD' +  "IN.PL.RECORD.STATUS" + '\uF8FD' +  "33" + "\uF8FE"
				+ "PlCurrNo" + '\uF8FD' +  "IN.PL.CURR.NO" + '\uF8FD' +  "34" + "\uF8FE"
				+ "PlInputter" + '\uF8FD' +  "IN.PL.INPUTTER" + '\uF8FD' +  "35" + "\uF8FE"
				+ "PlDateTime" + '\uF8FD' +  "IN.PL.DATE.TIME" + '\uF8FD' +  "36" + "\uF8FE"
				+ "PlAuthoriser" + '\uF8FD' +  "IN.PL.AUTHORISER" + '\uF8FD' +  "37" + "\uF8FE"
				+ "PlCoCode" + '\uF8FD' +  "IN.PL.CO.CODE" + '\uF8FD' +  "38" + "\uF8FE"
				+ "PlDeptCode" + '\uF8FD' +  "IN.PL.DEPT.CODE" + '\uF8FD' +  "39" + "\uF8FE"
				+ "PlAuditorCode" + '\uF8FD' +  "IN.PL.AUDITOR.CODE" + '\uF8FD' +  "40" + "\uF8FE"
				+ "PlAuditDateTime" + '\uF8FD' +  "IN.PL.AUDIT.DATE.TIME" + '\uF8FD' +  "41";
	}
	/*** </region> ***/

	/*** <region name= getTableName> ***/
	public static String getTableName() {
		// The table name IbanPlus omits the In that begins the class name, as the field names omit
		// IN.
		return "IbanPlus";
	}
	/*** </region> ***/	 
}
