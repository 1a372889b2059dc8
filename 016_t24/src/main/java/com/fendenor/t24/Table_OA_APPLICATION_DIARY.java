/*
 * Gives a table name and a field catalogue of 28 entries as two constant strings. The two static
 * methods share no state, so they can be called in any order.
 */
package com.fendenor.t24;

public class Table_OA_APPLICATION_DIARY  {
	/**
	 * Returns a fixed literal. It has no link to the field string, so renaming the table means
	 * editing this line alone.
	 */
	public static String getTableName() {
		return "ApplicationDiary";
	}
	public static String getFields() {
		// Entries are joined by U+F8FE, and each entry holds three parts joined by U+F8FD: a
		// camel-case name, a dotted OA.ADR name and a position. For example, the first entry
		// yields DormancyStatus, OA.ADR.DORMANCY.STATUS and 1. Positions run from 1 to 28 in
		// string order.
		return "DormancyStatus\uf8fdOA.ADR.DORMANCY.STATUS\uf8fd1\uf8feDormStatusDate\uf8fdOA.ADR.DORM.STATUS.DATE\uf8fd2\uf8feApplicationStatus\uf8fdOA.ADR.APPLICATION.STATUS\uf8fd3\uf8feAppStatusDate\uf8fdOA.ADR.APP.STATUS.DATE\uf8fd4\uf8feAppPurpose\uf8fdOA.ADR.APP.PURPOSE\uf8fd5\uf8feActivity\uf8fdOA.ADR.ACTIVITY\uf8fd6\uf8feReserved8\uf8fdOA.ADR.RESERVED.8\uf8fd7\uf8feReserved7\uf8fdOA.ADR.RESERVED.7\uf8fd8\uf8feReserved6\uf8fdOA.ADR.RESERVED.6\uf8fd9\uf8feDate\uf8fdOA.ADR.DATE\uf8fd10\uf8feTime\uf8fdOA.ADR.TIME\uf8fd11\uf8feUser\uf8fdOA.ADR.USER\uf8fd12\uf8feOfsSource\uf8fdOA.ADR.OFS.SOURCE\uf8fd13\uf8feActivityStatus\uf8fdOA.ADR.ACTIVITY.STATUS\uf8fd14\uf8feApplication\uf8fdOA.ADR.APPLICATION\uf8fd15\uf8feReference\uf8fdOA.ADR.REFERENCE\uf8fd16\uf8feDefinition\uf8fdOA.ADR.DEFINITION\uf8fd17\uf8feReserved5\uf8fdOA.ADR.RESERVED.5\uf8fd18\uf8feReserved4\uf8fdOA.ADR.RESERVED.4\uf8fd19\uf8feReserved3\uf8fdOA.ADR.RESERVED.3\uf8fd20\uf8feReserved2\uf8fdOA.ADR.RESERVED.2\uf8fd21\uf8feReserved1\uf8fdOA.ADR.RESERVED.1\uf8fd22\uf8feStatusCode\uf8fdOA.ADR.STATUS.CODE\uf8fd23\uf8fePurpose\uf8fdOA.ADR.PURPOSE\uf8fd24\uf8feStatusValue\uf8fdOA.ADR.STATUS.VALUE\uf8fd25\uf8feStatusChangeDate\uf8fdOA.ADR.STATUS.CHANGE.DATE\uf8fd26\uf8feStatusChangeTime\uf8fdOA.ADR.STATUS.CHANGE.TIME\uf8fd27\uf8feStatusOfsSource\uf8fdOA.ADR.STATUS.OFS.SOURCE\uf8fd28";
	}
}
