/*
 * Returns the field list and table name for a report-enquiry record as constant strings, using the
 * same three-part entry layout as the report-book table.
 */
package com.fendenor.t24;

public class Table_WR_REPORT_ENQUIRY{

	public static String getFields(){

		// Positions run 1 to 20 without gaps. The reserved fields count down from 05 at position 7
		// to 01 at position 11, so a field's suffix is not its position.
		return "ReEnqDescription\uF8FDWR.RE.ENQ.DESCRIPTION\uF8FD1\uF8FEReBreakdownId\uF8FDWR.RE.BREAKDOWN.ID\uF8FD2\uF8FEReBrkdownCol\uF8FDWR.RE.BRKDOWN.COL\uF8FD3\uF8FEReBrkdownColDes\uF8FDWR.RE.BRKDOWN.COL.DES\uF8FD4\uF8FEReDescription\uF8FDWR.RE.DESCRIPTION\uF8FD5\uF8FEReTTwoFoucolumn\uF8FDWR.RE.T24column\uF8FD6\uF8FEReReserved05\uF8FDWR.RE.RESERVED.05\uF8FD7\uF8FEReReserved04\uF8FDWR.RE.RESERVED.04\uF8FD8\uF8FEReReserved03\uF8FDWR.RE.RESERVED.03\uF8FD9\uF8FEReReserved02\uF8FDWR.RE.RESERVED.02\uF8FD10\uF8FEReReserved01\uF8FDWR.RE.RESERVED.01\uF8FD11\uF8FEReRecordStatus\uF8FDWR.RE.RECORD.STATUS\uF8FD12\uF8FEReCurrNo\uF8FDWR.RE.CURR.NO\uF8FD13\uF8FEReInputter\uF8FDWR.RE.INPUTTER\uF8FD14\uF8FEReDateTime\uF8FDWR.RE.DATE.TIME\uF8FD15\uF8FEReAuthoriser\uF8FDWR.RE.AUTHORISER\uF8FD16\uF8FEReCoCode\uF8FDWR.RE.CO.CODE\uF8FD17\uF8FEReDeptCode\uF8FDWR.RE.DEPT.CODE\uF8FD18\uF8FEReAuditorCode\uF8FDWR.RE.AUDITOR.CODE\uF8FD19\uF8FEReAuditDateTime\uF8FDWR.RE.AUDIT.DATE.TIME\uF8FD20";
	}

	public static String getTableName(){
		return "ReportEnquiry";
	}
}
