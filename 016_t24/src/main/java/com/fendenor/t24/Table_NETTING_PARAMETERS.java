/*
 * Lays out an 18-field record as a packed string from getFields and a table name from
 * getTableName, two static methods with no shared state.
 */
package com.fendenor.t24;

public class Table_NETTING_PARAMETERS
{
	
	public static String getFields()
	{		
		String lstrFields = "";		
		// Each entry is a camel-case name, a dotted name and a position, split by U+F8FD and
		// closed by U+F8FE; this one adds NpPrNettingTransCr, NP.PR.NETTING.TRANS.CR and 1.
		lstrFields += "NpPrNettingTransCr\uf8fdNP.PR.NETTING.TRANS.CR\uf8fd1\uf8fe";
		lstrFields += "NpPrNettingTransDr\uf8fdNP.PR.NETTING.TRANS.DR\uf8fd2\uf8fe";
		lstrFields += "NpPrDaysAhead\uf8fdNP.PR.DAYS.AHEAD\uf8fd3\uf8fe";
		lstrFields += "NpPrPurgeDays\uf8fdNP.PR.PURGE.DAYS\uf8fd4\uf8fe";
		lstrFields += "NpPrReserved5\uf8fdNP.PR.RESERVED.5\uf8fd5\uf8fe";
		lstrFields += "NpPrReserved4\uf8fdNP.PR.RESERVED.4\uf8fd6\uf8fe";
		lstrFields += "NpPrReserved3\uf8fdNP.PR.RESERVED.3\uf8fd7\uf8fe";
		lstrFields += "NpPrReserved2\uf8fdNP.PR.RESERVED.2\uf8fd8\uf8fe";
		lstrFields += "NpPrReserved1\uf8fdNP.PR.RESERVED.1\uf8fd9\uf8fe";
		lstrFields += "NpPrRecordStatus\uf8fdNP.PR.RECORD.STATUS\uf8fd10\uf8fe";
		lstrFields += "NpPrCurrNo\uf8fdNP.PR.CURR.NO\uf8fd11\uf8fe";
		lstrFields += "NpPrInputter\uf8fdNP.PR.INPUTTER\uf8fd12\uf8fe";
		lstrFields += "NpPrDateTime\uf8fdNP.PR.DATE.TIME\uf8fd13\uf8fe";
		lstrFields += "NpPrAuthoriser\uf8fdNP.PR.AUTHORISER\uf8fd14\uf8fe";
		lstrFields += "NpPrCoCode\uf8fdNP.PR.CO.CODE\uf8fd15\uf8fe";
		lstrFields += "NpPrDeptCode\uf8fdNP.PR.DEPT.CODE\uf8fd16\uf8fe";
		lstrFields += "NpPrAuditorCode\uf8fdNP.PR.AUDITOR.CODE\uf8fd17\uf8fe";
		// Entry 18 has no closing U+F8FE, leaving 17 separators in the result.
		lstrFields += "NpPrAuditDateTime\uf8fdNP.PR.AUDIT.DATE.TIME\uf8fd18";
		return lstrFields;
	}

	public static String getTableName()
	{
		return "NettingParameters";
	}

	

}
