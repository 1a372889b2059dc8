/*
 * Supplies a table name and a 34-entry field catalogue as constant strings from two static,
 * stateless methods. Its camel-case names and positions line up one for one with the
 * ApplicationStagesCatalog list. Every dotted name here uses the OA.SGD prefix.
 */
package com.fendenor.t24;

public class Table_OA_APPLICATION_STAGES_DEFINITION  {
	public static String getTableName() {
		// Returns a fixed literal that is independent of the field string.
		return "ApplicationStagesDefinition";
	}
	public static String getFields() {
		// U+F8FE separates the entries, and U+F8FD separates each entry's name, dotted name and
		// position. Positions rise by one from 1 to 34. Reserved11 sits at 7, and Reserved1 sits
		// at 23. Positions 24 to 34 run from LocalRef to AuditDateTime, for example OA.SGD.CURR.NO
		// at 27.
		return "Description\uf8fdOA.SGD.DESCRIPTION\uf8fd1\uf8feFullDesc\uf8fdOA.SGD.FULL.DESC\uf8fd2\uf8feStage\uf8fdOA.SGD.STAGE\uf8fd3\uf8feReturn\uf8fdOA.SGD.RETURN\uf8fd4\uf8feReturnStage\uf8fdOA.SGD.RETURN.STAGE\uf8fd5\uf8feStageOwner\uf8fdOA.SGD.STAGE.OWNER\uf8fd6\uf8feReserved11\uf8fdOA.SGD.RESERVED.11\uf8fd7\uf8feReserved10\uf8fdOA.SGD.RESERVED.10\uf8fd8\uf8feReserved9\uf8fdOA.SGD.RESERVED.9\uf8fd9\uf8feReserved8\uf8fdOA.SGD.RESERVED.8\uf8fd10\uf8feAction\uf8fdOA.SGD.ACTION\uf8fd11\uf8fePublishStatus\uf8fdOA.SGD.PUBLISH.STATUS\uf8fd12\uf8fePublishDate\uf8fdOA.SGD.PUBLISH.DATE\uf8fd13\uf8feExpiryDate\uf8fdOA.SGD.EXPIRY.DATE\uf8fd14\uf8fePublishError\uf8fdOA.SGD.PUBLISH.ERROR\uf8fd15\uf8feErrorSuggestion\uf8fdOA.SGD.ERROR.SUGGESTION\uf8fd16\uf8feReference\uf8fdOA.SGD.REFERENCE\uf8fd17\uf8feVersion\uf8fdOA.SGD.VERSION\uf8fd18\uf8feReserved5\uf8fdOA.SGD.RESERVED.5\uf8fd19\uf8feReserved4\uf8fdOA.SGD.RESERVED.4\uf8fd20\uf8feReserved3\uf8fdOA.SGD.RESERVED.3\uf8fd21\uf8feReserved2\uf8fdOA.SGD.RESERVED.2\uf8fd22\uf8feReserved1\uf8fdOA.SGD.RESERVED.1\uf8fd23\uf8feLocalRef\uf8fdOA.SGD.LOCAL.REF\uf8fd24\uf8feOverride\uf8fdOA.SGD.OVERRIDE\uf8fd25\uf8feRecordStatus\uf8fdOA.SGD.RECORD.STATUS\uf8fd26\uf8feCurrNo\uf8fdOA.SGD.CURR.NO\uf8fd27\uf8feInputter\uf8fdOA.SGD.INPUTTER\uf8fd28\uf8feDateTime\uf8fdOA.SGD.DATE.TIME\uf8fd29\uf8feAuthoriser\uf8fdOA.SGD.AUTHORISER\uf8fd30\uf8feCoCode\uf8fdOA.SGD.CO.CODE\uf8fd31\uf8feDeptCode\uf8fdOA.SGD.DEPT.CODE\uf8fd32\uf8feAuditorCode\uf8fdOA.SGD.AUDITOR.CODE\uf8fd33\uf8feAuditDateTime\uf8fdOA.SGD.AUDIT.DATE.TIME\uf8fd34";
	}
}
