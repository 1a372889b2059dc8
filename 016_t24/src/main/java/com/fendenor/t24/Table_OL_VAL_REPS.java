/*
 * Describes a table by name and by a packed list of sixteen fields, through two stateless static
 * methods. Records are joined by (char)0xF8FE, and each record's camel-case name, dotted name and
 * position by (char)0xF8FD.
 */
package com.fendenor.t24;

public class Table_OL_VAL_REPS
{
	public static String getFields()
	{
		// The two names do not always match word for word: ScOlrOlrInputter pairs with
		// SC.OLR.INPUTTER and ScOlrOlrAuthoriser with SC.OLR.AUTHORISER. A lookup should use each
		// pair as written rather than derive one name from the other. Positions run from 1 to 16.
		return "ScOlrReportType" + (char)0xF8FD + "SC.OLR.REPORT.TYPE" + (char)0xF8FD + "1" + (char)0xF8FE + "ScOlrSecAccNo" + (char)0xF8FD + "SC.OLR.SEC.ACC.NO" + (char)0xF8FD + "2" + (char)0xF8FE + "ScOlrExternalRep" + (char)0xF8FD + "SC.OLR.EXTERNAL.REP" + (char)0xF8FD + "3" + (char)0xF8FE + "ScOlrReportMonth" + (char)0xF8FD + "SC.OLR.REPORT.MONTH" + (char)0xF8FD + "4" + (char)0xF8FE + "ScOlrDeliveryKey" + (char)0xF8FD + "SC.OLR.DELIVERY.KEY" + (char)0xF8FD + "5" + (char)0xF8FE + "ScOlrPrintReport" + (char)0xF8FD + "SC.OLR.PRINT.REPORT" + (char)0xF8FD + "6" + (char)0xF8FE + "ScOlrOnlineVal" + (char)0xF8FD + "SC.OLR.ONLINE.VAL" + (char)0xF8FD + "7" + (char)0xF8FE + "ScOlrRecordStatus" + (char)0xF8FD + "SC.OLR.RECORD.STATUS" + (char)0xF8FD + "8" + (char)0xF8FE + "ScOlrCurrNo" + (char)0xF8FD + "SC.OLR.CURR.NO" + (char)0xF8FD + "9" + (char)0xF8FE + "ScOlrOlrInputter" + (char)0xF8FD + "SC.OLR.INPUTTER" + (char)0xF8FD + "10" + (char)0xF8FE + "ScOlrDateTime" + (char)0xF8FD + "SC.OLR.DATE.TIME" + (char)0xF8FD + "11" + (char)0xF8FE + "ScOlrOlrAuthoriser" + (char)0xF8FD + "SC.OLR.AUTHORISER" + (char)0xF8FD + "12" + (char)0xF8FE + "ScOlrCoCode" + (char)0xF8FD + "SC.OLR.CO.CODE" + (char)0xF8FD + "13" + (char)0xF8FE + "ScOlrDeptCode" + (char)0xF8FD + "SC.OLR.DEPT.CODE" + (char)0xF8FD + "14" + (char)0xF8FE + "ScOlrAuditorCode" + (char)0xF8FD + "SC.OLR.AUDITOR.CODE" + (char)0xF8FD + "15" + (char)0xF8FE + "ScOlrAuditDateTime" + (char)0xF8FD + "SC.OLR.AUDIT.DATE.TIME" + (char)0xF8FD + "16";
	}

	/**
	 * A camel-case name with no separator characters.
	 */
	public static String getTableName()
	{
		return "OlValReps";
	}
}
