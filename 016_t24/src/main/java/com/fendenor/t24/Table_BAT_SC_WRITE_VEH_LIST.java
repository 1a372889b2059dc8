/*
 * Provides a display name, while the field list string stays empty.
 */
package com.fendenor.t24;

public class Table_BAT_SC_WRITE_VEH_LIST {
public static String getFields() {return "";}
public static String getTableName() {return "BatScWriteVehList";}
}
