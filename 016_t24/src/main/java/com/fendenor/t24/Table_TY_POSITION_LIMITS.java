/*
 * Defines the largest layout here: a name and 48 field entries in one constant string, each entry
 * a camel-case name, a dotted name and its position. The entries fall into groups. Per-currency
 * limit fields come first, aggregate limit fields start at position 14 and stop-loss fields at 26.
 * Ten closing entries, 39 to 48, repeat the dotted suffixes that end the market-rate, parameter
 * and rate-provider lists. As in the other classes, the two methods are independent and share no
 * state.
 */
package com.fendenor.t24;

public class Table_TY_POSITION_LIMITS {
	public static String getTableName() {
		// Returns the name only; the field names and positions come from getFields.
		return "TyPositionLimits";
	}

	public static String getFields() {
		return "TyPosLimDescription\uf8fdTY.POS.LIM.DESCRIPTION\uf8fd1" +
				"\uf8feTyPosLimLimitCcy\uf8fdTY.POS.LIM.LIMIT.CCY\uf8fd2" +
				"\uf8feTyPosLimIntradayLimAmt\uf8fdTY.POS.LIM.INTRADAY.LIM.AMT\uf8fd3" +
				"\uf8feTyPosLimOvnLimitAmt\uf8fdTY.POS.LIM.OVN.LIMIT.AMT\uf8fd4" +
				"\uf8feTyPosLimOvnLimitUtil\uf8fdTY.POS.LIM.OVN.LIMIT.UTIL\uf8fd5" +
				"\uf8feTyPosLimOvnTimeBand\uf8fdTY.POS.LIM.OVN.TIME.BAND\uf8fd6" +
				"\uf8feTyPosLimOvnTbLimitAmt\uf8fdTY.POS.LIM.OVN.TB.LIMIT.AMT\uf8fd7" +
				"\uf8feTyPosLimOvnTbLimitUtil\uf8fdTY.POS.LIM.OVN.TB.LIMIT.UTIL\uf8fd8" +
				"\uf8feTyPosLimReserved20\uf8fdTY.POS.LIM.RESERVED.20\uf8fd9" +
				"\uf8feTyPosLimReserved19\uf8fdTY.POS.LIM.RESERVED.19\uf8fd10" +
				"\uf8feTyPosLimReserved18\uf8fdTY.POS.LIM.RESERVED.18\uf8fd11" +
				"\uf8feTyPosLimReserved17\uf8fdTY.POS.LIM.RESERVED.17\uf8fd12" +
				"\uf8feTyPosLimReserved16\uf8fdTY.POS.LIM.RESERVED.16\uf8fd13" +
				"\uf8feTyPosLimAggLimCcy\uf8fdTY.POS.LIM.AGG.LIM.CCY\uf8fd14" +
				"\uf8feTyPosLimAggIntraLimAmt\uf8fdTY.POS.LIM.AGG.INTRA.LIM.AMT\uf8fd15" +
				"\uf8feTyPosLimAggOvnLimAmt\uf8fdTY.POS.LIM.AGG.OVN.LIM.AMT\uf8fd16" +
				"\uf8feTyPosLimAggOvnLimUtil\uf8fdTY.POS.LIM.AGG.OVN.LIM.UTIL\uf8fd17" +
				"\uf8feTyPosLimAggOvnTimeBand\uf8fdTY.POS.LIM.AGG.OVN.TIME.BAND\uf8fd18" +
				"\uf8feTyPosLimAggOvnTbLimAmt\uf8fdTY.POS.LIM.AGG.OVN.TB.LIM.AMT\uf8fd19" +
				"\uf8feTyPosLimAggOvnTbUtil\uf8fdTY.POS.LIM.AGG.OVN.TB.UTIL\uf8fd20" +
				"\uf8feTyPosLimReserved15\uf8fdTY.POS.LIM.RESERVED.15\uf8fd21" +
				"\uf8feTyPosLimReserved14\uf8fdTY.POS.LIM.RESERVED.14\uf8fd22" +
				"\uf8feTyPosLimReserved13\uf8fdTY.POS.LIM.RESERVED.13\uf8fd23" +
				"\uf8feTyPosLimReserved12\uf8fdTY.POS.LIM.RESERVED.12\uf8fd24" +
				"\uf8feTyPosLimReserved11\uf8fdTY.POS.LIM.RESERVED.11\uf8fd25" +
				"\uf8feTyPosLimStopLossCcy\uf8fdTY.POS.LIM.STOP.LOSS.CCY\uf8fd26" +
				"\uf8feTyPosLimStopLossAmt\uf8fdTY.POS.LIM.STOP.LOSS.AMT\uf8fd27" +
				"\uf8feTyPosLimInclOvnToIntra\uf8fdTY.POS.LIM.INCL.OVN.TO.INTRA\uf8fd28" +
				"\uf8feTyPosLimReserved9\uf8fdTY.POS.LIM.RESERVED.9\uf8fd29" +
				"\uf8feTyPosLimReserved8\uf8fdTY.POS.LIM.RESERVED.8\uf8fd30" +
				"\uf8feTyPosLimReserved7\uf8fdTY.POS.LIM.RESERVED.7\uf8fd31" +
				"\uf8feTyPosLimReserved6\uf8fdTY.POS.LIM.RESERVED.6\uf8fd32" +
				"\uf8feTyPosLimReserved5\uf8fdTY.POS.LIM.RESERVED.5\uf8fd33" +
				"\uf8feTyPosLimReserved4\uf8fdTY.POS.LIM.RESERVED.4\uf8fd34" +
				"\uf8feTyPosLimReserved3\uf8fdTY.POS.LIM.RESERVED.3\uf8fd35" +
				"\uf8feTyPosLimReserved2\uf8fdTY.POS.LIM.RESERVED.2\uf8fd36" +
				"\uf8feTyPosLimReserved1\uf8fdTY.POS.LIM.RESERVED.1\uf8fd37" +
				"\uf8feTyPosLimLocalRef\uf8fdTY.POS.LIM.LOCAL.REF\uf8fd38" +
				"\uf8feTyPosLimOverride\uf8fdTY.POS.LIM.OVERRIDE\uf8fd39" +
				"\uf8feTyPosLimRecordStatus\uf8fdTY.POS.LIM.RECORD.STATUS\uf8fd40" +
				"\uf8feTyPosLimCurrNo\uf8fdTY.POS.LIM.CURR.NO\uf8fd41" +
				"\uf8feTyPosLimInputter\uf8fdTY.POS.LIM.INPUTTER\uf8fd42" +
				"\uf8feTyPosLimDateTime\uf8fdTY.POS.LIM.DATE.TIME\uf8fd43" +
				"\uf8feTyPosLimAuthoriser\uf8fdTY.POS.LIM.AUTHORISER\uf8fd44" +
				"\uf8feTyPosLimCoCode\uf8fdTY.POS.LIM.CO.CODE\uf8fd45" +
				"\uf8feTyPosLimDeptCode\uf8fdTY.POS.LIM.DEPT.CODE\uf8fd46" +
				"\uf8feTyPosLimAuditorCode\uf8fdTY.POS.LIM.AUDITOR.CODE\uf8fd47" +
				"\uf8feTyPosLimAuditDateTime\uf8fdTY.POS.LIM.AUDIT.DATE.TIME\uf8fd48";
	}
}
