package com.fendenor.t24;

public class Table_RE_RPT_CCY_RATE{

	public static String getTableName() { return "RptCcyRate"; }

	public static String getFields() { 
		String fields;
		// Positions follow concatenation order, from 1 here to 16 at the end.
		fields = "RcrDescription\uF8FDRE.RCR.DESCRIPTION\uF8FD1\uF8FE";
		fields += "RcrLocalCcy\uF8FDRE.RCR.LOCAL.CCY\uF8FD2\uF8FE";
		fields += "RcrBaseCcy\uF8FDRE.RCR.BASE.CCY\uF8FD3\uF8FE";
		fields += "RcrQuoteCode\uF8FDRE.RCR.QUOTE.CODE\uF8FD4\uF8FE";
		fields += "RcrExchRate\uF8FDRE.RCR.EXCH.RATE\uF8FD5\uF8FE";
		fields += "RcrRptRate\uF8FDRE.RCR.RPT.RATE\uF8FD6\uF8FE";
		fields += "RcrOverride\uF8FDRE.RCR.OVERRIDE\uF8FD7\uF8FE";
		fields += "RcrRecordStatus\uF8FDRE.RCR.RECORD.STATUS\uF8FD8\uF8FE";
		fields += "RcrCurrNo\uF8FDRE.RCR.CURR.NO\uF8FD9\uF8FE";
		fields += "RcrInputter\uF8FDRE.RCR.INPUTTER\uF8FD10\uF8FE";
		fields += "RcrDateTime\uF8FDRE.RCR.DATE.TIME\uF8FD11\uF8FE";
		fields += "RcrAuthoriser\uF8FDRE.RCR.AUTHORISER\uF8FD12\uF8FE";
		fields += "RcrCoCode\uF8FDRE.RCR.CO.CODE\uF8FD13\uF8FE";
		fields += "RcrDeptCode\uF8FDRE.RCR.DEPT.CODE\uF8FD14\uF8FE";
		fields += "RcrAuditorCode\uF8FDRE.RCR.AUDITOR.CODE\uF8FD15\uF8FE";
		fields += "RcrAuditDateTime\uF8FDRE.RCR.AUDIT.DATE.TIME\uF8FD16";
		return fields;
	}
}
