/*
 * Returns a fixed table name and three packed field entries, numbered one to three.
 */
package com.fendenor.t24;

public class Table_DE_PHANTOM_LOG {

public static String getFields(){
	return "PhlLastTermination\uF8FDDE.PHL.LAST.TERMINATION\uF8FD1\uF8FE"
			+"PhlLastActivity\uF8FDDE.PHL.LAST.ACTIVITY\uF8FD2\uF8FE"
			+"PhlPhantomNo\uF8FDDE.PHL.PHANTOM.NO\uF8FD3";
}
public static String getTableName() {
	return "PhantomLog";
}
}
