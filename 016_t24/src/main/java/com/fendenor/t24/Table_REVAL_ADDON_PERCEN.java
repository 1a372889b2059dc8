/*
 * Holds one table's column layout as static text. getFields returns a single string of 25 entries,
 * each giving a Java-style name, a dotted field name and a 1-based position. getTableName returns
 * the camel-case name under which the layout is known. Both methods are static and keep no state,
 * so callers may invoke them in any order.
 */
package com.fendenor.t24;

public class Table_REVAL_ADDON_PERCEN{
	/**
	 * Built from concatenated literals, so each call yields the same text. Positions run 1 to 25
	 * in listing order. The last entry carries no trailing U+F8FE separator.
	 */
	public static String getFields(){
		// entries split by U+F8FE; each entry is name U+F8FD field U+F8FD position
		return "RevAddPerDescription\uF8FDREV.ADD.PER.DESCRIPTION\uF8FD1\uF8FE"+
			"RevAddPerCurrencyCode\uF8FDREV.ADD.PER.CURRENCY.CODE\uF8FD2\uF8FE"+
			"RevAddPerSubAssetType\uF8FDREV.ADD.PER.SUB.ASSET.TYPE\uF8FD3\uF8FE"+
			"RevAddPerTimePeriod\uF8FDREV.ADD.PER.TIME.PERIOD\uF8FD4\uF8FE"+
			"RevAddPerRegPercent\uF8FDREV.ADD.PER.REG.PERCENT\uF8FD5\uF8FE"+
			"RevAddPerIntPercent\uF8FDREV.ADD.PER.INT.PERCENT\uF8FD6\uF8FE"+
			"RevAddPerReserved10\uF8FDREV.ADD.PER.RESERVED10\uF8FD7\uF8FE"+
			"RevAddPerReserved9\uF8FDREV.ADD.PER.RESERVED9\uF8FD8\uF8FE"+
			"RevAddPerReserved8\uF8FDREV.ADD.PER.RESERVED8\uF8FD9\uF8FE"+
			"RevAddPerReserved7\uF8FDREV.ADD.PER.RESERVED7\uF8FD10\uF8FE"+
			"RevAddPerReserved6\uF8FDREV.ADD.PER.RESERVED6\uF8FD11\uF8FE"+
			"RevAddPerReserved5\uF8FDREV.ADD.PER.RESERVED5\uF8FD12\uF8FE"+
			"RevAddPerReserved4\uF8FDREV.ADD.PER.RESERVED4\uF8FD13\uF8FE"+
			"RevAddPerReserved3\uF8FDREV.ADD.PER.RESERVED3\uF8FD14\uF8FE"+
			"RevAddPerReserved2\uF8FDREV.ADD.PER.RESERVED2\uF8FD15\uF8FE"+
			"RevAddPerReserved1\uF8FDREV.ADD.PER.RESERVED1\uF8FD16\uF8FE"+
			"RevAddPerRecordStatus\uF8FDREV.ADD.PER.RECORD.STATUS\uF8FD17\uF8FE"+
			"RevAddPerCurrNo\uF8FDREV.ADD.PER.CURR.NO\uF8FD18\uF8FE"+
			"RevAddPerInputter\uF8FDREV.ADD.PER.INPUTTER\uF8FD19\uF8FE"+
			"RevAddPerDateTime\uF8FDREV.ADD.PER.DATE.TIME\uF8FD20\uF8FE"+
			"RevAddPerAuthoriser\uF8FDREV.ADD.PER.AUTHORISER\uF8FD21\uF8FE"+
			"RevAddPerCoCode\uF8FDREV.ADD.PER.CO.CODE\uF8FD22\uF8FE"+
			"RevAddPerDeptCode\uF8FDREV.ADD.PER.DEPT.CODE\uF8FD23\uF8FE"+
			"RevAddPerAuditorCode\uF8FDREV.ADD.PER.AUDITOR.CODE\uF8FD24\uF8FE"+
			"RevAddPerAuditDateTime\uF8FDREV.ADD.PER.AUDIT.DATE.TIME\uF8FD25";
	}

	/**
	 * Returns the camel-case form of the class suffix, with the underscores removed.
	 */
	public static String getTableName(){
		return "RevalAddonPercen";
	}
}
