/*
 * Describes the ADHOC.HOLIDAY.REQUEST table as two static string constants, with no state and no
 * instance needed. The caller gets the camel-cased table name from one method and a packed list of
 * 32 fields from the other, and splits the list itself.
 */
package com.fendenor.t24;

/** 
 * Table ADHOC.HOLIDAY.REQUEST 
 */ 
public class Table_ADHOC_HOLIDAY_REQUEST { 

	/** 
	 * Table name 
	 */ 
	public static String getTableName() {
		// Dots dropped and each word capitalised: ADHOC.HOLIDAY.REQUEST gives AdhocHolidayRequest.
		return "AdhocHolidayRequest";
	}

	/** 
	 * Table fields. Entries are separated by U+F8FE; within an entry, U+F8FD separates 1st = description, 2nd = unique field name, 3rd = field position 
	 */ 
	public static String getFields() {
		// Entries run from position 1 to 32 in order, and no separator follows the last one.
		// RESERVED numbers do not follow positions: RESERVED.3, .2 and .1 sit at 3 to 5, and
		// RESERVED.10 down to .4 sit at 16 to 22, so map fields by the third part. OVERRIDE at 23
		// is followed by the nine record-status and audit entries, 24 to 32. ADHOC.RECORD.STATUS
		// at 24 is the same unique name found at position 24 of ADHOC.HOLIDAY.PARAMETER.
		return "AdhocRegion\uF8FDADHOC.REGION\uF8FD1"+"\uF8FE"+
"AdhocBranch\uF8FDADHOC.BRANCH\uF8FD2"+"\uF8FE"+
"AdhocReservedThree\uF8FDADHOC.RESERVED.3\uF8FD3"+"\uF8FE"+
"AdhocReservedTwo\uF8FDADHOC.RESERVED.2\uF8FD4"+"\uF8FE"+
"AdhocReservedOne\uF8FDADHOC.RESERVED.1\uF8FD5"+"\uF8FE"+
"AdhocStockExchange\uF8FDADHOC.STOCK.EXCHANGE\uF8FD6"+"\uF8FE"+
"AdhocDXExchange\uF8FDADHOC.DX.EXCHANGE\uF8FD7"+"\uF8FE"+
"AdhocCorpAction\uF8FDADHOC.CORP.ACTION\uF8FD8"+"\uF8FE"+
"AdhocSCSettlement\uF8FDADHOC.SC.SETTLEMENT\uF8FD9"+"\uF8FE"+
"AdhocStatus\uF8FDADHOC.STATUS\uF8FD10"+"\uF8FE"+
"AdhocComments\uF8FDADHOC.COMMENTS\uF8FD11"+"\uF8FE"+
"AdhocLocalRef\uF8FDADHOC.LOCAL.REF\uF8FD12"+"\uF8FE"+
"AdhocTyphoonIndicator\uF8FDADHOC.TYPHOON.INDICATOR\uF8FD13"+"\uF8FE"+
"AdhocImpactedBranches\uF8FDADHOC.IMPACTED.BRANCHES\uF8FD14"+"\uF8FE"+
"AdhocChequeProcess\uF8FDADHOC.CHEQUE.PROCESS\uF8FD15"+"\uF8FE"+
"AdhocReservedOneZero\uF8FDADHOC.RESERVED.10\uF8FD16"+"\uF8FE"+
"AdhocReservedNine\uF8FDADHOC.RESERVED.9\uF8FD17"+"\uF8FE"+
"AdhocReservedEight\uF8FDADHOC.RESERVED.8\uF8FD18"+"\uF8FE"+
"AdhocReservedSeven\uF8FDADHOC.RESERVED.7\uF8FD19"+"\uF8FE"+
"AdhocReservedSix\uF8FDADHOC.RESERVED.6\uF8FD20"+"\uF8FE"+
"AdhocReservedFive\uF8FDADHOC.RESERVED.5\uF8FD21"+"\uF8FE"+
"AdhocReservedFour\uF8FDADHOC.RESERVED.4\uF8FD22"+"\uF8FE"+
"AdhocOverride\uF8FDADHOC.OVERRIDE\uF8FD23"+"\uF8FE"+
"AdhocRecordStatus\uF8FDADHOC.RECORD.STATUS\uF8FD24"+"\uF8FE"+
"AdhocCurrNo\uF8FDADHOC.CURR.NO\uF8FD25"+"\uF8FE"+
"AdhocInputter\uF8FDADHOC.INPUTTER\uF8FD26"+"\uF8FE"+
"AdhocDateTime\uF8FDADHOC.DATE.TIME\uF8FD27"+"\uF8FE"+
"AdhocAuthoriser\uF8FDADHOC.AUTHORISER\uF8FD28"+"\uF8FE"+
"AdhocCoCode\uF8FDADHOC.CO.CODE\uF8FD29"+"\uF8FE"+
"AdhocDeptCode\uF8FDADHOC.DEPT.CODE\uF8FD30"+"\uF8FE"+
"AdhocAuditorCode\uF8FDADHOC.AUDITOR.CODE\uF8FD31"+"\uF8FE"+
"AdhocAuditDateTime\uF8FDADHOC.AUDIT.DATE.TIME\uF8FD32";
	}

}
