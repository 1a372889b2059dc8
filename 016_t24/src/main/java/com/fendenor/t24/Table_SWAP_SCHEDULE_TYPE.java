/*
 * Describes a table as a fixed name and a packed list of 27 field entries, each a CamelCase name,
 * a dotted upper-case name and a position. Parts are separated by 0xF8FD inside an entry and
 * entries by 0xF8FE.
 */
package com.fendenor.t24;

public class Table_SWAP_SCHEDULE_TYPE {

	/**
	 * Returns a compile-time constant string. Splitting it on 0xF8FE gives 27 entries because the
	 * last one has no trailing separator.
	 */
	public static String getFields() {
		// Six named entries take positions 1 to 6, SchedReserved12 down to SchedReserved1 take 7
		// to 18, and the record status and audit entries take 19 to 27, with no override entry.
		// Names and dotted names share the Sched and SW.SCHED prefixes with Table_SWAP_SCHEDULES,
		// though no name appears in both lists.
		return (""
	+"SchedDescription"+(char)0xF8FD+"SW.SCHED.DESCRIPTION"+(char)0xF8FD+"1"+(char)0xF8FE
	+"SchedTransactionCode"+(char)0xF8FD+"SW.SCHED.TRANSACTION.CODE"+(char)0xF8FD+"2"+(char)0xF8FE
	+"SchedCategoryCode"+(char)0xF8FD+"SW.SCHED.CATEGORY.CODE"+(char)0xF8FD+"3"+(char)0xF8FE
	+"SchedChargeCode"+(char)0xF8FD+"SW.SCHED.CHARGE.CODE"+(char)0xF8FD+"4"+(char)0xF8FE
	+"SchedFeeCode"+(char)0xF8FD+"SW.SCHED.FEE.CODE"+(char)0xF8FD+"5"+(char)0xF8FE
	+"SchedLocalRef"+(char)0xF8FD+"SW.SCHED.LOCAL.REF"+(char)0xF8FD+"6"+(char)0xF8FE
	+"SchedReserved12"+(char)0xF8FD+"SW.SCHED.RESERVED.12"+(char)0xF8FD+"7"+(char)0xF8FE
	+"SchedReserved11"+(char)0xF8FD+"SW.SCHED.RESERVED.11"+(char)0xF8FD+"8"+(char)0xF8FE
	+"SchedReserved10"+(char)0xF8FD+"SW.SCHED.RESERVED.10"+(char)0xF8FD+"9"+(char)0xF8FE
	+"SchedReserved9"+(char)0xF8FD+"SW.SCHED.RESERVED.9"+(char)0xF8FD+"10"+(char)0xF8FE
	+"SchedReserved8"+(char)0xF8FD+"SW.SCHED.RESERVED.8"+(char)0xF8FD+"11"+(char)0xF8FE
	+"SchedReserved7"+(char)0xF8FD+"SW.SCHED.RESERVED.7"+(char)0xF8FD+"12"+(char)0xF8FE
	+"SchedReserved6"+(char)0xF8FD+"SW.SCHED.RESERVED.6"+(char)0xF8FD+"13"+(char)0xF8FE
	+"SchedReserved5"+(char)0xF8FD+"SW.SCHED.RESERVED.5"+(char)0xF8FD+"14"+(char)0xF8FE
	+"SchedReserved4"+(char)0xF8FD+"SW.SCHED.RESERVED.4"+(char)0xF8FD+"15"+(char)0xF8FE
	+"SchedReserved3"+(char)0xF8FD+"SW.SCHED.RESERVED.3"+(char)0xF8FD+"16"+(char)0xF8FE
	+"SchedReserved2"+(char)0xF8FD+"SW.SCHED.RESERVED.2"+(char)0xF8FD+"17"+(char)0xF8FE
	+"SchedReserved1"+(char)0xF8FD+"SW.SCHED.RESERVED.1"+(char)0xF8FD+"18"+(char)0xF8FE
	+"SchedRecordStatus"+(char)0xF8FD+"SW.SCHED.RECORD.STATUS"+(char)0xF8FD+"19"+(char)0xF8FE
	+"SchedCurrNo"+(char)0xF8FD+"SW.SCHED.CURR.NO"+(char)0xF8FD+"20"+(char)0xF8FE
	+"SchedInputter"+(char)0xF8FD+"SW.SCHED.INPUTTER"+(char)0xF8FD+"21"+(char)0xF8FE
	+"SchedDateTime"+(char)0xF8FD+"SW.SCHED.DATE.TIME"+(char)0xF8FD+"22"+(char)0xF8FE
	+"SchedAuthoriser"+(char)0xF8FD+"SW.SCHED.AUTHORISER"+(char)0xF8FD+"23"+(char)0xF8FE
	+"SchedCoCode"+(char)0xF8FD+"SW.SCHED.CO.CODE"+(char)0xF8FD+"24"+(char)0xF8FE
	+"SchedDeptCode"+(char)0xF8FD+"SW.SCHED.DEPT.CODE"+(char)0xF8FD+"25"+(char)0xF8FE
	+"SchedAuditorCode"+(char)0xF8FD+"SW.SCHED.AUDITOR.CODE"+(char)0xF8FD+"26"+(char)0xF8FE
	+"SchedAuditDateTime"+(char)0xF8FD+"SW.SCHED.AUDIT.DATE.TIME"+(char)0xF8FD+"27");
	}

	/**
	 * Returns the fixed table name; getFields makes no reference to it.
	 */
	public static String getTableName() {
		return ("SwapScheduleType");
	}

}
