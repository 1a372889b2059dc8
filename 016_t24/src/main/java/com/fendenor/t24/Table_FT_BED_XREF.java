/*
 * Gives the BedXref table name and two field entries, BdxStartDate and BdxEndDate, numbered 1 and
 * 2.
 */
package com.fendenor.t24;

/**
 * BedXref
 **/
public class Table_FT_BED_XREF {

	public static String getFields() {
		return "BdxStartDate" + (char)0xF8FD + "FT.BDX.START.DATE" + (char)0xF8FD + "1" + (char)0xF8FE + 
				"BdxEndDate" + (char)0xF8FD + "FT.BDX.END.DATE" + (char)0xF8FD + "2";
	}
	
	public static String getTableName() {
		return "BedXref";
	}

}
