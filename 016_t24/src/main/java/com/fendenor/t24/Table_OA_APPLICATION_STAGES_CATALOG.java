/*
 * Gives a table name and a 34-entry field catalogue as two constant strings. The static methods
 * share no state. The camel-case names and positions here match the ApplicationStagesDefinition
 * list, so keeping both lists in line means editing both files.
 */
package com.fendenor.t24;

public class Table_OA_APPLICATION_STAGES_CATALOG  {
	public static String getTableName() {
		// Returns a fixed literal with no link to the field list.
		return "ApplicationStagesCatalog";
	}
	public static String getFields() {
		// Entries are divided by U+F8FE, and each entry is divided by U+F8FD into a camel-case
		// name, a dotted name and a position from 1 to 34. Reserved names skip from Reserved8 at
		// 10 to Reserved5 at 19. For example, ExpiryDate maps to OA.SGC.EXPIRY.DATE at position
		// 14.
		return "Description\uf8fdOA.SGC.DESCRIPTION\uf8fd1\uf8feFullDesc\uf8fdOA.SGC.FULL.DESC\uf8fd2\uf8feStage\uf8fdOA.SGC.STAGE\uf8fd3\uf8feReturn\uf8fdOA.SGC.RETURN\uf8fd4\uf8feReturnStage\uf8fdOA.SGC.RETURN.STAGE\uf8fd5\uf8feStageOwner\uf8fdOA.SGD.STAGE.OWNER\uf8fd6\uf8feReserved11\uf8fdOA.SGC.RESERVED.11\uf8fd7\uf8feReserved10\uf8fdOA.SGC.RESERVED.10\uf8fd8\uf8feReserved9\uf8fdOA.SGC.RESERVED.9\uf8fd9\uf8feReserved8\uf8fdOA.SGC.RESERVED.8\uf8fd10\uf8feAction\uf8fdOA.SGC.ACTION\uf8fd11\uf8fePublishStatus\uf8fdOA.SGC.PUBLISH.STATUS\uf8fd12\uf8fePublishDate\uf8fdOA.SGC.PUBLISH.DATE\uf8fd13\uf8feExpiryDate\uf8fdOA.SGC.EXPIRY.DATE\uf8fd14\uf8fePublishError\uf8fdOA.SGC.PUBLISH.ERROR\uf8fd15\uf8feErrorSuggestion\uf8fdOA.SGC.ERROR.SUGGESTION\uf8fd16\uf8feReference\uf8fdOA.SGC.REFERENCE\uf8fd17\uf8feVersion\uf8fdOA.SGC.VERSION\uf8fd18\uf8feReserved5\uf8fdOA.SGC.RESERVED.5\uf8fd19\uf8feReserved4\uf8fdOA.SGC.RESERVED.4\uf8fd20\uf8feReserved3\uf8fdOA.SGC.RESERVED.3\uf8fd21\uf8feReserved2\uf8fdOA.SGC.RESERVED.2\uf8fd22\uf8feReserved1\uf8fdOA.SGC.RESERVED.1\uf8fd23\uf8feLocalRef\uf8fdOA.SGC.LOCAL.REF\uf8fd24\uf8feOverride\uf8fdOA.SGC.OVERRIDE\uf8fd25\uf8feRecordStatus\uf8fdOA.SGC.RECORD.STATUS\uf8fd26\uf8feCurrNo\uf8fdOA.SGC.CURR.NO\uf8fd27\uf8feInputter\uf8fdOA.SGC.INPUTTER\uf8fd28\uf8feDateTime\uf8fdOA.SGC.DATE.TIME\uf8fd29\uf8feAuthoriser\uf8fdOA.SGC.AUTHORISER\uf8fd30\uf8feCoCode\uf8fdOA.SGC.CO.CODE\uf8fd31\uf8feDeptCode\uf8fdOA.SGC.DEPT.CODE\uf8fd32\uf8feAuditorCode\uf8fdOA.SGC.AUDITOR.CODE\uf8fd33\uf8feAuditDateTime\uf8fdOA.SGC.AUDIT.DATE.TIME\uf8fd34";
	}
}
