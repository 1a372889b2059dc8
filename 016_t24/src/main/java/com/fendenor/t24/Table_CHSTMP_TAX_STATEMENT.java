/*
 * Describes one table as two static strings: a table name and a packed list of 25 field entries.
 * Each entry pairs a camel-case name with a dotted name and a 1-based position.
 */
package com.fendenor.t24;

public class Table_CHSTMP_TAX_STATEMENT {

	public static String getTableName() {
		return "AnnualTaxStatement";
	}
	
	/**
	 * Entries are separated by U+F8FE, and the three parts inside each entry by U+F8FD. Splitting
	 * the first entry gives "TAXSTMTTxnType", "TAXSTMT.TXN.TYPE" and "1".
	 */
	public static String getFields() {
		// Positions run from 1 to 25 without gaps. The reserved fields count down, from Reserved5
		// at position 21 to Reserved1 at position 25.
		return "TAXSTMTTxnType\uf8fdTAXSTMT.TXN.TYPE\uf8fd1\uf8feTAXSTMTDepositCcy\uf8fdTAXSTMT.DEPOSIT.CCY\uf8fd2\uf8feTAXSTMTLoanCcy\uf8fdTAXSTMT.LOAN.CCY\uf8fd3\uf8feTAXSTMTBalEoy\uf8fdTAXSTMT.BAL.EOY\uf8fd4\uf8feTAXSTMTIntPaid\uf8fdTAXSTMT.INT.PAID\uf8fd5\uf8feTAXSTMTFxRate\uf8fdTAXSTMT.FX.RATE\uf8fd6\uf8feTAXSTMTCurrency\uf8fdTAXSTMT.CURRENCY\uf8fd7\uf8feTAXSTMTBalEoyChf\uf8fdTAXSTMT.BAL.EOY.CHF\uf8fd8\uf8feTAXSTMTIntPaidChf\uf8fdTAXSTMT.INT.PAID.CHF\uf8fd9\uf8feTAXSTMTNominals\uf8fdTAXSTMT.NOMINALS\uf8fd10\uf8feTAXSTMTTaxValuePerShare\uf8fdTAXSTMT.TAX.VALUE.PER.SHARE\uf8fd11\uf8feTAXSTMTTaxableValue\uf8fdTAXSTMT.TAXABLE.VALUE\uf8fd12\uf8feTAXSTMTSwissWhtTax\uf8fdTAXSTMT.SWISS.WHT.TAX\uf8fd13\uf8feTAXSTMTReclaimWhtTax\uf8fdTAXSTMT.RECLAIM.WHT.TAX\uf8fd14\uf8feTAXSTMTWhldPerc\uf8fdTAXSTMT.WHLD.PERC\uf8fd15\uf8feTAXSTMTWhldAmt\uf8fdTAXSTMT.WHLD.AMT\uf8fd16\uf8feTAXSTMTWhldCredit\uf8fdTAXSTMT.WHLD.CREDIT\uf8fd17\uf8feTAXSTMTAddUsWhldTax\uf8fdTAXSTMT.ADD.US.WHLD.TAX\uf8fd18\uf8feTAXSTMTNonTaxableIncome\uf8fdTAXSTMT.NON.TAXABLE.INCOME\uf8fd19\uf8feTAXSTMTFeesAmt\uf8fdTAXSTMT.FEES.AMT\uf8fd20\uf8feTAXSTMTReserved5\uf8fdTAXSTMT.RESERVED5\uf8fd21\uf8feTAXSTMTReserved4\uf8fdTAXSTMT.RESERVED4\uf8fd22\uf8feTAXSTMTReserved3\uf8fdTAXSTMT.RESERVED3\uf8fd23\uf8feTAXSTMTReserved2\uf8fdTAXSTMT.RESERVED2\uf8fd24\uf8feTAXSTMTReserved1\uf8fdTAXSTMT.RESERVED1\uf8fd25";
}
}
