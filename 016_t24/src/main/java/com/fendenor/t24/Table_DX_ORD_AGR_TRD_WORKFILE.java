/*
 * Names the OrdAgrTrdWorkfile table; getFields returns an empty string, with no records.
 */
package com.fendenor.t24;

public class Table_DX_ORD_AGR_TRD_WORKFILE {
    public static String getFields() {
        return "";
    }
    
    public static String getTableName() {
        return "OrdAgrTrdWorkfile";
    }
}
