/*
 * Names a table whose field list is an empty string, listing no fields.
 */
package com.fendenor.t24;

public class Table_DE_I_CROSS_REF_MDS {



    public static String getFields(){
        return "";
   }
    public static String getTableName() {return "DeICrossRefMds";}
}
