/*
 * Provides static column metadata for one table: getFields returns 41 column entries as a single
 * delimited string, and getTableName returns the table's name. Each entry is a camel-case name, a
 * dotted name and a 1-based position joined by U+F8FD, with entries joined by U+F8FE. The methods
 * share no state and need no call order.
 */
package com.fendenor.t24;

public class Table_SC_AUTO_GROUP_ORDERS
{
	public static String getFields()
	{
		// The first twelve positions are named columns. Positions 13 to 30 are reserved columns
		// numbered in reverse, so RESERVED.18 sits at position 13 and RESERVED.01 at position 30.
		// Positions 31 to 41 follow with the local reference, override, record status, inputter,
		// authoriser and audit columns, ending at AutoGrpAuditDateTime, 41.
		return("AutoGrpCutOffDate\uF8FDSC.AUTO.GRP.CUT.OFF.DATE\uF8FD1"+
		"\uF8FEAutoGrpCutOffTime\uF8FDSC.AUTO.GRP.CUT.OFF.TIME\uF8FD2"+
		"\uF8FEAutoGrpOrderNumber\uF8FDSC.AUTO.GRP.ORDER.NUMBER\uF8FD3"+
		"\uF8FEAutoGrpGroupOrderNo\uF8FDSC.AUTO.GRP.GROUP.ORDER.NO\uF8FD4"+
		"\uF8FEAutoGrpCutOffFreq\uF8FDSC.AUTO.GRP.CUT.OFF.FREQ\uF8FD5"+
		"\uF8FEAutoGrpCutOffExpryDate\uF8FDSC.AUTO.GRP.CUT.OFF.EXPRY.DATE\uF8FD6"+
		"\uF8FEAutoGrpDayConvention\uF8FDSC.AUTO.GRP.DAY.CONVENTION\uF8FD7"+
		"\uF8FEAutoGrpActCutOffDate\uF8FDSC.AUTO.GRP.ACT.CUT.OFF.DATE\uF8FD8"+
		"\uF8FEAutoGrpPrevCutOffDate\uF8FDSC.AUTO.GRP.PREV.CUT.OFF.DATE\uF8FD9"+
		"\uF8FEAutoGrpParentChild\uF8FDSC.AUTO.GRP.PARENT.CHILD\uF8FD10"+
		"\uF8FEAutoGrpExtdCutOffTime\uF8FDSC.AUTO.GRP.EXTD.CUT.OFF.TIME\uF8FD11"+
		"\uF8FEAutoGrpDaysOffset\uF8FDSC.AUTO.GRP.DAYS.OFFSET\uF8FD12"+
		"\uF8FEAutoGrpReserved18\uF8FDSC.AUTO.GRP.RESERVED.18\uF8FD13"+
		"\uF8FEAutoGrpReserved17\uF8FDSC.AUTO.GRP.RESERVED.17\uF8FD14"+
		"\uF8FEAutoGrpReserved16\uF8FDSC.AUTO.GRP.RESERVED.16\uF8FD15"+
		"\uF8FEAutoGrpReserved15\uF8FDSC.AUTO.GRP.RESERVED.15\uF8FD16"+
		"\uF8FEAutoGrpReserved14\uF8FDSC.AUTO.GRP.RESERVED.14\uF8FD17"+
		"\uF8FEAutoGrpReserved13\uF8FDSC.AUTO.GRP.RESERVED.13\uF8FD18"+
		"\uF8FEAutoGrpReserved12\uF8FDSC.AUTO.GRP.RESERVED.12\uF8FD19"+
		"\uF8FEAutoGrpReserved11\uF8FDSC.AUTO.GRP.RESERVED.11\uF8FD20"+
		"\uF8FEAutoGrpReserved10\uF8FDSC.AUTO.GRP.RESERVED.10\uF8FD21"+
		"\uF8FEAutoGrpReserved09\uF8FDSC.AUTO.GRP.RESERVED.09\uF8FD22"+
		"\uF8FEAutoGrpReserved08\uF8FDSC.AUTO.GRP.RESERVED.08\uF8FD23"+
		"\uF8FEAutoGrpReserved07\uF8FDSC.AUTO.GRP.RESERVED.07\uF8FD24"+
		"\uF8FEAutoGrpReserved06\uF8FDSC.AUTO.GRP.RESERVED.06\uF8FD25"+
		"\uF8FEAutoGrpReserved05\uF8FDSC.AUTO.GRP.RESERVED.05\uF8FD26"+
		"\uF8FEAutoGrpReserved04\uF8FDSC.AUTO.GRP.RESERVED.04\uF8FD27"+
		"\uF8FEAutoGrpReserved03\uF8FDSC.AUTO.GRP.RESERVED.03\uF8FD28"+
		"\uF8FEAutoGrpReserved02\uF8FDSC.AUTO.GRP.RESERVED.02\uF8FD29"+
		"\uF8FEAutoGrpReserved01\uF8FDSC.AUTO.GRP.RESERVED.01\uF8FD30"+
		"\uF8FEAutoGrpLocalRef\uF8FDSC.AUTO.GRP.LOCAL.REF\uF8FD31"+
		"\uF8FEAutoGrpOverride\uF8FDSC.AUTO.GRP.OVERRIDE\uF8FD32"+
		"\uF8FEAutoGrpRecordStatus\uF8FDSC.AUTO.GRP.RECORD.STATUS\uF8FD33"+
		"\uF8FEAutoGrpCurrNo\uF8FDSC.AUTO.GRP.CURR.NO\uF8FD34"+
		"\uF8FEAutoGrpInputter\uF8FDSC.AUTO.GRP.INPUTTER\uF8FD35"+
		"\uF8FEAutoGrpDateTime\uF8FDSC.AUTO.GRP.DATE.TIME\uF8FD36"+
		"\uF8FEAutoGrpAuthoriser\uF8FDSC.AUTO.GRP.AUTHORISER\uF8FD37"+
		"\uF8FEAutoGrpCoCode\uF8FDSC.AUTO.GRP.CO.CODE\uF8FD38"+
		"\uF8FEAutoGrpDeptCode\uF8FDSC.AUTO.GRP.DEPT.CODE\uF8FD39"+
		"\uF8FEAutoGrpAuditorCode\uF8FDSC.AUTO.GRP.AUDITOR.CODE\uF8FD40"+
		"\uF8FEAutoGrpAuditDateTime\uF8FDSC.AUTO.GRP.AUDIT.DATE.TIME\uF8FD41");
	}
	
	/**
	 * Returns the name without the SC prefix that the class name and the dotted column names
	 * carry.
	 */
	public static String getTableName()
	{
		return "AutoGroupOrders";
	}
}
