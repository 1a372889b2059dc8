package com.fendenor.t24;

public class Table_AC_ENRICHMENT {

	public static String getTableName() {

		return "Enrichment";
	}

	public static String getFields() {
		// Camel-case names here cannot be built mechanically from the dotted ones: EnrReservedFiv
		// pairs with AC.ENR.RESERVED.5 at 2. The reserved entries count down from 5 to 1 while
		// their numbers rise from 2 to 6, and EnrAuditDateTime closes the list at 15.
		return "EnrEnrichment\uF8FDAC.ENR.ENRICHMENT\uF8FD1\uF8FE" +
				"EnrReservedFiv\uF8FDAC.ENR.RESERVED.5\uF8FD2\uF8FE" +
				"EnrReservedFou\uF8FDAC.ENR.RESERVED.4\uF8FD3\uF8FE" +
				"EnrReservedThr\uF8FDAC.ENR.RESERVED.3\uF8FD4\uF8FE" +
				"EnrReservedTwo\uF8FDAC.ENR.RESERVED.2\uF8FD5\uF8FE" +
				"EnrReservedOne\uF8FDAC.ENR.RESERVED.1\uF8FD6\uF8FE" +
				"EnrRecordStatus\uF8FDAC.ENR.RECORD.STATUS\uF8FD7\uF8FE" +
				"EnrCurrNo\uF8FDAC.ENR.CURR.NO\uF8FD8\uF8FE" +
				"EnrInputter\uF8FDAC.ENR.INPUTTER\uF8FD9\uF8FE" +
				"EnrDateTime\uF8FDAC.ENR.DATE.TIME\uF8FD10\uF8FE" +
				"EnrAuthoriser\uF8FDAC.ENR.AUTHORISER\uF8FD11\uF8FE" +
				"EnrCoCode\uF8FDAC.ENR.CO.CODE\uF8FD12\uF8FE" +
				"EnrDeptCode\uF8FDAC.ENR.DEPT.CODE\uF8FD13\uF8FE" +
				"EnrAuditorCode\uF8FDAC.ENR.AUDITOR.CODE\uF8FD14\uF8FE" +
				"EnrAuditDateTime\uF8FDAC.ENR.AUDIT.DATE.TIME\uF8FD15";
	}
}
