/*
 * Names a record layout that declares no field entries and gives only its table name.
 */
package com.fendenor.t24;

public class Table_USCORE_CDBAL_THRESHOLD_STATIC {
    /**
     * Field entries of USCORE.CDBAL.THRESHOLD.STATIC: none.
     */
    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "UscoreCdbalThresholdStatic";
    }
}
