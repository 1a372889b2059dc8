/*
 * Describes one table to the rest of the program through two stateless static methods:
 * getTableName gives its camel-case name, and getFields packs its field list into one delimited
 * string, so the calls can come in any order.
 */
package com.fendenor.t24;

public class Table_OFS_STATUS_FLAG
{
	public static String getFields()
	{
		// Twelve records are joined by (char)0xF8FE, and the three parts of each record by
		// (char)0xF8FD: camel-case name, dotted name, then its 1-based position as text. For
		// example, the fourth record reads StatFlagTxnSuccessful, STAT.FLAG.TXN.SUCCESSFUL, 4.
		return "statFlagProgress" + (char)0xF8FD + "STAT.FLAG.PROGRESS" + (char)0xF8FD + "1" + (char)0xF8FE + "StatFlagFirstTime" + (char)0xF8FD + "STAT.FLAG.FIRST.TIME" + (char)0xF8FD + "2" + (char)0xF8FE + "StatFlagTxnFailed" + (char)0xF8FD + "STAT.FLAG.TXN.FAILED" + (char)0xF8FD + "3" + (char)0xF8FE + "StatFlagTxnSuccessful" + (char)0xF8FD + "STAT.FLAG.TXN.SUCCESSFUL" + (char)0xF8FD + "4" + (char)0xF8FE + "StatFlagGettingId" + (char)0xF8FD + "STAT.FLAG.GETTING.ID" + (char)0xF8FD + "5" + (char)0xF8FE + "StatFlagReadCheckRecord" + (char)0xF8FD + "STAT.FLAG.READ.CHECK.RECORD" + (char)0xF8FD + "6" + (char)0xF8FE + "StatFlagModifyMultiValue" + (char)0xF8FD + "STAT.FLAG.MODIFY.MULTI.VALUE" + (char)0xF8FD + "7" + (char)0xF8FE + "StatFlagTxnInputXml" + (char)0xF8FD + "STAT.FLAG.TXN.INPUT.XML" + (char)0xF8FD + "8" + (char)0xF8FE + "StatFlagReserved7" + (char)0xF8FD + "STAT.FLAG.RESERVED7" + (char)0xF8FD + "9" + (char)0xF8FE + "StatFlagReserved8" + (char)0xF8FD + "STAT.FLAG.RESERVED8" + (char)0xF8FD + "10" + (char)0xF8FE + "StatFlagReserved9" + (char)0xF8FD + "STAT.FLAG.RESERVED9" + (char)0xF8FD + "11" + (char)0xF8FE + "StatFlagReserved10" + (char)0xF8FD + "STAT.FLAG.RESERVED10" + (char)0xF8FD + "12";
	}

	public static String getTableName()
	{
		return "OfsStatusFlag";
	}
}
