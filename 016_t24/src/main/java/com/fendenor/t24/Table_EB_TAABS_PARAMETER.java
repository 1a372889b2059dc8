/*
 * Supplies the table name "EbTaabsParameter" and that table's constant column list through two
 * static methods that share no state.
 */
package com.fendenor.t24;

public class Table_EB_TAABS_PARAMETER
{
	// =========================================================================
	public static String getFields()
	{
		// Twenty-nine entries are numbered 1 to 29 in the order written. Each one reads camel-case
		// name, U+F8FD, dotted name, U+F8FD, number, and the entries are joined by U+F8FE with
		// none after the last. Because the numbers follow list order, an entry inserted mid-list
		// shifts every later number by one, so entry 10 would become 11, and so on.
		return
		"EbTparOpMode\uF8FDEB.TPAR.OP.MODE\uF8FD1\uF8FE"
		+ "EbTparIgnoreApp\uF8FDEB.TPAR.IGNORE.APP\uF8FD2\uF8FE"
		+ "EbTparIgnoreVersion\uF8FDEB.TPAR.IGNORE.VERSION\uF8FD3\uF8FE"
		+ "EbTparIgnoreUser\uF8FDEB.TPAR.IGNORE.USER\uF8FD4\uF8FE"
		+ "EbTparIncludeService\uF8FDEB.TPAR.INCLUDE.SERVICE\uF8FD5\uF8FE"
		+ "EbTparCaptureRtn\uF8FDEB.TPAR.CAPTURE.RTN\uF8FD6\uF8FE"
		+ "EbTparMaxRecordPack\uF8FDEB.TPAR.MAX.RECORD.PACK\uF8FD7\uF8FE"
		+ "EbTparRelUser\uF8FDEB.TPAR.REL.USER\uF8FD8\uF8FE"
		+ "EbTparSinglePackage\uF8FDEB.TPAR.SINGLE.PACKAGE\uF8FD9\uF8FE"
		+ "EbTparSinglePackName\uF8FDEB.TPAR.SINGLE.PACK.NAME\uF8FD10\uF8FE"
		+ "EbTparReserved8\uF8FDEB.TPAR.RESERVED.8\uF8FD11\uF8FE"
		+ "EbTparReserved7\uF8FDEB.TPAR.RESERVED.7\uF8FD12\uF8FE"
		+ "EbTparReserved6\uF8FDEB.TPAR.RESERVED.6\uF8FD13\uF8FE"
		+ "EbTparReserved5\uF8FDEB.TPAR.RESERVED.5\uF8FD14\uF8FE"
		+ "EbTparReserved4\uF8FDEB.TPAR.RESERVED.4\uF8FD15\uF8FE"
		+ "EbTparReserved4\uF8FDEB.TPAR.RESERVED.3\uF8FD16\uF8FE"
		+ "EbTparReserved2\uF8FDEB.TPAR.RESERVED.2\uF8FD17\uF8FE"
		+ "EbTparReserved1\uF8FDEB.TPAR.RESERVED.1\uF8FD18\uF8FE"
		+ "EbTparLocalRef\uF8FDEB.TPAR.LOCAL.REF\uF8FD19\uF8FE"
		+ "EbTparOverride\uF8FDEB.TPAR.OVERRIDE\uF8FD20\uF8FE"
		+ "EbTparRecordStatus\uF8FDEB.TPAR.RECORD.STATUS\uF8FD21\uF8FE"
		+ "EbTparCurrNo\uF8FDEB.TPAR.CURR.NO\uF8FD22\uF8FE"
		+ "EbTparInputter\uF8FDEB.TPAR.INPUTTER\uF8FD23\uF8FE"
		+ "EbTparDateTime\uF8FDEB.TPAR.DATE.TIME\uF8FD24\uF8FE"
		+ "EbTparAuthoriser\uF8FDEB.TPAR.AUTHORISER\uF8FD25\uF8FE"
		+ "EbTparCoCode\uF8FDEB.TPAR.CO.CODE\uF8FD26\uF8FE"
		+ "EbTparDeptCode\uF8FDEB.TPAR.DEPT.CODE\uF8FD27\uF8FE"
		+ "EbTparAuditorCode\uF8FDEB.TPAR.AUDITOR.CODE\uF8FD28\uF8FE"
		+ "EbTparAuditDateTime\uF8FDEB.TPAR.AUDIT.DATE.TIME\uF8FD29";
	}
	
	// =========================================================================
	public static String getTableName()
	{
		return "EbTaabsParameter";
	}
}
