/*
 * Lays out a response code record as 30 delimited field entries and names its table, through two
 * static methods with no shared state. Each entry joins a camel-case name, a dotted upper-case
 * name and a 1-based position with the char 0xF8FD. 0xF8FE joins the entries, and none trails the
 * last.
 */
package com.fendenor.t24;

public class Table_DFE_RESPONSE_CODE {

	/**
	 * Empty; instances carry nothing, since both methods are static.
	 */
	public Table_DFE_RESPONSE_CODE(){
		
	}
	
	/**
	 * Rebuilds the same string on every call by concatenation. A split on 0xF8FE gives 30 chunks,
	 * and each chunk splits on 0xF8FD into three parts.
	 */
	public static String getFields(){
		// Reserved camel names such as DfeRcReservedOneFiv, paired with DFE.RC.RESERVED.15 at
		// position 5, do not contain the dotted name's digits. So one form cannot be computed from
		// the other, and lookups must use each string as written. Entries 22 to 30,
		// DfeRcRecordStatus through DfeRcAuditDateTime, close with the same sequence as the
		// mapping, parameter and realtime tables.
		return "DfeRcDescription" + (char)0xF8FD + "DFE.RC.DESCRIPTION" + (char)0xF8FD + "1" + (char)0xF8FE +
				"DfeRcEntryOverride" + (char)0xF8FD + "DFE.RC.ENTRY.OVERRIDE" + (char)0xF8FD + "2" + (char)0xF8FE +
				"DfeRcReturnCode" + (char)0xF8FD + "DFE.RC.RETURN.CODE" + (char)0xF8FD + "3" + (char)0xF8FE +
				"DfeRcReturnReason" + (char)0xF8FD + "DFE.RC.RETURN.REASON" + (char)0xF8FD + "4" + (char)0xF8FE +
				"DfeRcReservedOneFiv" + (char)0xF8FD + "DFE.RC.RESERVED.15" + (char)0xF8FD + "5" + (char)0xF8FE +
				"DfeRcReservedOneFou" + (char)0xF8FD + "DFE.RC.RESERVED.14" + (char)0xF8FD + "6" + (char)0xF8FE +
				"DfeRcReservedOneThr" + (char)0xF8FD + "DFE.RC.RESERVED.13" + (char)0xF8FD + "7" + (char)0xF8FE +
				"DfeRcReservedOneTwo" + (char)0xF8FD + "DFE.RC.RESERVED.12" + (char)0xF8FD + "8" + (char)0xF8FE +
				"DfeRcReservedOneOne" + (char)0xF8FD + "DFE.RC.RESERVED.11" + (char)0xF8FD + "9" + (char)0xF8FE +
				"DfeRcReservedOneZer" + (char)0xF8FD + "DFE.RC.RESERVED.10" + (char)0xF8FD + "10" + (char)0xF8FE +
				"DfeRcReservedNin" + (char)0xF8FD + "DFE.RC.RESERVED.9" + (char)0xF8FD + "11" + (char)0xF8FE +
				"DfeRcReservedEig" + (char)0xF8FD + "DFE.RC.RESERVED.8" + (char)0xF8FD + "12" + (char)0xF8FE +
				"DfeRcReservedSev" + (char)0xF8FD + "DFE.RC.RESERVED.7" + (char)0xF8FD + "13" + (char)0xF8FE +
				"DfeRcReservedSix" + (char)0xF8FD + "DFE.RC.RESERVED.6" + (char)0xF8FD + "14" + (char)0xF8FE +
				"DfeRcReservedFiv" + (char)0xF8FD + "DFE.RC.RESERVED.5" + (char)0xF8FD + "15" + (char)0xF8FE +
				"DfeRcReservedFou" + (char)0xF8FD + "DFE.RC.RESERVED.4" + (char)0xF8FD + "16" + (char)0xF8FE +
				"DfeRcReservedThr" + (char)0xF8FD + "DFE.RC.RESERVED.3" + (char)0xF8FD + "17" + (char)0xF8FE +
				"DfeRcReservedTwo" + (char)0xF8FD + "DFE.RC.RESERVED.2" + (char)0xF8FD + "18" + (char)0xF8FE +
				"DfeRcReservedOne" + (char)0xF8FD + "DFE.RC.RESERVED.1" + (char)0xF8FD + "19" + (char)0xF8FE +
				"DfeRcLocalRef" + (char)0xF8FD + "DFE.RC.LOCAL.REF" + (char)0xF8FD + "20" + (char)0xF8FE +
				"DfeRcOverride" + (char)0xF8FD + "DFE.RC.OVERRIDE" + (char)0xF8FD + "21" + (char)0xF8FE +
				"DfeRcRecordStatus" + (char)0xF8FD + "DFE.RC.RECORD.STATUS" + (char)0xF8FD + "22" + (char)0xF8FE +
				"DfeRcCurrNo" + (char)0xF8FD + "DFE.RC.CURR.NO" + (char)0xF8FD + "23" + (char)0xF8FE +
				"DfeRcInputter" + (char)0xF8FD + "DFE.RC.INPUTTER" + (char)0xF8FD + "24" + (char)0xF8FE +
				"DfeRcDateTime" + (char)0xF8FD + "DFE.RC.DATE.TIME" + (char)0xF8FD + "25" + (char)0xF8FE +
				"DfeRcAuthoriser" + (char)0xF8FD + "DFE.RC.AUTHORISER" + (char)0xF8FD + "26" + (char)0xF8FE +
				"DfeRcCoCode" + (char)0xF8FD + "DFE.RC.CO.CODE" + (char)0xF8FD + "27" + (char)0xF8FE +
				"DfeRcDeptCode" + (char)0xF8FD + "DFE.RC.DEPT.CODE" + (char)0xF8FD + "28" + (char)0xF8FE +
				"DfeRcAuditorCode" + (char)0xF8FD + "DFE.RC.AUDITOR.CODE" + (char)0xF8FD + "29" + (char)0xF8FE +
				"DfeRcAuditDateTime" + (char)0xF8FD + "DFE.RC.AUDIT.DATE.TIME" + (char)0xF8FD + "30";
	}//getFields
	
	/**
	 * Returns the camel-case table name, which shares the Dfe prefix but not the DfeRc prefix of
	 * the field names.
	 */
	public static String getTableName(){
		return "DfeResponseCode";
	}
}
