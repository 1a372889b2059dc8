/*
 * Returns a fixed field layout and table name from two stateless static methods.
 */
package com.fendenor.t24;

public class Table_INGAAP_OFFBAL_TXNS {
	/**
	 * The string holds 11 entries in the shared U+F8FD and U+F8FE layout. Every dotted name starts
	 * with INOFF.BAL, positions run from 1 to 11, and the last entry has no trailing separator.
	 */
	public static String getFields(){
        return "InoffBalApplication\uF8FDINOFF.BAL.APPLICATION\uF8FD1\uF8FE"+
               "InoffBalYrMonth\uF8FDINOFF.BAL.YR.MONTH\uF8FD2\uF8FE"+
               "InoffBalContractId\uF8FDINOFF.BAL.CONTRACT.ID\uF8FD3\uF8FE"+
               "InoffBalCurrency\uF8FDINOFF.BAL.CURRENCY\uF8FD4\uF8FE"+
               "InoffBalTxnType\uF8FDINOFF.BAL.TXN.TYPE\uF8FD5\uF8FE"+
               "InoffBalContractType\uF8FDINOFF.BAL.CONTRACT.TYPE\uF8FD6\uF8FE"+
               "InoffBalNominalAmt\uF8FDINOFF.BAL.NOMINAL.AMT\uF8FD7\uF8FE"+
               "InoffBalPlAmt\uF8FDINOFF.BAL.PL.AMT\uF8FD8\uF8FE"+
               "InoffBalPortfolioNo\uF8FDINOFF.BAL.PORTFOLIO.NO\uF8FD9\uF8FE"+
               "InoffBalDealType\uF8FDINOFF.BAL.DEAL.TYPE\uF8FD10\uF8FE"+
               "InoffBalMaturityDate\uF8FDINOFF.BAL.MATURITY.DATE\uF8FD11";
    }

	public static String getTableName() {
		return "OffbalTxns";
	}
}
