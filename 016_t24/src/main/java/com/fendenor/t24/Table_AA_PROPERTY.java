/*
 * Describes the Property table's columns as one delimited string and gives the table a short name.
 * Both methods are static and keep no state, so they can be called in any order. Each column entry
 * pairs a camel-case name with a dotted name and a 1-based position.
 */
package com.fendenor.t24;

public class Table_AA_PROPERTY {
	/**
	 * Builds 25 entries joined by U+F8FE. Each entry has three parts joined by U+F8FD: camel-case
	 * name, dotted name, position. Only the last entry has no trailing U+F8FE, so splitting on it
	 * gives exactly 25 pieces. Splitting the first piece on U+F8FD gives PropDescription,
	 * AA.PROP.DESCRIPTION and 1.
	 */
	public static String getFields() {
		// Positions follow list order from 1 to 25, not the names: PropReserved09 sits at 8 and
		// PropReserved01 at 16. Inserting an entry therefore means renumbering every entry after
		// it. The whole expression is a compile-time constant, so each call returns the same
		// interned string.
		return "PropDescription" + "\uF8FDAA.PROP.DESCRIPTION" + "\uF8FD1" + "\uF8FE"
				+ "PropFullDesc" + "\uF8FDAA.PROP.FULL.DESC" + "\uF8FD2" + "\uF8FE"
				+ "PropPropertyClass" + "\uF8FDAA.PROP.PROPERTY.CLASS" + "\uF8FD3" + "\uF8FE"
				+ "PropPropertyType" + "\uF8FDAA.PROP.PROPERTY.TYPE" + "\uF8FD4" + "\uF8FE"
				+ "PropBalancePrefix" + "\uF8FDAA.PROP.BALANCE.PREFIX" + "\uF8FD5" + "\uF8FE"
				+ "PropLocalRef" + "\uF8FDAA.PROP.LOCAL.REF" + "\uF8FD6" + "\uF8FE"
				+ "PropSystemProperty" + "\uF8FDAA.PROP.SYSTEM.PROPERTY" + "\uF8FD7" + "\uF8FE"
				+ "PropReserved09" + "\uF8FDAA.PROP.RESERVED09" + "\uF8FD8" + "\uF8FE"
				+ "PropReserved08" + "\uF8FDAA.PROP.RESERVED08" + "\uF8FD9" + "\uF8FE"
				+ "PropReserved07" + "\uF8FDAA.PROP.RESERVED07" + "\uF8FD10" + "\uF8FE"
				+ "PropReserved06" + "\uF8FDAA.PROP.RESERVED06" + "\uF8FD11" + "\uF8FE"
				+ "PropReserved05" + "\uF8FDAA.PROP.RESERVED05" + "\uF8FD12" + "\uF8FE"
				+ "PropReserved04" + "\uF8FDAA.PROP.RESERVED04" + "\uF8FD13" + "\uF8FE"
				+ "PropReserved03" + "\uF8FDAA.PROP.RESERVED03" + "\uF8FD14" + "\uF8FE"
				+ "PropReserved02" + "\uF8FDAA.PROP.RESERVED02" + "\uF8FD15" + "\uF8FE"
				+ "PropReserved01" + "\uF8FDAA.PROP.RESERVED01" + "\uF8FD16" + "\uF8FE"
				+ "PropRecordStatus" + "\uF8FDAA.PROP.RECORD.STATUS" + "\uF8FD17" + "\uF8FE"
				+ "PropCurrNo" + "\uF8FDAA.PROP.CURR.NO" + "\uF8FD18" + "\uF8FE"
				+ "PropInputter" + "\uF8FDAA.PROP.INPUTTER" + "\uF8FD19" + "\uF8FE"
				+ "PropDateTime" + "\uF8FDAA.PROP.DATE.TIME" + "\uF8FD20" + "\uF8FE"
				+ "PropAuthoriser" + "\uF8FDAA.PROP.AUTHORISER" + "\uF8FD21" + "\uF8FE"
				+ "PropCoCode" + "\uF8FDAA.PROP.CO.CODE" + "\uF8FD22" + "\uF8FE"
				+ "PropDeptCode" + "\uF8FDAA.PROP.DEPT.CODE" + "\uF8FD23" + "\uF8FE"
				+ "PropAuditorCode" + "\uF8FDAA.PROP.AUDITOR.CODE" + "\uF8FD24" + "\uF8FE"
				+ "PropAuditDateTime" + "\uF8FDAA.PROP.AUDIT.DATE.TIME" + "\uF8FD25";

	}

	/**
	 * Returns a fixed name that differs from the AA.PROP prefix of the dotted names; nothing in
	 * this class links it to getFields.
	 */
	public static String getTableName() {
		return "Property";
	}
}
