/*
 * Names the table PrdCatOverdue, but getFields lists no columns at all.
 */
package com.fendenor.t24;

public class Table_AA_PRD_CAT_OVERDUE{ 

public static String getFields(){
	return "";

}

public static String getTableName(){
return "PrdCatOverdue";
}

}
