/*
 * Publishes the field map for the interface request table as 43 delimited entries, plus a constant
 * table name. Both methods are static and stateless, and getFields rebuilds its string on every
 * call. A reader splitting first on U+F8FE and then on U+F8FD gets name, equate and position
 * triples, for example "Definition", "AA.INTR.DEFINITION" and "1".
 */
package com.fendenor.t24;

public class Table_AA_INTERFACE_REQUEST {
	
	/**
	 * Positions run "1" to "43" without gaps, in the same order as the appends. Inserting an entry
	 * in the middle means renumbering every entry after it to keep that sequence.
	 */
	public static String getFields() {
		// Each entry is "name, equate, position" joined by U+F8FD; entries are joined by U+F8FE
		StringBuilder sb = new StringBuilder();

		// Names drop the whole "AA.INTR" prefix and title-case the rest, as in the interface class
		// map.
		sb.append("Definition").append("\uF8FD").append("AA.INTR.DEFINITION").append("\uF8FD").append("1\uF8FE");
		sb.append("Version").append("\uF8FD").append("AA.INTR.VERSION").append("\uF8FD").append("2\uF8FE");
		sb.append("Activity").append("\uF8FD").append("AA.INTR.ACTIVITY").append("\uF8FD").append("3\uF8FE");
		sb.append("EffectiveDate").append("\uF8FD").append("AA.INTR.EFFECTIVE.DATE").append("\uF8FD").append("4\uF8FE");
		sb.append("ClassInstance").append("\uF8FD").append("AA.INTR.CLASS.INSTANCE").append("\uF8FD").append("5\uF8FE");
		sb.append("InstanceKey").append("\uF8FD").append("AA.INTR.INSTANCE.KEY").append("\uF8FD").append("6\uF8FE");
		sb.append("InstanceStatus").append("\uF8FD").append("AA.INTR.INSTANCE.STATUS").append("\uF8FD").append("7\uF8FE");
		// StdReserve equates join the digit without a dot, as in "AA.INTR.STD.RESERVE8". The
		// numbers count down from 8 at position 8 to 6 at position 10, then resume at 4 at
		// position 17, skipping 5.
		sb.append("StdReserve8").append("\uF8FD").append("AA.INTR.STD.RESERVE8").append("\uF8FD").append("8\uF8FE");
		sb.append("StdReserve7").append("\uF8FD").append("AA.INTR.STD.RESERVE7").append("\uF8FD").append("9\uF8FE");
		sb.append("StdReserve6").append("\uF8FD").append("AA.INTR.STD.RESERVE6").append("\uF8FD").append("10\uF8FE");
		// Customer through LastActivity at 11 to 16 sit between the two StdReserve runs.
		sb.append("Customer").append("\uF8FD").append("AA.INTR.CUSTOMER").append("\uF8FD").append("11\uF8FE");
		sb.append("CustomerRole").append("\uF8FD").append("AA.INTR.CUSTOMER.ROLE").append("\uF8FD").append("12\uF8FE");
		sb.append("ToClassInstance").append("\uF8FD").append("AA.INTR.TO.CLASS.INSTANCE").append("\uF8FD").append("13\uF8FE");
		sb.append("ToField").append("\uF8FD").append("AA.INTR.TO.FIELD").append("\uF8FD").append("14\uF8FE");
		sb.append("ToValue").append("\uF8FD").append("AA.INTR.TO.VALUE").append("\uF8FD").append("15\uF8FE");
		sb.append("LastActivity").append("\uF8FD").append("AA.INTR.LAST.ACTIVITY").append("\uF8FD").append("16\uF8FE");
		// StdReserve4 to StdReserve1 occupy 17 to 20, so each number plus its position equals 21
		// in this run.
		sb.append("StdReserve4").append("\uF8FD").append("AA.INTR.STD.RESERVE4").append("\uF8FD").append("17\uF8FE");
		sb.append("StdReserve3").append("\uF8FD").append("AA.INTR.STD.RESERVE3").append("\uF8FD").append("18\uF8FE");
		sb.append("StdReserve2").append("\uF8FD").append("AA.INTR.STD.RESERVE2").append("\uF8FD").append("19\uF8FE");
		sb.append("StdReserve1").append("\uF8FD").append("AA.INTR.STD.RESERVE1").append("\uF8FD").append("20\uF8FE");
		sb.append("Application").append("\uF8FD").append("AA.INTR.APPLICATION").append("\uF8FD").append("21\uF8FE");
		sb.append("Purpose").append("\uF8FD").append("AA.INTR.PURPOSE").append("\uF8FD").append("22\uF8FE");
		sb.append("FulfilmentType").append("\uF8FD").append("AA.INTR.FULFILMENT.TYPE").append("\uF8FD").append("23\uF8FE");
		sb.append("SourceApplication").append("\uF8FD").append("AA.INTR.SOURCE.APPLICATION").append("\uF8FD").append("24\uF8FE");
		sb.append("SourceReference").append("\uF8FD").append("AA.INTR.SOURCE.REFERENCE").append("\uF8FD").append("25\uF8FE");
		// Reserved equates, unlike StdReserve ones, keep a dot before the digit. They count down
		// from 7 at position 26 to 1 at position 32, so number plus position equals 33 throughout.
		sb.append("Reserved7").append("\uF8FD").append("AA.INTR.RESERVED.7").append("\uF8FD").append("26\uF8FE");
		sb.append("Reserved6").append("\uF8FD").append("AA.INTR.RESERVED.6").append("\uF8FD").append("27\uF8FE");
		sb.append("Reserved5").append("\uF8FD").append("AA.INTR.RESERVED.5").append("\uF8FD").append("28\uF8FE");
		sb.append("Reserved4").append("\uF8FD").append("AA.INTR.RESERVED.4").append("\uF8FD").append("29\uF8FE");
		sb.append("Reserved3").append("\uF8FD").append("AA.INTR.RESERVED.3").append("\uF8FD").append("30\uF8FE");
		sb.append("Reserved2").append("\uF8FD").append("AA.INTR.RESERVED.2").append("\uF8FD").append("31\uF8FE");
		sb.append("Reserved1").append("\uF8FD").append("AA.INTR.RESERVED.1").append("\uF8FD").append("32\uF8FE");
		// Positions 33 to 43 carry the same eleven trailing names, LocalRef through AuditDateTime,
		// that the interface class map places at 14 to 24, each shifted up by 19.
		sb.append("LocalRef").append("\uF8FD").append("AA.INTR.LOCAL.REF").append("\uF8FD").append("33\uF8FE");
		sb.append("Override").append("\uF8FD").append("AA.INTR.OVERRIDE").append("\uF8FD").append("34\uF8FE");
		sb.append("RecordStatus").append("\uF8FD").append("AA.INTR.RECORD.STATUS").append("\uF8FD").append("35\uF8FE");
		sb.append("CurrNo").append("\uF8FD").append("AA.INTR.CURR.NO").append("\uF8FD").append("36\uF8FE");
		sb.append("Inputter").append("\uF8FD").append("AA.INTR.INPUTTER").append("\uF8FD").append("37\uF8FE");
		sb.append("DateTime").append("\uF8FD").append("AA.INTR.DATE.TIME").append("\uF8FD").append("38\uF8FE");
		sb.append("Authoriser").append("\uF8FD").append("AA.INTR.AUTHORISER").append("\uF8FD").append("39\uF8FE");
		sb.append("CoCode").append("\uF8FD").append("AA.INTR.CO.CODE").append("\uF8FD").append("40\uF8FE");
		sb.append("DeptCode").append("\uF8FD").append("AA.INTR.DEPT.CODE").append("\uF8FD").append("41\uF8FE");
		sb.append("AuditorCode").append("\uF8FD").append("AA.INTR.AUDITOR.CODE").append("\uF8FD").append("42\uF8FE");
		// Only this final entry lacks U+F8FE; add one here before appending another entry.
		sb.append("AuditDateTime").append("\uF8FD").append("AA.INTR.AUDIT.DATE.TIME").append("\uF8FD").append("43");

		return sb.toString();
	}

	/**
	 * Returns a constant name and takes no input, so it is the same on every call.
	 */
	public static String getTableName() {
		return "InterfaceRequest";
	}

}
