/*
 * Describes a parameter record's layout: getFields returns 59 entries in one string, and
 * getTableName returns the table name. Both methods are static and read no shared state. Each
 * entry is a camel-case name, a dotted upper-case name and a 1-based position joined by the char
 * 0xF8FD. Entries are joined by 0xF8FE, and the final entry has no separator after it.
 */
package com.fendenor.t24;

/**
 * Entries appear in ascending position order, so chunk n of a split on 0xF8FE holds position n;
 * for example, chunk 20 is DfeParamOutputDir.
 */
public class Table_DFE_PARAMETER {

	/**
	 * Empty; both methods are static, so instances carry nothing.
	 */
	public Table_DFE_PARAMETER(){
		
	}
	
	/**
	 * Concatenates literals on each call into a string of 59 entries. The positions are typed
	 * literals, so adding a field in the middle means renumbering every later entry to keep the
	 * run 1 to 59 gap-free.
	 */
	public static String getFields(){
		// Reserved entries are spread through the list with suffixes that do not match their
		// positions, so a suffix cannot serve as an index. For example, DfeParamReserved26 sits at
		// 14, and DfeParamReserved22 sits at 19 between the input and output directory entries.
		// Entries 51 to 59, DfeParamRecordStatus to DfeParamAuditDateTime, follow the same closing
		// sequence as entries 47 to 55 of the mapping table. Worked split: chunk 7 yields
		// DfeParamDfeMappingId, DFE.PARAM.DFE.MAPPING.ID and 7.
		return "DfeParamDescription" + (char)0xF8FD + "DFE.PARAM.DESCRIPTION" + (char)0xF8FD + "1" + (char)0xF8FE +
				"DfeParamInOutType" + (char)0xF8FD + "DFE.PARAM.IN.OUT.TYPE" + (char)0xF8FD + "2" + (char)0xF8FE +
				"DfeParamModeOfTxn" + (char)0xF8FD + "DFE.PARAM.MODE.OF.TXN" + (char)0xF8FD + "3" + (char)0xF8FE +
				"DfeParamMsgPostType" + (char)0xF8FD + "DFE.PARAM.MSG.POST.TYPE" + (char)0xF8FD + "4" + (char)0xF8FE +
				"DfeParamUploadMethod" + (char)0xF8FD + "DFE.PARAM.UPLOAD.METHOD" + (char)0xF8FD + "5" + (char)0xF8FE +
				"DfeParamRecordDelimiter" + (char)0xF8FD + "DFE.PARAM.RECORD.DELIMITER" + (char)0xF8FD + "6" + (char)0xF8FE +
				"DfeParamDfeMappingId" + (char)0xF8FD + "DFE.PARAM.DFE.MAPPING.ID" + (char)0xF8FD + "7" + (char)0xF8FE +
				"DfeParamNormalizeDelim" + (char)0xF8FD + "DFE.PARAM.NORMALIZE.DELIM" + (char)0xF8FD + "8" + (char)0xF8FE +
				"DfeParamOfsUserName" + (char)0xF8FD + "DFE.PARAM.OFS.USER.NAME" + (char)0xF8FD + "9" + (char)0xF8FE +
				"DfeParamOfsSourceId" + (char)0xF8FD + "DFE.PARAM.OFS.SOURCE.ID" + (char)0xF8FD + "10" + (char)0xF8FE +
				"DfeParamOfsVersion" + (char)0xF8FD + "DFE.PARAM.OFS.VERSION" + (char)0xF8FD + "11" + (char)0xF8FE +
				"DfeParamValidateInFile" + (char)0xF8FD + "DFE.PARAM.VALIDATE.IN.FILE" + (char)0xF8FD + "12" + (char)0xF8FE +
				"DfeParamGenEmptyFile" + (char)0xF8FD + "DFE.PARAM.GEN.EMPTY.FILE" + (char)0xF8FD + "13" + (char)0xF8FE +
				"DfeParamReserved26" + (char)0xF8FD + "DFE.PARAM.RESERVED.26" + (char)0xF8FD + "14" + (char)0xF8FE +
				"DfeParamReserved25" + (char)0xF8FD + "DFE.PARAM.RESERVED.25" + (char)0xF8FD + "15" + (char)0xF8FE +
				"DfeParamReserved24" + (char)0xF8FD + "DFE.PARAM.RESERVED.24" + (char)0xF8FD + "16" + (char)0xF8FE +
				"DfeParamReserved23" + (char)0xF8FD + "DFE.PARAM.RESERVED.23" + (char)0xF8FD + "17" + (char)0xF8FE +
				"DfeParamInputDir" + (char)0xF8FD + "DFE.PARAM.INPUT.DIR" + (char)0xF8FD + "18" + (char)0xF8FE +
				"DfeParamReserved22" + (char)0xF8FD + "DFE.PARAM.RESERVED.22" + (char)0xF8FD + "19" + (char)0xF8FE +
				"DfeParamOutputDir" + (char)0xF8FD + "DFE.PARAM.OUTPUT.DIR" + (char)0xF8FD + "20" + (char)0xF8FE +
				"DfeParamArchiveDir" + (char)0xF8FD + "DFE.PARAM.ARCHIVE.DIR" + (char)0xF8FD + "21" + (char)0xF8FE +
				"DfeParamOfsFunction" + (char)0xF8FD + "DFE.PARAM.OFS.FUNCTION" + (char)0xF8FD + "22" + (char)0xF8FE +
				"DfeParamInFileName" + (char)0xF8FD + "DFE.PARAM.IN.FILE.NAME" + (char)0xF8FD + "23" + (char)0xF8FE +
				"DfeParamOutFileName" + (char)0xF8FD + "DFE.PARAM.OUT.FILE.NAME" + (char)0xF8FD + "24" + (char)0xF8FE +
				"DfeParamHeaderDetails" + (char)0xF8FD + "DFE.PARAM.HEADER.DETAILS" + (char)0xF8FD + "25" + (char)0xF8FE +
				"DfeParamTrailerDetails" + (char)0xF8FD + "DFE.PARAM.TRAILER.DETAILS" + (char)0xF8FD + "26" + (char)0xF8FE +
				"DfeParamResponseMapId" + (char)0xF8FD + "DFE.PARAM.RESPONSE.MAP.ID" + (char)0xF8FD + "27" + (char)0xF8FE +
				"DfeParamResponseRoutine" + (char)0xF8FD + "DFE.PARAM.RESPONSE.ROUTINE" + (char)0xF8FD + "28" + (char)0xF8FE +
				"DfeParamDfeConnector" + (char)0xF8FD + "DFE.PARAM.DFE.CONNECTOR" + (char)0xF8FD + "29" + (char)0xF8FE +
				"DfeParamWsdlUrl" + (char)0xF8FD + "DFE.PARAM.WSDL.URL" + (char)0xF8FD + "30" + (char)0xF8FE +
				"DfeParamXmlTransform" + (char)0xF8FD + "DFE.PARAM.XML.TRANSFORM" + (char)0xF8FD + "31" + (char)0xF8FE +
				"DfeParamCompanyCode" + (char)0xF8FD + "DFE.PARAM.COMPANY.CODE" + (char)0xF8FD + "32" + (char)0xF8FE +
				"DfeParamJmsConnFactory" + (char)0xF8FD + "DFE.PARAM.JMS.CONN.FACTORY" + (char)0xF8FD + "33" + (char)0xF8FE +
				"DfeParamRequestQueue" + (char)0xF8FD + "DFE.PARAM.REQUEST.QUEUE" + (char)0xF8FD + "34" + (char)0xF8FE +
				"DfeParamReplyQueue" + (char)0xF8FD + "DFE.PARAM.REPLY.QUEUE" + (char)0xF8FD + "35" + (char)0xF8FE +
				"DfeParamMaxExtractCount" + (char)0xF8FD + "DFE.PARAM.MAX.EXTRACT.COUNT" + (char)0xF8FD + "36" + (char)0xF8FE +
				"DfeParamSoapAction" + (char)0xF8FD + "DFE.PARAM.SOAP.ACTION" + (char)0xF8FD + "37" + (char)0xF8FE +
				"DfeParamReserved10" + (char)0xF8FD + "DFE.PARAM.RESERVED.10" + (char)0xF8FD + "38" + (char)0xF8FE +
				"DfeParamValidateRec" + (char)0xF8FD + "DFE.PARAM.VALIDATE.REC" + (char)0xF8FD + "39" + (char)0xF8FE +
				"DfeParamGroupId" + (char)0xF8FD + "DFE.PARAM.GROUP.ID" + (char)0xF8FD + "40" + (char)0xF8FE +
				"DfeParamReserved8" + (char)0xF8FD + "DFE.PARAM.RESERVED.8" + (char)0xF8FD + "41" + (char)0xF8FE +
				"DfeParamReserved7" + (char)0xF8FD + "DFE.PARAM.RESERVED.7" + (char)0xF8FD + "42" + (char)0xF8FE +
				"DfeParamReserved6" + (char)0xF8FD + "DFE.PARAM.RESERVED.6" + (char)0xF8FD + "43" + (char)0xF8FE +
				"DfeParamReserved5" + (char)0xF8FD + "DFE.PARAM.RESERVED.5" + (char)0xF8FD + "44" + (char)0xF8FE +
				"DfeParamReserved4" + (char)0xF8FD + "DFE.PARAM.RESERVED.4" + (char)0xF8FD + "45" + (char)0xF8FE +
				"DfeParamReserved3" + (char)0xF8FD + "DFE.PARAM.RESERVED.3" + (char)0xF8FD + "46" + (char)0xF8FE +
				"DfeParamReserved2" + (char)0xF8FD + "DFE.PARAM.RESERVED.2" + (char)0xF8FD + "47" + (char)0xF8FE +
				"DfeParamLocalRef" + (char)0xF8FD + "DFE.PARAM.LOCAL.REF" + (char)0xF8FD + "48" + (char)0xF8FE +
				"DfeParamAllowDuplicates" + (char)0xF8FD + "DFE.PARAM.ALLOW.DUPLICATES" + (char)0xF8FD + "49" + (char)0xF8FE +
				"DfeParamOverride" + (char)0xF8FD + "DFE.PARAM.OVERRIDE" + (char)0xF8FD + "50" + (char)0xF8FE +
				"DfeParamRecordStatus" + (char)0xF8FD + "DFE.PARAM.RECORD.STATUS" + (char)0xF8FD + "51" + (char)0xF8FE +
				"DfeParamCurrNo" + (char)0xF8FD + "DFE.PARAM.CURR.NO" + (char)0xF8FD + "52" + (char)0xF8FE +
				"DfeParamInputter" + (char)0xF8FD + "DFE.PARAM.INPUTTER" + (char)0xF8FD + "53" + (char)0xF8FE +
				"DfeParamDateTime" + (char)0xF8FD + "DFE.PARAM.DATE.TIME" + (char)0xF8FD + "54" + (char)0xF8FE +
				"DfeParamAuthoriser" + (char)0xF8FD + "DFE.PARAM.AUTHORISER" + (char)0xF8FD + "55" + (char)0xF8FE +
				"DfeParamCoCode" + (char)0xF8FD + "DFE.PARAM.CO.CODE" + (char)0xF8FD + "56" + (char)0xF8FE +
				"DfeParamDeptCode" + (char)0xF8FD + "DFE.PARAM.DEPT.CODE" + (char)0xF8FD + "57" + (char)0xF8FE +
				"DfeParamAuditorCode" + (char)0xF8FD + "DFE.PARAM.AUDITOR.CODE" + (char)0xF8FD + "58" + (char)0xF8FE +
				"DfeParamAuditDateTime" + (char)0xF8FD + "DFE.PARAM.AUDIT.DATE.TIME" + (char)0xF8FD + "59";
	}//getFields
	
	/**
	 * Returns the camel-case table name that goes with the field list; it is independent of
	 * getFields and returns the same literal on every call.
	 */
	public static String getTableName(){
		return "DfeParameter";
	}
}
