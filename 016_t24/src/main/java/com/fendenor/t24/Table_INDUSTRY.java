package com.fendenor.t24;

public class Table_INDUSTRY {
	
public static String getFields()
{
	// EbIndHighRisk maps to EB.IND.HIGH.RISK at position 2, and reserved entries 4 down to 1 fill
	// positions 3 to 6.
	return "EbIndDescription\uF8FDEB.IND.DESCRIPTION\uF8FD1\uF8FE"+
			"EbIndHighRisk\uF8FDEB.IND.HIGH.RISK\uF8FD2\uF8FE"+
			"EbIndReserved4\uF8FDEB.IND.RESERVED.4\uF8FD3\uF8FE"+
			"EbIndReserved3\uF8FDEB.IND.RESERVED.3\uF8FD4\uF8FE"+
			"EbIndReserved2\uF8FDEB.IND.RESERVED.2\uF8FD5\uF8FE"+
			"EbIndReserved1\uF8FDEB.IND.RESERVED.1\uF8FD6\uF8FE"+
			"EbIndLocalRef\uF8FDEB.IND.LOCAL.REF\uF8FD7\uF8FE"+
			"EbIndRecordStatus\uF8FDEB.IND.RECORD.STATUS\uF8FD8\uF8FE"+
			"EbIndCurrNo\uF8FDEB.IND.CURR.NO\uF8FD9\uF8FE"+
			"EbIndInputter\uF8FDEB.IND.INPUTTER\uF8FD10\uF8FE"+
			"EbIndDateTime\uF8FDEB.IND.DATE.TIME\uF8FD11\uF8FE"+
			"EbIndAuthoriser\uF8FDEB.IND.AUTHORISER\uF8FD12\uF8FE"+
			"EbIndCoCode\uF8FDEB.IND.CO.CODE\uF8FD13\uF8FE"+
			"EbIndDeptCode\uF8FDEB.IND.DEPT.CODE\uF8FD14\uF8FE"+
			"EbIndAuditorCode\uF8FDEB.IND.AUDITOR.CODE\uF8FD15\uF8FE"+
			"EbIndAuditDateTime\uF8FDEB.IND.AUDIT.DATE.TIME\uF8FD16";
}

public static String getTableName()
{
	return "Industry";
}
}
