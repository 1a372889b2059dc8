/*
 * Supplies one table's packed field list and its table name as constants from two static methods.
 * They share no state and need no particular call order.
 */
package com.fendenor.t24;

public class Table_SC_UNSETTL_TXNS {
	public static String getFields() {
		// Holds fourteen entries numbered 1 to 14. Splitting the whole string on U+F8FE gives 14
		// pieces, and the fourth piece, UnstxnNomSettled, carries number 4.
		return "UnstxnValueDate\uf8fdSC.UNSTXN.VALUE.DATE\uf8fd1\uf8fe"
			+ "UnstxnBroker\uf8fdSC.UNSTXN.BROKER\uf8fd2\uf8fe"
			+ "UnstxnNomOutstand\uf8fdSC.UNSTXN.NOM.OUTSTAND\uf8fd3\uf8fe"
			+ "UnstxnNomSettled\uf8fdSC.UNSTXN.NOM.SETTLED\uf8fd4\uf8fe"
			+ "UnstxnCashOutstand\uf8fdSC.UNSTXN.CASH.OUTSTAND\uf8fd5\uf8fe"
			+ "UnstxnCashSettled\uf8fdSC.UNSTXN.CASH.SETTLED\uf8fd6\uf8fe"
			+ "UnstxnPortfolioNo\uf8fdSC.UNSTXN.PORTFOLIO.NO\uf8fd7\uf8fe"
			+ "UnstxnCuNomOutstand\uf8fdSC.UNSTXN.CU.NOM.OUTSTAND\uf8fd8\uf8fe"
			+ "UnstxnCuNomSettled\uf8fdSC.UNSTXN.CU.NOM.SETTLED\uf8fd9\uf8fe"
			+ "UnstxnCuCashOutstand\uf8fdSC.UNSTXN.CU.CASH.OUTSTAND\uf8fd10\uf8fe"
			+ "UnstxnCuCashSettled\uf8fdSC.UNSTXN.CU.CASH.SETTLED\uf8fd11\uf8fe"
			+ "UnstxnDiaryActSett\uf8fdSC.UNSTXN.DIARY.ACT.SETT\uf8fd12\uf8fe"
			+ "UnstxnReversalMarker\uf8fdSC.UNSTXN.REVERSAL.MARKER\uf8fd13\uf8fe"
			+ "UnstxnProcessed\uf8fdSC.UNSTXN.PROCESSED\uf8fd14";
	}
	public static String getTableName() {
		return "UnsettlTxns";
	}
}
