/*
 * Publishes the field map for the interface class table as 24 delimited entries, plus a constant
 * table name, with no state and no required call order.
 */
package com.fendenor.t24;

public class Table_AA_INTERFACE_CLASS {
	
	public static String getFields() {
		// Each entry is "name, equate, position" joined by U+F8FD; entries are joined by U+F8FE
		StringBuilder sb = new StringBuilder();

		// Names here drop the whole "AA.INTF" prefix, so "AA.INTF.FULL.DESC" becomes "FullDesc".
		// The IntAcc and IntDet maps differ: they keep the segment after AA.
		sb.append("Description").append("\uF8FD").append("AA.INTF.DESCRIPTION").append("\uF8FD").append("1\uF8FE");
		sb.append("FullDesc").append("\uF8FD").append("AA.INTF.FULL.DESC").append("\uF8FD").append("2\uF8FE");
		sb.append("Type").append("\uF8FD").append("AA.INTF.TYPE").append("\uF8FD").append("3\uF8FE");
		// Reserved numbers count down from 10 at position 4 to 1 at position 13, so each reserved
		// number plus its position equals 14.
		sb.append("Reserved10").append("\uF8FD").append("AA.INTF.RESERVED.10").append("\uF8FD").append("4\uF8FE");
		sb.append("Reserved9").append("\uF8FD").append("AA.INTF.RESERVED.9").append("\uF8FD").append("5\uF8FE");
		sb.append("Reserved8").append("\uF8FD").append("AA.INTF.RESERVED.8").append("\uF8FD").append("6\uF8FE");
		sb.append("Reserved7").append("\uF8FD").append("AA.INTF.RESERVED.7").append("\uF8FD").append("7\uF8FE");
		sb.append("Reserved6").append("\uF8FD").append("AA.INTF.RESERVED.6").append("\uF8FD").append("8\uF8FE");
		sb.append("Reserved5").append("\uF8FD").append("AA.INTF.RESERVED.5").append("\uF8FD").append("9\uF8FE");
		sb.append("Reserved4").append("\uF8FD").append("AA.INTF.RESERVED.4").append("\uF8FD").append("10\uF8FE");
		sb.append("Reserved3").append("\uF8FD").append("AA.INTF.RESERVED.3").append("\uF8FD").append("11\uF8FE");
		sb.append("Reserved2").append("\uF8FD").append("AA.INTF.RESERVED.2").append("\uF8FD").append("12\uF8FE");
		sb.append("Reserved1").append("\uF8FD").append("AA.INTF.RESERVED.1").append("\uF8FD").append("13\uF8FE");
		// The last eleven entries, LocalRef through AuditDateTime at 14 to 24, are the same names
		// the interface request map places at 33 to 43.
		sb.append("LocalRef").append("\uF8FD").append("AA.INTF.LOCAL.REF").append("\uF8FD").append("14\uF8FE");
		sb.append("Override").append("\uF8FD").append("AA.INTF.OVERRIDE").append("\uF8FD").append("15\uF8FE");
		sb.append("RecordStatus").append("\uF8FD").append("AA.INTF.RECORD.STATUS").append("\uF8FD").append("16\uF8FE");
		sb.append("CurrNo").append("\uF8FD").append("AA.INTF.CURR.NO").append("\uF8FD").append("17\uF8FE");
		sb.append("Inputter").append("\uF8FD").append("AA.INTF.INPUTTER").append("\uF8FD").append("18\uF8FE");
		sb.append("DateTime").append("\uF8FD").append("AA.INTF.DATE.TIME").append("\uF8FD").append("19\uF8FE");
		sb.append("Authoriser").append("\uF8FD").append("AA.INTF.AUTHORISER").append("\uF8FD").append("20\uF8FE");
		sb.append("CoCode").append("\uF8FD").append("AA.INTF.CO.CODE").append("\uF8FD").append("21\uF8FE");
		sb.append("DeptCode").append("\uF8FD").append("AA.INTF.DEPT.CODE").append("\uF8FD").append("22\uF8FE");
		sb.append("AuditorCode").append("\uF8FD").append("AA.INTF.AUDITOR.CODE").append("\uF8FD").append("23\uF8FE");
		// Only this last entry omits U+F8FE, so the string splits into exactly 24 chunks.
		sb.append("AuditDateTime").append("\uF8FD").append("AA.INTF.AUDIT.DATE.TIME").append("\uF8FD").append("24");

		return sb.toString();
	}

	/**
	 * Returns a constant with no link to getFields beyond sharing this class.
	 */
	public static String getTableName() {
		return "InterfaceClass";
	}

}
