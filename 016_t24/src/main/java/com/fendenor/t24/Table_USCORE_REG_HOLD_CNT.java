/*
 * Gives a table name and a one-entry field list, so there is no 0xF8FE separator: LockedEventsRef,
 * with key REG.HOLD.LOCKED.EVENTS.REF, at position 1.
 */
package com.fendenor.t24;

public class Table_USCORE_REG_HOLD_CNT {
	
	public static String getTableName() {
		return "UscoreRegHoldCnt";
	}

	
	public static String getFields() {
		return "LockedEventsRef" + (char)0xF8FD + "REG.HOLD.LOCKED.EVENTS.REF" + (char)0xF8FD + "1";
	}

	
}
