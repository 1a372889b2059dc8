/*
 * Gives a static table name and a packed list of 19 fields, each a Java-style name, a dotted name
 * and a 1-based position. Records are separated by U+F8FE, and the three parts of each record by
 * U+F8FD.
 */
package com.fendenor.t24;

/**
 * Stateless holder: both members are static, and nothing is created or cached.
 */
public class Table_LBNCDR_CUS_CLASSIFICATION {
	public static String getTableName() {
		return "LbncdrCusClassification";
	}

	/**
	 * Every operand is a literal, so the whole return is one compile-time constant, and wrapping
	 * its lines differently changes nothing in the value.
	 */
	public static String getFields() {
		// Line breaks here fall in the middle of records; the third record's position "3", for
		// example, sits on the next source line. To read record by record, follow the U+F8FE
		// marks. Positions run from 1 to 19 with no gaps.
		return "LbncdrCusClassification_Description" + "\uF8FD" + "LBNCDR.CUS.DESCRIPTION" + "\uF8FD" + "1"
				+ "\uF8FE" + "LbncdrCusClassification_BdlRating" + "\uF8FD" + "LBNCDR.CUS.BDL.RATING" + "\uF8FD" + "2"
				+ "\uF8FE" + "LbncdrCusClassification_JudicialStatus" + "\uF8FD" + "LBNCDR.CUS.JUDICIAL.STATUS"
				+ "\uF8FD" + "3" + "\uF8FE" + "LbncdrCusClassification_Reserved1" + "\uF8FD"
				+ "LBNCDR.CUS.RESERVED.1" + "\uF8FD" + "4" + "\uF8FE" + "LbncdrCusClassification_Reserved2" + "\uF8FD"
				+ "LBNCDR.CUS.RESERVED.2" + "\uF8FD" + "5" + "\uF8FE" + "LbncdrCusClassification_Reserved3" + "\uF8FD"
				+ "LBNCDR.CUS.RESERVED.3" + "\uF8FD" + "6" + "\uF8FE" + "LbncdrCusClassification_Reserved4" + "\uF8FD"
				+ "LBNCDR.CUS.RESERVED.4" + "\uF8FD" + "7" + "\uF8FE" + "LbncdrCusClassification_Reserved5" + "\uF8FD"
				+ "LBNCDR.CUS.RESERVED.5" + "\uF8FD" + "8" + "\uF8FE" + "LbncdrCusClassification_LocalRef" + "\uF8FD"
				+ "LBNCDR.CUS.LOCAL.REF" + "\uF8FD" + "9" + "\uF8FE" + "LbncdrCusClassification_Override" + "\uF8FD"
				+ "LBNCDR.CUS.OVERRIDE" + "\uF8FD" + "10" + "\uF8FE" + "LbncdrCusClassification_RecordStatus" + "\uF8FD"
				+ "LBNCDR.CUS.RECORD.STATUS" + "\uF8FD" + "11" + "\uF8FE" + "LbncdrCusClassification_CurrNo" + "\uF8FD"
				+ "LBNCDR.CUS.CURR.NO" + "\uF8FD" + "12" + "\uF8FE" + "LbncdrCusClassification_Inputter" + "\uF8FD"
				+ "LBNCDR.CUS.INPUTTER" + "\uF8FD" + "13" + "\uF8FE" + "LbncdrCusClassification_DateTime" + "\uF8FD"
				+ "LBNCDR.CUS.DATE.TIME" + "\uF8FD" + "14" + "\uF8FE" + "LbncdrCusClassification_Authoriser" + "\uF8FD"
				+ "LBNCDR.CUS.AUTHORISER" + "\uF8FD" + "15" + "\uF8FE" + "LbncdrCusClassification_CoCode" + "\uF8FD"
				+ "LBNCDR.CUS.CO.CODE" + "\uF8FD" + "16" + "\uF8FE" + "LbncdrCusClassification_DeptCode" + "\uF8FD"
				+ "LBNCDR.CUS.DEPT.CODE" + "\uF8FD" + "17" + "\uF8FE" + "LbncdrCusClassification_AuditorCode"
				+ "\uF8FD" + "LBNCDR.CUS.AUDITOR.CODE" + "\uF8FD" + "18" + "\uF8FE"
				+ "LbncdrCusClassification_AuditDateTime" + "\uF8FD" + "LBNCDR.CUS.AUDIT.DATE.TIME" + "\uF8FD" + "19";
	}
}
