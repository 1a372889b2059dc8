/*
 * Names the WrCobRepCon table; getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_WR_COB_REP_CON {

	public static String getFields(){

		String fieldslist = ""	;	

		return fieldslist;

	}

    public static String getTableName(){

		return "WrCobRepCon" ;
  
	}

}
