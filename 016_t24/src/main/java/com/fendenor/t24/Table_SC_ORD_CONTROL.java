/*
 * Supplies a six-entry field layout, with positions 1 to 6 and Orc-prefixed names, and the name
 * OrdControl, as fixed strings from static methods.
 */
package com.fendenor.t24;

public class Table_SC_ORD_CONTROL {

	public static String getFields() {
		return "OrcStartProcess\uF8FDSC.ORC.START.PROCESS\uF8FD1\uF8FE"
				+ "OrcStopPhantom\uF8FDSC.ORC.STOP.PHANTOM\uF8FD2\uF8FE"
				+ "OrcStatus\uF8FDSC.ORC.STATUS\uF8FD3\uF8FE"
				+ "OrcErrorCondition\uF8FDSC.ORC.ERROR.CONDITION\uF8FD4\uF8FE"
				+ "OrcProcessingId\uF8FDSC.ORC.PROCESSING.ID\uF8FD5\uF8FE"
				+ "OrcSleepTime\uF8FDSC.ORC.SLEEP.TIME\uF8FD6";
	}

	public static String getTableName() {
		return "OrdControl";
	}

}
