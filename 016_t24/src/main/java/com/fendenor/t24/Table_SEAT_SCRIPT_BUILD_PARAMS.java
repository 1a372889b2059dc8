/*
 * Maps the T24 table SEAT.SCRIPT.BUILD.PARAMS through two static methods: a fixed camel-case name
 * and a field list. Each entry in the list holds a property name, a T24 field name and a position
 * joined by U+F8FD, and U+F8FE separates the entries.
 */
package com.fendenor.t24;

/******************************************************************************
 ** for T24 Table SEAT.SCRIPT.BUILD.PARAMS
 *******************************************************************************/

public class Table_SEAT_SCRIPT_BUILD_PARAMS {

	public static String getTableName() {
		return "SeatScriptBuildParams";
	}

	/**
	 * Positions run from 1 to 18 in list order, so splitting on U+F8FE gives 18 entries. The last
	 * is SbpAuditDateTime at position 18.
	 */
	public static String getFields() {
		return (
			"SbpDescript\uf8fdSBP.DESCRIPT\uf8fd1"
			+ "\uf8feSbpValuesType\uf8fdSBP.VALUES.TYPE\uf8fd2"
			+ "\uf8feSbpFieldValues\uf8fdSBP.FIELD.VALUES\uf8fd3"
			+ "\uf8feSbpText\uf8fdSBP.TEXT\uf8fd4"
			+ "\uf8feSbpReserved3\uf8fdSBP.RESERVED.3\uf8fd5"
			+ "\uf8feSbpReserved2\uf8fdSBP.RESERVED.2\uf8fd6"
			+ "\uf8feSbpReserved1\uf8fdSBP.RESERVED.1\uf8fd7"
			+ "\uf8feSbpLocalRef\uf8fdSBP.LOCAL.REF\uf8fd8"
			+ "\uf8feSbpOverride\uf8fdSBP.OVERRIDE\uf8fd9"
			+ "\uf8feSbpRecordStatus\uf8fdSBP.RECORD.STATUS\uf8fd10"
			+ "\uf8feSbpCurrNo\uf8fdSBP.CURR.NO\uf8fd11"
			+ "\uf8feSbpInputter\uf8fdSBP.INPUTTER\uf8fd12"
			+ "\uf8feSbpDateTime\uf8fdSBP.DATE.TIME\uf8fd13"
			+ "\uf8feSbpAuthoriser\uf8fdSBP.AUTHORISER\uf8fd14"
			+ "\uf8feSbpCoCode\uf8fdSBP.CO.CODE\uf8fd15"
			+ "\uf8feSbpDeptCode\uf8fdSBP.DEPT.CODE\uf8fd16"
			+ "\uf8feSbpAuditorCode\uf8fdSBP.AUDITOR.CODE\uf8fd17"
			+ "\uf8feSbpAuditDateTime\uf8fdSBP.AUDIT.DATE.TIME\uf8fd18"
			);
	}
}
