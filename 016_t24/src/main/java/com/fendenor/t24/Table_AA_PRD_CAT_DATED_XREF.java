/*
 * Names the table PrdCatDatedXref, but getFields lists no columns at all.
 */
package com.fendenor.t24;

public class Table_AA_PRD_CAT_DATED_XREF{ 

public static String getFields(){
	return "";

}

public static String getTableName(){
return "PrdCatDatedXref";
}

}
