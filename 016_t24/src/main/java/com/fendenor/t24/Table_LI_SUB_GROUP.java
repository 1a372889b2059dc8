/*
 * Names the SubGroup table with one column, so getFields returns a single entry and no U+F8FE
 * separator.
 */
package com.fendenor.t24;

public class Table_LI_SUB_GROUP {
    public Table_LI_SUB_GROUP(){
	;
    }



    public static String getTableName() {
	return "SubGroup";
    }


    public static String getFields() {
	return "SuSubGroupId\uF8FDLI.SU.SUB.GROUP.ID\uF8FD1";
	}
}
