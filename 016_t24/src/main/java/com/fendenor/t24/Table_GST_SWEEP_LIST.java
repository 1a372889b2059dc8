/*
 * Supplies the GstSweepList table name with an empty field list.
 */
package com.fendenor.t24;

public class Table_GST_SWEEP_LIST {

	public static String getTableName() {return "GstSweepList";}
	public static String getFields() {return "";}
}
