/*
 * Describes one T24 table to the rest of the program through two static methods and holds no
 * state, so callers need no instance and no order of calls: getTableName gives the camel-case
 * name, and getFields gives the encoded field list that a caller splits to map each property to
 * its T24 field and position.
 */
package com.fendenor.t24;

/******************************************************************************
 ** for T24 Table SEAT.SCRIPT.ACTIVITY
 ** Each field entry is property name, T24 field name and position separated
 ** by U+F8FD; entries are separated by U+F8FE.
 *******************************************************************************/

public class Table_SEAT_SCRIPT_ACTIVITY {

	/**
	 * Returns a fixed name made by joining the words of SEAT.SCRIPT.ACTIVITY in camel case:
	 * SeatScriptActivity.
	 */
	public static String getTableName() {
		return "SeatScriptActivity";
	}

	/**
	 * Positions run from 1 to 29 in list order with no gaps. Only the entries after the first
	 * start with U+F8FE, so splitting on it gives exactly 29 entries and no empty one.
	 */
	public static String getFields() {
		// Positions are text, so a reader must parse them. In the entry ScrActyReserved6,
		// SE.SCR.ACTY.RESERVED.6, 14, the reserved suffixes count down from 6 to 1 while their
		// positions climb from 14 to 19.
		return (
			"ScrActyDescription\uf8fdSE.SCR.ACTY.DESCRIPTION\uf8fd1"
			+ "\uf8feScrActySuffix\uf8fdSE.SCR.ACTY.SUFFIX\uf8fd2"
			+ "\uf8feScrActyTestBase\uf8fdSE.SCR.ACTY.TEST.BASE\uf8fd3"
			+ "\uf8feScrActyUploadStatus\uf8fdSE.SCR.ACTY.UPLOAD.STATUS\uf8fd4"
			+ "\uf8feScrActyResultFiles\uf8fdSE.SCR.ACTY.RESULT.FILES\uf8fd5"
			+ "\uf8feScrActyErrorTrace\uf8fdSE.SCR.ACTY.ERROR.TRACE\uf8fd6"
			+ "\uf8feScrActyNotes\uf8fdSE.SCR.ACTY.NOTES\uf8fd7"
			+ "\uf8feScrActyFunctionalityId\uf8fdSE.SCR.ACTY.FUNCTIONALITY.ID\uf8fd8"
			+ "\uf8feScrActyComponent\uf8fdSE.SCR.ACTY.COMPONENT\uf8fd9"
			+ "\uf8feScrActyProduct\uf8fdSE.SCR.ACTY.PRODUCT\uf8fd10"
			+ "\uf8feScrActyPrePrimaryProduct\uf8fdSE.SCR.ACTY.PRE.PRIMARY.PRODUCT\uf8fd11"
			+ "\uf8feScrActyExcludeScenario\uf8fdSE.SCR.ACTY.EXCLUDE.SCENARIO\uf8fd12"
			+ "\uf8feScrActyOfsSource\uf8fdSE.SCR.ACTY.OFS.SOURCE\uf8fd13"
			+ "\uf8feScrActyReserved6\uf8fdSE.SCR.ACTY.RESERVED.6\uf8fd14"
			+ "\uf8feScrActyReserved5\uf8fdSE.SCR.ACTY.RESERVED.5\uf8fd15"
			+ "\uf8feScrActyReserved4\uf8fdSE.SCR.ACTY.RESERVED.4\uf8fd16"
			+ "\uf8feScrActyReserved3\uf8fdSE.SCR.ACTY.RESERVED.3\uf8fd17"
			+ "\uf8feScrActyReserved2\uf8fdSE.SCR.ACTY.RESERVED.2\uf8fd18"
			+ "\uf8feScrActyReserved1\uf8fdSE.SCR.ACTY.RESERVED.1\uf8fd19"
			+ "\uf8feScrActyOverride\uf8fdSE.SCR.ACTY.OVERRIDE\uf8fd20"
			+ "\uf8feScrActyRecordStatus\uf8fdSE.SCR.ACTY.RECORD.STATUS\uf8fd21"
			+ "\uf8feScrActyCurrNo\uf8fdSE.SCR.ACTY.CURR.NO\uf8fd22"
			+ "\uf8feScrActyInputter\uf8fdSE.SCR.ACTY.INPUTTER\uf8fd23"
			+ "\uf8feScrActyDateTime\uf8fdSE.SCR.ACTY.DATE.TIME\uf8fd24"
			+ "\uf8feScrActyAuthoriser\uf8fdSE.SCR.ACTY.AUTHORISER\uf8fd25"
			+ "\uf8feScrActyCoCode\uf8fdSE.SCR.ACTY.CO.CODE\uf8fd26"
			+ "\uf8feScrActyDeptCode\uf8fdSE.SCR.ACTY.DEPT.CODE\uf8fd27"
			+ "\uf8feScrActyAuditorCode\uf8fdSE.SCR.ACTY.AUDITOR.CODE\uf8fd28"
			+ "\uf8feScrActyAuditDateTime\uf8fdSE.SCR.ACTY.AUDIT.DATE.TIME\uf8fd29"
			);
	}
}
