/*
 * Gives the name and field layout of SEAT.SCRIPT.RESULT.FILES through two static methods with no
 * shared state. Each field is encoded as property name, T24 field name and position joined by
 * U+F8FD, and U+F8FE separates the fields, so a caller can find a field's position from its
 * property name.
 */
package com.fendenor.t24;

/******************************************************************************
 ** for T24 Table SEAT.SCRIPT.RESULT.FILES
 *******************************************************************************/

public class Table_SEAT_SCRIPT_RESULT_FILES {

	/**
	 * Returns SeatScriptResultFiles, the dotted table name joined in camel case.
	 */
	public static String getTableName() {
		return "SeatScriptResultFiles";
	}

	/**
	 * Holds 36 entries at positions 1 to 36 in list order. For example, EbSrfScriptActivityId at
	 * 21 splits into that property, EB.SRF.SCRIPT.ACTIVITY.ID and 21. Four reserved fields follow
	 * at 22 to 25 with suffixes counting down from 4 to 1. The local reference, override, record
	 * and audit fields then take 26 to 36.
	 */
	public static String getFields() {
		return (
			"EbSrfDescript\uf8fdEB.SRF.DESCRIPT\uf8fd1"
			+ "\uf8feEbSrfApplication\uf8fdEB.SRF.APPLICATION\uf8fd2"
			+ "\uf8feEbSrfTransactionId\uf8fdEB.SRF.TRANSACTION.ID\uf8fd3"
			+ "\uf8feEbSrfTransactionCompany\uf8fdEB.SRF.TRANSACTION.COMPANY\uf8fd4"
			+ "\uf8feEbSrfScriptFunction\uf8fdEB.SRF.SCRIPT.FUNCTION\uf8fd5"
			+ "\uf8feEbSrfCobDate\uf8fdEB.SRF.COB.DATE\uf8fd6"
			+ "\uf8feEbSrfFuncDescription\uf8fdEB.SRF.FUNC.DESCRIPTION\uf8fd7"
			+ "\uf8feEbSrfResult\uf8fdEB.SRF.RESULT\uf8fd8"
			+ "\uf8feEbSrfFileName\uf8fdEB.SRF.FILE.NAME\uf8fd9"
			+ "\uf8feEbSrfRecIdMap\uf8fdEB.SRF.REC.ID.MAP\uf8fd10"
			+ "\uf8feEbSrfFldDefnId\uf8fdEB.SRF.FLD.DEFN.ID\uf8fd11"
			+ "\uf8feEbSrfUpdateType\uf8fdEB.SRF.UPDATE.TYPE\uf8fd12"
			+ "\uf8feEbSrfFileBaseRelease\uf8fdEB.SRF.FILE.BASE.RELEASE\uf8fd13"
			+ "\uf8feEbSrfJobNameId\uf8fdEB.SRF.JOB.NAME.ID\uf8fd14"
			+ "\uf8feEbSrfFormatOutput\uf8fdEB.SRF.FORMAT.OUTPUT\uf8fd15"
			+ "\uf8feEbSrfFormatResult\uf8fdEB.SRF.FORMAT.RESULT\uf8fd16"
			+ "\uf8feEbSrfOverallResult\uf8fdEB.SRF.OVERALL.RESULT\uf8fd17"
			+ "\uf8feEbSrfUploadTag\uf8fdEB.SRF.UPLOAD.TAG\uf8fd18"
			+ "\uf8feEbSrfCreatedDate\uf8fdEB.SRF.CREATED.DATE\uf8fd19"
			+ "\uf8feEbSrfLastModifiedDate\uf8fdEB.SRF.LAST.MODIFIED.DATE\uf8fd20"
			+ "\uf8feEbSrfScriptActivityId\uf8fdEB.SRF.SCRIPT.ACTIVITY.ID\uf8fd21"
			+ "\uf8feEbSrfReserved4\uf8fdEB.SRF.RESERVED.4\uf8fd22"
			+ "\uf8feEbSrfReserved3\uf8fdEB.SRF.RESERVED.3\uf8fd23"
			+ "\uf8feEbSrfReserved2\uf8fdEB.SRF.RESERVED.2\uf8fd24"
			+ "\uf8feEbSrfReserved1\uf8fdEB.SRF.RESERVED.1\uf8fd25"
			+ "\uf8feEbSrfLocalRef\uf8fdEB.SRF.LOCAL.REF\uf8fd26"
			+ "\uf8feEbSrfOverride\uf8fdEB.SRF.OVERRIDE\uf8fd27"
			+ "\uf8feEbSrfRecordStatus\uf8fdEB.SRF.RECORD.STATUS\uf8fd28"
			+ "\uf8feEbSrfCurrNo\uf8fdEB.SRF.CURR.NO\uf8fd29"
			+ "\uf8feEbSrfInputter\uf8fdEB.SRF.INPUTTER\uf8fd30"
			+ "\uf8feEbSrfDateTime\uf8fdEB.SRF.DATE.TIME\uf8fd31"
			+ "\uf8feEbSrfAuthoriser\uf8fdEB.SRF.AUTHORISER\uf8fd32"
			+ "\uf8feEbSrfCoCode\uf8fdEB.SRF.CO.CODE\uf8fd33"
			+ "\uf8feEbSrfDeptCode\uf8fdEB.SRF.DEPT.CODE\uf8fd34"
			+ "\uf8feEbSrfAuditorCode\uf8fdEB.SRF.AUDITOR.CODE\uf8fd35"
			+ "\uf8feEbSrfAuditDateTime\uf8fdEB.SRF.AUDIT.DATE.TIME\uf8fd36"
			);
	}
}
