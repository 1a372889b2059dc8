/*
 * Describes the fields of the IbanPlusLoad table as one delimited string. Each record in the
 * string pairs a Java-style name with a dotted IN.PL.LOAD name and a 1-based position. The three
 * parts of a record are split by U+F8FD, and records are split by U+F8FE. Both methods are static
 * and keep no state, so they can be called in any order.
 */
package com.fendenor.t24;

/*****************************************************************************************
  *& Component Name....... Table_IN_IBAN_PLUS_LOAD.java
  *& IN.Application....... IN
  ************************************************************************************
*/
public class Table_IN_IBAN_PLUS_LOAD {
	public static String getFields(){
		String fields = "PlLoadDescription\uf8fdIN.PL.LOAD.DESCRIPTION\uf8fd1\uf8fePlLoadFileName\uf8fdIN.PL.LOAD.FILE.NAME\uf8fd2\uf8fe";
		fields += "PlLoadFilePath\uf8fdIN.PL.LOAD.FILE.PATH\uf8fd3\uf8fe";
		fields += "PlLoadDelimiter\uf8fdIN.PL.LOAD.DELIMITER\uf8fd4\uf8fe";
		fields += "PlLoadAction\uf8fdIN.PL.LOAD.ACTION\uf8fd5\uf8fe";
		fields += "PlLoadUploadType\uf8fdIN.PL.LOAD.UPLOAD.TYPE\uf8fd6\uf8fe";
		fields += "PlLoadFileType\uf8fdIN.PL.LOAD.FILE.TYPE\uf8fd7\uf8fe";
		fields += "PlLoadActOnMissFile\uf8fdIN.PL.LOAD.ACT.ON.MISS.FILE\uf8fd8\uf8fe";
		fields += "PlLoadLastPublicationDate\uf8fdIN.PL.LOAD.LAST.PUBLICATION.DATE\uf8fd9\uf8fe";
		fields += "PlLoadFileNameFormat\uf8fdIN.PL.LOAD.FILE.NAME.FORMAT\uf8fd10\uf8fe";
		fields += "PlLoadFileNameFormatApi\uf8fdIN.PL.LOAD.FILE.NAME.FORMAT.API\uf8fd11\uf8fe";
		fields += "PlLoadArchiveFileLocation\uf8fdIN.PL.LOAD.ARCHIVE.FILE.LOCATION\uf8fd12\uf8fe";
		fields += "PlLoadLocalValidationApi\uf8fdIN.PL.LOAD.LOCAL.VALIDATION.API\uf8fd13\uf8fe";
		fields += "PlLoadLocalMappingApi\uf8fdIN.PL.LOAD.LOCAL.MAPPING.API\uf8fd14\uf8fe";
		// Positions 15 to 23 form the closing block of record status, current number, inputter,
		// date-time, authoriser, company, department, auditor and audit date-time.
		fields += "PlLoadRecordStatus\uf8fdIN.PL.LOAD.RECORD.STATUS\uf8fd15\uf8fe";
		fields += "PlLoadCurrNo\uf8fdIN.PL.LOAD.CURR.NO\uf8fd16\uf8fe";
		fields += "PlLoadInputter\uf8fdIN.PL.LOAD.INPUTTER\uf8fd17\uf8fe";
		fields += "PlLoadDateTime\uf8fdIN.PL.LOAD.DATE.TIME\uf8fd18\uf8fe";
		fields += "PlLoadAuthoriser\uf8fdIN.PL.LOAD.AUTHORISER\uf8fd19\uf8fe";
		fields += "PlLoadCoCode\uf8fdIN.PL.LOAD.CO.CODE\uf8fd20\uf8fe";
		fields += "PlLoadDeptCode\uf8fdIN.PL.LOAD.DEPT.CODE\uf8fd21\uf8fe";
		fields += "PlLoadAuditorCode\uf8fdIN.PL.LOAD.AUDITOR.CODE\uf8fd22\uf8fe";
		// The final record has no trailing U+F8FE, so splitting on it gives exactly 23 records
		// with no empty one at the end. A field added after this one needs a separator put before
		// it.
		fields += "PlLoadAuditDateTime\uf8fdIN.PL.LOAD.AUDIT.DATE.TIME\uf8fd23";
		
		return fields;
	}
	public static String getTableName() {
		// The name is camel case, unlike the underscored form of the class name.
		return "IbanPlusLoad";
	}
}
