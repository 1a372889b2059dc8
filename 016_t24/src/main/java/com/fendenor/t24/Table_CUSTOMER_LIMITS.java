/*
 * Describes the CustomerLimits table as a constant string of 48 field entries and a table name.
 * Entries are joined by char 0xF8FE, and each entry's camel name, dotted name and 1-based position
 * are joined by char 0xF8FD, as in the customer group tables. Unlike those tables, the dotted
 * names carry an LI.CUL prefix, and the list has no reserved or audit-trail fields.
 */
package com.fendenor.t24;

/**
 * Static members only, with no shared state between the two methods.
 */
public class Table_CUSTOMER_LIMITS {
	
	/**
	 * The result is a compile-time constant, so every call returns the same interned String.
	 * Splitting on 0xF8FE yields 48 entries, because the last entry has no trailing separator.
	 */
	public static String getFields() {
	// Each camel name is the dotted name with the LI prefix dropped and the dots removed:
	// CulTotalOs pairs with LI.CUL.TOTAL.OS at position 14. Positions run from 1 to 48 in order
	// without gaps, so adding a field anywhere but the end shifts every later number.
	return "CulRiskGroupId" + (char)0xF8FD + "LI.CUL.RISK.GROUP.ID" + (char)0xF8FD + "1" + (char)0xF8FE +
			"CulLiabilityNo" + (char)0xF8FD + "LI.CUL.LIABILITY.NO" + (char)0xF8FD + "2" + (char)0xF8FE +
			"CulLimitId" + (char)0xF8FD + "LI.CUL.LIMIT.ID" + (char)0xF8FD + "3" + (char)0xF8FE +
			"CulCreditLineNo" + (char)0xF8FD + "LI.CUL.CREDIT.LINE.NO" + (char)0xF8FD + "4" + (char)0xF8FE +
			"CulRecordParent" + (char)0xF8FD + "LI.CUL.RECORD.PARENT" + (char)0xF8FD + "5" + (char)0xF8FE +
			"CulLimitProduct" + (char)0xF8FD + "LI.CUL.LIMIT.PRODUCT" + (char)0xF8FD + "6" + (char)0xF8FE +
			"CulSerialNumber" + (char)0xF8FD + "LI.CUL.SERIAL.NUMBER" + (char)0xF8FD + "7" + (char)0xF8FE +
			"CulLimitCurrency" + (char)0xF8FD + "LI.CUL.LIMIT.CURRENCY" + (char)0xF8FD + "8" + (char)0xF8FE +
			"CulBusinessUnit" + (char)0xF8FD + "LI.CUL.BUSINESS.UNIT" + (char)0xF8FD + "9" + (char)0xF8FE +
			"CulExpiryDate" + (char)0xF8FD + "LI.CUL.EXPIRY.DATE" + (char)0xF8FD + "10" + (char)0xF8FE +
			"CulTimeBand" + (char)0xF8FD + "LI.CUL.TIME.BAND" + (char)0xF8FD + "11" + (char)0xF8FE +
			"CulInternalAmt" + (char)0xF8FD + "LI.CUL.INTERNAL.AMT" + (char)0xF8FD + "12" + (char)0xF8FE +
			"CulAdvisedAmt" + (char)0xF8FD + "LI.CUL.ADVISED.AMT" + (char)0xF8FD + "13" + (char)0xF8FE +
			"CulTotalOs" + (char)0xF8FD + "LI.CUL.TOTAL.OS" + (char)0xF8FD + "14" + (char)0xF8FE +
			"CulAvailAmt" + (char)0xF8FD + "LI.CUL.AVAIL.AMT" + (char)0xF8FD + "15" + (char)0xF8FE +
			"CulExcessAmt" + (char)0xF8FD + "LI.CUL.EXCESS.AMT" + (char)0xF8FD + "16" + (char)0xF8FE +
			"CulTotalCommit" + (char)0xF8FD + "LI.CUL.TOTAL.COMMIT" + (char)0xF8FD + "17" + (char)0xF8FE +
			"CulTotalCr" + (char)0xF8FD + "LI.CUL.TOTAL.CR" + (char)0xF8FD + "18" + (char)0xF8FE +
			"CulTotalDr" + (char)0xF8FD + "LI.CUL.TOTAL.DR" + (char)0xF8FD + "19" + (char)0xF8FE +
			"CulReportCurrency" + (char)0xF8FD + "LI.CUL.REPORT.CURRENCY" + (char)0xF8FD + "20" + (char)0xF8FE +
			"CulExchRate" + (char)0xF8FD + "LI.CUL.EXCH.RATE" + (char)0xF8FD + "21" + (char)0xF8FE +
			"CulIdlType" + (char)0xF8FD + "LI.CUL.IDL.TYPE" + (char)0xF8FD + "22" + (char)0xF8FE +
			"CulIdlApprovedAmt" + (char)0xF8FD + "LI.CUL.IDL.APPROVED.AMT" + (char)0xF8FD + "23" + (char)0xF8FE +
			"CulIdlAdvisedAmt" + (char)0xF8FD + "LI.CUL.IDL.ADVISED.AMT" + (char)0xF8FD + "24" + (char)0xF8FE +
			"CulLimitType" + (char)0xF8FD + "LI.CUL.LIMIT.TYPE" + (char)0xF8FD + "25" + (char)0xF8FE +
			"CulRelCustomer" + (char)0xF8FD + "LI.CUL.REL.CUSTOMER" + (char)0xF8FD + "26" + (char)0xF8FE +
			"CulAggCustomerId" + (char)0xF8FD + "LI.CUL.AGG.CUSTOMER.ID" + (char)0xF8FD + "27" + (char)0xF8FE +
			"CulAggCustomerRel" + (char)0xF8FD + "LI.CUL.AGG.CUSTOMER.REL" + (char)0xF8FD + "28" + (char)0xF8FE +
			"CulJointLimit" + (char)0xF8FD + "LI.CUL.JOINT.LIMIT" + (char)0xF8FD + "29" + (char)0xF8FE +
			"CulSharedLimit" + (char)0xF8FD + "LI.CUL.SHARED.LIMIT" + (char)0xF8FD + "30" + (char)0xF8FE +
			"CulLimitNotes" + (char)0xF8FD + "LI.CUL.LIMIT.NOTES" + (char)0xF8FD + "31" + (char)0xF8FE +
			"CulSessionId" + (char)0xF8FD + "LI.CUL.SESSION.ID" + (char)0xF8FD + "32" + (char)0xF8FE +
			"CulSubGroup" + (char)0xF8FD + "LI.CUL.SUB.GROUP" + (char)0xF8FD + "33" + (char)0xF8FE +
			"CulOrigInternalAmt" + (char)0xF8FD + "LI.CUL.ORIG.INTERNAL.AMT" + (char)0xF8FD + "34" + (char)0xF8FE +
			"CulOrigAdvisedAmt" + (char)0xF8FD + "LI.CUL.ORIG.ADVISED.AMT" + (char)0xF8FD + "35" + (char)0xF8FE +
			"CulRepaidAmount" + (char)0xF8FD + "LI.CUL.REPAID.AMOUNT" + (char)0xF8FD + "36" + (char)0xF8FE +
			"CulTotalRepaidAmt" + (char)0xF8FD + "LI.CUL.TOTAL.REPAID.AMT" + (char)0xF8FD + "37" + (char)0xF8FE +
			"CulExcessFlag" + (char)0xF8FD + "LI.CUL.EXCESS.FLAG" + (char)0xF8FD + "38" + (char)0xF8FE +
            "CulFixedVariable" + (char)0xF8FD + "LI.CUL.FIXED.VARIABLE" + (char)0xF8FD + "39" + (char)0xF8FE +
            "CulTotalSecuredAmount" + (char)0xF8FD + "LI.CUL.TOTAL.SECURED.AMOUNT" + (char)0xF8FD + "40" + (char)0xF8FE +
			"CulMultiCustomerLimit" + (char)0xF8FD + "LI.CUL.MULTI.CUSTOMER.LIMIT" + (char)0xF8FD + "41" + (char)0xF8FE +
			"CulGroupClass" + (char)0xF8FD + "LI.CUL.GROUP.CLASS" + (char)0xF8FD + "42" + (char)0xF8FE +
			"CulAggregationExists" + (char)0xF8FD + "LI.CUL.AGGREGATION.EXISTS" + (char)0xF8FD + "43" + (char)0xF8FE +
			"CulMainGroupId" + (char)0xF8FD + "LI.CUL.MAIN.GROUP.ID" + (char)0xF8FD + "44" + (char)0xF8FE +
			"CulCreditLineProduct" + (char)0xF8FD + "LI.CUL.CREDIT.LINE.PRODUCT" + (char)0xF8FD + "45" + (char)0xF8FE +
			"CulOnlineAmt" + (char)0xF8FD + "LI.CUL.ONLINE.AMT" + (char)0xF8FD + "46" + (char)0xF8FE +
			"CulAmtInUnits" + (char)0xF8FD + "LI.CUL.AMT.IN.UNITS" + (char)0xF8FD + "47" + (char)0xF8FE +
			"CulGvIndicator" + (char)0xF8FD + "LI.CUL.GV.INDICATOR" + (char)0xF8FD + "48";
}
/**
 * Returns CustomerLimits, the camel-case form of the class suffix.
 */
public static String getTableName() {
	return "CustomerLimits";
}
}
