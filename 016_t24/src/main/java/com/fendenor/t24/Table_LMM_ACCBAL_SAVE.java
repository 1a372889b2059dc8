/*
 * Names the LmmAccbalSave table; its field string is empty, listing no columns.
 */
package com.fendenor.t24;

public class Table_LMM_ACCBAL_SAVE {
    public Table_LMM_ACCBAL_SAVE(){
	;
    }



    public static String getTableName() {
	return "LmmAccbalSave";
    }


    public static String getFields() {
	return "";
    }
}
