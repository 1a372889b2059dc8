/*
 * Supplies the table name "Transaction" and 25 field descriptors as static literals. The two
 * methods share no state and can be called in any order.
 */
package com.fendenor.t24;

public class Table_FX_TRANSACTION {

	public static String getTableName() {
		return "Transaction";
	}
	/**
	 * Field descriptors separated by U+F8FE; each holds the property name,
	 * the field name and the field position, separated by U+F8FD.
	 */
	public static String getFields() {
		// Property names spell numeric suffixes as words while field names keep the digit:
		// TxnAmountOne maps to FX.TXN.AMOUNT.1, and TxnAmortFcyAmtOne maps to
		// FX.TXN.AMORT.FCY.AMT1, without the dot. Matching on the field-name part must therefore
		// use it exactly as written. Positions run from 1 to 25 in order, and the final entry,
		// TxnDealerDesk at 25, has no trailing U+F8FE.
		return "" +
			"TxnNarrative\uf8fdFX.TXN.NARRATIVE\uf8fd1\uf8fe" +
			"TxnRevalType\uf8fdFX.TXN.REVAL.TYPE\uf8fd2\uf8fe" +
			"TxnAmountOne\uf8fdFX.TXN.AMOUNT.1\uf8fd3\uf8fe" +
			"TxnAmountTwo\uf8fdFX.TXN.AMOUNT.2\uf8fd4\uf8fe" +
			"TxnLcyAmountOne\uf8fdFX.TXN.LCY.AMOUNT.1\uf8fd5\uf8fe" +
			"TxnLcyAmountTwo\uf8fdFX.TXN.LCY.AMOUNT.2\uf8fd6\uf8fe" +
			"TxnRvlAmountOne\uf8fdFX.TXN.RVL.AMOUNT.1\uf8fd7\uf8fe" +
			"TxnRvlAmountTwo\uf8fdFX.TXN.RVL.AMOUNT.2\uf8fd8\uf8fe" +
			"TxnCurrencyOne\uf8fdFX.TXN.CURRENCY.1\uf8fd9\uf8fe" +
			"TxnCurrencyTwo\uf8fdFX.TXN.CURRENCY.2\uf8fd10\uf8fe" +
			"TxnDealDate\uf8fdFX.TXN.DEAL.DATE\uf8fd11\uf8fe" +
			"TxnLastRevalDate\uf8fdFX.TXN.LAST.REVAL.DATE\uf8fd12\uf8fe" +
			"TxnOldAmountOne\uf8fdFX.TXN.OLD.AMOUNT.1\uf8fd13\uf8fe" +
			"TxnOldAmountTwo\uf8fdFX.TXN.OLD.AMOUNT.2\uf8fd14\uf8fe" +
			"TxnOldLcyAmountOne\uf8fdFX.TXN.OLD.LCY.AMOUNT.1\uf8fd15\uf8fe" +
			"TxnOldLcyAmountTwo\uf8fdFX.TXN.OLD.LCY.AMOUNT.2\uf8fd16\uf8fe" +
			"TxnOldRvlAmountOne\uf8fdFX.TXN.OLD.RVL.AMOUNT.1\uf8fd17\uf8fe" +
			"TxnOldRvlAmountTwo\uf8fdFX.TXN.OLD.RVL.AMOUNT.2\uf8fd18\uf8fe" +
			"TxnAmortStartDate\uf8fdFX.TXN.AMORT.START.DATE\uf8fd19\uf8fe" +
			"TxnAmortDays\uf8fdFX.TXN.AMORT.DAYS\uf8fd20\uf8fe" +
			"TxnAmortFcyAmtOne\uf8fdFX.TXN.AMORT.FCY.AMT1\uf8fd21\uf8fe" +
			"TxnAmortFcyAmtTwo\uf8fdFX.TXN.AMORT.FCY.AMT2\uf8fd22\uf8fe" +
			"TxnAmortLcyAmtOne\uf8fdFX.TXN.AMORT.LCY.AMT1\uf8fd23\uf8fe" +
			"TxnAmortLcyAmtTwo\uf8fdFX.TXN.AMORT.LCY.AMT2\uf8fd24\uf8fe" +
			"TxnDealerDesk\uf8fdFX.TXN.DEALER.DESK\uf8fd25" +
		"";
	}
}
