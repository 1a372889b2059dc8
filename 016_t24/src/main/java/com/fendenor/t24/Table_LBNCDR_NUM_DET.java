/*
 * Describes one table's columns and name as constant text through two static methods, which hold
 * no state and can be called in any order.
 */
package com.fendenor.t24;

/**
 * Only static members, so no object is needed.
 */
public class Table_LBNCDR_NUM_DET {

	// Entries are separated by U+F8FE; each entry holds name, field name and position separated by U+F8FD
	public static String getFields() {
		// There are 14 entries, numbered 1 to 14 without gaps. Four data columns fill 1 to 4, and
		// Reserved10 down to Reserved1 fill 5 to 14. The string ends after the last position, so
		// splitting on U+F8FE gives exactly 14 entries. An entry split on U+F8FD gives three
		// parts, for example a position of "1" as text.
		return "LbncdrNumDetCustomerNum\uF8FDLBNCDR.NUM.CUSTOMER.NUM\uF8FD1\uF8FE"
			+ "LbncdrNumDetTempNum\uF8FDLBNCDR.NUM.TEMP.NUM\uF8FD2\uF8FE"
			+ "LbncdrNumDetCdrdate\uF8FDLBNCDR.NUM.CDRDATE\uF8FD3\uF8FE"
			+ "LbncdrNumDetCompCode\uF8FDLBNCDR.NUM.COMP.CODE\uF8FD4\uF8FE"
			+ "LbncdrNumDet_Reserved10\uF8FDLBNCDR.NUM.RESERVED.10\uF8FD5\uF8FE"
			+ "LbncdrNumDet_Reserved9\uF8FDLBNCDR.NUM.RESERVED.9\uF8FD6\uF8FE"
			+ "LbncdrNumDet_Reserved8\uF8FDLBNCDR.NUM.RESERVED.8\uF8FD7\uF8FE"
			+ "LbncdrNumDet_Reserved7\uF8FDLBNCDR.NUM.RESERVED.7\uF8FD8\uF8FE"
			+ "LbncdrNumDet_Reserved6\uF8FDLBNCDR.NUM.RESERVED.6\uF8FD9\uF8FE"
			+ "LbncdrNumDet_Reserved5\uF8FDLBNCDR.NUM.RESERVED.5\uF8FD10\uF8FE"
			+ "LbncdrNumDet_Reserved4\uF8FDLBNCDR.NUM.RESERVED.4\uF8FD11\uF8FE"
			+ "LbncdrNumDet_Reserved3\uF8FDLBNCDR.NUM.RESERVED.3\uF8FD12\uF8FE"
			+ "LbncdrNumDet_Reserved2\uF8FDLBNCDR.NUM.RESERVED.2\uF8FD13\uF8FE"
			+ "LbncdrNumDet_Reserved1\uF8FDLBNCDR.NUM.RESERVED.1\uF8FD14";
	}

	/**
	 * Gives the table name as a fixed literal.
	 */
	public static String getTableName() {
		// Constant value returned each time.
		return "LBNNumDet";
	}
}
