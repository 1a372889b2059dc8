/*
 * Describes the ten fields of the AccTapeData table as one delimited string and gives the table
 * name, both as constants from static methods with no shared state.
 */
package com.fendenor.t24;

/**
 * AccTapeData
 **/
public class Table_FT_ACC_TAPE_DATA {

	/**
	 * Entries are split by the character 0xF8FE, and each entry's camel-case name, dotted name and
	 * position from 1 to 10 by 0xF8FD. The last entry has no trailing separator.
	 */
	public static String getFields() {
		return "AccIdaProcessDate" + (char)0xF8FD + "ACC.IDA.PROCESS.DATE" + (char)0xF8FD + "1" + (char)0xF8FE + 
				"AccIdaAccountName" + (char)0xF8FD + "ACC.IDA.ACCOUNT.NAME" + (char)0xF8FD + "2" + (char)0xF8FE + 
				"AccIdaAccount" + (char)0xF8FD + "ACC.IDA.ACCOUNT" + (char)0xF8FD + "3" + (char)0xF8FE + 
				"AccIdaAmount" + (char)0xF8FD + "ACC.IDA.AMOUNT" + (char)0xF8FD + "4" + (char)0xF8FE + 
				"AccIdaChequeNumber" + (char)0xF8FD + "ACC.IDA.CHEQUE.NUMBER" + (char)0xF8FD + "5" + (char)0xF8FE + 
				"AccIdaErrorText" + (char)0xF8FD + "ACC.IDA.ERROR.TEXT" + (char)0xF8FD + "6" + (char)0xF8FE + 
				"AccIdaTransReference" + (char)0xF8FD + "ACC.IDA.TRANS.REFERENCE" + (char)0xF8FD + "7" + (char)0xF8FE + 
				"AccIdaOurReference" + (char)0xF8FD + "ACC.IDA.OUR.REFERENCE" + (char)0xF8FD + "8" + (char)0xF8FE + 
				"AccIdaReversalMarker" + (char)0xF8FD + "ACC.IDA.REVERSAL.MARKER" + (char)0xF8FD + "9" + (char)0xF8FE + 
				"AccIdaTapeData" + (char)0xF8FD + "ACC.IDA.TAPE.DATA" + (char)0xF8FD + "10";
	}
	
	public static String getTableName() {
		return "AccTapeData";
	}

}
