package com.fendenor.t24;

public class Table_DIV_COUP_DET {
	public static String getTableName() {
		return "DivCoupDet";
	}
		
	/**
	 * The result depends on no input or state, so two calls give equal strings. Because each
	 * number is written by hand, any edit must keep the positions running 1 to 54 without gaps or
	 * repeats.
	 */
	public static String getFields() {
		String fields = "";

		fields = "ScDcrSecurityName"+"\uf8fd"+ "SC.DCR.SECURITY.NAME"+"\uf8fd"+"1"+"\uf8fe";
		fields += "ScDcrDepository"+"\uf8fd"+ "SC.DCR.DEPOSITORY"+"\uf8fd"+"2"+"\uf8fe";
		fields += "ScDcrDueDate"+"\uf8fd"+ "SC.DCR.DUE.DATE"+"\uf8fd"+"3"+"\uf8fe";
		fields += "ScDcrValueDate"+"\uf8fd"+ "SC.DCR.VALUE.DATE"+"\uf8fd"+"4"+"\uf8fe";
		fields += "ScDcrDivCurr"+"\uf8fd"+ "SC.DCR.DIV.CURR"+"\uf8fd"+"5"+"\uf8fe";
		fields += "ScDcrRate"+"\uf8fd"+ "SC.DCR.RATE"+"\uf8fd"+"6"+"\uf8fe";
		fields += "ScDcrRateIndicator"+"\uf8fd"+ "SC.DCR.RATE.INDICATOR"+"\uf8fd"+"7"+"\uf8fe";
		fields += "ScDcrNoOfPayments"+"\uf8fd"+ "SC.DCR.NO.OF.PAYMENTS"+"\uf8fd"+"8"+"\uf8fe";
		// ScDcrRatioDays at 9 and ScDcrRatioDaysPeriod at 10 share a prefix. Matching by prefix
		// instead of the full camel name would confuse them.
		fields += "ScDcrRatioDays"+"\uf8fd"+ "SC.DCR.RATIO.DAYS"+"\uf8fd"+"9"+"\uf8fe";
		fields += "ScDcrRatioDaysPeriod"+"\uf8fd"+ "SC.DCR.RATIO.DAYS.PERIOD"+"\uf8fd"+"10"+"\uf8fe";
		fields += "ScDcrCouponNumber"+"\uf8fd"+ "SC.DCR.COUPON.NUMBER"+"\uf8fd"+"11"+"\uf8fe";
		fields += "ScDcrSourceTaxPerc"+"\uf8fd"+ "SC.DCR.SOURCE.TAX.PERC"+"\uf8fd"+"12"+"\uf8fe";
		fields += "ScDcrLocalTaxPerc"+"\uf8fd"+ "SC.DCR.LOCAL.TAX.PERC"+"\uf8fd"+"13"+"\uf8fe";
		fields += "ScDcrSourceTaxCode"+"\uf8fd"+ "SC.DCR.SOURCE.TAX.CODE"+"\uf8fd"+"14"+"\uf8fe";
		fields += "ScDcrLocalTaxCode"+"\uf8fd"+ "SC.DCR.LOCAL.TAX.CODE"+"\uf8fd"+"15"+"\uf8fe";
		fields += "ScDcrRecoverableTax"+"\uf8fd"+ "SC.DCR.RECOVERABLE.TAX"+"\uf8fd"+"16"+"\uf8fe";
		fields += "ScDcrCommissionPerc"+"\uf8fd"+ "SC.DCR.COMMISSION.PERC"+"\uf8fd"+"17"+"\uf8fe";
		fields += "ScDcrForeignCharges"+"\uf8fd"+ "SC.DCR.FOREIGN.CHARGES"+"\uf8fd"+"18"+"\uf8fe";
		fields += "ScDcrChargesIndicator"+"\uf8fd"+ "SC.DCR.CHARGES.INDICATOR"+"\uf8fd"+"19"+"\uf8fe";
		fields += "ScDcrNetDividendFlag"+"\uf8fd"+ "SC.DCR.NET.DIVIDEND.FLAG"+"\uf8fd"+"20"+"\uf8fe";
		fields += "ScDcrBondShareFlag"+"\uf8fd"+ "SC.DCR.BOND.SHARE.FLAG"+"\uf8fd"+"21"+"\uf8fe";
		fields += "ScDcrCouponCode"+"\uf8fd"+ "SC.DCR.COUPON.CODE"+"\uf8fd"+"22"+"\uf8fe";
		fields += "ScDcrNominalCurrency"+"\uf8fd"+ "SC.DCR.NOMINAL.CURRENCY"+"\uf8fd"+"23"+"\uf8fe";
		fields += "ScDcrAfcNumber"+"\uf8fd"+ "SC.DCR.AFC.NUMBER"+"\uf8fd"+"24"+"\uf8fe";
		fields += "ScDcrRerunCancel"+"\uf8fd"+ "SC.DCR.RERUN.CANCEL"+"\uf8fd"+"25"+"\uf8fe";
		fields += "ScDcrDepNo"+"\uf8fd"+ "SC.DCR.DEP.NO"+"\uf8fd"+"26"+"\uf8fe";
		fields += "ScDcrNoCreated"+"\uf8fd"+ "SC.DCR.NO.CREATED"+"\uf8fd"+"27"+"\uf8fe";
		fields += "ScDcrNoDeleted"+"\uf8fd"+ "SC.DCR.NO.DELETED"+"\uf8fd"+"28"+"\uf8fe";
		fields += "ScDcrNoPosted"+"\uf8fd"+ "SC.DCR.NO.POSTED"+"\uf8fd"+"29"+"\uf8fe";
		fields += "ScDcrOldFactor"+"\uf8fd"+ "SC.DCR.OLD.FACTOR"+"\uf8fd"+"30"+"\uf8fe";
		fields += "ScDcrNewFactor"+"\uf8fd"+ "SC.DCR.NEW.FACTOR"+"\uf8fd"+"31"+"\uf8fe";
		fields += "ScDcrCouponStartDate"+"\uf8fd"+ "SC.DCR.COUPON.START.DATE"+"\uf8fd"+"32"+"\uf8fe";
		fields += "ScDcrCouponEndDate"+"\uf8fd"+ "SC.DCR.COUPON.END.DATE"+"\uf8fd"+"33"+"\uf8fe";
		// Reserved names run downward while positions run upward, so the position equals 44 minus
		// the reserved number: RESERVED.10 is at 34 and RESERVED.1 at 43.
		fields += "ScDcrReserved10"+"\uf8fd"+ "SC.DCR.RESERVED.10"+"\uf8fd"+"34"+"\uf8fe";
		fields += "ScDcrReserved9"+"\uf8fd"+ "SC.DCR.RESERVED.9"+"\uf8fd"+"35"+"\uf8fe";
		fields += "ScDcrReserved8"+"\uf8fd"+ "SC.DCR.RESERVED.8"+"\uf8fd"+"36"+"\uf8fe";
		fields += "ScDcrReserved7"+"\uf8fd"+ "SC.DCR.RESERVED.7"+"\uf8fd"+"37"+"\uf8fe";
		fields += "ScDcrReserved6"+"\uf8fd"+ "SC.DCR.RESERVED.6"+"\uf8fd"+"38"+"\uf8fe";
		fields += "ScDcrReserved5"+"\uf8fd"+ "SC.DCR.RESERVED.5"+"\uf8fd"+"39"+"\uf8fe";
		fields += "ScDcrReserved4"+"\uf8fd"+ "SC.DCR.RESERVED.4"+"\uf8fd"+"40"+"\uf8fe";
		fields += "ScDcrReserved3"+"\uf8fd"+ "SC.DCR.RESERVED.3"+"\uf8fd"+"41"+"\uf8fe";
		fields += "ScDcrReserved2"+"\uf8fd"+ "SC.DCR.RESERVED.2"+"\uf8fd"+"42"+"\uf8fe";
		fields += "ScDcrReserved1"+"\uf8fd"+ "SC.DCR.RESERVED.1"+"\uf8fd"+"43"+"\uf8fe";
		fields += "ScDcrLocalRef"+"\uf8fd"+ "SC.DCR.LOCAL.REF"+"\uf8fd"+"44"+"\uf8fe";
		fields += "ScDcrOverride"+"\uf8fd"+ "SC.DCR.OVERRIDE"+"\uf8fd"+"45"+"\uf8fe";
		// Entries 46 to 54 are the record status and audit fields that close each non-empty table
		// here.
		fields += "ScDcrRecordStatus"+"\uf8fd"+ "SC.DCR.RECORD.STATUS"+"\uf8fd"+"46"+"\uf8fe";
		fields += "ScDcrCurrNo"+"\uf8fd"+ "SC.DCR.CURR.NO"+"\uf8fd"+"47"+"\uf8fe";
		fields += "ScDcrInputter"+"\uf8fd"+ "SC.DCR.INPUTTER"+"\uf8fd"+"48"+"\uf8fe";
		fields += "ScDcrDateTime"+"\uf8fd"+ "SC.DCR.DATE.TIME"+"\uf8fd"+"49"+"\uf8fe";
		fields += "ScDcrAuthoriser"+"\uf8fd"+ "SC.DCR.AUTHORISER"+"\uf8fd"+"50"+"\uf8fe";
		fields += "ScDcrCoCode"+"\uf8fd"+ "SC.DCR.CO.CODE"+"\uf8fd"+"51"+"\uf8fe";
		fields += "ScDcrDeptCode"+"\uf8fd"+ "SC.DCR.DEPT.CODE"+"\uf8fd"+"52"+"\uf8fe";
		fields += "ScDcrAuditorCode"+"\uf8fd"+ "SC.DCR.AUDITOR.CODE"+"\uf8fd"+"53"+"\uf8fe";
		fields += "ScDcrAuditDateTime"+"\uf8fd"+ "SC.DCR.AUDIT.DATE.TIME"+"\uf8fd"+"54";
		return fields;
	}
}
