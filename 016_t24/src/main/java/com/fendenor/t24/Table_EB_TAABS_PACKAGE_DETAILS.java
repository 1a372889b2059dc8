/*
 * Describes one table as constant text: getTableName gives the name "EbTaabsPackageDetails" and
 * getFields gives all of its columns in one delimited string. Both methods are static, read no
 * state and return values built only from literals, so they can be called in any order and return
 * equal text on every call.
 */
package com.fendenor.t24;

public class Table_EB_TAABS_PACKAGE_DETAILS
{
	// =========================================================================
	public static String getFields()
	{
		// Entries are separated by U+F8FE, and each entry has three parts split by U+F8FD: a
		// camel-case name, a dotted name and a number, which runs 1 to 23 here in the order
		// written. The last entry has no U+F8FE after it, so a new entry appended at the end needs
		// one added before it.
		return
		"EbTpdtDescription\uF8FDEB.TPDT.DESCRIPTION\uF8FD1\uF8FE"
		+ "EbTpdtDetailInfo\uF8FDEB.TPDT.DETAIL.INFO\uF8FD2\uF8FE"
		+ "EbTpdtUsers\uF8FDEB.TPDT.USERS\uF8FD3\uF8FE"
		+ "EbTpdtRoles\uF8FDEB.TPDT.ROLES\uF8FD4\uF8FE"
		+ "EbTpdNoOfRecords\uF8FDEB.TPDT.NO.OF.RECORDS\uF8FD5\uF8FE"
		+ "EbTpdNoOfExclusion\uF8FDEB.TPDT.NO.OF.EXCLUSIONS\uF8FD6\uF8FE"
		+ "EbTpdAuditShortNote\uF8FDEB.TPDT.AUDIT.SHORT.NOTE\uF8FD7\uF8FE"
		+ "EbTpdAuditNotesDetail\uF8FDEB.TPDT.AUDIT.NOTES.DETAIL\uF8FD8\uF8FE"
		+ "EbTpdPackageAudited\uF8FDEB.TPDT.PACKAGE.AUDITED\uF8FD9\uF8FE"
		+ "EbTpdtReserved5\uF8FDEB.TPDT.RESERVED.5\uF8FD10\uF8FE"
		+ "EbTpdtReserved4\uF8FDEB.TPDT.RESERVED.4\uF8FD11\uF8FE"
		+ "EbTpdtReserved4\uF8FDEB.TPDT.RESERVED.3\uF8FD12\uF8FE"
		+ "EbTpdtReserved2\uF8FDEB.TPDT.RESERVED.2\uF8FD13\uF8FE"
		+ "EbTpdtReserved1\uF8FDEB.TPDT.RESERVED.1\uF8FD14\uF8FE"
		+ "EbTpdtRecordStatus\uF8FDEB.TPDT.RECORD.STATUS\uF8FD15\uF8FE"
		+ "EbTpdtCurrNo\uF8FDEB.TPDT.CURR.NO\uF8FD16\uF8FE"
		+ "EbTpdtInputter\uF8FDEB.TPDT.INPUTTER\uF8FD17\uF8FE"
		+ "EbTpdtDateTime\uF8FDEB.TPDT.DATE.TIME\uF8FD18\uF8FE"
		+ "EbTpdtAuthoriser\uF8FDEB.TPDT.AUTHORISER\uF8FD19\uF8FE"
		+ "EbTpdtCoCode\uF8FDEB.TPDT.CO.CODE\uF8FD20\uF8FE"
		+ "EbTpdtDeptCode\uF8FDEB.TPDT.DEPT.CODE\uF8FD21\uF8FE"
		+ "EbTpdtAuditorCode\uF8FDEB.TPDT.AUDITOR.CODE\uF8FD22\uF8FE"
		+ "EbTpdtAuditDateTime\uF8FDEB.TPDT.AUDIT.DATE.TIME\uF8FD23";
	}
	
	// =========================================================================
	public static String getTableName()
	{
		return "EbTaabsPackageDetails";
	}
}
