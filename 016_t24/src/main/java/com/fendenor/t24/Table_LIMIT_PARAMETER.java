/*
 * Describes the layout of one table as two constant strings: a table name and a packed list of its
 * fields. getFields joins 67 entries with FE, and each entry holds three parts joined by FD: a
 * camel-case key, a dotted upper-case name and the field's position as decimal text. A reader gets
 * the list back by splitting first on FE and then each piece on FD. Both methods are static and
 * read no state, so they can be called in any order and return the same string on every call.
 */
package com.fendenor.t24;

/**
 * Definition of the LIMIT_PARAMETER table
 * 
 */

public class Table_LIMIT_PARAMETER {

	// separator between the parts of one field entry
	private static final String FD = "\uf8fd";
	// separator between field entries
	private static final String FE = "\uf8fe";

	/**
	 * Builds the packed field list. Positions run from 1 to 67 with no gap or repeat, in the same
	 * order as the entries, so an entry's index after splitting on FE is its position minus one.
	 * No separator comes before the first entry or after the last, so a split yields exactly 67
	 * pieces and none of them is empty.
	 */
	public static String getFields() {
		// Example: the first entry is "ParNetOutstanding", FD, "LI.PAR.NET.OUTSTANDING", FD, "1";
		// splitting it on FD gives three strings, and Integer.parseInt on the third gives 1. Every
		// key starts with "Par" and every dotted name with "LI.PAR.". The record-keeping group
		// from ParRecordStatus to ParAuditDateTime takes positions 55 to 63 and is followed by
		// four more fields at 64 to 67, so the audit fields do not close this list.
		return "ParNetOutstanding" + FD + "LI.PAR.NET.OUTSTANDING" + FD + "1"
				+ FE + "ParExpiriesReporting" + FD
				+ "LI.PAR.EXPIRIES.REPORTING" + FD + "2" + FE
				+ "ParReviewsReporting" + FD + "LI.PAR.REVIEWS.REPORTING" + FD
				+ "3" + FE + "ParRevaluationTime" + FD
				+ "LI.PAR.REVALUATION.TIME" + FD + "4" + FE
				+ "ParFullCllReport" + FD + "LI.PAR.FULL.CLL.REPORT" + FD + "5"
				+ FE + "ParCommodityExpDay" + FD + "LI.PAR.COMMODITY.EXP.DAY"
				+ FD + "6" + FE + "ParFullCommodityExp" + FD
				+ "LI.PAR.FULL.COMMODITY.EXP" + FD + "7" + FE
				+ "ParCountryExpDay" + FD + "LI.PAR.COUNTRY.EXP.DAY" + FD + "8"
				+ FE + "ParFullCountryExp" + FD + "LI.PAR.FULL.COUNTRY.EXP"
				+ FD + "9" + FE + "ParCurrencyExpDay" + FD
				+ "LI.PAR.CURRENCY.EXP.DAY" + FD + "10" + FE
				+ "ParFullCurrencyExp" + FD + "LI.PAR.FULL.CURRENCY.EXP" + FD
				+ "11" + FE + "ParAdmExtensionDays" + FD
				+ "LI.PAR.ADM.EXTENSION.DAYS" + FD + "12" + FE + "ParApplication"
				+ FD + "LI.PAR.APPLICATION" + FD + "13" + FE + "ParProductNo"
				+ FD + "LI.PAR.PRODUCT.NO" + FD + "14" + FE + "ParDecisField"
				+ FD + "LI.PAR.DECIS.FIELD" + FD + "15" + FE + "ParDecision"
				+ FD + "LI.PAR.DECISION" + FD + "16" + FE + "ParDecisionFr"
				+ FD + "LI.PAR.DECISION.FR" + FD + "17" + FE + "ParDecisionTo"
				+ FD + "LI.PAR.DECISION.TO" + FD + "18" + FE
				+ "ParComProductGrp" + FD + "LI.PAR.COM.PRODUCT.GRP" + FD + "19"
				+ FE + "ParComProdNo" + FD + "LI.PAR.COM.PROD.NO" + FD + "20"
				+ FE + "ParCouProductGrp" + FD + "LI.PAR.COU.PRODUCT.GRP" + FD
				+ "21" + FE + "ParCouProdNo" + FD + "LI.PAR.COU.PROD.NO" + FD
				+ "22" + FE + "ParCcyProductGrp" + FD + "LI.PAR.CCY.PRODUCT.GRP"
				+ FD + "23" + FE + "ParCcyProdNo" + FD + "LI.PAR.CCY.PROD.NO"
				+ FD + "24" + FE + "ParDefaultAcctLimit" + FD
				+ "LI.PAR.DEFAULT.ACCT.LIMIT" + FD + "25" + FE
				+ "ParDefaultCurrency" + FD + "LI.PAR.DEFAULT.CURRENCY" + FD
				+ "26" + FE + "ParDefltNostroLimit" + FD
				+ "LI.PAR.DEFLT.NOSTRO.LIMIT" + FD + "27" + FE
				+ "ParAutoRevFrequency" + FD + "LI.PAR.AUTO.REV.FREQUENCY" + FD
				+ "28" + FE + "ParDefaultDeposit" + FD
				+ "LI.PAR.DEFAULT.DEPOSIT" + FD + "29" + FE + "ParDefaultInfo"
				+ FD + "LI.PAR.DEFAULT.INFO" + FD + "30" + FE
				+ "ParDefFidDeposit" + FD + "LI.PAR.DEF.FID.DEPOSIT" + FD + "31"
				+ FE + "ParDefaultAdvised" + FD + "LI.PAR.DEFAULT.ADVISED" + FD
				+ "32" + FE + "ParAdditionalVal" + FD
				+ "LI.PAR.ADDITIONAL.VAL" + FD + "33" + FE
				+ "ParAllowUnutilCr" + FD + "LI.PAR.ALLOW.UNUTIL.CR" + FD + "34"
				+ FE + "ParProcsLimitSweep" + FD + "LI.PAR.PROCS.LIMIT.SWEEP"
				+ FD + "35" + FE + "ParBatchStage" + FD + "LI.PAR.BATCH.STAGE"
				+ FD + "36" + FE + "ParExtLimitApp" + FD
				+ "LI.PAR.EXT.LIMIT.APP" + FD + "37" + FE + "ParExtLimitNo"
				+ FD + "LI.PAR.EXT.LIMIT.NO" + FD + "38" + FE
				+ "ParExtLimitRtn" + FD + "LI.PAR.EXT.LIMIT.RTN" + FD + "39"
				+ FE + "ParUpdateRate" + FD + "LI.PAR.UPDATE.RATE" + FD + "40"
				+ FE + "ParLimitReference" + FD + "LI.PAR.LIMIT.REFERENCE" + FD
				+ "41" + FE + "ParFxRoutine" + FD + "LI.PAR.FX.ROUTINE" + FD
				+ "42" + FE + "ParReportMultiple" + FD
				+ "LI.PAR.REPORT.MULTIPLE" + FD + "43" + FE + "ParFilter" + FD
				+ "LI.PAR.FILTER" + FD + "44" + FE + "ParFilterOperands" + FD
				+ "LI.PAR.FILTER.OPERANDS" + FD + "45" + FE + "ParFilterFrom"
				+ FD + "LI.PAR.FILTER.FROM" + FD + "46" + FE + "ParFilterTo"
				+ FD + "LI.PAR.FILTER.TO" + FD + "47" + FE
				+ "ParDefaultMaxTotal" + FD + "LI.PAR.DEFAULT.MAX.TOTAL" + FD
				+ "48" + FE + "ParGrpCreditLimit" + FD
				+ "LI.PAR.GRP.CREDIT.LIMIT" + FD + "49" + FE
				+ "ParGrpAllocOnline" + FD + "LI.PAR.GRP.ALLOC.ONLINE" + FD
				+ "50" + FE + "ParKeyType" + FD + "LI.PAR.KEY.TYPE" + FD + "51"
				+ FE + "ParDdaLimitExcessCheck" + FD
				+ "LI.PAR.DDA.LIMIT.EXCESS.CHECK" + FD + "52" + FE
				+ "ParLocalRef" + FD + "LI.PAR.LOCAL.REF" + FD + "53" + FE
				+ "ParReduceLimitAmt" + FD + "LI.PAR.REDUCE.LIMIT.AMT" + FD
				+ "54" + FE + "ParRecordStatus" + FD + "LI.PAR.RECORD.STATUS"
				+ FD + "55" + FE + "ParCurrNo" + FD + "LI.PAR.CURR.NO" + FD
				+ "56" + FE + "ParInputter" + FD + "LI.PAR.INPUTTER" + FD + "57"
				+ FE + "ParDateTime" + FD + "LI.PAR.DATE.TIME" + FD + "58" + FE
				+ "ParAuthoriser" + FD + "LI.PAR.AUTHORISER" + FD + "59" + FE
				+ "ParCoCode" + FD + "LI.PAR.CO.CODE" + FD + "60" + FE
				+ "ParDeptCode" + FD + "LI.PAR.DEPT.CODE" + FD + "61" + FE
				+ "ParAuditorCode" + FD + "LI.PAR.AUDITOR.CODE" + FD + "62" + FE
				+ "ParAuditDateTime" + FD + "LI.PAR.AUDIT.DATE.TIME" + FD + "63"
				+ FE + "ParAggGroupPurpose" + FD + "LI.PAR.AGG.GROUP.PURPOSE"
				+ FD + "64" + FE + "ParMaintLimitHierarchy" + FD
				+ "LI.PAR.MAINT.LIMIT.HIERARCHY" + FD + "65" + FE
				+ "ParGlTreatment" + FD + "LI.PAR.GL.TREATMENT" + FD + "66"
				+ FE + "ParCollBookingFrequency" + FD
				+ "LI.PAR.COLL.BOOKING.FREQUENCY" + FD + "67";
	}

	/**
	 * Returns "LimitParameter", the camel-case form rather than the LIMIT_PARAMETER spelling in
	 * the class name. The value is fixed and takes no input.
	 */
	public static String getTableName() {
		return "LimitParameter";
	}
}
