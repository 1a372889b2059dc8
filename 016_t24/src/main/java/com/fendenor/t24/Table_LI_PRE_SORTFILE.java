/*
 * Names the PreSortfile table; getFields returns an empty string, so no columns are listed.
 */
package com.fendenor.t24;

public class Table_LI_PRE_SORTFILE {
    public Table_LI_PRE_SORTFILE(){
	;
    }



    public static String getTableName() {
	return "PreSortfile";
    }


    public static String getFields() {
	return "";
    }
}
