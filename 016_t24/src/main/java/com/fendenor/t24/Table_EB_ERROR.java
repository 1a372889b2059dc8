package com.fendenor.t24;

public class Table_EB_ERROR 
{
	public static String getTableName()
	{
		// Returns a one-word label, distinct from the "EodError" used by Table_EB_EOD_ERROR, so
		// code that keys on labels keeps the two layouts apart.
		return "Error";
	}

	/**
	 * Appends the entries in ordinal order and returns them as a single delimited string.
	 */
	public static String getFields()
	{
		// Delimeter info --------------------------------------------------
		// \uF8FD = ${fm}
		// \uF8FE = ${vm}
		// \uF8FF = ${sm}
		// -----------------------------------------------------------------
		String xmlString;
		xmlString = "ErrErrorMsg\uF8FDEB.ERR.ERROR.MSG\uF8FD1\uF8FE"; // ErrErrorMsg = EB.ERR.ERROR.MSG
		xmlString = xmlString + "ErrChannel\uF8FDEB.ERR.CHANNEL\uF8FD2\uF8FE"; // ErrChannel = EB.ERR.CHANNEL
		// These dotted names put a dot inside the number (RESERVED1.1 to RESERVED1.5, ordinals 3
		// to 7), while the camel-case names drop it, giving ErrReserved11 to ErrReserved15.
		xmlString = xmlString + "ErrReserved11\uF8FDEB.ERR.RESERVED1.1\uF8FD3\uF8FE"; // ErrReserved11 = EB.ERR.RESERVED1.1
		xmlString = xmlString + "ErrReserved12\uF8FDEB.ERR.RESERVED1.2\uF8FD4\uF8FE"; // ErrReserved12 = EB.ERR.RESERVED1.2
		xmlString = xmlString + "ErrReserved13\uF8FDEB.ERR.RESERVED1.3\uF8FD5\uF8FE"; // ErrReserved13 = EB.ERR.RESERVED1.3
		xmlString = xmlString + "ErrReserved14\uF8FDEB.ERR.RESERVED1.4\uF8FD6\uF8FE"; // ErrReserved14 = EB.ERR.RESERVED1.4
		xmlString = xmlString + "ErrReserved15\uF8FDEB.ERR.RESERVED1.5\uF8FD7\uF8FE"; // ErrReserved15 = EB.ERR.RESERVED1.5
		xmlString = xmlString + "ErrErrorInfo\uF8FDEB.ERR.ERROR.INFO\uF8FD8\uF8FE"; // ErrErrorInfo = EB.ERR.ERROR.INFO
		xmlString = xmlString + "ErrErrorSol\uF8FDEB.ERR.ERROR.SOL\uF8FD9\uF8FE"; // ErrErrorSol = EB.ERR.ERROR.SOL
		xmlString = xmlString + "ErrAltErrorCd\uF8FDEB.ERR.ALT.ERROR.CD\uF8FD10\uF8FE"; // ErrAltErrorCd = EB.ERR.ALT.ERROR.CD
		xmlString = xmlString + "ErrNumericId\uF8FDEB.ERR.NUMERIC.ID\uF8FD11\uF8FE"; // ErrNumericId = EB.ERR.NUMERIC.ID
		// From here the reserved names have no dot before the digit and count down, from RESERVED8
		// at ordinal 12 to RESERVED2 at ordinal 18.
		xmlString = xmlString + "ErrReserved8\uF8FDEB.ERR.RESERVED8\uF8FD12\uF8FE"; // ErrReserved8 = EB.ERR.RESERVED8
		xmlString = xmlString + "ErrReserved7\uF8FDEB.ERR.RESERVED7\uF8FD13\uF8FE"; // ErrReserved7 = EB.ERR.RESERVED7
		xmlString = xmlString + "ErrReserved6\uF8FDEB.ERR.RESERVED6\uF8FD14\uF8FE"; // ErrReserved6 = EB.ERR.RESERVED6
		xmlString = xmlString + "ErrReserved5\uF8FDEB.ERR.RESERVED5\uF8FD15\uF8FE"; // ErrReserved5 = EB.ERR.RESERVED5
		xmlString = xmlString + "ErrReserved4\uF8FDEB.ERR.RESERVED4\uF8FD16\uF8FE"; // ErrReserved4 = EB.ERR.RESERVED4
		xmlString = xmlString + "ErrReserved3\uF8FDEB.ERR.RESERVED3\uF8FD17\uF8FE"; // ErrReserved3 = EB.ERR.RESERVED3
		xmlString = xmlString + "ErrReserved2\uF8FDEB.ERR.RESERVED2\uF8FD18\uF8FE"; // ErrReserved2 = EB.ERR.RESERVED2
		xmlString = xmlString + "ErrLocalRef\uF8FDEB.ERR.LOCAL.REF\uF8FD19\uF8FE"; // ErrLocalRef = EB.ERR.LOCAL.REF
		// The status and audit group fills ordinals 20 to 28, one lower than the same names in
		// Table_EB_EOD_ERROR.
		xmlString = xmlString + "ErrRecordStatus\uF8FDEB.ERR.RECORD.STATUS\uF8FD20\uF8FE"; // ErrRecordStatus = EB.ERR.RECORD.STATUS
		xmlString = xmlString + "ErrCurrNo\uF8FDEB.ERR.CURR.NO\uF8FD21\uF8FE"; // ErrCurrNo = EB.ERR.CURR.NO
		xmlString = xmlString + "ErrInputter\uF8FDEB.ERR.INPUTTER\uF8FD22\uF8FE"; // ErrInputter = EB.ERR.INPUTTER
		xmlString = xmlString + "ErrDateTime\uF8FDEB.ERR.DATE.TIME\uF8FD23\uF8FE"; // ErrDateTime = EB.ERR.DATE.TIME
		xmlString = xmlString + "ErrAuthoriser\uF8FDEB.ERR.AUTHORISER\uF8FD24\uF8FE"; // ErrAuthoriser = EB.ERR.AUTHORISER
		xmlString = xmlString + "ErrCoCode\uF8FDEB.ERR.CO.CODE\uF8FD25\uF8FE"; // ErrCoCode = EB.ERR.CO.CODE
		xmlString = xmlString + "ErrDeptCode\uF8FDEB.ERR.DEPT.CODE\uF8FD26\uF8FE"; // ErrDeptCode = EB.ERR.DEPT.CODE
		xmlString = xmlString + "ErrAuditorCode\uF8FDEB.ERR.AUDITOR.CODE\uF8FD27\uF8FE"; // ErrAuditorCode = EB.ERR.AUDITOR.CODE
		xmlString = xmlString + "ErrAuditDateTime\uF8FDEB.ERR.AUDIT.DATE.TIME\uF8FD28"; // ErrAuditDateTime = EB.ERR.AUDIT.DATE.TIME
		// -----------------------------------------------------------------
		return xmlString;
	}
}
