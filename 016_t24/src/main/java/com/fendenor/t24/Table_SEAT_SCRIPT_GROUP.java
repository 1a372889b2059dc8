/*
 * Gives the name and field layout of SEAT.SCRIPT.GROUP through two stateless static methods.
 * getFields encodes each field as property name, T24 field name and position joined by U+F8FD,
 * with U+F8FE between entries.
 */
package com.fendenor.t24;

/******************************************************************************
 ** for T24 Table SEAT.SCRIPT.GROUP
 *******************************************************************************/

public class Table_SEAT_SCRIPT_GROUP {

	public static String getTableName() {
		return "SeatScriptGroup";
	}

	/**
	 * Holds 16 entries. After the description at 1, five reserved fields take positions 2 to 6
	 * with suffixes counting down from 5 to 1. The local reference is at 7, and the record and
	 * audit fields fill 8 to 16.
	 */
	public static String getFields() {
		return (
			"EbSeatGrpDescription\uf8fdEB.SEAT.GRP.DESCRIPTION\uf8fd1"
			+ "\uf8feEbSeatGrpReserved5\uf8fdEB.SEAT.GRP.RESERVED.5\uf8fd2"
			+ "\uf8feEbSeatGrpReserved4\uf8fdEB.SEAT.GRP.RESERVED.4\uf8fd3"
			+ "\uf8feEbSeatGrpReserved3\uf8fdEB.SEAT.GRP.RESERVED.3\uf8fd4"
			+ "\uf8feEbSeatGrpReserved2\uf8fdEB.SEAT.GRP.RESERVED.2\uf8fd5"
			+ "\uf8feEbSeatGrpReserved1\uf8fdEB.SEAT.GRP.RESERVED.1\uf8fd6"
			+ "\uf8feEbSeatGrpLocalRef\uf8fdEB.SEAT.GRP.LOCAL.REF\uf8fd7"
			+ "\uf8feEbSeatGrpRecordStatus\uf8fdEB.SEAT.GRP.RECORD.STATUS\uf8fd8"
			+ "\uf8feEbSeatGrpCurrNo\uf8fdEB.SEAT.GRP.CURR.NO\uf8fd9"
			+ "\uf8feEbSeatGrpInputter\uf8fdEB.SEAT.GRP.INPUTTER\uf8fd10"
			+ "\uf8feEbSeatGrpDateTime\uf8fdEB.SEAT.GRP.DATE.TIME\uf8fd11"
			+ "\uf8feEbSeatGrpAuthoriser\uf8fdEB.SEAT.GRP.AUTHORISER\uf8fd12"
			+ "\uf8feEbSeatGrpCoCode\uf8fdEB.SEAT.GRP.CO.CODE\uf8fd13"
			+ "\uf8feEbSeatGrpDeptCode\uf8fdEB.SEAT.GRP.DEPT.CODE\uf8fd14"
			+ "\uf8feEbSeatGrpAuditorCode\uf8fdEB.SEAT.GRP.AUDITOR.CODE\uf8fd15"
			+ "\uf8feEbSeatGrpAuditDateTime\uf8fdEB.SEAT.GRP.AUDIT.DATE.TIME\uf8fd16"
			);
	}
}
