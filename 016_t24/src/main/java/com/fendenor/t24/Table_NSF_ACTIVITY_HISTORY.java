/*
 * Builds a delimited list of thirteen field entries on each call and returns a fixed table name.
 * Both methods are static and keep no state, so callers can use them in any order.
 */
package com.fendenor.t24;

public class Table_NSF_ACTIVITY_HISTORY {
	public static String getFields() {
		String fields = "TxnId\uF8FDActHist.TXN.ID\uF8FD1\uF8FE";
		fields += "ExcepType\uF8FDActHist.EXCEP.TYPE\uF8FD2\uF8FE";
		fields += "Counter\uF8FDActHist.COUNTER\uF8FD3\uF8FE";
		fields += "RefundAmt\uF8FDActHist.REFUND.AMT\uF8FD4\uF8FE";
		fields += "RecordStatus\uF8FDActHist.RECORD.STATUS\uF8FD5\uF8FE";
		fields += "CurrNo\uF8FDActHist.CURR.NO\uF8FD6\uF8FE";
		fields += "Inputter\uF8FDActHist.INPUTTER\uF8FD7\uF8FE";
		fields += "DateTime\uF8FDActHist.DATE.TIME\uF8FD8\uF8FE";
		fields += "Authoriser\uF8FDActHist.AUTHORISER\uF8FD9\uF8FE";
		fields += "CoCode\uF8FDActHist.CO.CODE\uF8FD10\uF8FE";
		fields += "DeptCode\uF8FDActHist.DEPT.CODE\uF8FD11\uF8FE";
		fields += "AuditorCode\uF8FDActHist.AUDITOR.CODE\uF8FD12\uF8FE";
		fields += "AuditDateTime\uF8FDActHist.AUDIT.DATE.TIME\uF8FD13";
		return fields;
	}

	public static String getTableName() {
		return "NsfActivityHistory";
	}

}
