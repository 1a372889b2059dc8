/*
 * Gives the name and field layout of SEAT.SCRIPT.FORMAT.OUTPUT as two constant strings, with no
 * state. The field list uses the same encoding as the other table classes: property name, T24
 * field name and position joined by U+F8FD, and U+F8FE between entries.
 */
package com.fendenor.t24;

/******************************************************************************
 ** for T24 Table SEAT.SCRIPT.FORMAT.OUTPUT
 *******************************************************************************/

public class Table_SEAT_SCRIPT_FORMAT_OUTPUT {

	public static String getTableName() {
		return "SeatScriptFormatOutput";
	}

	/**
	 * Holds 25 entries at positions 1 to 25 in list order. Reserved fields are not grouped at the
	 * end: SfoReserved4 sits at 9, between SfoResult at 8 and SfoDefaultValue at 10. A reader must
	 * therefore go by each entry's position, not by its name.
	 */
	public static String getFields() {
		return (
			"SfoDescript\uf8fdSE.SFO.DESCRIPT\uf8fd1"
			+ "\uf8feSfoApplication\uf8fdSE.SFO.APPLICATION\uf8fd2"
			+ "\uf8feSfoReference\uf8fdSE.SFO.REFERENCE\uf8fd3"
			+ "\uf8feSfoFieldDetails\uf8fdSE.SFO.FIELD.DETAILS\uf8fd4"
			+ "\uf8feSfoLineAndColmn\uf8fdSE.SFO.LINE.AND.COLMN\uf8fd5"
			+ "\uf8feSfoActualValue\uf8fdSE.SFO.ACTUAL.VALUE\uf8fd6"
			+ "\uf8feSfoExpectedValue\uf8fdSE.SFO.EXPECTED.VALUE\uf8fd7"
			+ "\uf8feSfoResult\uf8fdSE.SFO.RESULT\uf8fd8"
			+ "\uf8feSfoReserved4\uf8fdSE.SFO.RESERVED.4\uf8fd9"
			+ "\uf8feSfoDefaultValue\uf8fdSE.SFO.DEFAULT.VALUE\uf8fd10"
			+ "\uf8feSfoOverallResult\uf8fdSE.SFO.OVERALL.RESULT\uf8fd11"
			+ "\uf8feSfoUploadTag\uf8fdSE.SFO.UPLOAD.TAG\uf8fd12"
			+ "\uf8feSfoCreatedDate\uf8fdSE.SFO.CREATED.DATE\uf8fd13"
			+ "\uf8feSfoLastModifiedDate\uf8fdSE.SFO.LAST.MODIFIED.DATE\uf8fd14"
			+ "\uf8feSfoLocalRef\uf8fdSE.SFO.LOCAL.REF\uf8fd15"
			+ "\uf8feSfoOverride\uf8fdSE.SFO.OVERRIDE\uf8fd16"
			+ "\uf8feSfoRecordStatus\uf8fdSE.SFO.RECORD.STATUS\uf8fd17"
			+ "\uf8feSfoCurrNo\uf8fdSE.SFO.CURR.NO\uf8fd18"
			+ "\uf8feSfoInputter\uf8fdSE.SFO.INPUTTER\uf8fd19"
			+ "\uf8feSfoDateTime\uf8fdSE.SFO.DATE.TIME\uf8fd20"
			+ "\uf8feSfoAuthoriser\uf8fdSE.SFO.AUTHORISER\uf8fd21"
			+ "\uf8feSfoCoCode\uf8fdSE.SFO.CO.CODE\uf8fd22"
			+ "\uf8feSfoDeptCode\uf8fdSE.SFO.DEPT.CODE\uf8fd23"
			+ "\uf8feSfoAuditorCode\uf8fdSE.SFO.AUDITOR.CODE\uf8fd24"
			+ "\uf8feSfoAuditDateTime\uf8fdSE.SFO.AUDIT.DATE.TIME\uf8fd25"
			);
	}
}
