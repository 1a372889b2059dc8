/*
 * Describes the ADHOC.HOLIDAY.PARAMETER table as two static string constants, so it holds no state
 * and needs no instance. getTableName gives the camel-cased name used for the table. getFields
 * gives one packed string of its 32 fields, which the caller must split itself. The two methods do
 * not depend on each other and can be called in any order.
 */
package com.fendenor.t24;

/** 
 * Table ADHOC.HOLIDAY.PARAMETER 
 */ 
public class Table_ADHOC_HOLIDAY_PARAMETER { 

	/** 
	 * Table name 
	 */ 
	public static String getTableName() {
		// Built from the dotted table name by dropping the dots and capitalising the first letter
		// of each word, so ADHOC.HOLIDAY.PARAMETER becomes AdhocHolidayParameter.
		return "AdhocHolidayParameter";
	}

	/** 
	 * Table fields. Entries are separated by U+F8FE; within an entry, U+F8FD separates 1st = description, 2nd = unique field name, 3rd = field position 
	 */ 
	public static String getFields() {
		// The + chain is a compile-time constant, so every call returns the same interned string.
		// No separator follows the last entry, so splitting on U+F8FE yields exactly 32 entries,
		// with positions 1 to 32 in order. Descriptions repeat: AdhocParamReservedOne, Two and Thr
		// each appear twice (10 and 21, 11 and 22, 12 and 23), so key on the second part. The
		// number in a RESERVED name is not always its position: there is no RESERVED.4, so
		// RESERVED.5 sits at 15. Position 24 is ADHOC.RECORD.STATUS, with no PARAM.
		return "AdhocParamDescription\uF8FDADHOC.PARAM.DESCRIPTION\uF8FD1"+"\uF8FE"+
"AdhocParamCcyException\uF8FDADHOC.PARAM.CCY.EXCEPTION\uF8FD2"+"\uF8FE"+
"AdhocParamTyphoonHalfCompany\uF8FDADHOC.PARAM.TYPHOON.HALF.COMPANY\uF8FD3"+"\uF8FE"+
"AdhocParamTyphoonIntProperty\uF8FDADHOC.PARAM.TYPHOON.INT.PROPERTY\uF8FD4"+"\uF8FE"+
"AdhocParamHolidayCompany\uF8FDADHOC.PARAM.HOLIDAY.COMPANY\uF8FD5"+"\uF8FE"+
"AdhocParamClearHolidayRegion\uF8FDADHOC.PARAM.CLEAR.HOLIDAY.REGION\uF8FD6"+"\uF8FE"+
"AdhocParamCcyHolidayRegion\uF8FDADHOC.PARAM.CCY.HOLIDAY.REGION\uF8FD7"+"\uF8FE"+
"AdhocParamBusDayRegion\uF8FDADHOC.PARAM.BUS.DAY.REGION\uF8FD8"+"\uF8FE"+
"AdhocParamClearingCheck\uF8FDADHOC.PARAM.CLEARING.CHECK\uF8FD9"+"\uF8FE"+
"AdhocParamReservedOne\uF8FDADHOC.PARAM.RESERVED.1\uF8FD10"+"\uF8FE"+
"AdhocParamReservedTwo\uF8FDADHOC.PARAM.RESERVED.2\uF8FD11"+"\uF8FE"+
"AdhocParamReservedThr\uF8FDADHOC.PARAM.RESERVED.3\uF8FD12"+"\uF8FE"+
"AdhocParamFundingTfsType\uF8FDADHOC.PARAM.FUNDING.TFS.TYPE\uF8FD13"+"\uF8FE"+
"AdhocParamChqValueDateInd\uF8FDADHOC.PARAM.CHQ.VALUE.DATE.IND\uF8FD14"+"\uF8FE"+
"AdhocParamReservedFiv\uF8FDADHOC.PARAM.RESERVED.5\uF8FD15"+"\uF8FE"+
"AdhocParamReservedSix\uF8FDADHOC.PARAM.RESERVED.6\uF8FD16"+"\uF8FE"+
"AdhocParamReservedSev\uF8FDADHOC.PARAM.RESERVED.7\uF8FD17"+"\uF8FE"+
"AdhocParamReservedEig\uF8FDADHOC.PARAM.RESERVED.8\uF8FD18"+"\uF8FE"+
"AdhocParamReservedNin\uF8FDADHOC.PARAM.RESERVED.9\uF8FD19"+"\uF8FE"+
"AdhocParamReservedTen\uF8FDADHOC.PARAM.RESERVED.10\uF8FD20"+"\uF8FE"+
"AdhocParamReservedOne\uF8FDADHOC.PARAM.RESERVED.11\uF8FD21"+"\uF8FE"+
"AdhocParamReservedTwo\uF8FDADHOC.PARAM.RESERVED.12\uF8FD22"+"\uF8FE"+
"AdhocParamReservedThr\uF8FDADHOC.PARAM.RESERVED.13\uF8FD23"+"\uF8FE"+
"AdhocParamRecordStatus\uF8FDADHOC.RECORD.STATUS\uF8FD24"+"\uF8FE"+
"AdhocParamCurrNo\uF8FDADHOC.PARAM.CURR.NO\uF8FD25"+"\uF8FE"+
"AdhocParamInputter\uF8FDADHOC.PARAM.INPUTTER\uF8FD26"+"\uF8FE"+
"AdhocParamDateTime\uF8FDADHOC.PARAM.DATE.TIME\uF8FD27"+"\uF8FE"+
"AdhocParamAuthoriser\uF8FDADHOC.PARAM.AUTHORISER\uF8FD28"+"\uF8FE"+
"AdhocParamCoCode\uF8FDADHOC.PARAM.CO.CODE\uF8FD29"+"\uF8FE"+
"AdhocParamDeptCode\uF8FDADHOC.PARAM.DEPT.CODE\uF8FD30"+"\uF8FE"+
"AdhocParamAuditorCode\uF8FDADHOC.PARAM.AUDITOR.CODE\uF8FD31"+"\uF8FE"+
"AdhocParamAuditDateTime\uF8FDADHOC.PARAM.AUDIT.DATE.TIME\uF8FD32";
	}

}
