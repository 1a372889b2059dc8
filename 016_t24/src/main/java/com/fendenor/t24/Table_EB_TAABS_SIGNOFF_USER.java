/*
 * Returns the table name "EbTaabsSignoffUser" and its eleven column entries in the same layout as
 * the other table classes: U+F8FD between the parts of an entry and U+F8FE between entries, from
 * static methods with no shared state.
 */
package com.fendenor.t24;

public class Table_EB_TAABS_SIGNOFF_USER
{
	// =========================================================================
	public static String getFields()
	{
		// Entry 1 is the package name, and entries 2 to 11 are the local-reference, record-status
		// and audit columns.
		return
		"EbTsouPackageName\uF8FDEB.TSOU.PACKAGE.NAME\uF8FD1\uF8FE"
		+ "EbTsouLocalRef\uF8FDEB.TSOU.LOCAL.REF\uF8FD2\uF8FE"
		+ "EbTsouRecordStatus\uF8FDEB.TSOU.RECORD.STATUS\uF8FD3\uF8FE"
		+ "EbTsouCurrNo\uF8FDEB.TSOU.CURR.NO\uF8FD4\uF8FE"
		+ "EbTsouInputter\uF8FDEB.TSOU.INPUTTER\uF8FD5\uF8FE"
		+ "EbTsouDateTime\uF8FDEB.TSOU.DATE.TIME\uF8FD6\uF8FE"
		+ "EbTsouAuthoriser\uF8FDEB.TSOU.AUTHORISER\uF8FD7\uF8FE"
		+ "EbTsouCoCode\uF8FDEB.TSOU.CO.CODE\uF8FD8\uF8FE"
		+ "EbTsouDeptCode\uF8FDEB.TSOU.DEPT.CODE\uF8FD9\uF8FE"
		+ "EbTsouAuditorCode\uF8FDEB.TSOU.AUDITOR.CODE\uF8FD10\uF8FE"
		+ "EbTsouAuditDateTime\uF8FDEB.TSOU.AUDIT.DATE.TIME\uF8FD11";
	}
	
	// =========================================================================
	public static String getTableName()
	{
		return "EbTaabsSignoffUser";
	}
}
