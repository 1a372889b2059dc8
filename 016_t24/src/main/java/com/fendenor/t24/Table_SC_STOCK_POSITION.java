/*
 * Supplies static metadata for the StockPosition table: getFields returns 15 field entries in one
 * delimited string, and getTableName returns the table name, with no shared state between them.
 */
package com.fendenor.t24;

public class Table_SC_STOCK_POSITION
{
	public static String getFields()
	{
		// Entries are split by char 0xF8FE and their three parts by char 0xF8FD. For example,
		// entry 9 is SpkTradeDtOpenBal, SC.SPK.TRADE.DT.OPEN.BAL, 9, and the list ends at
		// SpkValueDtOpenBal with no trailing separator, so 15 entries result.
		return "SpkSecurityAccount" + (char) 0xF8FD + "SC.SPK.SECURITY.ACCOUNT" + (char) 0xF8FD + "1" + (char) 0xF8FE + "SpkSecurityNumber" + (char) 0xF8FD + "SC.SPK.SECURITY.NUMBER" + (char) 0xF8FD + "2" + (char) 0xF8FE + "SpkDepository" + (char) 0xF8FD + "SC.SPK.DEPOSITORY" + (char) 0xF8FD + "3" + (char) 0xF8FE + "SpkNomineeCode" + (char) 0xF8FD + "SC.SPK.NOMINEE.CODE" + (char) 0xF8FD + "4" + (char) 0xF8FE + "SpkMaturityDate" + (char) 0xF8FD + "SC.SPK.MATURITY.DATE" + (char) 0xF8FD + "5" + (char) 0xF8FE + "SpkInterestRate" + (char) 0xF8FD + "SC.SPK.INTEREST.RATE" + (char) 0xF8FD + "6" + (char) 0xF8FE + "SpkSubAccount" + (char) 0xF8FD + "SC.SPK.SUB.ACCOUNT" + (char) 0xF8FD + "7" + (char) 0xF8FE + "SpkDateLastTraded" + (char) 0xF8FD + "SC.SPK.DATE.LAST.TRADED" + (char) 0xF8FD + "8" + (char) 0xF8FE + "SpkTradeDtOpenBal" + (char) 0xF8FD + "SC.SPK.TRADE.DT.OPEN.BAL" + (char) 0xF8FD + "9" + (char) 0xF8FE + "SpkClosingBalNoNom" + (char) 0xF8FD + "SC.SPK.CLOSING.BAL.NO.NOM" + (char) 0xF8FD + "10" + (char) 0xF8FE + "SpkValueDtLongPos" + (char) 0xF8FD + "SC.SPK.VALUE.DT.LONG.POS" + (char) 0xF8FD + "11" + (char) 0xF8FE + "SpkValueDtShortPos" + (char) 0xF8FD + "SC.SPK.VALUE.DT.SHORT.POS" + (char) 0xF8FD + "12" + (char) 0xF8FE + "SpkLastSettDate" + (char) 0xF8FD + "SC.SPK.LAST.SETT.DATE" + (char) 0xF8FD + "13" + (char) 0xF8FE + "SpkNextSettDate" + (char) 0xF8FD + "SC.SPK.NEXT.SETT.DATE" + (char) 0xF8FD + "14" + (char) 0xF8FE + "SpkValueDtOpenBal" + (char) 0xF8FD + "SC.SPK.VALUE.DT.OPEN.BAL" + (char) 0xF8FD + "15";
	}
	
	public static String getTableName()
	{
		return "StockPosition";
	}
}
