/*
 * Supplies one table's display name and its packed field list, both from static methods, so
 * callers need no instance. The field list is a single string of 53 entries. Each entry gives a
 * property-style name, a dotted NA.QTCAT-style column name and a position, and the entries run in
 * position order from 1 to 53.
 */
package com.fendenor.t24;

public class Table_NA_QUESTIONNAIRE_TYPE_CATALOG 
{
    public static String getTableName()
	{
        return "QuestionnaireTypeCatalog";
	}
	
	/**
	 * Entries are separated by U+F8FE and the three parts of each entry by U+F8FD, so the first
	 * entry splits into Description, NA.QTCAT.DESCRIPTION and 1. The third part always equals the
	 * entry's place in the list, with no gaps or repeats.
	 */
	public static String getFields()
	{
		// The literal pieces break in the middle of entries, for example between Reserved12 and
		// its column name, so no single line reads as whole entries. All parts are constants, so
		// the compiler joins them into one string. Any edit must keep every separator and position
		// in step.
		return "Description\uf8fdNA.QTCAT.DESCRIPTION\uf8fd1"
			+ "\uf8feFullDesc\uf8fdNA.QTCAT.FULL.DESC\uf8fd2\uf8feDomainType\uf8fdNA.QTCAT.DOMAIN.TYPE\uf8fd3\uf8feClass\uf8fdNA.QTCAT.CLASS\uf8fd4\uf8feInstance\uf8fdNA.QTCAT.INSTANCE\uf8fd5"
			+ "\uf8feReserved15\uf8fdNA.QTCAT.RESERVED.15\uf8fd6\uf8feReserved14\uf8fdNA.QTCAT.RESERVED.14\uf8fd7\uf8feReserved13\uf8fdNA.QTCAT.RESERVED.13\uf8fd8\uf8feReserved12"
			+ "\uf8fdNA.QTCAT.RESERVED.12\uf8fd9\uf8feReserved11\uf8fdNA.QTCAT.RESERVED.11\uf8fd10\uf8feCondition\uf8fdNA.QTCAT.CONDITION\uf8fd11\uf8feConditionVersion\uf8fdNA.QTCAT.CONDITION.VERSION"
			+ "\uf8fd12\uf8feCommonClassType\uf8fdNA.QTCAT.COMMON.CLASS.TYPE\uf8fd13\uf8feCommonClass\uf8fdNA.QTCAT.COMMON.CLASS\uf8fd14\uf8feReserved16\uf8fdNA.QTCAT.RESERVED.16\uf8fd15"
			+ "\uf8feCommonClassCondition\uf8fdNA.QTCAT.COMMON.CLASS.CONDITION\uf8fd16\uf8feCommonClassConditionVersion\uf8fdNA.QTCAT.COMMON.CONDITION.VERSION\uf8fd17\uf8feSyncMapping"
			+ "\uf8fdNA.QTCAT.SYNC.MAPPING\uf8fd18\uf8feReserved9\uf8fdNA.QTCAT.RESERVED.9\uf8fd19\uf8feReserved8\uf8fdNA.QTCAT.RESERVED.8\uf8fd20\uf8feReserved7\uf8fdNA.QTCAT.RESERVED.7"
			+ "\uf8fd21\uf8feReserved6\uf8fdNA.QTCAT.RESERVED.6\uf8fd22\uf8feReserved5\uf8fdNA.QTCAT.RESERVED.5\uf8fd23\uf8feReserved4\uf8fdNA.QTCAT.RESERVED.4\uf8fd24\uf8feReserved3"
			+ "\uf8fdNA.QTCAT.RESERVED.3\uf8fd25\uf8feReserved2\uf8fdNA.QTCAT.RESERVED.2\uf8fd26\uf8feReserved1\uf8fdNA.QTCAT.RESERVED.1\uf8fd27\uf8feAction\uf8fdNA.QTCAT.ACTION\uf8fd28"
			+ "\uf8feExpiryDate\uf8fdNA.QTCAT.EXPIRY.DATE\uf8fd29\uf8fePublishStatus\uf8fdNA.QTCAT.PUBLISH.STATUS\uf8fd30\uf8fePublishError\uf8fdNA.QTCAT.PUBLISH.ERROR\uf8fd31"
			+ "\uf8fePublishErrorSuggestion\uf8fdAA.DEFAMN.ERR.SUGGESTION\uf8fd32\uf8feLocalRef\uf8fdNA.QTCAT.LOCAL.REF\uf8fd33\uf8feClassType\uf8fdNA.QTCAT.CLASS.TYPE\uf8fd34"
			+ "\uf8feReference\uf8fdNA.QTCAT.REFERENCE\uf8fd35\uf8feVersion\uf8fdNA.QTCAT.VERSION\uf8fd36\uf8feVersionDate\uf8fdNA.QTCAT.VERSION.DATE\uf8fd37\uf8feOverride\uf8fdNA.QTCAT.OVERRIDE"
			+ "\uf8fd38\uf8feRecordStatus\uf8fdNA.QTCAT.RECORD.STATUS\uf8fd39\uf8feCurrNo\uf8fdNA.QTCAT.CURR.NO\uf8fd40\uf8feInputter\uf8fdNA.QTCAT.INPUTTER\uf8fd41\uf8feDateTime"
			+ "\uf8fdNA.QTCAT.DATE.TIME\uf8fd42\uf8feAuthoriser\uf8fdNA.QTCAT.AUTHORISER\uf8fd43\uf8feCoCode\uf8fdNA.QTCAT.CO.CODE\uf8fd44\uf8feDeptCode\uf8fdNA.QTCAT.DEPT.CODE\uf8fd45"
			+ "\uf8feAuditorCode\uf8fdNA.QTCAT.AUDITOR.CODE\uf8fd46\uf8feAuditDateTime\uf8fdNA.QTCAT.AUDIT.DATE.TIME\uf8fd47\uf8feFormOwner\uf8fdNA.QTCAT.FORM.OWNER\uf8fd48"
			+ "\uf8feDefaultRole\uf8fdNA.QTCAT.DEFAULT.ROLE\uf8fd49\uf8feDefaultPrivilege\uf8fdNA.QTCAT.DEFAULT.PRIVILEGE\uf8fd50\uf8feOwner\uf8fdNA.QTCAT.OWNER\uf8fd51"
			+ "\uf8feRole\uf8fdNA.QTCAT.ROLE\uf8fd52\uf8fePrivilege\uf8fdNA.QTCAT.PRIVILEGE\uf8fd53";
	}
	
}
