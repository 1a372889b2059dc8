/*
 * Supplies a one-field list and a table name as constant strings.
 */
package com.fendenor.t24;

public class Table_EB_TICKLER_SCHEDULE {

	/**
	 * With a single entry, the string holds no U+F8FE separator, only the two U+F8FD splits.
	 */
	public static String getFields() {
    	return "EbTkschTicklerTxt\uf8fdEB.TKSCH.TICKLER.TXT\uf8fd1";
    }
    public static String getTableName() {
    	return "EbTicklerSchedule";
    }
}
