/*
 * Gives the 11-entry field layout and short name of a link table through two static methods.
 */
package com.fendenor.t24;

public class Table_MF_TXN_LINK {

	public static String getFields(){
		// Positions 1 to 5 hold the Cr fields, 6 holds BalanceUnits and 7 to 11 hold the matching
		// Dr fields. Each entry is laid out as name, dotted name, position.
		return("TxnLinkCrTxnRef\uf8fdMF.TXN.LINK.CR.TXN.REF\uf8fd1\uf8feTxnLinkCrValueDt\uf8fdMF.TXN.LINK.CR.VALUE.DT\uf8fd2\uf8feTxnLinkCrUnits\uf8fdMF.TXN.LINK.CR.UNITS\uf8fd3\uf8feTxnLinkCrPrice\uf8fdMF.TXN.LINK.CR.PRICE\uf8fd4\uf8feTxnLinkCrAmount\uf8fdMF.TXN.LINK.CR.AMOUNT\uf8fd5\uf8feTxnLinkBalanceUnits\uf8fdMF.TXN.LINK.BALANCE.UNITS\uf8fd6\uf8feTxnLinkDrTxnRef\uf8fdMF.TXN.LINK.DR.TXN.REF\uf8fd7\uf8feTxnLinkDrValueDt\uf8fdMF.TXN.LINK.DR.VALUE.DT\uf8fd8\uf8feTxnLinkDrUnits\uf8fdMF.TXN.LINK.DR.UNITS\uf8fd9\uf8feTxnLinkDrPrice\uf8fdMF.TXN.LINK.DR.PRICE\uf8fd10\uf8feTxnLinkDrAmount\uf8fdMF.TXN.LINK.DR.AMOUNT\uf8fd11");
	}
	
	public static String getTableName() {
		return "TxnLink";
	}
}
