/*
 * Gives the BcXref table name and two field entries, numbered 1 and 2, built as delimited
 * constants.
 */
package com.fendenor.t24;

/**
 * BcXref
 **/
public class Table_FT_BC_XREF {

	public static String getFields() {
		return "BcxCurrentNumber" + (char)0xF8FD + "FT.BCX.CURRENT.NUMBER" + (char)0xF8FD + "1" + (char)0xF8FE + 
				"BcxCrValueDate" + (char)0xF8FD + "FT.BCX.CR.VALUE.DATE" + (char)0xF8FD + "2";
	}
	
	public static String getTableName() {
		return "BcXref";
	}

}
