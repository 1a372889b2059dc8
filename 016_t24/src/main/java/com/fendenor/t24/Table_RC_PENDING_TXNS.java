/*
 * Describes one table as a single delimited string of column records, plus the table's short name.
 * Both methods are static, share no state and can be called in any order. getFields holds twelve
 * records, numbered 1 to 12.
 */
package com.fendenor.t24;

public class Table_RC_PENDING_TXNS{

	public static String getFields() {
		// Each position counts records in order and does not follow the number in a name:
		// PenReserved07 is at position 9.
		return "PenRcDetailId\uF8FDRC.PEN.RC.DETAIL.ID\uF8FD1" +
				"\uF8FE" + "PenReserved01\uF8FDRC.PEN.RESERVED.01\uF8FD2" +
				"\uF8FE" + "PenReserved02\uF8FDRC.PEN.RESERVED.02\uF8FD3" +
				"\uF8FE" + "PenReserved03\uF8FDRC.PEN.RESERVED.03\uF8FD4" +
				"\uF8FE" + "PenReserved04\uF8FDRC.PEN.RESERVED.04\uF8FD5" +
				"\uF8FE" + "PenReserved05\uF8FDRC.PEN.RESERVED.05\uF8FD6" +
				"\uF8FE" + "PenLocalRef\uF8FDRC.PEN.LOCAL.REF\uF8FD7" +
				"\uF8FE" + "PenLinkId\uF8FDRC.PEN.LINK.ID\uF8FD8" +
				"\uF8FE" + "PenReserved07\uF8FDRC.PEN.RESERVED.07\uF8FD9" +
				"\uF8FE" + "PenReserved08\uF8FDRC.PEN.RESERVED.08\uF8FD10" +
				"\uF8FE" + "PenReserved09\uF8FDRC.PEN.RESERVED.09\uF8FD11" +
				"\uF8FE" + "PenReserved10\uF8FDRC.PEN.RESERVED.10\uF8FD12"
		;
	}

	public static String getTableName() {
		return "PendingTxns";
	}
}
