/*
 * Describes the PrfHashtotal table through two static methods that return fixed strings and share
 * no state. getFields lists 22 columns in order, each as a camel-case name, a dotted name and a
 * position from 1 to 22, and getTableName gives the table those columns belong to.
 */
package com.fendenor.t24;

/*
 * This class is used to get the table names and attributes of table PrfHashtotal
 */

public class Table_PRF_HASHTOTAL {
	public static String getFields() {
		return "PprfhFilereference\uf8fd"
				+ "PPRFH.FileReference\uf8fd"
				+ "1\uf8fe"
				+ "PprfhCompanyid\uf8fd"
				+ "PPRFH.CompanyID\uf8fd"
				+ "2\uf8fe"
				+ "PprfhOriginatingchannel\uf8fd"
				+ "PPRFH.OriginatingChannel\uf8fd"
				+ "3\uf8fe"
				+ "PprfhMessageformat\uf8fd"
				+ "PPRFH.MessageFormat\uf8fd"
				+ "4\uf8fe"
				+ "PprfhUniqueidentifier\uf8fd"
				+ "PPRFH.UniqueIdentifier\uf8fd"
				+ "5\uf8fe"
				+ "PprfhProcessingdate\uf8fd"
				+ "PPRFH.ProcessingDate\uf8fd"
				+ "6\uf8fe"
				+ "PprfhChecksum\uf8fd"
				+ "PPRFH.CheckSum\uf8fd"
				+ "7\uf8fe"
				+ "PprfhCalcchecksum\uf8fd"
				+ "PPRFH.CalcCheckSum\uf8fd"
				+ "8\uf8fe"
				+ "PprfhNumberofrecords\uf8fd"
				+ "PPRFH.NumberOfRecords\uf8fd"
				+ "9\uf8fe"
				+ "PprfhCalcnumberofrecords\uf8fd"
				+ "PPRFH.CalcNumberOfRecords\uf8fd"
				+ "10\uf8fe"
				+ "PprfhBankcodestotal\uf8fd"
				+ "PPRFH.BankCodesTotal\uf8fd"
				+ "11\uf8fe"
				+ "PprfhCalcbankcodestotal\uf8fd"
				+ "PPRFH.CalcBankCodesTotal\uf8fd"
				+ "12\uf8fe"
				+ "PprfhAccountstotal\uf8fd"
				+ "PPRFH.AccountsTotal\uf8fd"
				+ "13\uf8fe"
				+ "PprfhCalcaccountstotal\uf8fd"
				+ "PPRFH.CalcAccountsTotal\uf8fd"
				+ "14\uf8fe"
				+ "PprfhAmounttotal\uf8fd"
				+ "PPRFH.AmountTotal\uf8fd"
				+ "15\uf8fe"
				+ "PprfhCalcamounttotal\uf8fd"
				+ "PPRFH.CalcAmountTotal\uf8fd"
				+ "16\uf8fe"
				+ "PprfhCredittotal\uf8fd"
				+ "PPRFH.CreditTotal\uf8fd"
				+ "17\uf8fe"
				+ "PprfhCalccredittotal\uf8fd"
				+ "PPRFH.CalcCreditTotal\uf8fd"
				+ "18\uf8fe"
				+ "PprfhDebittotal\uf8fd"
				+ "PPRFH.DebitTotal\uf8fd"
				+ "19\uf8fe"
				+ "PprfhCalcdebittotal\uf8fd"
				+ "PPRFH.CalcDebitTotal\uf8fd"
				+ "20\uf8fe"
				+ "PprfhMessageheader\uf8fd"
				+ "PPRFH.MessageHeader\uf8fd"
				+ "21\uf8fe"
				+ "PprfhMessagetrailer\uf8fd"
				+ "PPRFH.MessageTrailer\uf8fd"
				+ "22";
	}

	/**
	 * Returns a constant, so nothing has to be called before it.
	 */
	public static String getTableName() {
		return "PrfHashtotal";
	}

}
