/*
 * Describes one record layout as fixed text from two static methods that share no state and need
 * no call order: getTableName gives a short name, and getFields gives entries split by U+F8FE,
 * each holding a camel-case name, a dotted name and a 1-based position split by U+F8FD.
 */
package com.fendenor.t24;

public class Table_MI_BUILD_STAT
{
	public static String getFields()
	{
		// Positions run 1 to 24 with no gaps; the twelve reserved fields fill 4 to 15, their
		// numbers counting down from 12 to 1.
		return "BStDescription\uF8FDMI.B.ST.DESCRIPTION\uF8FD1\uF8FEBStRebuildDate\uF8FDMI.B.ST.REBUILD.DATE\uF8FD2\uF8FEBStStatDefinition\uF8FDMI.B.ST.STAT.DEFINITION\uF8FD3\uF8FEBStReserved12\uF8FDMI.B.ST.RESERVED.12\uF8FD4\uF8FEBStReserved11\uF8FDMI.B.ST.RESERVED.11\uF8FD5\uF8FEBStReserved10\uF8FDMI.B.ST.RESERVED.10\uF8FD6\uF8FEBStReserved9\uF8FDMI.B.ST.RESERVED.9\uF8FD7\uF8FEBStReserved8\uF8FDMI.B.ST.RESERVED.8\uF8FD8\uF8FEBStReserved7\uF8FDMI.B.ST.RESERVED.7\uF8FD9\uF8FEBStReserved6\uF8FDMI.B.ST.RESERVED.6\uF8FD10\uF8FEBStReserved5\uF8FDMI.B.ST.RESERVED.5\uF8FD11\uF8FEBStReserved4\uF8FDMI.B.ST.RESERVED.4\uF8FD12\uF8FEBStReserved3\uF8FDMI.B.ST.RESERVED.3\uF8FD13\uF8FEBStReserved2\uF8FDMI.B.ST.RESERVED.2\uF8FD14\uF8FEBStReserved1\uF8FDMI.B.ST.RESERVED.1\uF8FD15\uF8FEBStRecordStatus\uF8FDMI.B.ST.RECORD.STATUS\uF8FD16\uF8FEBStCurrNo\uF8FDMI.B.ST.CURR.NO\uF8FD17\uF8FEBStInputter\uF8FDMI.B.ST.INPUTTER\uF8FD18\uF8FEBStDateTime\uF8FDMI.B.ST.DATE.TIME\uF8FD19\uF8FEBStAuthoriser\uF8FDMI.B.ST.AUTHORISER\uF8FD20\uF8FEBStCoCode\uF8FDMI.B.ST.CO.CODE\uF8FD21\uF8FEBStDeptCode\uF8FDMI.B.ST.DEPT.CODE\uF8FD22\uF8FEBStAuditorCode\uF8FDMI.B.ST.AUDITOR.CODE\uF8FD23\uF8FEBStAuditDateTime\uF8FDMI.B.ST.AUDIT.DATE.TIME\uF8FD24";
	}

	public static String getTableName()
	{
		return "BuildStat";
	}
}
