/*
 * Supplies the table name and a 35-entry field catalogue as two constant strings from static
 * methods. The methods share nothing and can be called in any order.
 */
package com.fendenor.t24;

public class Table_OA_APPLICATION_SEARCH_DESIGNER  {
	public static String getTableName() {
		// Returns a fixed literal with no tie to the field list.
		return "ApplicationSearchDesigner";
	}
	public static String getFields() {
		// Entries are split by U+F8FE into triples, and each triple is split by U+F8FD into a
		// camel-case name, a dotted OA.ASD name and a position. Positions run from 1 to 35 in
		// order. Reserved numbers count down while positions count up, so Reserved7 lands at 11.
		// Positions 25 to 35 hold LocalRef, Override, RecordStatus and the audit fields from
		// CurrNo to AuditDateTime.
		return "Description\uf8fdOA.ASD.DESCRIPTION\uf8fd1\uf8feFullDescription\uf8fdOA.ASD.FULL.DESCRIPTION\uf8fd2\uf8feReserved10\uf8fdOA.ASD.RESERVED.10\uf8fd3\uf8feReserved9\uf8fdOA.ASD.RESERVED.9\uf8fd4\uf8feReserved8\uf8fdOA.ASD.RESERVED.8\uf8fd5\uf8feEnqCriteriaName\uf8fdOA.ASD.ENQ.CRITERIA.NAME\uf8fd6\uf8feCriteriaDescription\uf8fdOA.ASD.CRITERIA.DESCRIPTION\uf8fd7\uf8feDataObject\uf8fdOA.ASD.DATA.OBJECT\uf8fd8\uf8feAttribute\uf8fdOA.ASD.ATTRIBUTE\uf8fd9\uf8feStatusCodes\uf8fdOA.ASD.STATUS.CODES\uf8fd10\uf8feReserved7\uf8fdOA.ASD.RESERVED.7\uf8fd11\uf8feReserved6\uf8fdOA.ASD.RESERVED.6\uf8fd12\uf8feReserved5\uf8fdOA.ASD.RESERVED.5\uf8fd13\uf8feReserved4\uf8fdOA.ASD.RESERVED.4\uf8fd14\uf8feReserved3\uf8fdOA.ASD.RESERVED.3\uf8fd15\uf8feReserved2\uf8fdOA.ASD.RESERVED.2\uf8fd16\uf8feReserved1\uf8fdOA.ASD.RESERVED.1\uf8fd17\uf8feAction\uf8fdOA.ASD.ACTION\uf8fd18\uf8fePublishStatus\uf8fdOA.ASD.PUBLISH.STATUS\uf8fd19\uf8fePublishDate\uf8fdOA.ASD.PUBLISH.DATE\uf8fd20\uf8fePublishError\uf8fdOA.ASD.PUBLISH.ERROR\uf8fd21\uf8feErrorSuggestion\uf8fdOA.ASD.ERROR.SUGGESTION\uf8fd22\uf8feReference\uf8fdOA.ASD.REFERENCE\uf8fd23\uf8feVersion\uf8fdOA.ASD.VERSION\uf8fd24\uf8feLocalRef\uf8fdOA.ASD.LOCAL.REF\uf8fd25\uf8feOverride\uf8fdOA.ASD.OVERRIDE\uf8fd26\uf8feRecordStatus\uf8fdOA.ASD.RECORD.STATUS\uf8fd27\uf8feCurrNo\uf8fdOA.ASD.CURR.NO\uf8fd28\uf8feInputter\uf8fdOA.ASD.INPUTTER\uf8fd29\uf8feDateTime\uf8fdOA.ASD.DATE.TIME\uf8fd30\uf8feAuthoriser\uf8fdOA.ASD.AUTHORISER\uf8fd31\uf8feCoCode\uf8fdOA.ASD.CO.CODE\uf8fd32\uf8feDeptCode\uf8fdOA.ASD.DEPT.CODE\uf8fd33\uf8feAuditorCode\uf8fdOA.ASD.AUDITOR.CODE\uf8fd34\uf8feAuditDateTime\uf8fdOA.ASD.AUDIT.DATE.TIME\uf8fd35";
	}
}
