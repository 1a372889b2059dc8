/*
 * Exposes, through two static methods, a delimited field layout and a short name for one table,
 * with no instance state.
 */
package com.fendenor.t24;

public class Table_SC_EX_DATE_MTR {

public Table_SC_EX_DATE_MTR() {	
	}
	
	public static String getFields()
	{
		// Six entries, numbered 1 to 6 in string order, are joined by U+F8FE, and the last entry
		// has no trailing separator.
		return"XdmTradeDate\uF8FDSC.XDM.TRADE.DATE\uF8FD1\uF8FE"+
"XdmValueDate\uF8FDSC.XDM.VALUE.DATE\uF8FD2\uF8FE"+
"XdmSecurityNumber\uF8FDSC.XDM.SECURITY.NUMBER\uF8FD3\uF8FE"+
"XdmNarrative\uF8FDSC.XDM.NARRATIVE\uF8FD4\uF8FE"+
"XdmDate\uF8FDSC.XDM.DATE\uF8FD5\uF8FE"+
"XdmTime\uF8FDSC.XDM.TIME\uF8FD6";
		}
	public static String getTableName()
	{
		return "ExDateMtr";
	}
}
