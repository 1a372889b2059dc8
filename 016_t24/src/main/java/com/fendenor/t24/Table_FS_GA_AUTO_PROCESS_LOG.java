/*
 * Lists the seventeen columns of one table as a single delimited string and returns the table's
 * camel-case name, from two static methods that hold no state. Each record pairs a camel-case name
 * beginning with AutoProcessLog with its dotted upper-case form and a position from 1 to 17.
 */
package com.fendenor.t24;

//AUTO.PROCESS.LOG
public class Table_FS_GA_AUTO_PROCESS_LOG {
	
	/**
	 * The result splits first on U+F8FE into records and then each record on U+F8FD into three
	 * parts. The sixth record gives AutoProcessLogNoSession, AUTO.PROCESS.LOG.NO.SESSION and the
	 * text 6, which a caller must parse before using it as a number.
	 */
	public static String getFields() {
		// The final record, position 17, has no trailing U+F8FE. Appending a field means adding
		// that separator to it first and giving the new record position 18.
		return "AutoProcessLogFund\uf8fdAUTO.PROCESS.LOG.FUND\uf8fd1\uf8fe" +
				"AutoProcessLogProcessDate\uf8fdAUTO.PROCESS.LOG.PROCESS.DATE\uf8fd2\uf8fe" +
				"AutoProcessLogServiceCode\uf8fdAUTO.PROCESS.LOG.SERVICE.CODE\uf8fd3\uf8fe" +
				"AutoProcessLogMessage\uf8fdAUTO.PROCESS.LOG.MESSAGE\uf8fd4\uf8fe" +
				"AutoProcessLogUser\uf8fdAUTO.PROCESS.LOG.USER\uf8fd5\uf8fe" +
				"AutoProcessLogNoSession\uf8fdAUTO.PROCESS.LOG.NO.SESSION\uf8fd6\uf8fe" +
				"AutoProcessLogNoLoad\uf8fdAUTO.PROCESS.LOG.NO.LOAD\uf8fd7\uf8fe" +
				"AutoProcessLogProcessType\uf8fdAUTO.PROCESS.LOG.PROCESS.TYPE\uf8fd8\uf8fe" +
				"AutoProcessLogRecordStatus\uf8fdAUTO.PROCESS.LOG.RECORD.STATUS\uf8fd9\uf8fe" +
				"AutoProcessLogCurrNo\uf8fdAUTO.PROCESS.LOG.CURR.NO\uf8fd10\uf8fe" +
				"AutoProcessLogInputter\uf8fdAUTO.PROCESS.LOG.INPUTTER\uf8fd11\uf8fe" +
				"AutoProcessLogDateTime\uf8fdAUTO.PROCESS.LOG.DATE.TIME\uf8fd12\uf8fe" +
				"AutoProcessLogAuthoriser\uf8fdAUTO.PROCESS.LOG.AUTHORISER\uf8fd13\uf8fe" +
				"AutoProcessLogCoCode\uf8fdAUTO.PROCESS.LOG.CO.CODE\uf8fd14\uf8fe" +
				"AutoProcessLogDeptCode\uf8fdAUTO.PROCESS.LOG.DEPT.CODE\uf8fd15\uf8fe" +
				"AutoProcessLogAuditorCode\uf8fdAUTO.PROCESS.LOG.AUDITOR.CODE\uf8fd16\uf8fe" +
				"AutoProcessLogAuditDateTime\uf8fdAUTO.PROCESS.LOG.AUDIT.DATE.TIME\uf8fd17" ;
	}
	

	/**
	 * The result is the class name without Table_ in camel case: FS_GA_AUTO_PROCESS_LOG becomes
	 * FsGaAutoProcessLog.
	 */
	public static String getTableName() {
		return "FsGaAutoProcessLog";
	}
}
