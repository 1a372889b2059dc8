/*
 * Supplies the HoldMailPrdOnlineList table name with an empty field list.
 */
package com.fendenor.t24;

public class Table_HOLD_MAIL_PRD_ONLINE_LIST {

	public static String getTableName() {return "HoldMailPrdOnlineList";}
	public static String getFields() {return "";}
}
