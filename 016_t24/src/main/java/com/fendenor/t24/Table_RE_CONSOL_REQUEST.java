/*
 * Maps the ConsolRequest table to eighteen fields, each a short Ccr name, a dotted RE.CCR name and
 * a position. Both static methods return fixed literals and share no state.
 */
package com.fendenor.t24;

public class Table_RE_CONSOL_REQUEST {
	public static String getTableName() {
		return "ConsolRequest";
	}

	/**
	 * Entries are separated by U+F8FE and their three parts by U+F8FD. CcrAuditDateTime at 18
	 * closes the string with no trailing U+F8FE, so a split on it gives 18 entries.
	 */
	public static String getFields() {
		// Positions count up by one in entry order. For example, CcrRecordStatus is the tenth
		// entry and carries 10, and the audit fields take 11 to 18.
		return "CcrDescription\uf8fd" +
			   "RE.CCR.DESCRIPTION\uf8fd" +
			   "1\uf8fe" +

			   "CcrLanguageCode\uf8fd" +
			   "RE.CCR.LANGUAGE.CODE\uf8fd" +
			   "2\uf8fe" +

			   "CcrReportName\uf8fd" +
			   "RE.CCR.REPORT.NAME\uf8fd" +
			   "3\uf8fe" +

			   "CcrContents\uf8fd" +
			   "RE.CCR.CONTENTS\uf8fd" +
			   "4\uf8fe" +

			   "CcrReportCcy\uf8fd" +
			   "RE.CCR.REPORT.CCY\uf8fd" +
			   "5\uf8fe" +

			   "CcrConsolNo\uf8fd" +
			   "RE.CCR.CONSOL.NO\uf8fd" +
			   "6\uf8fe" +

			   "CcrRatesMkr\uf8fd" +
			   "RE.CCR.RATES.MKR\uf8fd" +
			   "7\uf8fe" +

			   "CcrSpclRateId\uf8fd" +
			   "RE.CCR.SPCL.RATE.ID\uf8fd" +
			   "8\uf8fe" +

			   "CcrPcPeriodEnd\uf8fd" +
			   "RE.CCR.PC.PERIOD.END\uf8fd" +
			   "9\uf8fe" +

			   "CcrRecordStatus\uf8fd" +
			   "RE.CCR.RECORD.STATUS\uf8fd" +
			   "10\uf8fe" +

			   "CcrCurrNo\uf8fd" +
			   "RE.CCR.CURR.NO\uf8fd" +
			   "11\uf8fe" +

			   "CcrInputter\uf8fd" +
			   "RE.CCR.INPUTTER\uf8fd" +
			   "12\uf8fe" +

			   "CcrDateTime\uf8fd" +
			   "RE.CCR.DATE.TIME\uf8fd" +
			   "13\uf8fe" +

			   "CcrAuthoriser\uf8fd" +
			   "RE.CCR.AUTHORISER\uf8fd" +
			   "14\uf8fe" +

			   "CcrCoCode\uf8fd" +
			   "RE.CCR.CO.CODE\uf8fd" +
			   "15\uf8fe" +

			   "CcrDeptCode\uf8fd" +
			   "RE.CCR.DEPT.CODE\uf8fd" +
			   "16\uf8fe" +

			   "CcrAuditorCode\uf8fd" +
			   "RE.CCR.AUDITOR.CODE\uf8fd" +
			   "17\uf8fe" +

			   "CcrAuditDateTime\uf8fd" +
			   "RE.CCR.AUDIT.DATE.TIME\uf8fd" +
			   "18";
	}
}
