/*
 * Supplies one field entry, FULL.HOLD.LOCKED.EVENTS.REF at position 1, with no entry separator,
 * plus a constant table name.
 */
package com.fendenor.t24;

/**
 * Field definitions for Table USCORE_FULL_HOLD_CNT.
 */

public class Table_USCORE_FULL_HOLD_CNT {

	public static String getFields(){
		String fields = "";
		fields = fields + "LockedEventsRef" + '\uF8FD' + "FULL.HOLD.LOCKED.EVENTS.REF" + '\uF8FD' + "1";
		return fields;

	}
	public static String getTableName(){
		return "UscoreFullHoldCnt";

	}
}
