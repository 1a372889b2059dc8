/*
 * Maps 81 record fields to two names and a position each, through two static methods that hold no
 * state, so nothing needs an instance and the calls can come in any order. getTableName gives the
 * short name for the record set. getFields gives the whole mapping as one delimited string. The
 * sibling table classes have the same shape and differ only in the returned name and field list.
 */
package com.fendenor.t24;

public class Table_PV_ASSET_DETAIL_HIST
{

	/**
	 * Returns a constant, so repeated calls give equal strings, and the value does not depend on
	 * getFields.
	 */
	public static String getTableName()
	{
		// The name drops the PV prefix and uses different casing from the class name, so it cannot
		// be rebuilt from the class name by simple text rules.
		return "AssetDetailHist";
	}

	/**
	 * Every operand is a string literal, so the whole expression is a constant expression, and
	 * each call returns the same interned string with no per-call concatenation.
	 */
	public static String getFields()
	{
		return	"PvadhProduct\uF8FDPVADH.PRODUCT\uF8FD1" +
				"\uF8FEPvadhCurrency\uF8FDPVADH.CURRENCY\uF8FD2" +
				"\uF8FEPvadhCategory\uF8FDPVADH.CATEGORY\uF8FD3" +
				"\uF8FEPvadhProductGroup\uF8FDPVADH.PRODUCT.GROUP\uF8FD4" +
				"\uF8FEPvadhProductLine\uF8FDPVADH.PRODUCT.LINE\uF8FD5" +
				"\uF8FEPvadhCustomer\uF8FDPVADH.CUSTOMER\uF8FD6" +
				"\uF8FEPvadhManagementId\uF8FDPVADH.MANAGEMENT.ID\uF8FD7" +
				"\uF8FEPvadhProfileId\uF8FDPVADH.PROFILE.ID\uF8FD8" +
				"\uF8FEPvadhProbOfDeft\uF8FDPVADH.PROB.OF.DEFT\uF8FD9" +
				"\uF8FEPvadhLossGivenDeft\uF8FDPVADH.LOSS.GIVEN.DEFT\uF8FD10" +
				"\uF8FEPvadhReserved34\uF8FDPVADH.RESERVED.34\uF8FD11" +
				"\uF8FEPvadhReserved33\uF8FDPVADH.RESERVED.33\uF8FD12" +
				"\uF8FEPvadhReserved32\uF8FDPVADH.RESERVED.32\uF8FD13" +
				"\uF8FEPvadhLastClassDate\uF8FDPVADH.LAST.CLASS.DATE\uF8FD14" +
				"\uF8FEPvadhAutoClass\uF8FDPVADH.AUTO.CLASS\uF8FD15" +
				"\uF8FEPvadhManualClass\uF8FDPVADH.MANUAL.CLASS\uF8FD16" +
				"\uF8FEPvadhReason\uF8FDPVADH.REASON\uF8FD17" +
				"\uF8FEPvadhAutoRiskSegment\uF8FDPVADH.AUTO.RISK.MANAGEMENT\uF8FD18" +
				"\uF8FEPvadhManualRiskSegment\uF8FDPVADH.MANUAL.RISK.MANAGEMENT\uF8FD19" +
				"\uF8FEPvadhReserved29\uF8FDPVADH.RESERVED.29\uF8FD20" +
				"\uF8FEPvadhReserved28\uF8FDPVADH.RESERVED.28\uF8FD21" +
				"\uF8FEPvadhReserved27\uF8FDPVADH.RESERVED.27\uF8FD22" +
				"\uF8FEPvadhPrClassDte\uF8FDPVADH.PR.CLASS.DTE\uF8FD23" +
				"\uF8FEPvadhPrAutoClass\uF8FDPVADH.PR.AUTO.CLASS\uF8FD24" +
				"\uF8FEPvadhPrManClass\uF8FDPVADH.PR.MAN.CLASS\uF8FD25" +
				"\uF8FEPvadhPrReason\uF8FDPVADH.PR.REASON\uF8FD26" +
				"\uF8FEPvadhPrMgmt\uF8FDPVADH.PR.MGMT\uF8FD27" +
				"\uF8FEPvadhPrProfile\uF8FDPVADH.PR.PROFILE\uF8FD28" +
				"\uF8FEPvadhReserved24\uF8FDPVADH.RESERVED.24\uF8FD29" +
				"\uF8FEPvadhReserved23\uF8FDPVADH.RESERVED.23\uF8FD30" +
				"\uF8FEPvadhReserved22\uF8FDPVADH.RESERVED.22\uF8FD31" +
				"\uF8FEPvadhLastCalcDate\uF8FDPVADH.LAST.CALC.DATE\uF8FD32" +
				"\uF8FEPvadhCalcProvType\uF8FDPVADH.CALC.PROV.TYPE\uF8FD33" +
				"\uF8FEPvadhCalcBaseAmt\uF8FDPVADH.CALC.BASE.AMT\uF8FD34" +
				"\uF8FEPvadhCollateralAmount\uF8FDPVADH.COLLATERAL.AMOUNT\uF8FD35" +
				"\uF8FEPvadhCalcProvAmt\uF8FDPVADH.CALC.PROV.AMT\uF8FD36" +
				"\uF8FEPvadhCalcProvAmtLcy\uF8FDPVADH.CALC.PROV.AMT.LCY\uF8FD37" +
				"\uF8FEPvadhManProvAmt\uF8FDPVADH.MAN.PROV.AMT\uF8FD38" +
				"\uF8FEPvadhManProvAmtLcy\uF8FDPVADH.MAN.PROV.AMT.LCY\uF8FD39" +
				"\uF8FEPvadhSecProvAmt\uF8FDPVADH.SEC.PROV.AMT\uF8FD40" +
				"\uF8FEPvadhUnsecProvAmt\uF8FDPVADH.UNSEC.PROV.AMT\uF8FD41" +
				"\uF8FEPvadhReserved19\uF8FDPVADH.RESERVED.19\uF8FD42" +
				"\uF8FEPvadhReserved18\uF8FDPVADH.RESERVED.18\uF8FD43" +
				"\uF8FEPvadhReserved17\uF8FDPVADH.RESERVED.17\uF8FD44" +
				"\uF8FEPvadhPrCalcDate\uF8FDPVADH.PR.CALC.DATE\uF8FD45" +
				"\uF8FEPvadhPrCalcType\uF8FDPVADH.PR.CALC.TYPE\uF8FD46" +
				"\uF8FEPvadhPrCalcBase\uF8FDPVADH.PR.CALC.BASE\uF8FD47" +
				"\uF8FEPvadhPrCollAmt\uF8FDPVADH.PR.COLL.AMT\uF8FD48" +
				"\uF8FEPvadhPrCalcAmt\uF8FDPVADH.PR.CALC.AMT\uF8FD49" +
				"\uF8FEPvadhPrCalcAmtLcy\uF8FDPVADH.PR.CALC.AMT.LCY\uF8FD50" +
				"\uF8FEPvadhPrManAmt\uF8FDPVADH.PR.MAN.AMT\uF8FD51" +
				"\uF8FEPvadhPrManAmtLcy\uF8FDPVADH.PR.MAN.AMT.LCY\uF8FD52" +
				"\uF8FEPvadhPrSecAmt\uF8FDPVADH.PR.SEC.AMT\uF8FD53" +
				"\uF8FEPvadhPrUnsecAmt\uF8FDPVADH.PR.UNSEC.AMT\uF8FD54" +
				"\uF8FEPvadhReserved14\uF8FDPVADH.RESERVED.14\uF8FD55" +
				"\uF8FEPvadhReserved13\uF8FDPVADH.RESERVED.13\uF8FD56" +
				"\uF8FEPvadhReserved12\uF8FDPVADH.RESERVED.12\uF8FD57" +
				"\uF8FEPvadhLastPostDate\uF8FDPVADH.LAST.POST.DATE\uF8FD58" +
				"\uF8FEPvadhPostProvAmt\uF8FDPVADH.POST.PROV.AMT\uF8FD59" +
				"\uF8FEPvadhPostProvAmtLcy\uF8FDPVADH.POST.PROV.AMT.LCY\uF8FD60" +
				"\uF8FEPvadhPostProvLoss\uF8FDPVADH.POST.PROV.LOSS\uF8FD61" +
				"\uF8FEPvadhReserved10\uF8FDPVADH.RESERVED.10\uF8FD62" +
				"\uF8FEPvadhReserved9\uF8FDPVADH.RESERVED.9\uF8FD63" +
				"\uF8FEPvadhReserved8\uF8FDPVADH.RESERVED.8\uF8FD64" +
				"\uF8FEPvadhReserved7\uF8FDPVADH.RESERVED.7\uF8FD65" +
				"\uF8FEPvadhPrPostDate\uF8FDPVADH.PR.POST.DATE\uF8FD66" +
				"\uF8FEPvadhPrPostAmt\uF8FDPVADH.PR.POST.AMT\uF8FD67" +
				"\uF8FEPvadhPrPostAmtLcy\uF8FDPVADH.PR.POST.AMT.LCY\uF8FD68" +
				"\uF8FEPvadhSeqNo\uF8FDPVADH.SEQ.NO\uF8FD69" +
				"\uF8FEPvadhSequenceDate\uF8FDPVADH.SEQUENCE.DATE\uF8FD70" +
				"\uF8FEPvadhReserved6\uF8FDPVADH.RESERVED.6\uF8FD71" +
				"\uF8FEPvadhReserved5\uF8FDPVADH.RESERVED.5\uF8FD72" +
				"\uF8FEPvadhReserved4\uF8FDPVADH.RESERVED.4\uF8FD73" +
				"\uF8FEPvadhReserved3\uF8FDPVADH.RESERVED.3\uF8FD74" +
				"\uF8FEPvadhReserved2\uF8FDPVADH.RESERVED.2\uF8FD75" +
				"\uF8FEPvadhReserved1\uF8FDPVADH.RESERVED.1\uF8FD76" +
				"\uF8FEPvadhLocalRef\uF8FDPVADH.LOCAL.REF\uF8FD77" +
				"\uF8FEPvadhOverride\uF8FDPVADH.OVERRIDE\uF8FD78" +
				"\uF8FEPvadhLimitProduct\uF8FDPVADH.LIMIT.PRODUCT\uF8FD79" +
				"\uF8FEPvadhPrAutoRiskSeg\uF8FDPVADH.PR.AUTO.RISK.SEG\uF8FD80" +
				"\uF8FEPvadhPrManualRiskSeg\uF8FDPVADH.PR.MANUAL.RISK.SEG\uF8FD81";
	}
}
