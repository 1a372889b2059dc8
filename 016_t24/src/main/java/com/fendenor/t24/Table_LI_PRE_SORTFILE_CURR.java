/*
 * Names the PreSortfileCurr table; getFields returns an empty string, so no columns are listed.
 */
package com.fendenor.t24;

public class Table_LI_PRE_SORTFILE_CURR {
    public Table_LI_PRE_SORTFILE_CURR(){
	;
    }



    public static String getTableName() {
	return "PreSortfileCurr";
    }


    public static String getFields() {
	return "";
    }
}
