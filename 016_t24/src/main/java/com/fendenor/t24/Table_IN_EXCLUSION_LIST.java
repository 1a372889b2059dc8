/*
 * Supplies one record layout as constant strings. getFields joins each field's Java-style name,
 * dotted name and position into one delimited string, and getTableName returns the name for the
 * layout. Neither method holds state, so calling order does not matter.
 */
package com.fendenor.t24;

public class Table_IN_EXCLUSION_LIST {
/*** <region name= getFields> ***/
	public static String getFields() {
		// Entry parts are split by U+F8FD and entries by U+F8FE with no separator after the last,
		// giving 27 entries at positions 1 through 27. The Java name drops the leading IN of the
		// dotted name, as IN.EX.LI.BIC.CODE becomes ExLiBicCode. The last nine entries, from
		// ExLiRecordStatus at 19 to ExLiAuditDateTime at 27, end the list, so a field added ahead
		// of them shifts all nine positions.
		return "ExLiModificationFlag" + '\uF8FD' +  "IN.EX.LI.MODIFICATION.FLAG" + '\uF8FD' +  "1" + "\uF8FE"
				+ "ExLiRecordKey" + '\uF8FD' +  "IN.EX.LI.RECORD.KEY" + '\uF8FD' +  "2" + "\uF8FE"
				+ "ExLiCountryCode" + '\uF8FD' +  "IN.EX.LI.COUNTRY.CODE" + '\uF8FD' +  "3" + "\uF8FE"
				+ "ExLiIbanNationalId" + '\uF8FD' +  "IN.EX.LI.IBAN.NATIONAL.ID" + '\uF8FD' +  "4" + "\uF8FE"
				+ "ExLiBicCode" + '\uF8FD' +  "IN.EX.LI.BIC.CODE" + '\uF8FD' +  "5" + "\uF8FE"
				+ "ExLiValidFrom" + '\uF8FD' +  "IN.EX.LI.VALID.FROM" + '\uF8FD' +  "6" + "\uF8FE"
				+ "ExLiFieldA" + '\uF8FD' +  "IN.EX.LI.FIELD.A" + '\uF8FD' +  "7" + "\uF8FE"
				+ "ExLiFieldB" + '\uF8FD' +  "IN.EX.LI.FIELD.B" + '\uF8FD' +  "8" + "\uF8FE"
				+ "ExLiSourceName" + '\uF8FD' +  "IN.EX.LI.SOURCE.NAME" + '\uF8FD' +  "9" + "\uF8FE"
				+ "ExLiExcludedCompany" + '\uF8FD' +  "IN.EX.LI.EXCLUDED.COMPANY" + '\uF8FD' +  "10" + "\uF8FE"
				+ "ExLiAllowedCompany" + '\uF8FD' +  "IN.EX.LI.ALLOWED.COMPANY" + '\uF8FD' +  "11" + "\uF8FE"
				+ "ExLiStatus" + '\uF8FD' +  "IN.EX.LI.STATUS" + '\uF8FD' +  "12" + "\uF8FE"
				+ "ExLiEntryType" + '\uF8FD' +  "IN.EX.LI.ENTRY.TYPE" + '\uF8FD' +  "13" + "\uF8FE"
				+ "ExLiReserved5" + '\uF8FD' +  "IN.EX.LI.RESERVED.5" + '\uF8FD' +  "14" + "\uF8FE"
				+ "ExLiReserved4" + '\uF8FD' +  "IN.EX.LI.RESERVED.4" + '\uF8FD' +  "15" + "\uF8FE"
				+ "ExLiReserved3" + '\uF8FD' +  "IN.EX.LI.RESERVED.3" + '\uF8FD' +  "16" + "\uF8FE"
				+ "ExLiReserved2" + '\uF8FD' +  "IN.EX.LI.RESERVED.2" + '\uF8FD' +  "17" + "\uF8FE"
				+ "ExLiReserved1" + '\uF8FD' +  "IN.EX.LI.RESERVED.1" + '\uF8FD' +  "18" + "\uF8FE"
				+ "ExLiRecordStatus" + '\uF8FD' +  "IN.EX.LI.RECORD.STATUS" + '\uF8FD' +  "19" + "\uF8FE"
				+ "ExLiCurrNo" + '\uF8FD' +  "IN.EX.LI.CURR.NO" + '\uF8FD' +  "20" + "\uF8FE"
				+ "ExLiInputter" + '\uF8FD' +  "IN.EX.LI.INPUTTER" + '\uF8FD' +  "21" + "\uF8FE"
				+ "ExLiDateTime" + '\uF8FD' +  "IN.EX.LI.DATE.TIME" + '\uF8FD' +  "22" + "\uF8FE"
				+ "ExLiAuthoriser" + '\uF8FD' +  "IN.EX.LI.AUTHORISER" + '\uF8FD' +  "23" + "\uF8FE"
				+ "ExLiCoCode" + '\uF8FD' +  "IN.EX.LI.CO.CODE" + '\uF8FD' +  "24" + "\uF8FE"
				+ "ExLiDeptCode" + '\uF8FD' +  "IN.EX.LI.DEPT.CODE" + '\uF8FD' +  "25" + "\uF8FE"
				+ "ExLiAuditorCode" + '\uF8FD' +  "IN.EX.LI.AUDITOR.CODE" + '\uF8FD' +  "26" + "\uF8FE"
				+ "ExLiAuditDateTime" + '\uF8FD' +  "IN.EX.LI.AUDIT.DATE.TIME" + '\uF8FD' +  "27";
	}
	/*** </region> ***/

	/*** <region name= getTableName> ***/
	public static String getTableName() {
		// The table name ExclusionList leaves out the IN that starts the class name, matching the
		// way the field names drop it.
		return "ExclusionList";
	}
	/*** </region> ***/	 
}
