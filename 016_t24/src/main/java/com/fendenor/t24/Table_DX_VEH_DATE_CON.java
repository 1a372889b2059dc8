/*
 * Supplies the table name DxVehDateCon and an empty field list through static getters.
 */
package com.fendenor.t24;

public class Table_DX_VEH_DATE_CON {

    public static String getTableName() {
        return "DxVehDateCon";
    }
    
    public static String getFields() {
        return "";
    }
}
