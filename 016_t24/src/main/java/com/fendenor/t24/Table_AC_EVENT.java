package com.fendenor.t24;

public class Table_AC_EVENT {

	public static String getTableName() {

		return "Event";
	}

	public static String getFields() {
		// Camel-case names start with Ev and dotted ones with AC.EV. EvReserved3 pairs with
		// AC.EV.RESERVED.3 at 5, and the reserved numbers rise from 5 to 7 as their suffixes fall
		// from 3 to 1. The last entry, EvAuditDateTime at 17, has no trailing separator.
		return "EvDescription\uF8FDAC.EV.DESCRIPTION\uF8FD1\uF8FE" +
				"EvFullDescription\uF8FDAC.EV.FULL.DESCRIPTION\uF8FD2\uF8FE" +
				"EvCreditPrefix\uF8FDAC.EV.CREDIT.PREFIX\uF8FD3\uF8FE" +
				"EvDebitPrefix\uF8FDAC.EV.DEBIT.PREFIX\uF8FD4\uF8FE" +
				"EvReserved3\uF8FDAC.EV.RESERVED.3\uF8FD5\uF8FE" +
				"EvReserved2\uF8FDAC.EV.RESERVED.2\uF8FD6\uF8FE" +
				"EvReserved1\uF8FDAC.EV.RESERVED.1\uF8FD7\uF8FE" +
				"EvLocalRef\uF8FDAC.EV.LOCAL.REF\uF8FD8\uF8FE" +
				"EvRecordStatus\uF8FDAC.EV.RECORD.STATUS\uF8FD9\uF8FE" +
				"EvCurrNo\uF8FDAC.EV.CURR.NO\uF8FD10\uF8FE" +
				"EvInputter\uF8FDAC.EV.INPUTTER\uF8FD11\uF8FE" +
				"EvDateTime\uF8FDAC.EV.DATE.TIME\uF8FD12\uF8FE" +
				"EvAuthoriser\uF8FDAC.EV.AUTHORISER\uF8FD13\uF8FE" +
				"EvCoCode\uF8FDAC.EV.CO.CODE\uF8FD14\uF8FE" +
				"EvDeptCode\uF8FDAC.EV.DEPT.CODE\uF8FD15\uF8FE" +
				"EvAuditorCode\uF8FDAC.EV.AUDITOR.CODE\uF8FD16\uF8FE" +
				"EvAuditDateTime\uF8FDAC.EV.AUDIT.DATE.TIME\uF8FD17";
	}
}
