/*
 * Supplies one table's field list and table name as fixed strings, with no state, so the two
 * static methods can be called in any order. getFields joins its entries with the private-use
 * character U+F8FE. Each entry splits on U+F8FD into three parts: a camel-case name, a dotted
 * name, and a position counting up from 1.
 */
package com.fendenor.t24;

public class Table_EB_DIRECT_POS_ACCTS 
{
 	public static String getFields()
 	{
 		// There are twenty entries at positions 1 to 20. A digit suffix in a dotted name is
 		// spelled out in the camel name, so POS.AC.CURRENCY.1 pairs with PosAcCurrencyOne and
 		// POS.AC.AMOUNT.2 with PosAcAmountTwo.
 		return ("PosAcPosAccType\uf8fdPOS.AC.POS.ACC.TYPE\uf8fd1\uf8fePosAcCcymktPostype\uf8fdPOS.AC.CCYMKT.POSTYPE\uf8fd2\uf8fePosAcDealerDesk\uf8fdPOS.AC.DEALER.DESK\uf8fd3\uf8fePosAcDeptForReval\uf8fdPOS.AC.DEPT.FOR.REVAL\uf8fd4\uf8fePosAcTxnReference\uf8fdPOS.AC.TXN.REFERENCE\uf8fd5\uf8fePosAcValueDate\uf8fdPOS.AC.VALUE.DATE\uf8fd6\uf8fePosAcCurrencyOne\uf8fdPOS.AC.CURRENCY.1\uf8fd7\uf8fePosAcAmountOne\uf8fdPOS.AC.AMOUNT.1\uf8fd8\uf8fePosAcLcyAmountOne\uf8fdPOS.AC.LCY.AMOUNT.1\uf8fd9\uf8fePosAcCurrencyTwo\uf8fdPOS.AC.CURRENCY.2\uf8fd10\uf8fePosAcAmountTwo\uf8fdPOS.AC.AMOUNT.2\uf8fd11\uf8fePosAcLcyAmountTwo\uf8fdPOS.AC.LCY.AMOUNT.2\uf8fd12\uf8fePosAcDateInput\uf8fdPOS.AC.DATE.INPUT\uf8fd13\uf8fePosAcDateAccFwdRaised\uf8fdPOS.AC.DATE.ACC.FWD.RAISED\uf8fd14\uf8fePosAcStmtNosFwd\uf8fdPOS.AC.STMT.NOS.FWD\uf8fd15\uf8fePosAcDateAccAlRaised\uf8fdPOS.AC.DATE.ACC.AL.RAISED\uf8fd16\uf8fePosAcStmtNosAl\uf8fdPOS.AC.STMT.NOS.AL\uf8fd17\uf8fePosAcDateReversed\uf8fdPOS.AC.DATE.REVERSED\uf8fd18\uf8fePosAcDateAccReversed\uf8fdPOS.AC.DATE.ACC.REVERSED\uf8fd19\uf8fePosAcStmtNosRev\uf8fdPOS.AC.STMT.NOS.REV\uf8fd20");
 	}
	
	public static String getTableName()
	{
		return ("EbDirectPosAccts");
	}
}
