package com.fendenor.t24;

public class Table_RD_BANK_DIR_UPLD_PARAM{

	public static String getFields() {
		// Here the dotted reserved names use one-digit suffixes, RESERVED.5 down to RESERVED.1,
		// not two-digit ones. They sit at positions 14 to 18 in descending order. For example,
		// RdUpldReserved1 is at position 18.
		return "RdUpldDescription\uF8FDRD.UPLD.DESCRIPTION\uF8FD1" +
				"\uF8FE" + "RdUpldAction\uF8FDRD.UPLD.ACTION\uF8FD2" +
				"\uF8FE" + "RdUpldUploadType\uF8FDRD.UPLD.UPLOAD.TYPE\uF8FD3" +
				"\uF8FE" + "RdUpldFileType\uF8FDRD.UPLD.FILE.TYPE\uF8FD4" +
				"\uF8FE" + "RdUpldFileLocation\uF8FDRD.UPLD.FILE.LOCATION\uF8FD5" +
				"\uF8FE" + "RdUpldFileName\uF8FDRD.UPLD.FILE.NAME\uF8FD6" +
				"\uF8FE" + "RdUpldDelimiter\uF8FDRD.UPLD.DELIMITER\uF8FD7" +
				"\uF8FE" + "RdUpldActOnMissFile\uF8FDRD.UPLD.ACT.ON.MISS.FILE\uF8FD8" +
				"\uF8FE" + "RdUpldFileNameFormat\uF8FDRD.UPLD.FILE.NAME.FORMAT\uF8FD9" +
				"\uF8FE" + "RdUpldFileNameFormatApi\uF8FDRD.UPLD.FILE.NAME.FORMAT.API\uF8FD10" +
				"\uF8FE" + "RdUpldLastPublicationDate\uF8FDRD.UPLD.LAST.PUBLICATION.DATE\uF8FD11" +
				"\uF8FE" + "RdUpldArchiveFileLocation\uF8FDRD.UPLD.ARCHIVE.FILE.LOCATION\uF8FD12" +
				"\uF8FE" + "RdUpldLocalMappingApi\uF8FDRD.UPLD.LOCAL.MAPPING.API\uF8FD13" +
				"\uF8FE" + "RdUpldReserved5\uF8FDRD.UPLD.RESERVED.5\uF8FD14" +
				"\uF8FE" + "RdUpldReserved4\uF8FDRD.UPLD.RESERVED.4\uF8FD15" +
				"\uF8FE" + "RdUpldReserved3\uF8FDRD.UPLD.RESERVED.3\uF8FD16" +
				"\uF8FE" + "RdUpldReserved2\uF8FDRD.UPLD.RESERVED.2\uF8FD17" +
				"\uF8FE" + "RdUpldReserved1\uF8FDRD.UPLD.RESERVED.1\uF8FD18" +
				"\uF8FE" + "RdUpldLocalRef\uF8FDRD.UPLD.LOCAL.REF\uF8FD19" +
				"\uF8FE" + "RdUpldOverride\uF8FDRD.UPLD.OVERRIDE\uF8FD20" +
				"\uF8FE" + "RdUpldRecordStatus\uF8FDRD.UPLD.RECORD.STATUS\uF8FD21" +
				"\uF8FE" + "RdUpldCurrNo\uF8FDRD.UPLD.CURR.NO\uF8FD22" +
				"\uF8FE" + "RdUpldInputter\uF8FDRD.UPLD.INPUTTER\uF8FD23" +
				"\uF8FE" + "RdUpldDateTime\uF8FDRD.UPLD.DATE.TIME\uF8FD24" +
				"\uF8FE" + "RdUpldAuthoriser\uF8FDRD.UPLD.AUTHORISER\uF8FD25" +
				"\uF8FE" + "RdUpldCoCode\uF8FDRD.UPLD.CO.CODE\uF8FD26" +
				"\uF8FE" + "RdUpldDeptCode\uF8FDRD.UPLD.DEPT.CODE\uF8FD27" +
				"\uF8FE" + "RdUpldAuditorCode\uF8FDRD.UPLD.AUDITOR.CODE\uF8FD28" +
				"\uF8FE" + "RdUpldAuditDateTime\uF8FDRD.UPLD.AUDIT.DATE.TIME\uF8FD29"
		;
	}

	public static String getTableName() {
		// Unlike in the RC classes, the RD prefix is kept in the returned name.
		return "RdBankDirUpldParam";
	}
}
