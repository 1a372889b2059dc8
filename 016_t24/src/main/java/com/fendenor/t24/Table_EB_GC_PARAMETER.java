/*
 * Supplies the table name GcParameter and an encoded list of its 23 fields. Each entry is a
 * camel-case name, a dotted name and a 1-based position joined by U+F8FD, and the entries are
 * joined by U+F8FE. Both methods return fixed strings and share no state.
 */
package com.fendenor.t24;

public class Table_EB_GC_PARAMETER{

	public static String getTableName() {
		return "GcParameter";
	}

	public static String getFields() {
		// The reserved names here count upward, from Reserved1 at 10 to Reserved4 at 14, and the
		// exclude-apps field at 12 sits between them. Fields are therefore not grouped by kind,
		// and a position must be looked up rather than assumed from its neighbours. The final
		// entry, at position 23, ends the string with no trailing U+F8FE.
		return "GcpComProcessing" + "\uf8fd" +"EB.GCP.COM.PROCESSING" + "\uf8fd" + "1" + "\uf8fe" +
				"GcpComDiag" + "\uf8fd" +"EB.GCP.COM.DIAG" + "\uf8fd" + "2" + "\uf8fe" +
				"GcpComDiagLife" + "\uf8fd" +"EB.GCP.COM.DIAG.LIFE" + "\uf8fd" + "3" + "\uf8fe" +
				"GcpComMethod" + "\uf8fd" +"EB.GCP.COM.METHOD" + "\uf8fd" + "4" + "\uf8fe" +
				"GcpPrecedenceUser" + "\uf8fd" +"EB.GCP.PRECEDENCE.USER" + "\uf8fd" + "5" + "\uf8fe" +
				"GcpPrecedenceCurr" + "\uf8fd" +"EB.GCP.PRECEDENCE.CURR" + "\uf8fd" + "6" + "\uf8fe" +
				"GcpPrecedenceAcct" + "\uf8fd" +"EB.GCP.PRECEDENCE.ACCT" + "\uf8fd" + "7" + "\uf8fe" +
				"GcpPrecedencePort" + "\uf8fd" +"EB.GCP.PRECEDENCE.PORT" + "\uf8fd" + "8" + "\uf8fe" +
				"GcpPrecedenceCust" + "\uf8fd" +"EB.GCP.PRECEDENCE.CUST" + "\uf8fd" + "9" + "\uf8fe" +
				"GcpReserved1" + "\uf8fd" +"EB.GCP.RESERVED1" + "\uf8fd" + "10" + "\uf8fe" +
				"GcpReserved2" + "\uf8fd" +"EB.GCP.RESERVED2" + "\uf8fd" + "11" + "\uf8fe" +
				"GcpExcludeApps" + "\uf8fd" +"EB.GCP.EXCLUDE.APPS" + "\uf8fd" + "12" + "\uf8fe" +
				"GcpReserved3" + "\uf8fd" +"EB.GCP.RESERVED3" + "\uf8fd" + "13" + "\uf8fe" +
				"GcpReserved4" + "\uf8fd" +"EB.GCP.RESERVED4" + "\uf8fd" + "14" + "\uf8fe" +
				"GcpRecordStatus" + "\uf8fd" +"EB.GCP.RECORD.STATUS" + "\uf8fd" + "15" + "\uf8fe" +
				"GcpCurrNo" + "\uf8fd" +"EB.GCP.CURR.NO" + "\uf8fd" + "16" + "\uf8fe" +
				"GcpInputter" + "\uf8fd" +"EB.GCP.INPUTTER" + "\uf8fd" + "17" + "\uf8fe" +
				"GcpDateTime" + "\uf8fd" +"EB.GCP.DATE.TIME" + "\uf8fd" + "18" + "\uf8fe" +
				"GcpAuthoriser" + "\uf8fd" +"EB.GCP.AUTHORISER" + "\uf8fd" + "19" + "\uf8fe" +
				"GcpCoCode" + "\uf8fd" +"EB.GCP.CO.CODE" + "\uf8fd" + "20" + "\uf8fe" +
				"GcpDeptCode" + "\uf8fd" +"EB.GCP.DEPT.CODE" + "\uf8fd" + "21" + "\uf8fe" +
				"GcpAuditorCode" + "\uf8fd" +"EB.GCP.AUDITOR.CODE" + "\uf8fd" + "22" + "\uf8fe" +
				"GcpAuditDateTime" + "\uf8fd" +"EB.GCP.AUDIT.DATE.TIME" + "\uf8fd" + "23";
	}

}
