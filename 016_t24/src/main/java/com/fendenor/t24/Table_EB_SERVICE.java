/*
 * Describes a 23-field record layout as one delimited string and gives the table name to pair with
 * it. getFields lists the fields in position order. Each field appears as a camel-case name, a
 * dotted upper-case name and a 1-based position. getTableName returns the label. Both methods are
 * static and keep no state, so they can be called in any order and as often as needed.
 */
package com.fendenor.t24;

public class Table_EB_SERVICE {
	public static String getFields(){
		return "SerDescription\uF8FDEB.SER.DESCRIPTION\uF8FD1\uF8FE"
		/*  1^*/ +"SerActivityId\uF8FDEB.SER.ACTIVITY.ID\uF8FD2\uF8FE"
		/*  2^*/ +"SerReserved10\uF8FDEB.SER.RESERVED.10\uF8FD3\uF8FE"
		/*  3^*/ +"SerReserved9\uF8FDEB.SER.RESERVED.9\uF8FD4\uF8FE"
		/*  4^*/ +"SerReserved8\uF8FDEB.SER.RESERVED.8\uF8FD5\uF8FE"
		/*  5^*/ +"SerReserved7\uF8FDEB.SER.RESERVED.7\uF8FD6\uF8FE"
		/*  6^*/ +"SerReserved6\uF8FDEB.SER.RESERVED.6\uF8FD7\uF8FE"
		/*  7^*/ +"SerReserved5\uF8FDEB.SER.RESERVED.5\uF8FD8\uF8FE"
		/*  8^*/ +"SerReserved4\uF8FDEB.SER.RESERVED.4\uF8FD9\uF8FE"
		/*  9^*/ +"SerReserved3\uF8FDEB.SER.RESERVED.3\uF8FD10\uF8FE"
		/* 10^*/ +"SerReserved2\uF8FDEB.SER.RESERVED.2\uF8FD11\uF8FE"
		/* 11^*/ +"SerReserved1\uF8FDEB.SER.RESERVED.1\uF8FD12\uF8FE"
		/* 12^*/ +"SerLocalRef\uF8FDEB.SER.LOCAL.REF\uF8FD13\uF8FE"
		/* 13^*/ +"SerOverride\uF8FDEB.SER.OVERRIDE\uF8FD14\uF8FE"
		/* 14^*/ +"SerRecordStatus\uF8FDEB.SER.RECORD.STATUS\uF8FD15\uF8FE"
		/* 15^*/ +"SerCurrNo\uF8FDEB.SER.CURR.NO\uF8FD16\uF8FE"
		/* 16^*/ +"SerInputter\uF8FDEB.SER.INPUTTER\uF8FD17\uF8FE"
		/* 17^*/ +"SerDateTime\uF8FDEB.SER.DATE.TIME\uF8FD18\uF8FE"
		/* 18^*/ +"SerAuthoriser\uF8FDEB.SER.AUTHORISER\uF8FD19\uF8FE"
		/* 19^*/ +"SerCoCode\uF8FDEB.SER.CO.CODE\uF8FD20\uF8FE"
		/* 20^*/ +"SerDeptCode\uF8FDEB.SER.DEPT.CODE\uF8FD21\uF8FE"
		/* 21^*/ +"SerAuditorCode\uF8FDEB.SER.AUDITOR.CODE\uF8FD22\uF8FE"
		/* 22^*/ +"SerAuditDateTime\uF8FDEB.SER.AUDIT.DATE.TIME\uF8FD23"
		/* 23^*/;
	}
	/**
	 * Returns the fixed label Service, which differs from the SER prefix of the dotted names.
	 */
	public static String getTableName(){
		return "Service";
	}
}
