/*
 * Describes a table as a fixed name and a packed list of ten field entries, each a CamelCase name,
 * a dotted name and a position. Parts are separated by 0xF8FD within an entry and entries by
 * 0xF8FE.
 */
package com.fendenor.t24;

public class Table_SWAP_SCHEDULES {

	public static String getFields() {
		// Positions run from 1 to 10, and unlike the parameter tables there are no reserved or
		// audit entries.
		return (""
	+"SchedType"+(char)0xF8FD+"SW.SCHED.TYPE"+(char)0xF8FD+"1"+(char)0xF8FE
	+"SchedEntryDate"+(char)0xF8FD+"SW.SCHED.ENTRY.DATE"+(char)0xF8FD+"2"+(char)0xF8FE
	+"SchedProcessDate"+(char)0xF8FD+"SW.SCHED.PROCESS.DATE"+(char)0xF8FD+"3"+(char)0xF8FE
	+"SchedEffectiveDate"+(char)0xF8FD+"SW.SCHED.EFFECTIVE.DATE"+(char)0xF8FD+"4"+(char)0xF8FE
	+"SchedProcessValue"+(char)0xF8FD+"SW.SCHED.PROCESS.VALUE"+(char)0xF8FD+"5"+(char)0xF8FE
	+"SchedNarrative"+(char)0xF8FD+"SW.SCHED.NARRATIVE"+(char)0xF8FD+"6"+(char)0xF8FE
	+"SchedLegType"+(char)0xF8FD+"SW.SCHED.LEG.TYPE"+(char)0xF8FD+"7"+(char)0xF8FE
	+"SchedActivityCode"+(char)0xF8FD+"SW.SCHED.ACTIVITY.CODE"+(char)0xF8FD+"8"+(char)0xF8FE
	+"SchedActivityDate"+(char)0xF8FD+"SW.SCHED.ACTIVITY.DATE"+(char)0xF8FD+"9"+(char)0xF8FE
	+"SchedOrigSchedDate"+(char)0xF8FD+"SW.SCHED.ORIG.SCHED.DATE"+(char)0xF8FD+"10");
	}

	public static String getTableName() {
		return ("SwapSchedules");
	}

}
