/*
 * Lists the columns of one table as delimited triples and names that table in camel case. Both
 * methods are static and stateless.
 */
package com.fendenor.t24;

public class Table_FS_GA_ACCOUNT_DEFINITION {
	public static String getFields() {
		return "AccountDefinitionAccount"+'\uF8FD'+"ACCOUNT.DEF.ACCOUNT"+'\uF8FD'+"1"+'\uF8FE'+"AccountDefinitionLanguage"+'\uF8FD'+"ACCOUNT.DEF.LANGUAGE"+'\uF8FD'+"2"+'\uF8FE'+"AccountDefinitionDescription"+'\uF8FD'+"ACCOUNT.DEF.DESCRIPTION"+'\uF8FD'+"3"+'\uF8FE'+"AccountDefinitionDbCr"+'\uF8FD'+"ACCOUNT.DEF.DB.CR"+'\uF8FD'+"4"+'\uF8FE'+"AccountDefinitionInterestYn"+'\uF8FD'+"ACCOUNT.DEF.INTEREST.YN"+'\uF8FD'+"5"+'\uF8FE'+"AccountDefinitionShadowYn"+'\uF8FD'+"ACCOUNT.DEF.SHADOW.YN"+'\uF8FD'+"6"+'\uF8FE'+"AccountDefinitionValueDateYn"+'\uF8FD'+"ACCOUNT.DEF.VALUE.DATE.YN"+'\uF8FD'+"7"+'\uF8FE'+"AccountDefinitionOffBalanceYn"+'\uF8FD'+"ACCOUNT.DEF.OFF.BALANCE.YN"+'\uF8FD'+"8"+'\uF8FE'+"AccountDefinitionSecurityAccountYn"+'\uF8FD'+"ACCOUNT.DEF.SECURITY.ACCOUNT.YN"+'\uF8FD'+"9"+'\uF8FE'+"AccountDefinitionChart"+'\uF8FD'+"ACCOUNT.DEF.CHART"+'\uF8FD'+"10"+'\uF8FE'+"AccountDefinitionDwhExport"+'\uF8FD'+"ACCOUNT.DEF.DWH.EXPORT"+'\uF8FD'+"11"+'\uF8FE'+"AccountDefinitionRecordStatus"+'\uF8FD'+"ACCOUNT.DEF.RECORD.STATUS"+'\uF8FD'+"12"+'\uF8FE'+"AccountDefinitionCurrNo"+'\uF8FD'+"ACCOUNT.DEF.CURR.NO"+'\uF8FD'+"13"+'\uF8FE'+"AccountDefinitionInputter"+'\uF8FD'+"ACCOUNT.DEF.INPUTTER"+'\uF8FD'+"14"+'\uF8FE'+"AccountDefinitionDateTime"+'\uF8FD'+"ACCOUNT.DEF.DATE.TIME"+'\uF8FD'+"15"+'\uF8FE'+"AccountDefinitionAuthoriser"+'\uF8FD'+"ACCOUNT.DEF.AUTHORISER"+'\uF8FD'+"16"+'\uF8FE'+"AccountDefinitionCoCode"+'\uF8FD'+"ACCOUNT.DEF.CO.CODE"+'\uF8FD'+"17"+'\uF8FE'+"AccountDefinitionDeptCode"+'\uF8FD'+"ACCOUNT.DEF.DEPT.CODE"+'\uF8FD'+"18"+'\uF8FE'+"AccountDefinitionAuditorCode"+'\uF8FD'+"ACCOUNT.DEF.AUDITOR.CODE"+'\uF8FD'+"19"+'\uF8FE'+"AccountDefinitionAuditDateTime"+'\uF8FD'+"ACCOUNT.DEF.AUDIT.DATE.TIME"+'\uF8FD'+"20";
	}

	public static String getTableName() {
		// The name uses the full word Definition, as the camel-case field names do.
		return "FsGaAccountDefinition";
	}
}
