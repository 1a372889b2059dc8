package com.fendenor.t24;

public class Table_EB_ENQUIRY_PARAMETER 
{
	/**
	 * The label is not the class name reformatted (Table_EB_ENQUIRY_PARAMETER gives
	 * "EbEnquiryParameter"), so code that pairs a class with its label has to read this value
	 * rather than build it.
	 */
	public static String getTableName()
	{
		return "EbEnquiryParameter";
	}

	/**
	 * Builds the list one entry per statement, in ordinal order. The result is plain delimited
	 * text with no XML markup, whatever the variable is called.
	 */
	public static String getFields()
	{
		// Delimeter info --------------------------------------------------
		// \uF8FD = ${fm}
		// \uF8FE = ${vm}
		// \uF8FF = ${sm}
		// -----------------------------------------------------------------
		String xmlString;
		xmlString = "EnqParamDescription\uF8FDENQ.PARAM.DESCRIPTION\uF8FD1\uF8FE"; // EnqParamDescription = ENQ.PARAM.DESCRIPTION
		xmlString = xmlString + "EnqParamEmbeddedFlag\uF8FDENQ.PARAM.EMBEDDED.FLAG\uF8FD2\uF8FE"; // EnqParamEmbeddedFlag = ENQ.PARAM.EMBEDDED.FLAG
		// Reserved slots count down: RESERVED.10 takes ordinal 3 and RESERVED.1 takes ordinal 12.
		// Only the ordinal gives the slot, not the suffix on the name.
		xmlString = xmlString + "EnqParamReservedOneZer\uF8FDENQ.PARAM.RESERVED.10\uF8FD3\uF8FE"; // EnqParamReservedOneZer = ENQ.PARAM.RESERVED.10
		xmlString = xmlString + "EnqParamReservedNin\uF8FDENQ.PARAM.RESERVED.9\uF8FD4\uF8FE"; // EnqParamReservedNin = ENQ.PARAM.RESERVED.9
		xmlString = xmlString + "EnqParamReservedEig\uF8FDENQ.PARAM.RESERVED.8\uF8FD5\uF8FE"; // EnqParamReservedEig = ENQ.PARAM.RESERVED.8
		xmlString = xmlString + "EnqParamReservedSev\uF8FDENQ.PARAM.RESERVED.7\uF8FD6\uF8FE"; // EnqParamReservedSev = ENQ.PARAM.RESERVED.7
		xmlString = xmlString + "EnqParamReservedSix\uF8FDENQ.PARAM.RESERVED.6\uF8FD7\uF8FE"; // EnqParamReservedSix = ENQ.PARAM.RESERVED.6
		xmlString = xmlString + "EnqParamReservedFiv\uF8FDENQ.PARAM.RESERVED.5\uF8FD8\uF8FE"; // EnqParamReservedFiv = ENQ.PARAM.RESERVED.5
		xmlString = xmlString + "EnqParamReservedFou\uF8FDENQ.PARAM.RESERVED.4\uF8FD9\uF8FE"; // EnqParamReservedFou = ENQ.PARAM.RESERVED.4
		xmlString = xmlString + "EnqParamReservedThr\uF8FDENQ.PARAM.RESERVED.3\uF8FD10\uF8FE"; // EnqParamReservedThr = ENQ.PARAM.RESERVED.3
		xmlString = xmlString + "EnqParamReservedTwo\uF8FDENQ.PARAM.RESERVED.2\uF8FD11\uF8FE"; // EnqParamReservedTwo = ENQ.PARAM.RESERVED.2
		xmlString = xmlString + "EnqParamReservedOne\uF8FDENQ.PARAM.RESERVED.1\uF8FD12\uF8FE"; // EnqParamReservedOne = ENQ.PARAM.RESERVED.1
		xmlString = xmlString + "EnqParamRecordStatus\uF8FDENQ.PARAM.RECORD.STATUS\uF8FD13\uF8FE"; // EnqParamRecordStatus = ENQ.PARAM.RECORD.STATUS
		xmlString = xmlString + "EnqParamCurrNo\uF8FDENQ.PARAM.CURR.NO\uF8FD14\uF8FE"; // EnqParamCurrNo = ENQ.PARAM.CURR.NO
		xmlString = xmlString + "EnqParamInputter\uF8FDENQ.PARAM.INPUTTER\uF8FD15\uF8FE"; // EnqParamInputter = ENQ.PARAM.INPUTTER
		xmlString = xmlString + "EnqParamDateTime\uF8FDENQ.PARAM.DATE.TIME\uF8FD16\uF8FE"; // EnqParamDateTime = ENQ.PARAM.DATE.TIME
		xmlString = xmlString + "EnqParamAuthoriser\uF8FDENQ.PARAM.AUTHORISER\uF8FD17\uF8FE"; // EnqParamAuthoriser = ENQ.PARAM.AUTHORISER
		xmlString = xmlString + "EnqParamCoCode\uF8FDENQ.PARAM.CO.CODE\uF8FD18\uF8FE"; // EnqParamCoCode = ENQ.PARAM.CO.CODE
		xmlString = xmlString + "EnqParamDeptCode\uF8FDENQ.PARAM.DEPT.CODE\uF8FD19\uF8FE"; // EnqParamDeptCode = ENQ.PARAM.DEPT.CODE
		xmlString = xmlString + "EnqParamAuditorCode\uF8FDENQ.PARAM.AUDITOR.CODE\uF8FD20\uF8FE"; // EnqParamAuditorCode = ENQ.PARAM.AUDITOR.CODE
		xmlString = xmlString + "EnqParamAuditDateTime\uF8FDENQ.PARAM.AUDIT.DATE.TIME\uF8FD21"; // EnqParamAuditDateTime = ENQ.PARAM.AUDIT.DATE.TIME
		// -----------------------------------------------------------------
		return xmlString;
	}
}
