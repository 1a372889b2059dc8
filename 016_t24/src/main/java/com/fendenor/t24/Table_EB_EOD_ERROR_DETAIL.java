package com.fendenor.t24;

public class Table_EB_EOD_ERROR_DETAIL 
{
	public static String getTableName()
	{
		return "EodErrorDetail";
	}

	/**
	 * Appends the 13 entries in ordinal order, 1 to 13, and returns the string without adding a
	 * trailing separator.
	 */
	public static String getFields()
	{
		// Delimeter info --------------------------------------------------
		// \uF8FD = ${fm}
		// \uF8FE = ${vm}
		// \uF8FF = ${sm}
		// -----------------------------------------------------------------
		String xmlString;
		// Each camel-case name drops the EB prefix of its dotted name, for example
		// ErrDetDateAndTime for EB.ERR.DET.DATE.AND.TIME.
		xmlString = "ErrDetDateAndTime\uF8FDEB.ERR.DET.DATE.AND.TIME\uF8FD1\uF8FE"; // ErrDetDateAndTime = EB.ERR.DET.DATE.AND.TIME
		xmlString = xmlString + "ErrDetApplicId\uF8FDEB.ERR.DET.APPLIC.ID\uF8FD2\uF8FE"; // ErrDetApplicId = EB.ERR.DET.APPLIC.ID
		xmlString = xmlString + "ErrDetRoutine\uF8FDEB.ERR.DET.ROUTINE\uF8FD3\uF8FE"; // ErrDetRoutine = EB.ERR.DET.ROUTINE
		xmlString = xmlString + "ErrDetModule\uF8FDEB.ERR.DET.MODULE\uF8FD4\uF8FE"; // ErrDetModule = EB.ERR.DET.MODULE
		xmlString = xmlString + "ErrDetErrorCode\uF8FDEB.ERR.DET.ERROR.CODE\uF8FD5\uF8FE"; // ErrDetErrorCode = EB.ERR.DET.ERROR.CODE
		xmlString = xmlString + "ErrDetReCcyMkt\uF8FDEB.ERR.DET.RE.CCY.MKT\uF8FD6\uF8FE"; // ErrDetReCcyMkt = EB.ERR.DET.RE.CCY.MKT
		xmlString = xmlString + "ErrDetRePosType\uF8FDEB.ERR.DET.RE.POS.TYPE\uF8FD7\uF8FE"; // ErrDetRePosType = EB.ERR.DET.RE.POS.TYPE
		xmlString = xmlString + "ErrDetReCurrency\uF8FDEB.ERR.DET.RE.CURRENCY\uF8FD8\uF8FE"; // ErrDetReCurrency = EB.ERR.DET.RE.CURRENCY
		xmlString = xmlString + "ErrDetRePositionAmt\uF8FDEB.ERR.DET.RE.POSITION.AMT\uF8FD9\uF8FE"; // ErrDetRePositionAmt = EB.ERR.DET.RE.POSITION.AMT
		xmlString = xmlString + "ErrDetReCrfAmt\uF8FDEB.ERR.DET.RE.CRF.AMT\uF8FD10\uF8FE"; // ErrDetReCrfAmt = EB.ERR.DET.RE.CRF.AMT
		xmlString = xmlString + "ErrDetRecDesc\uF8FDEB.ERR.DET.REC.DESC\uF8FD11\uF8FE"; // ErrDetRecDesc = EB.ERR.DET.REC.DESC
		xmlString = xmlString + "ErrDetAdditional\uF8FDEB.ERR.DET.ADDITIONAL\uF8FD12\uF8FE"; // ErrDetAdditional = EB.ERR.DET.ADDITIONAL
		xmlString = xmlString + "ErrDetSystemDate\uF8FDEB.ERR.DET.SYSTEM.DATE\uF8FD13"; // ErrDetSystemDate = EB.ERR.DET.SYSTEM.DATE
		// -----------------------------------------------------------------
		return xmlString;
	}
}
