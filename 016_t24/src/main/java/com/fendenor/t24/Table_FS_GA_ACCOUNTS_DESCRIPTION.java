/*
 * Lists the columns of one table as delimited triples and names that table in camel case. Both
 * methods are static and stateless.
 */
package com.fendenor.t24;

public class Table_FS_GA_ACCOUNTS_DESCRIPTION {
	public static String getFields() {
		return "AccountsDescriptionAccount"+'\uF8FD'+"ACCOUNTS.DESCRIPTION.ACCOUNT"+'\uF8FD'+"1"+'\uF8FE'+"AccountsDescriptionLanguage"+'\uF8FD'+"ACCOUNTS.DESCRIPTION.LANGUAGE"+'\uF8FD'+"2"+'\uF8FE'+"AccountsDescriptionDescription"+'\uF8FD'+"ACCOUNTS.DESCRIPTION.DESCRIPTION"+'\uF8FD'+"3"+'\uF8FE'+"AccountsDescriptionChart"+'\uF8FD'+"ACCOUNTS.DESCRIPTION.CHART"+'\uF8FD'+"4"+'\uF8FE'+"AccountsDescriptionDwhExport"+'\uF8FD'+"ACCOUNTS.DESCRIPTION.DWH.EXPORT"+'\uF8FD'+"5"+'\uF8FE'+"AccountsDescriptionRecordStatus"+'\uF8FD'+"ACCOUNTS.DESCRIPTION.RECORD.STATUS"+'\uF8FD'+"6"+'\uF8FE'+"AccountsDescriptionCurrNo"+'\uF8FD'+"ACCOUNTS.DESCRIPTION.CURR.NO"+'\uF8FD'+"7"+'\uF8FE'+"AccountsDescriptionInputter"+'\uF8FD'+"ACCOUNTS.DESCRIPTION.INPUTTER"+'\uF8FD'+"8"+'\uF8FE'+"AccountsDescriptionDateTime"+'\uF8FD'+"ACCOUNTS.DESCRIPTION.DATE.TIME"+'\uF8FD'+"9"+'\uF8FE'+"AccountsDescriptionAuthoriser"+'\uF8FD'+"ACCOUNTS.DESCRIPTION.AUTHORISER"+'\uF8FD'+"10"+'\uF8FE'+"AccountsDescriptionCoCode"+'\uF8FD'+"ACCOUNTS.DESCRIPTION.CO.CODE"+'\uF8FD'+"11"+'\uF8FE'+"AccountsDescriptionDeptCode"+'\uF8FD'+"ACCOUNTS.DESCRIPTION.DEPT.CODE"+'\uF8FD'+"12"+'\uF8FE'+"AccountsDescriptionAuditorCode"+'\uF8FD'+"ACCOUNTS.DESCRIPTION.AUDITOR.CODE"+'\uF8FD'+"13"+'\uF8FE'+"AccountsDescriptionAuditDateTime"+'\uF8FD'+"ACCOUNTS.DESCRIPTION.AUDIT.DATE.TIME"+'\uF8FD'+"14";
	}

	public static String getTableName() {
		// The name is the class name's words in camel case and matches the prefix of each field
		// name above.
		return "FsGaAccountsDescription";
	}
}
