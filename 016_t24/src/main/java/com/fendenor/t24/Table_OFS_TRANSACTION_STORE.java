/*
 * Names a table and packs its three fields into one delimited string, each as a camel-case name, a
 * dotted name and a position from 1 to 3.
 */
package com.fendenor.t24;

public class Table_OFS_TRANSACTION_STORE
{
	public static String getFields()
	{
		return "OfsTxnTxnReference" + (char)0xF8FD + "OFS.TXN.TXN.REFERENCE" + (char)0xF8FD + "1" + (char)0xF8FE + "OfsTxnOrigMessage" + (char)0xF8FD + "OFS.TXN.ORIG.MESSAGE" + (char)0xF8FD + "2" + (char)0xF8FE + "OfsTxnCriticalFields" + (char)0xF8FD + "OFS.TXN.CRITICAL.FIELDS" + (char)0xF8FD + "3";
	}

	public static String getTableName()
	{
		return "OfsTransactionStore";
	}
}
