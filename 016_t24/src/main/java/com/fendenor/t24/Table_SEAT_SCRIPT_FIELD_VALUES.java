/*
 * Supplies the name and field layout of SEAT.SCRIPT.FIELD.VALUES as constant strings and keeps no
 * state. A caller takes the name from getTableName, then splits getFields first on U+F8FE and then
 * on U+F8FD to get each property name, T24 field name and position.
 */
package com.fendenor.t24;

/******************************************************************************
 ** for T24 Table SEAT.SCRIPT.FIELD.VALUES
 *******************************************************************************/

public class Table_SEAT_SCRIPT_FIELD_VALUES {

	/**
	 * Returns SeatScriptFieldValues, which is the dotted table name with the dots removed and each
	 * word capitalised.
	 */
	public static String getTableName() {
		return "SeatScriptFieldValues";
	}

	/**
	 * Lists 27 entries whose positions are unique and follow list order from 1 to 27. For example,
	 * the fifth entry splits into EbSfvActualValue, EB.SFV.ACTUAL.VALUE and 5.
	 */
	public static String getFields() {
		return (
			"EbSfvDescript\uf8fdEB.SFV.DESCRIPT\uf8fd1"
			+ "\uf8feEbSfvRecordId\uf8fdEB.SFV.RECORD.ID\uf8fd2"
			+ "\uf8feEbSfvFieldName\uf8fdEB.SFV.FIELD.NAME\uf8fd3"
			+ "\uf8feEbSfvFldBaseRel\uf8fdEB.SFV.FLD.BASE.REL\uf8fd4"
			+ "\uf8feEbSfvActualValue\uf8fdEB.SFV.ACTUAL.VALUE\uf8fd5"
			+ "\uf8feEbSfvExpectedValue\uf8fdEB.SFV.EXPECTED.VALUE\uf8fd6"
			+ "\uf8feEbSfvIndexField\uf8fdEB.SFV.INDEX.FIELD\uf8fd7"
			+ "\uf8feEbSfvNoOfRecords\uf8fdEB.SFV.NO.OF.RECORDS\uf8fd8"
			+ "\uf8feEbSfvConcatFile\uf8fdEB.SFV.CONCAT.FILE\uf8fd9"
			+ "\uf8feEbSfvDefaultValue\uf8fdEB.SFV.DEFAULT.VALUE\uf8fd10"
			+ "\uf8feEbSfvResult\uf8fdEB.SFV.RESULT\uf8fd11"
			+ "\uf8feEbSfvFileMnemonic\uf8fdEB.SFV.FILE.MNEMONIC\uf8fd12"
			+ "\uf8feEbSfvUploadTag\uf8fdEB.SFV.UPLOAD.TAG\uf8fd13"
			+ "\uf8feEbSfvCreatedDate\uf8fdEB.SFV.CREATED.DATE\uf8fd14"
			+ "\uf8feEbSfvLastModifiedDate\uf8fdEB.SFV.LAST.MODIFIED.DATE\uf8fd15"
			+ "\uf8feEbSfvResultFileId\uf8fdEB.SFV.RESULT.FILE.ID\uf8fd16"
			+ "\uf8feEbSfvLocalRef\uf8fdEB.SFV.LOCAL.REF\uf8fd17"
			+ "\uf8feEbSfvOverride\uf8fdEB.SFV.OVERRIDE\uf8fd18"
			+ "\uf8feEbSfvRecordStatus\uf8fdEB.SFV.RECORD.STATUS\uf8fd19"
			+ "\uf8feEbSfvCurrNo\uf8fdEB.SFV.CURR.NO\uf8fd20"
			+ "\uf8feEbSfvInputter\uf8fdEB.SFV.INPUTTER\uf8fd21"
			+ "\uf8feEbSfvDateTime\uf8fdEB.SFV.DATE.TIME\uf8fd22"
			+ "\uf8feEbSfvAuthoriser\uf8fdEB.SFV.AUTHORISER\uf8fd23"
			+ "\uf8feEbSfvCoCode\uf8fdEB.SFV.CO.CODE\uf8fd24"
			+ "\uf8feEbSfvDeptCode\uf8fdEB.SFV.DEPT.CODE\uf8fd25"
			+ "\uf8feEbSfvAuditorCode\uf8fdEB.SFV.AUDITOR.CODE\uf8fd26"
			+ "\uf8feEbSfvAuditDateTime\uf8fdEB.SFV.AUDIT.DATE.TIME\uf8fd27"
			);
	}
}
