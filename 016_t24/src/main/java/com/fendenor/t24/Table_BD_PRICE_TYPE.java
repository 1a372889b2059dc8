/*
 * Gives a table name and a packed list of 15 field entries in the same delimited format. U+F8FE
 * separates the entries, and U+F8FD separates each name, dotted identifier and position.
 */
package com.fendenor.t24;

public class Table_BD_PRICE_TYPE
{
	public static String getTableName()
	{
		return "BdPriceType";
	}
	public static String getFields()
	{
		// Positions run 1 to 15 in order. The last entry, BdPrtAuditDateTime at 15, has no
		// trailing separator.
		return "BdPrtDescription\uF8FDBD.PRT.DESCRIPTION\uF8FD1\uF8FE" +
			"BdPrtShortDescr\uF8FDBD.PRT.SHORT.DESCR\uF8FD2\uF8FE" +
			"BdPrtPercentage\uF8FDBD.PRT.PERCENTAGE\uF8FD3\uF8FE" +
			"BdPrtCalculationMethod\uF8FDBD.PRT.CALCULATION.METHOD\uF8FD4\uF8FE" +
			"BdPrtTolerance\uF8FDBD.PRT.TOLERANCE\uF8FD5\uF8FE" +
			"BdPrtPriceDisplay\uF8FDBD.PRT.PRICE.DISPLAY\uF8FD6\uF8FE" +
			"BdPrtRecordStatus\uF8FDBD.PRT.RECORD.STATUS\uF8FD7\uF8FE" +
			"BdPrtCurrNo\uF8FDBD.PRT.CURR.NO\uF8FD8\uF8FE" +
			"BdPrtInputter\uF8FDBD.PRT.INPUTTER\uF8FD9\uF8FE" +
			"BdPrtDateTime\uF8FDBD.PRT.DATE.TIME\uF8FD10\uF8FE" +
			"BdPrtAuthoriser\uF8FDBD.PRT.AUTHORISER\uF8FD11\uF8FE" +
			"BdPrtCoCode\uF8FDBD.PRT.CO.CODE\uF8FD12\uF8FE" +
			"BdPrtDeptCode\uF8FDBD.PRT.DEPT.CODE\uF8FD13\uF8FE" +
			"BdPrtAuditorCode\uF8FDBD.PRT.AUDITOR.CODE\uF8FD14\uF8FE" +
			"BdPrtAuditDateTime\uF8FDBD.PRT.AUDIT.DATE.TIME\uF8FD15";
	}
}
