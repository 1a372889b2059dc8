package com.fendenor.t24;

public class Table_EB_EXTERNAL_SCORE 
{
	public static String getTableName()
	{
		return "EbExternalScore";
	}

	/**
	 * Appends the entries in ordinal order and returns the delimited string.
	 */
	public static String getFields()
	{
		// Delimeter info --------------------------------------------------
		// \uF8FD = ${fm}
		// \uF8FE = ${vm}
		// \uF8FF = ${sm}
		// -----------------------------------------------------------------
		String xmlString;
		xmlString = "EbExtAppFormId\uF8FDEB.EXT.APP.FORM.ID\uF8FD1\uF8FE"; // EbExtAppFormId = EB.EXT.APP.FORM.ID
		xmlString = xmlString + "EbExtExtnScoreOption\uF8FDEB.EXT.EXTN.SCORE.OPTION\uF8FD2\uF8FE"; // EbExtExtnScoreOption = EB.EXT.EXTN.SCORE.OPTION
		// The camel-case names spell the digit as a word (ScoreOne, ScoreTwo), while the dotted
		// names end in a digit (SCORE1, SCORE2), so one form cannot be produced from the other by
		// a simple text rule.
		xmlString = xmlString + "EbExtCusExtScoreOne\uF8FDEB.EXT.CUS.EXT.SCORE1\uF8FD3\uF8FE"; // EbExtCusExtScoreOne = EB.EXT.CUS.EXT.SCORE1
		xmlString = xmlString + "EbExtCusExtScoreTwo\uF8FDEB.EXT.CUS.EXT.SCORE2\uF8FD4\uF8FE"; // EbExtCusExtScoreTwo = EB.EXT.CUS.EXT.SCORE2
		xmlString = xmlString + "EbExtInScoreOption\uF8FDEB.EXT.IN.SCORE.OPTION\uF8FD5\uF8FE"; // EbExtInScoreOption = EB.EXT.IN.SCORE.OPTION
		xmlString = xmlString + "EbExtOverride\uF8FDEB.EXT.OVERRIDE\uF8FD6\uF8FE"; // EbExtOverride = EB.EXT.OVERRIDE
		// The status and audit group runs from ordinal 7 to 15.
		xmlString = xmlString + "EbExtRecordStatus\uF8FDEB.EXT.RECORD.STATUS\uF8FD7\uF8FE"; // EbExtRecordStatus = EB.EXT.RECORD.STATUS
		xmlString = xmlString + "EbExtCurrNo\uF8FDEB.EXT.CURR.NO\uF8FD8\uF8FE"; // EbExtCurrNo = EB.EXT.CURR.NO
		xmlString = xmlString + "EbExtInputter\uF8FDEB.EXT.INPUTTER\uF8FD9\uF8FE"; // EbExtInputter = EB.EXT.INPUTTER
		xmlString = xmlString + "EbExtDateTime\uF8FDEB.EXT.DATE.TIME\uF8FD10\uF8FE"; // EbExtDateTime = EB.EXT.DATE.TIME
		xmlString = xmlString + "EbExtAuthoriser\uF8FDEB.EXT.AUTHORISER\uF8FD11\uF8FE"; // EbExtAuthoriser = EB.EXT.AUTHORISER
		xmlString = xmlString + "EbExtCoCode\uF8FDEB.EXT.CO.CODE\uF8FD12\uF8FE"; // EbExtCoCode = EB.EXT.CO.CODE
		xmlString = xmlString + "EbExtDeptCode\uF8FDEB.EXT.DEPT.CODE\uF8FD13\uF8FE"; // EbExtDeptCode = EB.EXT.DEPT.CODE
		xmlString = xmlString + "EbExtAuditorCode\uF8FDEB.EXT.AUDITOR.CODE\uF8FD14\uF8FE"; // EbExtAuditorCode = EB.EXT.AUDITOR.CODE
		xmlString = xmlString + "EbExtAuditDateTime\uF8FDEB.EXT.AUDIT.DATE.TIME\uF8FD15"; // EbExtAuditDateTime = EB.EXT.AUDIT.DATE.TIME
		// -----------------------------------------------------------------
		return xmlString;
	}
}
