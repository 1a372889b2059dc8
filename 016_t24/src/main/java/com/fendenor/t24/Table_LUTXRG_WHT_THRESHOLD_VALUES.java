/*
 * Supplies the table name WhtThresholdValues and a packed field list through two static methods.
 * The methods return constants and share no state. The list uses the same entry layout as the
 * other table classes: a camel-case name, a dotted name and a position.
 */
package com.fendenor.t24;

/**
 * Description: Field definitions of the WhtThresholdValues table
 */
public class Table_LUTXRG_WHT_THRESHOLD_VALUES {
	/**
	 * Returns a constant literal, not a value derived from the class name.
	 */
	public static String getTableName() {
		return "WhtThresholdValues";
		}
	
	public static String getFields() {
		return "WhtThrshldValPeriodStart\uf8fdWHT.TXN.VAL.PERIOD.START\uf8fd1\uf8feWhtThrshldValPeriodEnd\uf8fdWHT.TXN.VAL.PERIOD.END\uf8fd2\uf8feWhtThrshldValWhtThresholdPercentage\uf8fdWHT.TXN.VAL.THRESHOLD.PERCENTAGE\uf8fd3\uf8feWhtThrshldValTaxRate\uf8fdWHT.TXN.VAL.TAX.RATE\uf8fd4\uf8feWhtThrshldValTaxBaseAmt\uf8fdWHT.TXN.VAL.TAX.BASE.AMT\uf8fd5\uf8feWhtThrshldValTotTaxAmt\uf8fdWHT.TXN.VAL.TOT.TAX.AMT\uf8fd6\uf8feWhtThrshldValExemptStartDate\uf8fdWHT.TXN.VAL.EXEMPT.START.DATE\uf8fd7\uf8feWhtThrshldValExemptEndDate\uf8fdWHT.TXN.VAL.EXEMPT.END.DATE\uf8fd8\uf8feWhtThrshldValInterestRate\uf8fdWHT.TXN.VAL.INTEREST.RATE\uf8fd9\uf8feWhtThrshldValExemptedAccrual\uf8fdWHT.TXN.VAL.EXEMPTED.ACCRUAL\uf8fd10\uf8feWhtThrshldValReserved1\uf8fdWHT.TXN.VAL.RESERVERD.1\uf8fd11\uf8feWhtThrshldValReserved2\uf8fdWHT.TXN.VAL.RESERVERD.2\uf8fd12\uf8feWhtThrshldValReserved3\uf8fdWHT.TXN.VAL.RESERVERD.3\uf8fd13\uf8feWhtThrshldValReserved4\uf8fdWHT.TXN.VAL.RESERVERD.4\uf8fd14\uf8feWhtThrshldValReserved5\uf8fdWHT.TXN.VAL.RESERVERD.5\uf8fd15\uf8feWhtThrshldValReserved6\uf8fdWHT.TXN.VAL.RESERVERD.6\uf8fd16\uf8feWhtThrshldValReserved7\uf8fdWHT.TXN.VAL.RESERVERD.7\uf8fd17\uf8feWhtThrshldValReserved8\uf8fdWHT.TXN.VAL.RESERVERD.8\uf8fd18\uf8feWhtThrshldValReserved9\uf8fdWHT.TXN.VAL.RESERVERD.9\uf8fd19\uf8feWhtThrshldValReserved10\uf8fdWHT.TXN.VAL.RESERVERD.10\uf8fd20\uf8feWhtThrshldValReserved11\uf8fdWHT.TXN.VAL.RESERVERD.11\uf8fd21\uf8feWhtThrshldValReserved12\uf8fdWHT.TXN.VAL.RESERVERD.12\uf8fd22\uf8feWhtThrshldValReserved13\uf8fdWHT.TXN.VAL.RESERVERD.13\uf8fd23\uf8feWhtThrshldValReserved14\uf8fdWHT.TXN.VAL.RESERVERD.14\uf8fd24\uf8feWhtThrshldValReserved15\uf8fdWHT.TXN.VAL.RESERVERD.15\uf8fd25\uf8feWhtThrshldValLocalRef\uf8fdWHT.TXN.VAL.LOCAL.REF\uf8fd26";
		}
}
