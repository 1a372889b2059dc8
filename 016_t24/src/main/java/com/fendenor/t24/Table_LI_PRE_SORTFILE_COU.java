/*
 * Names the PreSortfileCou table; getFields returns an empty string, so no columns are listed.
 */
package com.fendenor.t24;

public class Table_LI_PRE_SORTFILE_COU {
    public Table_LI_PRE_SORTFILE_COU(){
	;
    }



    public static String getTableName() {
	return "PreSortfileCou";
    }


    public static String getFields() {
	return "";
    }
}
