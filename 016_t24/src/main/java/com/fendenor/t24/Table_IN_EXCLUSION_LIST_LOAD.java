/*
 * Keeps a record layout as constant text. getFields returns each field's Java-style name, dotted
 * name and position in one delimited string, and getTableName returns the layout's name. Both only
 * return literals, so they can be called in any order.
 */
package com.fendenor.t24;

public class Table_IN_EXCLUSION_LIST_LOAD {
/*** <region name= getFields> ***/
	public static String getFields() {
		// Parts within an entry are separated by U+F8FD and entries by U+F8FE, with nothing after
		// the last, giving 23 entries at positions 1 to 23. Unlike the plain exclusion list, these
		// Java names keep the leading IN, as IN.EX.LI.LOAD.FILE.NAME becomes InExLiLoadFileName.
		// The last nine entries, positions 15 to 23, end the list, so inserting a field before
		// them shifts each of their positions.
		return "InExLiLoadDescription" + '\uF8FD' +  "IN.EX.LI.LOAD.DESCRIPTION" + '\uF8FD' +  "1" + "\uF8FE"
				+ "InExLiLoadFileName" + '\uF8FD' +  "IN.EX.LI.LOAD.FILE.NAME" + '\uF8FD' +  "2" + "\uF8FE"
				+ "InExLiLoadFilePath" + '\uF8FD' +  "IN.EX.LI.LOAD.FILE.PATH" + '\uF8FD' +  "3" + "\uF8FE"
				+ "InExLiLoadDelimiter" + '\uF8FD' +  "IN.EX.LI.LOAD.DELIMITER" + '\uF8FD' +  "4" + "\uF8FE"
				+ "InExLiLoadAction" + '\uF8FD' +  "IN.EX.LI.LOAD.ACTION" + '\uF8FD' +  "5" + "\uF8FE"
				+ "InExLiLoadUploadType" + '\uF8FD' +  "IN.EX.LI.LOAD.UPLOAD.TYPE" + '\uF8FD' +  "6" + "\uF8FE"
				+ "InExLiLoadFileType" + '\uF8FD' +  "IN.EX.LI.LOAD.FILE.TYPE" + '\uF8FD' +  "7" + "\uF8FE"
				+ "InExLiLoadActOnMissFile" + '\uF8FD' +  "IN.EX.LI.LOAD.ACT.ON.MISS.FILE" + '\uF8FD' +  "8" + "\uF8FE"
				+ "InExLiLoadLastPublicationDate" + '\uF8FD' +  "IN.EX.LI.LOAD.LAST.PUBLICATION.DATE" + '\uF8FD' +  "9" + "\uF8FE"
				+ "InExLiLoadFileNameFormat" + '\uF8FD' +  "IN.EX.LI.LOAD.FILE.NAME.FORMAT" + '\uF8FD' +  "10" + "\uF8FE"
				+ "InExLiLoadFileNameFormatApi" + '\uF8FD' +  "IN.EX.LI.LOAD.FILE.NAME.FORMAT.API" + '\uF8FD' +  "11" + "\uF8FE"
				+ "InExLiLoadArchiveFileLocation" + '\uF8FD' +  "IN.EX.LI.LOAD.ARCHIVE.FILE.LOCATION" + '\uF8FD' +  "12" + "\uF8FE"
				+ "InExLiLoadLocalValidationApi" + '\uF8FD' +  "IN.EX.LI.LOAD.LOCAL.VALIDATION.API" + '\uF8FD' +  "13" + "\uF8FE"
				+ "InExLiLoadLocalMappingApi" + '\uF8FD' +  "IN.EX.LI.LOAD.LOCAL.MAPPING.API" + '\uF8FD' +  "14" + "\uF8FE"
				+ "InExLiLoadRecordStatus" + '\uF8FD' +  "IN.EX.LI.LOAD.RECORD.STATUS" + '\uF8FD' +  "15" + "\uF8FE"
				+ "InExLiLoadCurrNo" + '\uF8FD' +  "IN.EX.LI.LOAD.CURR.NO" + '\uF8FD' +  "16" + "\uF8FE"
				+ "InExLiLoadInputter" + '\uF8FD' +  "IN.EX.LI.LOAD.INPUTTER" + '\uF8FD' +  "17" + "\uF8FE"
				+ "InExLiLoadDateTime" + '\uF8FD' +  "IN.EX.LI.LOAD.DATE.TIME" + '\uF8FD' +  "18" + "\uF8FE"
				+ "InExLiLoadAuthoriser" + '\uF8FD' +  "IN.EX.LI.LOAD.AUTHORISER" + '\uF8FD' +  "19" + "\uF8FE"
				+ "InExLiLoadCoCode" + '\uF8FD' +  "IN.EX.LI.LOAD.CO.CODE" + '\uF8FD' +  "20" + "\uF8FE"
				+ "InExLiLoadDeptCode" + '\uF8FD' +  "IN.EX.LI.LOAD.DEPT.CODE" + '\uF8FD' +  "21" + "\uF8FE"
				+ "InExLiLoadAuditorCode" + '\uF8FD' +  "IN.EX.LI.LOAD.AUDITOR.CODE" + '\uF8FD' +  "22" + "\uF8FE"
				+ "InExLiLoadAuditDateTime" + '\uF8FD' +  "IN.EX.LI.LOAD.AUDIT.DATE.TIME" + '\uF8FD' +  "23";
	}
	/*** </region> ***/

	/*** <region name= getTableName> ***/
	public static String getTableName() {
		// The table name InExclusionListLoad keeps the leading In, in step with the field names
		// above.
		return "InExclusionListLoad";
	}
	/*** </region> ***/	 
}
