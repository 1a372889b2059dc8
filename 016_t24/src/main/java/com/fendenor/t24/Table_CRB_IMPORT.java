/*
 * Names the table CrbImport; its field list is an empty string, so it lists no field entries.
 */
package com.fendenor.t24;

public class Table_CRB_IMPORT{

    public static String getTableName(){
            return "CrbImport";
        }
    public static String getFields(){
            return "";
        }

    }
