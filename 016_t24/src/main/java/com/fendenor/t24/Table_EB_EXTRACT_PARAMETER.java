package com.fendenor.t24;

public class Table_EB_EXTRACT_PARAMETER 
{
	public static String getTableName()
	{
		// The label omits the EB part of the class name, so it must be taken from this method
		// rather than built from the class name.
		return "ExtractParameter";
	}

	/**
	 * Concatenates the 20 entries in ordinal order and returns them as one string.
	 */
	public static String getFields()
	{
		// Delimeter info --------------------------------------------------
		// \uF8FD = ${fm}
		// \uF8FE = ${vm}
		// \uF8FF = ${sm}
		// -----------------------------------------------------------------
		String xmlString;
		xmlString = "ExpDescription\uF8FDEB.EXP.DESCRIPTION\uF8FD1\uF8FE"; // ExpDescription = EB.EXP.DESCRIPTION
		xmlString = xmlString + "ExpFileName\uF8FDEB.EXP.FILE.NAME\uF8FD2\uF8FE"; // ExpFileName = EB.EXP.FILE.NAME
		xmlString = xmlString + "ExpFileSuffix\uF8FDEB.EXP.FILE.SUFFIX\uF8FD3\uF8FE"; // ExpFileSuffix = EB.EXP.FILE.SUFFIX
		xmlString = xmlString + "ExpFieldName\uF8FDEB.EXP.FIELD.NAME\uF8FD4\uF8FE"; // ExpFieldName = EB.EXP.FIELD.NAME
		xmlString = xmlString + "ExpExtractRtn\uF8FDEB.EXP.EXTRACT.RTN\uF8FD5\uF8FE"; // ExpExtractRtn = EB.EXP.EXTRACT.RTN
		xmlString = xmlString + "ExpDelimiter\uF8FDEB.EXP.DELIMITER\uF8FD6\uF8FE"; // ExpDelimiter = EB.EXP.DELIMITER
		// Reserved names count up here: RESERVED.1 is at ordinal 7 and RESERVED.5 at ordinal 11,
		// so the suffix equals the ordinal minus 6.
		xmlString = xmlString + "ExpReserved1\uF8FDEB.EXP.RESERVED.1\uF8FD7\uF8FE"; // ExpReserved1 = EB.EXP.RESERVED.1
		xmlString = xmlString + "ExpReserved2\uF8FDEB.EXP.RESERVED.2\uF8FD8\uF8FE"; // ExpReserved2 = EB.EXP.RESERVED.2
		xmlString = xmlString + "ExpReserved3\uF8FDEB.EXP.RESERVED.3\uF8FD9\uF8FE"; // ExpReserved3 = EB.EXP.RESERVED.3
		xmlString = xmlString + "ExpReserved4\uF8FDEB.EXP.RESERVED.4\uF8FD10\uF8FE"; // ExpReserved4 = EB.EXP.RESERVED.4
		xmlString = xmlString + "ExpReserved5\uF8FDEB.EXP.RESERVED.5\uF8FD11\uF8FE"; // ExpReserved5 = EB.EXP.RESERVED.5
		// The status and audit group fills ordinals 12 to 20.
		xmlString = xmlString + "ExpRecordStatus\uF8FDEB.EXP.RECORD.STATUS\uF8FD12\uF8FE"; // ExpRecordStatus = EB.EXP.RECORD.STATUS
		xmlString = xmlString + "ExpCurrNo\uF8FDEB.EXP.CURR.NO\uF8FD13\uF8FE"; // ExpCurrNo = EB.EXP.CURR.NO
		xmlString = xmlString + "ExpInputter\uF8FDEB.EXP.INPUTTER\uF8FD14\uF8FE"; // ExpInputter = EB.EXP.INPUTTER
		xmlString = xmlString + "ExpDateTime\uF8FDEB.EXP.DATE.TIME\uF8FD15\uF8FE"; // ExpDateTime = EB.EXP.DATE.TIME
		xmlString = xmlString + "ExpAuthoriser\uF8FDEB.EXP.AUTHORISER\uF8FD16\uF8FE"; // ExpAuthoriser = EB.EXP.AUTHORISER
		xmlString = xmlString + "ExpCoCode\uF8FDEB.EXP.CO.CODE\uF8FD17\uF8FE"; // ExpCoCode = EB.EXP.CO.CODE
		xmlString = xmlString + "ExpDeptCode\uF8FDEB.EXP.DEPT.CODE\uF8FD18\uF8FE"; // ExpDeptCode = EB.EXP.DEPT.CODE
		xmlString = xmlString + "ExpAuditorCode\uF8FDEB.EXP.AUDITOR.CODE\uF8FD19\uF8FE"; // ExpAuditorCode = EB.EXP.AUDITOR.CODE
		xmlString = xmlString + "ExpAuditDateTime\uF8FDEB.EXP.AUDIT.DATE.TIME\uF8FD20"; // ExpAuditDateTime = EB.EXP.AUDIT.DATE.TIME
		// -----------------------------------------------------------------
		return xmlString;
	}
}
