/*
 * Names the DxCobWorkfileHistory table and gives it an empty field list.
 */
package com.fendenor.t24;

public class Table_DX_COB_WORKFILE_HISTORY {

public static String getFields(){
        return ("");
}
public static String getTableName(){
    return "DxCobWorkfileHistory";
}
}
