/*
 * Supplies a fixed description of a record layout as one delimited string, plus a short table
 * name. Both come from static methods that keep no state, so they can be called in any order and
 * any number of times. getFields packs one entry per field, and each entry holds a camel-case
 * name, a dotted upper-case name and a position number.
 */
package com.fendenor.t24;

/**
 * Has no fields and no instance behavior, so callers use it only through its static methods.
 */
public class Table_RELEASE_CONTROL {
	
	public static String getFields() {
		
		return
			"RelMaster" + "\uf8fd" + "EB.REL.MASTER" + "\uf8fd" + "1" +
			"\uf8fe" + "RelLiveAccs" + "\uf8fd" + "EB.REL.LIVE.ACCS" + "\uf8fd" + "2" +
			"\uf8fe" + "RelLiveMnemonic" + "\uf8fd" + "EB.REL.LIVE.MNEMONIC" + "\uf8fd" + "3" +
			"\uf8fe" + "RelLiveRun" + "\uf8fd" + "EB.REL.LIVE.RUN" + "\uf8fd" + "4" +
			"\uf8fe" + "RelLiveLocal" + "\uf8fd" + "EB.REL.LIVE.LOCAL" + "\uf8fd" + "5" +
			"\uf8fe" + "RelUpdateTest" + "\uf8fd" + "EB.REL.UPDATE.TEST" + "\uf8fd" + "6" +
			"\uf8fe" + "RelReleaseTest" + "\uf8fd" + "EB.REL.RELEASE.TEST" + "\uf8fd" + "7" +
			"\uf8fe" + "RelLiveInserts" + "\uf8fd" + "EB.REL.LIVE.INSERTS" + "\uf8fd" + "8" +
			"\uf8fe" + "RelTestMaster" + "\uf8fd" + "EB.REL.TEST.MASTER" + "\uf8fd" + "9" +
			"\uf8fe" + "RelTestAccs" + "\uf8fd" + "EB.REL.TEST.ACCS" + "\uf8fd" + "10" +
			"\uf8fe" + "RelTestMnemonic" + "\uf8fd" + "EB.REL.TEST.MNEMONIC" + "\uf8fd" + "11" +
			"\uf8fe" + "RelTestRun" + "\uf8fd" + "EB.REL.TEST.RUN" + "\uf8fd" + "12" +
			"\uf8fe" + "RelTestLocal" + "\uf8fd" + "EB.REL.TEST.LOCAL" + "\uf8fd" + "13" +
			"\uf8fe" + "RelTestInserts" + "\uf8fd" + "EB.REL.TEST.INSERTS" + "\uf8fd" + "14" +
			"\uf8fe" + "RelTerminalType" + "\uf8fd" + "EB.REL.TERMINAL.TYPE" + "\uf8fd" + "15" +
			"\uf8fe" + "RelSignOnName" + "\uf8fd" + "EB.REL.SIGN.ON.NAME" + "\uf8fd" + "16" +
			"\uf8fe" + "RelPassword" + "\uf8fd" + "EB.REL.PASSWORD" + "\uf8fd" + "17" +
			"\uf8fe" + "RelReleaseAcc" + "\uf8fd" + "EB.REL.RELEASE.ACC" + "\uf8fd" + "18" +
			"\uf8fe" + "RelFiller4" + "\uf8fd" + "EB.REL.FILLER4" + "\uf8fd" + "19" +
			"\uf8fe" + "RelFiller3" + "\uf8fd" + "EB.REL.FILLER3" + "\uf8fd" + "20" +
			"\uf8fe" + "RelFiller2" + "\uf8fd" + "EB.REL.FILLER2" + "\uf8fd" + "21" +
			"\uf8fe" + "RelFiller1" + "\uf8fd" + "EB.REL.FILLER1" + "\uf8fd" + "22" +
			"\uf8fe" + "RelRecordStatus" + "\uf8fd" + "EB.REL.RECORD.STATUS" + "\uf8fd" + "23" +
			"\uf8fe" + "RelCurrNo" + "\uf8fd" + "EB.REL.CURR.NO" + "\uf8fd" + "24" +
			"\uf8fe" + "RelInputter" + "\uf8fd" + "EB.REL.INPUTTER" + "\uf8fd" + "25" +
			"\uf8fe" + "RelDateTime" + "\uf8fd" + "EB.REL.DATE.TIME" + "\uf8fd" + "26" +
			"\uf8fe" + "RelAuthoriser" + "\uf8fd" + "EB.REL.AUTHORISER" + "\uf8fd" + "27" +
			"\uf8fe" + "RelCoCode" + "\uf8fd" + "EB.REL.CO.CODE" + "\uf8fd" + "28" +
			"\uf8fe" + "RelDeptCode" + "\uf8fd" + "EB.REL.DEPT.CODE" + "\uf8fd" + "29" +
			"\uf8fe" + "RelAuditorCode" + "\uf8fd" + "EB.REL.AUDITOR.CODE" + "\uf8fd" + "30" +
			"\uf8fe" + "RelAuditDateTime" + "\uf8fd" + "EB.REL.AUDIT.DATE.TIME" + "\uf8fd" + "31" +
			"\uf8fe" + "RelDim" + "\uf8fd" + "EB.REL.DIM" + "\uf8fd" + "31";
	}

	/**
	 * Returns the camel-case form of the class's upper-case suffix, so RELEASE_CONTROL gives
	 * "ReleaseControl".
	 */
	public static String getTableName() {
		
		return "ReleaseControl";
	}
}
