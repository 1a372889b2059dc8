/*
 * Maps the ContractBalances table to nineteen fields, each a short Rcb name, a dotted name and a
 * position. Unlike the other populated tables here, the dotted names start with RCB rather than an
 * RE prefix. Both static methods return fixed literals and share no state.
 */
package com.fendenor.t24;

public class Table_RE_CONTRACT_BALANCES {
	public static String getTableName() {
		return "ContractBalances";
	}

	/**
	 * Entries are joined by U+F8FE and parts by U+F8FD, with no separator after RcbReserved1 at
	 * 19, so splitting on U+F8FE gives 19 entries.
	 */
	public static String getFields() {
		// Reserved suffixes run backwards against positions: RcbReserved8 is at 12 and
		// RcbReserved1 at 19, so positions must be read from the third part, not from the name.
		return "RcbCurrency\uf8fd" +
			   "RCB.CURRENCY\uf8fd" +
			   "1\uf8fe" +

			   "RcbType\uf8fd" +
			   "RCB.TYPE\uf8fd" +
			   "2\uf8fe" +

			   "RcbValueDate\uf8fd" +
			   "RCB.VALUE.DATE\uf8fd" +
			   "3\uf8fe" +

			   "RcbMaturityDate\uf8fd" +
			   "RCB.MATURITY.DATE\uf8fd" +
			   "4\uf8fe" +

			   "RcbBalance\uf8fd" +
			   "RCB.BALANCE\uf8fd" +
			   "5\uf8fe" +

			   "RcbConsolKey\uf8fd" +
			   "RCB.CONSOL.KEY\uf8fd" +
			   "6\uf8fe" +

			   "RcbCustomer\uf8fd" +
			   "RCB.CUSTOMER\uf8fd" +
			   "7\uf8fe" +

			   "RcbInterestRate\uf8fd" +
			   "RCB.INTEREST.RATE\uf8fd" +
			   "8\uf8fe" +

			   "RcbInterestKey\uf8fd" +
			   "RCB.INTEREST.KEY\uf8fd" +
			   "9\uf8fe" +

			   "RcbInterestBasis\uf8fd" +
			   "RCB.INTEREST.BASIS\uf8fd" +
			   "10\uf8fe" +

			   "RcbInterestSpread\uf8fd" +
			   "RCB.INTEREST.SPREAD\uf8fd" +
			   "11\uf8fe" +

			   "RcbReserved8\uf8fd" +
			   "RCB.RESERVED.8\uf8fd" +
			   "12\uf8fe" +

			   "RcbReserved7\uf8fd" +
			   "RCB.RESERVED.7\uf8fd" +
			   "13\uf8fe" +

			   "RcbReserved6\uf8fd" +
			   "RCB.RESERVED.6\uf8fd" +
			   "14\uf8fe" +

			   "RcbReserved5\uf8fd" +
			   "RCB.RESERVED.5\uf8fd" +
			   "15\uf8fe" +

			   "RcbReserved4\uf8fd" +
			   "RCB.RESERVED.4\uf8fd" +
			   "16\uf8fe" +

			   "RcbReserved3\uf8fd" +
			   "RCB.RESERVED.3\uf8fd" +
			   "17\uf8fe" +

			   "RcbReserved2\uf8fd" +
			   "RCB.RESERVED.2\uf8fd" +
			   "18\uf8fe" +

			   "RcbReserved1\uf8fd" +
			   "RCB.RESERVED.1\uf8fd" +
			   "19";
	}
}
