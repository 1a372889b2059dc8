/*
 * Returns the table name and a 33-entry field list for one record layout. Entries are split by
 * U+F8FE, and each entry is split by U+F8FD into a camel-case name, a dotted name and a 1-based
 * position.
 */
package com.fendenor.t24;

public class Table_ENQUIRY_REPORT {

	public static String getTableName(){
		return "EnquiryReport";
	}

	public static String getFields(){
		// Eleven descriptive fields take positions 1 to 11. Thirteen reserved slots follow in
		// descending suffix order: RESERVED.13 is at 12 and RESERVED.1 at 24, so position equals
		// 25 minus the suffix. The status and audit block takes 25 to 33.
		String verbose = "EnqRepDescription\uF8FDENQ.REP.DESCRIPTION\uF8FD1\uF8FE" +
				"EnqRepEnquiry\uF8FDENQ.REP.ENQUIRY\uF8FD2\uF8FE" +
				"EnqRepSelection\uF8FDENQ.REP.SELECTION\uF8FD3\uF8FE" +
				"EnqRepOperand\uF8FDENQ.REP.OPERAND\uF8FD4\uF8FE" +
				"EnqRepList\uF8FDENQ.REP.LIST\uF8FD5\uF8FE" +
				"EnqRepSort\uF8FDENQ.REP.SORT\uF8FD6\uF8FE" +
				"EnqRepReportControl\uF8FDENQ.REP.REPORT.CONTROL\uF8FD7\uF8FE" +
				"EnqRepStandardHeading\uF8FDENQ.REP.STANDARD.HEADING\uF8FD8\uF8FE" +
				"EnqRepAdditionalData\uF8FDENQ.REP.ADDITIONAL.DATA\uF8FD9\uF8FE" +
				"EnqRepReportHdr\uF8FDENQ.REP.REPORT.HDR\uF8FD10\uF8FE" +
				"EnqRepOutputFormat\uF8FDENQ.REP.OUTPUT.FORMAT\uF8FD11\uF8FE" +
				"EnqRepReserved13\uF8FDENQ.REP.RESERVED.13\uF8FD12\uF8FE" +
				"EnqRepReserved12\uF8FDENQ.REP.RESERVED.12\uF8FD13\uF8FE" +
				"EnqRepReserved11\uF8FDENQ.REP.RESERVED.11\uF8FD14\uF8FE" +
				"EnqRepReserved10\uF8FDENQ.REP.RESERVED.10\uF8FD15\uF8FE" +
				"EnqRepReserved9\uF8FDENQ.REP.RESERVED.9\uF8FD16\uF8FE" +
				"EnqRepReserved8\uF8FDENQ.REP.RESERVED.8\uF8FD17\uF8FE" +
				"EnqRepReserved7\uF8FDENQ.REP.RESERVED.7\uF8FD18\uF8FE" +
				"EnqRepReserved6\uF8FDENQ.REP.RESERVED.6\uF8FD19\uF8FE" +
				"EnqRepReserved5\uF8FDENQ.REP.RESERVED.5\uF8FD20\uF8FE" +
				"EnqRepReserved4\uF8FDENQ.REP.RESERVED.4\uF8FD21\uF8FE" +
				"EnqRepReserved3\uF8FDENQ.REP.RESERVED.3\uF8FD22\uF8FE" +
				"EnqRepReserved2\uF8FDENQ.REP.RESERVED.2\uF8FD23\uF8FE" +
				"EnqRepReserved1\uF8FDENQ.REP.RESERVED.1\uF8FD24\uF8FE" +
				"EnqRepRecordStatus\uF8FDENQ.REP.RECORD.STATUS\uF8FD25\uF8FE" +
				"EnqRepCurrNo\uF8FDENQ.REP.CURR.NO\uF8FD26\uF8FE" +
				"EnqRepInputter\uF8FDENQ.REP.INPUTTER\uF8FD27\uF8FE" +
				"EnqRepDateTime\uF8FDENQ.REP.DATE.TIME\uF8FD28\uF8FE" +
				"EnqRepAuthoriser\uF8FDENQ.REP.AUTHORISER\uF8FD29\uF8FE" +
				"EnqRepCoCode\uF8FDENQ.REP.CO.CODE\uF8FD30\uF8FE" +
				"EnqRepDeptCode\uF8FDENQ.REP.DEPT.CODE\uF8FD31\uF8FE" +
				"EnqRepAuditorCode\uF8FDENQ.REP.AUDITOR.CODE\uF8FD32\uF8FE" +
				"EnqRepAuditDateTime\uF8FDENQ.REP.AUDIT.DATE.TIME\uF8FD33";

		// The string is a fixed literal, so adding or moving an entry here changes every later
		// position and nothing recomputes them.
		return verbose;
	}
}
