package com.fendenor.t24;

/**
 * Field description for table DX.REP.POS.LAST
 *
 */
public class Table_DX_REP_POS_LAST {

	/**
	 * @return the name of the table
	 */
	public static String getTableName() {
		return "RepPosLast";
	}
	
	/**
	 * @return a string with all fields. Fields are separated by the character U+F8FE.
	 		Each field is represented like : XXXX(U+F8FD)YYYY.ZZZZZ(U+F8FD)nnnn
	 		where XXXX represents the real field name
	 		YYYY.ZZZZZ represents the dictionary name
	 		nnnn is the field number
	  */
	public static String getFields() {
		// A single entry with no U+F8FE at all, so splitting on that separator yields one entry,
		// field number 1.
		return "RplDxRepPosHistId\uf8fdDX.RPL.DX.REP.POS.HIST.ID\uf8fd1";
	}
}
