/*
 * Supplies a 27-entry field layout and the name OrderType for one record, in the same delimited
 * three-part entry form, with positions 1 to 27 and U+F8FE only between entries.
 */
package com.fendenor.t24;

public class Table_SC_ORDER_TYPE {

	/**
	 * ScOrtLocalRef sits at position 7, early in the list rather than next to the override and
	 * audit entries at 18 to 27. The reserved entries count down from ScOrtReserved6 at 12 to
	 * ScOrtReserved1 at 17. Positions therefore come only from the third part of each entry.
	 */
	public static String getFields() {
		return "ScOrtDescription\uF8FDSC.ORT.DESCRIPTION\uF8FD1\uF8FE"
				+ "ScOrtLimitPrice\uF8FDSC.ORT.LIMIT.PRICE\uF8FD2\uF8FE"
				+ "ScOrtLimitPriceCheck\uF8FDSC.ORT.LIMIT.PRICE.CHECK\uF8FD3\uF8FE"
				+ "ScOrtCashOrder\uF8FDSC.ORT.CASH.ORDER\uF8FD4\uF8FE"
				+ "ScOrtFullTrade\uF8FDSC.ORT.FULL.TRADE\uF8FD5\uF8FE"
				+ "ScOrtSwiftOrderType\uF8FDSC.ORT.SWIFT.ORDER.TYPE\uF8FD6\uF8FE"
				+ "ScOrtLocalRef\uF8FDSC.ORT.LOCAL.REF\uF8FD7\uF8FE"
				+ "ScOrtSwitchOrder\uF8FDSC.ORT.SWITCH.ORDER\uF8FD8\uF8FE"
				+ "ScOrtIpoFpo\uF8FDSC.ORT.IPO.FPO\uF8FD9\uF8FE"
				+ "ScOrtCancelOrder\uF8FDSC.ORT.CANCEL.ORDER\uF8FD10\uF8FE"
				+ "ScOrtLimitPriceVal\uF8FDSC.ORT.LIMIT.PRICE.VAL\uF8FD11\uF8FE"
				+ "ScOrtReserved6\uF8FDSC.ORT.RESERVED.6\uF8FD12\uF8FE"
				+ "ScOrtReserved5\uF8FDSC.ORT.RESERVED.5\uF8FD13\uF8FE"
				+ "ScOrtReserved4\uF8FDSC.ORT.RESERVED.4\uF8FD14\uF8FE"
				+ "ScOrtReserved3\uF8FDSC.ORT.RESERVED.3\uF8FD15\uF8FE"
				+ "ScOrtReserved2\uF8FDSC.ORT.RESERVED.2\uF8FD16\uF8FE"
				+ "ScOrtReserved1\uF8FDSC.ORT.RESERVED.1\uF8FD17\uF8FE"
				+ "ScOrtOverride\uF8FDSC.ORT.OVERRIDE\uF8FD18\uF8FE"
				+ "ScOrtRecordStatus\uF8FDSC.ORT.RECORD.STATUS\uF8FD19\uF8FE"
				+ "ScOrtCurrNo\uF8FDSC.ORT.CURR.NO\uF8FD20\uF8FE"
				+ "ScOrtInputter\uF8FDSC.ORT.INPUTTER\uF8FD21\uF8FE"
				+ "ScOrtDateTime\uF8FDSC.ORT.DATE.TIME\uF8FD22\uF8FE"
				+ "ScOrtAuthoriser\uF8FDSC.ORT.AUTHORISER\uF8FD23\uF8FE"
				+ "ScOrtCoCode\uF8FDSC.ORT.CO.CODE\uF8FD24\uF8FE"
				+ "ScOrtDeptCode\uF8FDSC.ORT.DEPT.CODE\uF8FD25\uF8FE"
				+ "ScOrtAuditorCode\uF8FDSC.ORT.AUDITOR.CODE\uF8FD26\uF8FE"
				+ "ScOrtAuditDateTime\uF8FDSC.ORT.AUDIT.DATE.TIME\uF8FD27";
	}

	/**
	 * Returns OrderType, which drops the ScOrt prefix that every field name in getFields carries.
	 */
	public static String getTableName() {
		return "OrderType";
	}

}
