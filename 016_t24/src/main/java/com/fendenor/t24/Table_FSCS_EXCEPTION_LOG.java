/*
 * Describes the 22-field layout of an exception-log record. getFields returns one delimited string
 * naming each field's property name, dotted field name and position. getTableName returns the
 * prefix that all property names share. Neither method keeps state, so call order does not matter.
 */
package com.fendenor.t24;

public class Table_FSCS_EXCEPTION_LOG {
	/**
	 * The string is a compile-time constant. Positions 1 to 22 are consecutive. The reserved
	 * fields run from RESERVED.10 at position 4 down to RESERVED.1 at position 13, so the number
	 * in a reserved name is not its position.
	 */
	public static String getFields() {
		// Entries are separated by U+F8FE; each entry holds property name, field name and position separated by U+F8FD.
		return
			"FscsExceptionLogContractRefId\uF8FDFSCS.EXCEP.CONTRACT.REF.ID\uF8FD" + "1" + "\uF8FE" +
			"FscsExceptionLogTxnStatus\uF8FDFSCS.EXCEP.TXN.STATUS\uF8FD" + "2" + "\uF8FE" +
			"FscsExceptionLogDate\uF8FDFSCS.EXCEP.DATE\uF8FD" + "3" + "\uF8FE" +
			"FscsExceptionLogReserved10\uF8FDFSCS.EXCEP.RESERVED.10\uF8FD" + "4" + "\uF8FE" +
			"FscsExceptionLogReserved9\uF8FDFSCS.EXCEP.RESERVED.9\uF8FD" + "5" + "\uF8FE" +
			"FscsExceptionLogReserved8\uF8FDFSCS.EXCEP.RESERVED.8\uF8FD" + "6" + "\uF8FE" +
			"FscsExceptionLogReserved7\uF8FDFSCS.EXCEP.RESERVED.7\uF8FD" + "7" + "\uF8FE" +
			"FscsExceptionLogReserved6\uF8FDFSCS.EXCEP.RESERVED.6\uF8FD" + "8" + "\uF8FE" +
			"FscsExceptionLogReserved5\uF8FDFSCS.EXCEP.RESERVED.5\uF8FD" + "9" + "\uF8FE" +
			"FscsExceptionLogReserved4\uF8FDFSCS.EXCEP.RESERVED.4\uF8FD" + "10" + "\uF8FE" +
			"FscsExceptionLogReserved3\uF8FDFSCS.EXCEP.RESERVED.3\uF8FD" + "11" + "\uF8FE" +
			"FscsExceptionLogReserved2\uF8FDFSCS.EXCEP.RESERVED.2\uF8FD" + "12" + "\uF8FE" +
			"FscsExceptionLogReserved1\uF8FDFSCS.EXCEP.RESERVED.1\uF8FD" + "13" + "\uF8FE" +
			"FscsExceptionLogRecordStatus\uF8FDFSCS.EXCEP.RECORD.STATUS\uF8FD" + "14" + "\uF8FE" +
			"FscsExceptionLogCurrNo\uF8FDFSCS.EXCEP.CURR.NO\uF8FD" + "15" + "\uF8FE" +
			"FscsExceptionLogInputter\uF8FDFSCS.EXCEP.INPUTTER\uF8FD" + "16" + "\uF8FE" +
			"FscsExceptionLogDateTime\uF8FDFSCS.EXCEP.DATE.TIME\uF8FD" + "17" + "\uF8FE" +
			"FscsExceptionLogAuthoriser\uF8FDFSCS.EXCEP.AUTHORISER\uF8FD" + "18" + "\uF8FE" +
			"FscsExceptionLogCoCode\uF8FDFSCS.EXCEP.CO.CODE\uF8FD" + "19" + "\uF8FE" +
			"FscsExceptionLogDeptCode\uF8FDFSCS.EXCEP.DEPT.CODE\uF8FD" + "20" + "\uF8FE" +
			"FscsExceptionLogAuditorCode\uF8FDFSCS.EXCEP.AUDITOR.CODE\uF8FD" + "21" + "\uF8FE" +
			"FscsExceptionLogAuditDateTime\uF8FDFSCS.EXCEP.AUDIT.DATE.TIME\uF8FD" + "22";
	}

	/**
	 * Field names use the FSCS.EXCEP prefix, so this name matches only the property names, such as
	 * FscsExceptionLogDate, and cannot be recovered from the field names.
	 */
	public static String getTableName() {
		return "FscsExceptionLog";
	}
}
