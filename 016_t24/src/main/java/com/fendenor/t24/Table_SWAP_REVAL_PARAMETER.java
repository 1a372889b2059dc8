/*
 * Describes a table as a fixed name and a packed list of 30 field entries. Each entry joins a
 * CamelCase name, a dotted upper-case name and a position with 0xF8FD, and entries are joined by
 * 0xF8FE.
 */
package com.fendenor.t24;

public class Table_SWAP_REVAL_PARAMETER {

	/**
	 * Returns a compile-time constant, so repeated calls give the same string. Its final entry
	 * carries no trailing 0xF8FE.
	 */
	public static String getFields() {
		// Positions count up from 1 to 30 in written order. Entries 1 to 16 carry distinct names,
		// RevalParamReserved4 down to RevalParamReserved1 fill positions 17 to 20, and
		// RevalParamOverride through RevalParamAuditDateTime fill 21 to 30. Worked case: splitting
		// the entry at position 13 on 0xF8FD gives RevalParamImpFutRateApi,
		// SW.REVAL.PARAM.IMP.FUT.RATE.API and 13.
		return (""
	+"RevalParamCcyRevalPlCateg"+(char)0xF8FD+"SW.REVAL.PARAM.CCY.REVAL.PL.CATEG"+(char)0xF8FD+"1"+(char)0xF8FE
	+"RevalParamCcyRevalCrCode"+(char)0xF8FD+"SW.REVAL.PARAM.CCY.REVAL.CR.CODE"+(char)0xF8FD+"2"+(char)0xF8FE
	+"RevalParamCcyRevalDrCode"+(char)0xF8FD+"SW.REVAL.PARAM.CCY.REVAL.DR.CODE"+(char)0xF8FD+"3"+(char)0xF8FE
	+"RevalParamCouponCurveRate"+(char)0xF8FD+"SW.REVAL.PARAM.COUPON.CURVE.RATE"+(char)0xF8FD+"4"+(char)0xF8FE
	+"RevalParamAsShortPerRate"+(char)0xF8FD+"SW.REVAL.PARAM.AS.SHORT.PER.RATE"+(char)0xF8FD+"5"+(char)0xF8FE
	+"RevalParamAsLongPerRate"+(char)0xF8FD+"SW.REVAL.PARAM.AS.LONG.PER.RATE"+(char)0xF8FD+"6"+(char)0xF8FE
	+"RevalParamLbShortPerRate"+(char)0xF8FD+"SW.REVAL.PARAM.LB.SHORT.PER.RATE"+(char)0xF8FD+"7"+(char)0xF8FE
	+"RevalParamLbLongPerRate"+(char)0xF8FD+"SW.REVAL.PARAM.LB.LONG.PER.RATE"+(char)0xF8FD+"8"+(char)0xF8FE
	+"RevalParamDiscountFormula"+(char)0xF8FD+"SW.REVAL.PARAM.DISCOUNT.FORMULA"+(char)0xF8FD+"9"+(char)0xF8FE
	+"RevalParamNpvFwdRate"+(char)0xF8FD+"SW.REVAL.PARAM.NPV.FWD.RATE"+(char)0xF8FD+"10"+(char)0xF8FE
	+"RevalParamNpvAccrAdj"+(char)0xF8FD+"SW.REVAL.PARAM.NPV.ACCR.ADJ"+(char)0xF8FD+"11"+(char)0xF8FE
	+"RevalParamZeroCouponRate"+(char)0xF8FD+"SW.REVAL.PARAM.ZERO.COUPON.RATE"+(char)0xF8FD+"12"+(char)0xF8FE
	+"RevalParamImpFutRateApi"+(char)0xF8FD+"SW.REVAL.PARAM.IMP.FUT.RATE.API"+(char)0xF8FD+"13"+(char)0xF8FE
	+"RevalParamSplNpvProcess"+(char)0xF8FD+"SW.REVAL.PARAM.SPL.NPV.PROCESS"+(char)0xF8FD+"14"+(char)0xF8FE
	+"RevalParamIaAccounting"+(char)0xF8FD+"SW.REVAL.PARAM.IA.ACCOUNTING"+(char)0xF8FD+"15"+(char)0xF8FE
	+"RevalParamFwdRateKey"+(char)0xF8FD+"SW.REVAL.PARAM.FWD.RATE.KEY"+(char)0xF8FD+"16"+(char)0xF8FE
	+"RevalParamReserved4"+(char)0xF8FD+"SW.REVAL.PARAM.RESERVED.4"+(char)0xF8FD+"17"+(char)0xF8FE
	+"RevalParamReserved3"+(char)0xF8FD+"SW.REVAL.PARAM.RESERVED.3"+(char)0xF8FD+"18"+(char)0xF8FE
	+"RevalParamReserved2"+(char)0xF8FD+"SW.REVAL.PARAM.RESERVED.2"+(char)0xF8FD+"19"+(char)0xF8FE
	+"RevalParamReserved1"+(char)0xF8FD+"SW.REVAL.PARAM.RESERVED.1"+(char)0xF8FD+"20"+(char)0xF8FE
	+"RevalParamOverride"+(char)0xF8FD+"SW.REVAL.PARAM.OVERRIDE"+(char)0xF8FD+"21"+(char)0xF8FE
	+"RevalParamRecordStatus"+(char)0xF8FD+"SW.REVAL.PARAM.RECORD.STATUS"+(char)0xF8FD+"22"+(char)0xF8FE
	+"RevalParamCurrNo"+(char)0xF8FD+"SW.REVAL.PARAM.CURR.NO"+(char)0xF8FD+"23"+(char)0xF8FE
	+"RevalParamInputter"+(char)0xF8FD+"SW.REVAL.PARAM.INPUTTER"+(char)0xF8FD+"24"+(char)0xF8FE
	+"RevalParamDateTime"+(char)0xF8FD+"SW.REVAL.PARAM.DATE.TIME"+(char)0xF8FD+"25"+(char)0xF8FE
	+"RevalParamAuthoriser"+(char)0xF8FD+"SW.REVAL.PARAM.AUTHORISER"+(char)0xF8FD+"26"+(char)0xF8FE
	+"RevalParamCoCode"+(char)0xF8FD+"SW.REVAL.PARAM.CO.CODE"+(char)0xF8FD+"27"+(char)0xF8FE
	+"RevalParamDeptCode"+(char)0xF8FD+"SW.REVAL.PARAM.DEPT.CODE"+(char)0xF8FD+"28"+(char)0xF8FE
	+"RevalParamAuditorCode"+(char)0xF8FD+"SW.REVAL.PARAM.AUDITOR.CODE"+(char)0xF8FD+"29"+(char)0xF8FE
	+"RevalParamAuditDateTime"+(char)0xF8FD+"SW.REVAL.PARAM.AUDIT.DATE.TIME"+(char)0xF8FD+"30");
	}

	/**
	 * Returns the fixed table name, which differs from the RevalParam prefix shared by every field
	 * name.
	 */
	public static String getTableName() {
		return ("SwapRevalParameter");
	}

}
