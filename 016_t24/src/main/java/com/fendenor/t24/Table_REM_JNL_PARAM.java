/*
 * Describes a record layout as a delimited field list and a table name through two stateless
 * static methods that can be called in any order. Each entry from getFields gives a camel-case
 * name, the matching dotted name and its position. Positions run from 1 to 23 in listed order.
 */
package com.fendenor.t24;

public class Table_REM_JNL_PARAM {
	
	public static String getFields() {
		
		return
			"RjpLocalJnlPath" + "\uf8fd" + "RJP.LOCAL.JNL.PATH" + "\uf8fd" + "1" +
			"\uf8fe" + "RjpRemoteJnlPath" + "\uf8fd" + "RJP.REMOTE.JNL.PATH" + "\uf8fd" + "2" +
			"\uf8fe" + "RjpSystemMode" + "\uf8fd" + "RJP.SYSTEM.MODE" + "\uf8fd" + "3" +
			"\uf8fe" + "RjpRemoteHostname" + "\uf8fd" + "RJP.REMOTE.HOSTNAME" + "\uf8fd" + "4" +
			"\uf8fe" + "RjpJnlCopyCommand" + "\uf8fd" + "RJP.JNL.COPY.COMMAND" + "\uf8fd" + "5" +
			"\uf8fe" + "RjpPhantomWaitTime" + "\uf8fd" + "RJP.PHANTOM.WAIT.TIME" + "\uf8fd" + "6" +
			"\uf8fe" + "RjpPhantomStatus" + "\uf8fd" + "RJP.PHANTOM.STATUS" + "\uf8fd" + "7" +
			"\uf8fe" + "RjpPhantomStarted" + "\uf8fd" + "RJP.PHANTOM.STARTED" + "\uf8fd" + "8" +
			"\uf8fe" + "RjpPhantomStopped" + "\uf8fd" + "RJP.PHANTOM.STOPPED" + "\uf8fd" + "9" +
			"\uf8fe" + "RjpErrorMessage" + "\uf8fd" + "RJP.ERROR.MESSAGE" + "\uf8fd" + "10" +
			"\uf8fe" + "RjpSequenceStart" + "\uf8fd" + "RJP.SEQUENCE.START" + "\uf8fd" + "11" +
			"\uf8fe" + "RjpLastTransferId" + "\uf8fd" + "RJP.LAST.TRANSFER.ID" + "\uf8fd" + "12" +
			"\uf8fe" + "RjpLastApplication" + "\uf8fd" + "RJP.LAST.APPLICATION" + "\uf8fd" + "13" +
			"\uf8fe" + "RjpLastTxnRef" + "\uf8fd" + "RJP.LAST.TXN.REF" + "\uf8fd" + "14" +
			"\uf8fe" + "RjpRecordStatus" + "\uf8fd" + "RJP.RECORD.STATUS" + "\uf8fd" + "15" +
			"\uf8fe" + "RjpCurrNo" + "\uf8fd" + "RJP.CURR.NO" + "\uf8fd" + "16" +
			"\uf8fe" + "RjpInputter" + "\uf8fd" + "RJP.INPUTTER" + "\uf8fd" + "17" +
			"\uf8fe" + "RjpDateTime" + "\uf8fd" + "RJP.DATE.TIME" + "\uf8fd" + "18" +
			"\uf8fe" + "RjpAuthoriser" + "\uf8fd" + "RJP.AUTHORISER" + "\uf8fd" + "19" +
			"\uf8fe" + "RjpCoCode" + "\uf8fd" + "RJP.CO.CODE" + "\uf8fd" + "20" +
			"\uf8fe" + "RjpDeptCode" + "\uf8fd" + "RJP.DEPT.CODE" + "\uf8fd" + "21" +
			"\uf8fe" + "RjpAuditorCode" + "\uf8fd" + "RJP.AUDITOR.CODE" + "\uf8fd" + "22" +
			"\uf8fe" + "RjpAuditDateTime" + "\uf8fd" + "RJP.AUDIT.DATE.TIME" + "\uf8fd" + "23";
	}

	/**
	 * Returns "RemJnlParam", the camel-case form of the REM_JNL_PARAM suffix in the class name.
	 */
	public static String getTableName() {
		
		return "RemJnlParam";
	}
}
