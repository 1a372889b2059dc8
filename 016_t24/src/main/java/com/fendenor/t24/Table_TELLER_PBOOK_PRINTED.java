package com.fendenor.t24;

public class Table_TELLER_PBOOK_PRINTED{

	/**
	* Function that defines TTPP CFA structure.
	**/
	public static String getFields() {
		// Only two entries, at positions 1 and 2, with no record status or audit fields.
		return "PpLastStmtId\uF8FDTT.PP.LAST.STMT.ID\uF8FD1"
		+"\uF8FEPpLastBalance\uF8FDTT.PP.LAST.BALANCE\uF8FD2";
	}

	/**
	* Function that returns the TTPP table name.
	**/
	public static String getTableName() {
		return "TellerPbookPrinted";
	}
	
}
