/*
 * Gives the table name "EbTaabsUserPackages" and a sixteen-entry column string through two static
 * methods that keep no state.
 */
package com.fendenor.t24;

public class Table_EB_TAABS_USER_PACKAGES
{
	// =========================================================================
	public static String getFields()
	{
		// Entries 1 and 2 hold package name and history, and 3 to 16 hold reserved, record-status
		// and audit columns. The two names in an entry need not share a prefix: every camel-case
		// name starts with EbTpup, while the dotted names of entries 3 to 16 start with EB.TPAC.
		// Any lookup must therefore match each part exactly as written.
		return
		"EbTpupPackageName\uF8FDEB.TPUP.PACKAGE.NAME\uF8FD1\uF8FE"
		+ "EbTpupPackageHistory\uF8FDEB.TPUP.PACKAGE.HISTORY\uF8FD2\uF8FE"
		+ "EbTpupReserved5\uF8FDEB.TPAC.RESERVED.5\uF8FD3\uF8FE"
		+ "EbTpupReserved4\uF8FDEB.TPAC.RESERVED.4\uF8FD4\uF8FE"
		+ "EbTpupReserved4\uF8FDEB.TPAC.RESERVED.3\uF8FD5\uF8FE"
		+ "EbTpupReserved2\uF8FDEB.TPAC.RESERVED.2\uF8FD6\uF8FE"
		+ "EbTpupReserved1\uF8FDEB.TPAC.RESERVED.1\uF8FD7\uF8FE"
		+ "EbTpupRecordStatus\uF8FDEB.TPAC.RECORD.STATUS\uF8FD8\uF8FE"
		+ "EbTpupCurrNo\uF8FDEB.TPAC.CURR.NO\uF8FD9\uF8FE"
		+ "EbTpupInputter\uF8FDEB.TPAC.INPUTTER\uF8FD10\uF8FE"
		+ "EbTpupDateTime\uF8FDEB.TPAC.DATE.TIME\uF8FD11\uF8FE"
		+ "EbTpupAuthoriser\uF8FDEB.TPAC.AUTHORISER\uF8FD12\uF8FE"
		+ "EbTpupCoCode\uF8FDEB.TPAC.CO.CODE\uF8FD13\uF8FE"
		+ "EbTpupDeptCode\uF8FDEB.TPAC.DEPT.CODE\uF8FD14\uF8FE"
		+ "EbTpupAuditorCode\uF8FDEB.TPAC.AUDITOR.CODE\uF8FD15\uF8FE"
		+ "EbTpupAuditDateTime\uF8FDEB.TPAC.AUDIT.DATE.TIME\uF8FD16";
	}
	
	// =========================================================================
	public static String getTableName()
	{
		return "EbTaabsUserPackages";
	}
}
