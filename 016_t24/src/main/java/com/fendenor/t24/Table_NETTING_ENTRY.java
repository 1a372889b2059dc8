/*
 * Describes a 34-field record layout as one packed string from getFields and a table name from
 * getTableName, both static and stateless, so they can be called in any order. Each entry links a
 * camel-case name to a dotted upper-case name and a 1-based position. The dotted names all carry
 * an AC.NTE. prefix, while the camel names start at Nte.
 */
package com.fendenor.t24;

public class Table_NETTING_ENTRY
{
	
	/**
	 * Rebuilds the whole string from literals on each call.
	 */
	public static String getFields()
	{		
		String lstrFields = "";		
		// Position 1 is NteValueDate paired with AC.NTE.VALUE.DATE; for every entry in this list,
		// dropping the AC prefix and the dots and capitalising each word gives the camel form.
		lstrFields += "NteValueDate\uf8fdAC.NTE.VALUE.DATE\uf8fd1\uf8fe";
		lstrFields += "NteCurrency\uf8fdAC.NTE.CURRENCY\uf8fd2\uf8fe";
		lstrFields += "NteNettingAccount\uf8fdAC.NTE.NETTING.ACCOUNT\uf8fd3\uf8fe";
		lstrFields += "NteAmount\uf8fdAC.NTE.AMOUNT\uf8fd4\uf8fe";
		lstrFields += "NteEntryType\uf8fdAC.NTE.ENTRY.TYPE\uf8fd5\uf8fe";
		lstrFields += "NteCounterparty\uf8fdAC.NTE.COUNTERPARTY\uf8fd6\uf8fe";
		lstrFields += "NteNpRef\uf8fdAC.NTE.NP.REF\uf8fd7\uf8fe";
		lstrFields += "NteNostroAccount\uf8fdAC.NTE.NOSTRO.ACCOUNT\uf8fd8\uf8fe";
		lstrFields += "NteRelatedRef\uf8fdAC.NTE.RELATED.REF\uf8fd9\uf8fe";
		lstrFields += "NteSendCorrBk\uf8fdAC.NTE.SEND.CORR.BK\uf8fd10\uf8fe";
		lstrFields += "NteRecCorrBk\uf8fdAC.NTE.REC.CORR.BK\uf8fd11\uf8fe";
		lstrFields += "NteIntermedBk\uf8fdAC.NTE.INTERMED.BK\uf8fd12\uf8fe";
		lstrFields += "NteIntermAcct\uf8fdAC.NTE.INTERM.ACCT\uf8fd13\uf8fe";
		lstrFields += "NteAcctWithBk\uf8fdAC.NTE.ACCT.WITH.BK\uf8fd14\uf8fe";
		lstrFields += "NteAwbAcct\uf8fdAC.NTE.AWB.ACCT\uf8fd15\uf8fe";
		lstrFields += "NteBenCust\uf8fdAC.NTE.BEN.CUST\uf8fd16\uf8fe";
		lstrFields += "NteBenAcctNo\uf8fdAC.NTE.BEN.ACCT.NO\uf8fd17\uf8fe";
		lstrFields += "NteBkToBk\uf8fdAC.NTE.BK.TO.BK\uf8fd18\uf8fe";
		lstrFields += "NteOrderCust\uf8fdAC.NTE.ORDER.CUST\uf8fd19\uf8fe";
		lstrFields += "NteOrderBank\uf8fdAC.NTE.ORDER.BANK\uf8fd20\uf8fe";
		lstrFields += "NteSwiftChgDets\uf8fdAC.NTE.SWIFT.CHG.DETS\uf8fd21\uf8fe";
		lstrFields += "NteSenderChg\uf8fdAC.NTE.SENDER.CHG\uf8fd22\uf8fe";
		lstrFields += "NteReceiverChg\uf8fdAC.NTE.RECEIVER.CHG\uf8fd23\uf8fe";
		lstrFields += "NteExchangeRate\uf8fdAC.NTE.EXCHANGE.RATE\uf8fd24\uf8fe";
		lstrFields += "NteInstructedCcy\uf8fdAC.NTE.INSTRUCTED.CCY\uf8fd25\uf8fe";
		lstrFields += "NteInstructedAmt\uf8fdAC.NTE.INSTRUCTED.AMT\uf8fd26\uf8fe";
		lstrFields += "NteOperationCode\uf8fdAC.NTE.OPERATION.CODE\uf8fd27\uf8fe";
		lstrFields += "NteRemittInfo\uf8fdAC.NTE.REMITT.INFO\uf8fd28\uf8fe";
		lstrFields += "NteOrdCustCode\uf8fdAC.NTE.ORD.CUST.CODE\uf8fd29\uf8fe";
		lstrFields += "NteDrawdownAcc\uf8fdAC.NTE.DRAWDOWN.ACC\uf8fd30\uf8fe";
		lstrFields += "NteBenName\uf8fdAC.NTE.BEN.NAME\uf8fd31\uf8fe";
		lstrFields += "NteBenAddress\uf8fdAC.NTE.BEN.ADDRESS\uf8fd32\uf8fe";
		lstrFields += "NteBenCountry\uf8fdAC.NTE.BEN.COUNTRY\uf8fd33\uf8fe";
		// The last entry, 34, has no trailing U+F8FE, so only the 33 entries before it end with
		// one.
		lstrFields += "NteBenTown\uf8fdAC.NTE.BEN.TOWN\uf8fd34";
		return lstrFields;
	}

	public static String getTableName()
	{
		return "NettingEntry";
	}

}
