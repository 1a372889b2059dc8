/*
 * Gives the table name "Status" and seven field entries numbered 1 to 7, each a camel-case name, a
 * dotted name and a position.
 */
package com.fendenor.t24;

public class Table_SL_STATUS {

	public static String getTableName() {
		return "Status";
	}

	public static String getFields() {
		
		return "StatusDescription\uF8FDSL.STATUS.DESCRIPTION\uF8FD1\uF8FE"+
		"StatusLocalRef\uF8FDSL.STATUS.LOCAL.REF\uF8FD2\uF8FE"+
		"StatusReserved5\uF8FDSL.STATUS.RESERVED.5\uF8FD3\uF8FE"+
		"StatusReserved5\uF8FDSL.STATUS.RESERVED.4\uF8FD4\uF8FE"+
		"StatusReserved5\uF8FDSL.STATUS.RESERVED.3\uF8FD5\uF8FE"+
		"StatusReserved5\uF8FDSL.STATUS.RESERVED.2\uF8FD6\uF8FE"+
		"StatusReserved5\uF8FDSL.STATUS.RESERVED.1\uF8FD7";
	}

}
