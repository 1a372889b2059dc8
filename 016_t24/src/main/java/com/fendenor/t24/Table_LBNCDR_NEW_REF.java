/*
 * Lists the columns of one table and gives its name, both as constant strings from static methods
 * with no shared state.
 */
package com.fendenor.t24;

/**
 * Static-only class with no fields.
 */
public class Table_LBNCDR_NEW_REF {

	// Entries are separated by U+F8FE; each entry holds name, field name and position separated by U+F8FD
	public static String getFields() {
		// There are 14 entries. Four data columns at 1 to 4 are followed by Reserved10 down to
		// Reserved1 at 5 to 14. There are no audit columns, so Reserved1 at 14 is the final entry
		// and carries no trailing U+F8FE.
		return "LbncdrNewRef_CdrCusNo\uF8FDLBNCDR.NEW.CDR.CUS.NO\uF8FD1\uF8FE"
			+ "LbncdrNewRef_CdrNum\uF8FDLBNCDR.NEW.CDR.NUM\uF8FD2\uF8FE"
			+ "LbncdrNewRef_CdrDate\uF8FDLBNCDR.NEW.CDR.DATE\uF8FD3\uF8FE"
			+ "LbncdrNewRef_CompCode\uF8FDLBNCDR.NEW.COMP.CODE\uF8FD4\uF8FE"
			+ "LbncdrNewRef_Reserved10\uF8FDLBNCDR.NEW.RESERVED.10\uF8FD5\uF8FE"
			+ "LbncdrNewRef_Reserved9\uF8FDLBNCDR.NEW.RESERVED.9\uF8FD6\uF8FE"
			+ "LbncdrNewRef_Reserved8\uF8FDLBNCDR.NEW.RESERVED.8\uF8FD7\uF8FE"
			+ "LbncdrNewRef_Reserved7\uF8FDLBNCDR.NEW.RESERVED.7\uF8FD8\uF8FE"
			+ "LbncdrNewRef_Reserved6\uF8FDLBNCDR.NEW.RESERVED.6\uF8FD9\uF8FE"
			+ "LbncdrNewRef_Reserved5\uF8FDLBNCDR.NEW.RESERVED.5\uF8FD10\uF8FE"
			+ "LbncdrNewRef_Reserved4\uF8FDLBNCDR.NEW.RESERVED.4\uF8FD11\uF8FE"
			+ "LbncdrNewRef_Reserved3\uF8FDLBNCDR.NEW.RESERVED.3\uF8FD12\uF8FE"
			+ "LbncdrNewRef_Reserved2\uF8FDLBNCDR.NEW.RESERVED.2\uF8FD13\uF8FE"
			+ "LbncdrNewRef_Reserved1\uF8FDLBNCDR.NEW.RESERVED.1\uF8FD14";
	}

	/**
	 * Gives the table name as a fixed literal.
	 */
	public static String getTableName() {
		// Constant value, unaffected by getFields.
		return "LbncdrNewref";
	}
}
