/*
 * Returns the table name and a 15-entry field list for one record layout. Entries are separated by
 * U+F8FE, and each entry's name, dotted name and 1-based position are separated by U+F8FD.
 */
package com.fendenor.t24;

public class Table_EB_WARMUP_SESSIONS {

	public static String getTableName(){
		return "EbWarmupSessions";
	}

	public static String getFields(){
		String verbose = "WarmupSessionsGroup\uF8FDEB.WPS.WARMUP.GROUP\uF8FD1\uF8FE" +
				"WarmupSessionsReservedFive\uF8FDEB.WPS.RESERVED.5\uF8FD2\uF8FE" +
				"WarmupSessionsReservedFour\uF8FDEB.WPS.RESERVED.4\uF8FD3\uF8FE" +
				"WarmupSessionsReservedThree\uF8FDEB.WPS.RESERVED.3\uF8FD4\uF8FE" +
				"WarmupSessionsReservedTwo\uF8FDEB.WPS.RESERVED.2\uF8FD5\uF8FE" +
				"WarmupSessionsReservedOne\uF8FDEB.WPS.RESERVED.1\uF8FD6\uF8FE" +
				"WarmupSessionsRecordStatus\uF8FDEB.WPS.RECORD.STATUS\uF8FD7\uF8FE" +
				"WarmupSessionsCurrNo\uF8FDEB.WPS.CURR.NO\uF8FD8\uF8FE" +
				"WarmupSessionsInputter\uF8FDEB.WPS.INPUTTER\uF8FD9\uF8FE" +
				"WarmupSessionsDateTime\uF8FDEB.WPS.DATE.TIME\uF8FD10\uF8FE" +
				"WarmupSessionsAuthoriser\uF8FDEB.WPS.AUTHORISER\uF8FD11\uF8FE" +
				"WarmupSessionsCoCode\uF8FDEB.WPS.CO.CODE\uF8FD12\uF8FE" +
				"WarmupSessionsDeptCode\uF8FDEB.WPS.DEPT.CODE\uF8FD13\uF8FE" +
				"WarmupSessionsAuditorCode\uF8FDEB.WPS.AUDITOR.CODE\uF8FD14\uF8FE" +
				"WarmupSessionsAuditDateTime\uF8FDEB.WPS.AUDIT.DATE.TIME\uF8FD15";

		return verbose;
	}
}
