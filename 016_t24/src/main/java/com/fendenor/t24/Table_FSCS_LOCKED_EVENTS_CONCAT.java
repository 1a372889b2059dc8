package com.fendenor.t24;

public class Table_FSCS_LOCKED_EVENTS_CONCAT {
	/**
	 * A single entry, so the string contains no U+F8FE separator at all.
	 */
	public static String getFields() {
		// Property name, field name and position separated by U+F8FD.
		return
			"FscsLockedEventsConcatLockedEventId\uF8FDFSCS.LECON.LOCKED.EVENT.ID\uF8FD" + "1";
	}

	public static String getTableName() {
		return "FscsLockedEventsConcat";
	}
}
