/*
 * Table with a display name but an empty field list string.
 */
package com.fendenor.t24;

public class Table_BAT_AM_GRP_UPD_CONCAT_LIST {
public static String getFields() {return "";}
public static String getTableName() {return "BatAmGrpUpdConcatList";}
}
