/*
 * Provides a table's field list and table name as fixed strings. getFields joins 49 records, each
 * made of a camel-case name, a dotted upper-case name and a position, with U+F8FD between the
 * three parts and U+F8FE between records. getTableName returns the camel-case table name. The
 * class holds no state, so the two static methods can be called in any order.
 */
package com.fendenor.t24;

/**
 * Has only static methods and no fields, so callers use it without creating an instance.
 */
public class Table_TAX_PARAMETER {
	/**
	 * Splitting the result on U+F8FE yields 49 records, and splitting each record on U+F8FD yields
	 * three parts; the first record gives TpDescription, TP.DESCRIPTION and 1. No separator
	 * follows the last record, so the split has no empty trailing element.
	 */
	public static String getFields(){		
		// Positions run from 1 to 49 without a gap, in the order written. Every operand is a
		// literal or a cast constant, which makes the whole concatenation a constant expression,
		// so each call returns the same string. The source line breaks fall inside the expression
		// and add no characters. A camel-case name cannot always be converted mechanically to its
		// dotted name: TpRepReserveFiv pairs with TP.REP.RESERVE5.
		return "TpDescription"+(char)0xF8FD+"TP.DESCRIPTION"+(char)0xF8FD+"1"+(char)0xF8FE+"TpReferenceNumber"+(char)0xF8FD+"TP.REFERENCE.NUMBER"+(char)0xF8FD+"2"+(char)0xF8FE+"TpDepositTakerNm"+(char)0xF8FD+"TP.DEPOSIT.TAKER.NM"+(char)0xF8FD+"3"+(char)0xF8FE+"TpBranchName"+(char)0xF8FD+"TP.BRANCH.NAME"+(char)0xF8FD+"4"+(char)0xF8FE+"TpSortCode"+(char)0xF8FD+"TP.SORT.CODE"+(char)0xF8FD+"5"+(char)0xF8FE+"TpOutputDirectory"+(char)0xF8FD+"TP.OUTPUT.DIRECTORY"+(char)0xF8FD+"6"+(char)0xF8FE+
				"TpOutputFile"+(char)0xF8FD+"TP.OUTPUT.FILE"+(char)0xF8FD+"7"+(char)0xF8FE+"TpLocRefName"+(char)0xF8FD+"TP.LOC.REF.NAME"+(char)0xF8FD+"8"+(char)0xF8FE+"TpLocRefApp"+(char)0xF8FD+"TP.LOC.REF.APP"+(char)0xF8FD+"9"+(char)0xF8FE+"TpLocRefPos"+(char)0xF8FD+"TP.LOC.REF.POS"+(char)0xF8FD+"10"+(char)0xF8FE+"TpTaxReporting"+(char)0xF8FD+"TP.TAX.REPORTING"+(char)0xF8FD+"11"+(char)0xF8FE+"TpReserved4"+(char)0xF8FD+"TP.RESERVED.4"+(char)0xF8FD+"12"+(char)0xF8FE+"TpReturnNo"+(char)0xF8FD+"TP.RETURN.NO"+(char)0xF8FD+"13"+(char)0xF8FE+"TpCurrTaxYear"+(char)0xF8FD+"TP.CURR.TAX.YEAR"+(char)0xF8FD+
				"14"+(char)0xF8FE+"TpCurrTaxStart"+(char)0xF8FD+"TP.CURR.TAX.START"+(char)0xF8FD+"15"+(char)0xF8FE+"TpCurrTaxEnd"+(char)0xF8FD+"TP.CURR.TAX.END"+(char)0xF8FD+"16"+(char)0xF8FE+"TpBaseFile"+(char)0xF8FD+"TP.BASE.FILE"+(char)0xF8FD+"17"+(char)0xF8FE+"TpReportControl"+(char)0xF8FD+"TP.REPORT.CONTROL"+(char)0xF8FD+"18"+(char)0xF8FE+"TpExcludeItem"+(char)0xF8FD+"TP.EXCLUDE.ITEM"+(char)0xF8FD+"19"+(char)0xF8FE+"TpIncludeItem"+(char)0xF8FD+"TP.INCLUDE.ITEM"+(char)0xF8FD+"20"+(char)0xF8FE+"TpReportItem"+(char)0xF8FD+"TP.REPORT.ITEM"+(char)0xF8FD+"21"+(char)0xF8FE+"TpRepItemVal"+(char)0xF8FD+
				"TP.REP.ITEM.VAL"+(char)0xF8FD+"22"+(char)0xF8FE+"TpRepReserveFiv"+(char)0xF8FD+"TP.REP.RESERVE5"+(char)0xF8FD+"23"+(char)0xF8FE+"TpRepReserveFou"+(char)0xF8FD+"TP.REP.RESERVE4"+(char)0xF8FD+"24"+(char)0xF8FE+"TpRepReserveThr"+(char)0xF8FD+"TP.REP.RESERVE3"+(char)0xF8FD+"25"+(char)0xF8FE+"TpRepReserveTwo"+(char)0xF8FD+"TP.REP.RESERVE2"+(char)0xF8FD+"26"+(char)0xF8FE+"TpRepReserveOne"+(char)0xF8FD+"TP.REP.RESERVE1"+(char)0xF8FD+"27"+(char)0xF8FE+"TpReserved3"+(char)0xF8FD+"TP.RESERVED.3"+(char)0xF8FD+"28"+(char)0xF8FE+"TpReserved2"+(char)0xF8FD+"TP.RESERVED.2"+(char)0xF8FD+
				"29"+(char)0xF8FE+"TpReserved1"+(char)0xF8FD+"TP.RESERVED.1"+(char)0xF8FD+"30"+(char)0xF8FE+"TpAcctClassType"+(char)0xF8FD+"TP.ACCT.CLASS.TYPE"+(char)0xF8FD+"31"+(char)0xF8FE+"TpAcctClassId"+(char)0xF8FD+"TP.ACCT.CLASS.ID"+(char)0xF8FD+"32"+(char)0xF8FE+"TpLocalCustNo"+(char)0xF8FD+"TP.LOCAL.CUST.NO"+(char)0xF8FD+"33"+(char)0xF8FE+"TpItemLabel"+(char)0xF8FD+"TP.ITEM.LABEL"+(char)0xF8FD+"34"+(char)0xF8FE+"TpItemField"+(char)0xF8FD+"TP.ITEM.FIELD"+(char)0xF8FD+"35"+(char)0xF8FE+"TpItemCond"+(char)0xF8FD+"TP.ITEM.COND"+(char)0xF8FD+"36"+(char)0xF8FE+"TpItemData"+(char)0xF8FD+
				"TP.ITEM.DATA"+(char)0xF8FD+"37"+(char)0xF8FE+"TpItemResThr"+(char)0xF8FD+"TP.ITEM.RES3"+(char)0xF8FD+"38"+(char)0xF8FE+"TpItemResTwo"+(char)0xF8FD+"TP.ITEM.RES2"+(char)0xF8FD+"39"+(char)0xF8FE+"TpItemResOne"+(char)0xF8FD+"TP.ITEM.RES1"+(char)0xF8FD+"40"+(char)0xF8FE+"TpRecordStatus"+(char)0xF8FD+"TP.RECORD.STATUS"+(char)0xF8FD+"41"+(char)0xF8FE+"TpCurrNo"+(char)0xF8FD+"TP.CURR.NO"+(char)0xF8FD+"42"+(char)0xF8FE+"TpInputter"+(char)0xF8FD+"TP.INPUTTER"+(char)0xF8FD+"43"+(char)0xF8FE+"TpDateTime"+(char)0xF8FD+"TP.DATE.TIME"+(char)0xF8FD+"44"+(char)0xF8FE+"TpAuthoriser"+(char)0xF8FD+
				"TP.AUTHORISER"+(char)0xF8FD+"45"+(char)0xF8FE+"TpCoCode"+(char)0xF8FD+"TP.CO.CODE"+(char)0xF8FD+"46"+(char)0xF8FE+"TpDeptCode"+(char)0xF8FD+"TP.DEPT.CODE"+(char)0xF8FD+"47"+(char)0xF8FE+"TpAuditorCode"+(char)0xF8FD+"TP.AUDITOR.CODE"+(char)0xF8FD+"48"+(char)0xF8FE+"TpAuditDateTime"+(char)0xF8FD+"TP.AUDIT.DATE.TIME"+(char)0xF8FD+"49";
	}
	
	/**
	 * Returns the fixed name TaxParameter.
	 */
	public static String getTableName(){
		return "TaxParameter";
	}
}
