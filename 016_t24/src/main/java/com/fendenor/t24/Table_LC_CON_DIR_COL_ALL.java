/*
 * Names the LcConDirColAll table with one field, ConLetOfCreId, at position 1.
 */
package com.fendenor.t24;

public class Table_LC_CON_DIR_COL_ALL {
	public static String getTableName(){
		return "LcConDirColAll";
	}
	public static String getFields(){
		return "ConLetOfCreId\uf8fdCON.LET.OF.CRE.ID\uf8fd1";
	}

}
