/*
 * Names the table CrbExport; its field list is an empty string, so it lists no field entries.
 */
package com.fendenor.t24;

public class Table_CRB_EXPORT{

    public static String getTableName(){
            return "CrbExport";
        }
    public static String getFields(){
            return "";
        }

    }
