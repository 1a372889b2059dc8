/*
 * Describes the ten fields of the BacsTapeData table as one delimited string and gives the table
 * name, both as constants from static methods with no shared state.
 */
package com.fendenor.t24;

/**
 * BacsTapeData
 **/
public class Table_FT_BACS_TAPE_DATA {

	/**
	 * Entries are split by the character 0xF8FE, and each entry's camel-case name, dotted FT.BACS
	 * name and position from 1 to 10 by 0xF8FD. No separator follows the last entry.
	 */
	public static String getFields() {
		return "BacsFtTranId" + (char)0xF8FD + "FT.BACS.FT.TRAN.ID" + (char)0xF8FD + "1" + (char)0xF8FE + 
				"BacsInputDate" + (char)0xF8FD + "FT.BACS.INPUT.DATE" + (char)0xF8FD + "2" + (char)0xF8FE + 
				"BacsProcessingDate" + (char)0xF8FD + "FT.BACS.PROCESSING.DATE" + (char)0xF8FD + "3" + (char)0xF8FE + 
				"BacsDebitAcctName" + (char)0xF8FD + "FT.BACS.DEBIT.ACCT.NAME" + (char)0xF8FD + "4" + (char)0xF8FE + 
				"BacsDebitAcctNo" + (char)0xF8FD + "FT.BACS.DEBIT.ACCT.NO" + (char)0xF8FD + "5" + (char)0xF8FE + 
				"BacsDebitAmount" + (char)0xF8FD + "FT.BACS.DEBIT.AMOUNT" + (char)0xF8FD + "6" + (char)0xF8FE + 
				"BacsDestSortCode" + (char)0xF8FD + "FT.BACS.DEST.SORT.CODE" + (char)0xF8FD + "7" + (char)0xF8FE + 
				"BacsDestAcctNo" + (char)0xF8FD + "FT.BACS.DEST.ACCT.NO" + (char)0xF8FD + "8" + (char)0xF8FE + 
				"BacsTransCode" + (char)0xF8FD + "FT.BACS.TRANS.CODE" + (char)0xF8FD + "9" + (char)0xF8FE + 
				"BacsReference" + (char)0xF8FD + "FT.BACS.REFERENCE" + (char)0xF8FD + "10";
	}
	
	public static String getTableName() {
		return "BacsTapeData";
	}

}
