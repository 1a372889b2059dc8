/*
 * Describes one table through two static methods, a field list and a short table name, with no
 * state and no required call order.
 */
package com.fendenor.t24;

public class Table_FWD_ENTRY {

	public static String getFields() {
		// Each record is a camel-case name, a dotted name and a position, joined by U+F8FD.
		// Records are joined by U+F8FE with no trailing separator, and positions run 1 to 20 in
		// list order, so a new field must take the next number.
		return "FwdAccountNumber\uf8fdAC.FWD.ACCOUNT.NUMBER\uf8fd1"
				+ "\uf8feFwdCompanyCode\uf8fdAC.FWD.COMPANY.CODE\uf8fd2"
				+ "\uf8feFwdTransactionCode\uf8fdAC.FWD.TRANSACTION.CODE\uf8fd3"
				+ "\uf8feFwdTheirReference\uf8fdAC.FWD.THEIR.REFERENCE\uf8fd4"
				+ "\uf8feFwdShortNarrative\uf8fdAC.FWD.SHORT.NARRATIVE\uf8fd5"
				+ "\uf8feFwdCustomerId\uf8fdAC.FWD.CUSTOMER.ID\uf8fd6"
				+ "\uf8feFwdCurrency\uf8fdAC.FWD.CURRENCY\uf8fd7"
				+ "\uf8feFwdAmountFcy\uf8fdAC.FWD.AMOUNT.FCY\uf8fd8"
				+ "\uf8feFwdFutureBookDate\uf8fdAC.FWD.FUTURE.BOOK.DATE\uf8fd9"
				+ "\uf8feFwdOurReference\uf8fdAC.FWD.OUR.REFERENCE\uf8fd10"
				+ "\uf8feFwdCurrencyMarket\uf8fdAC.FWD.CURRENCY.MARKET\uf8fd11"
				+ "\uf8feFwdPrimeRecCurrNo\uf8fdAC.FWD.PRIME.REC.CURR.NO\uf8fd12"
				+ "\uf8feFwdDepartmentCode\uf8fdAC.FWD.DEPARTMENT.CODE\uf8fd13"
				+ "\uf8feFwdSystemId\uf8fdAC.FWD.SYSTEM.ID\uf8fd14"
				+ "\uf8feFwdBookingDate\uf8fdAC.FWD.BOOKING.DATE\uf8fd15"
				+ "\uf8feFwdRecordStatus\uf8fdAC.FWD.RECORD.STATUS\uf8fd16"
				+ "\uf8feFwdCurrNo\uf8fdAC.FWD.CURR.NO\uf8fd17"
				+ "\uf8feFwdInputter\uf8fdAC.FWD.INPUTTER\uf8fd18"
				+ "\uf8feFwdDateTime\uf8fdAC.FWD.DATE.TIME\uf8fd19"
				+ "\uf8feFwdAuthoriser\uf8fdAC.FWD.AUTHORISER\uf8fd20";
	}

	/**
	 * The returned name drops the class name's underscores: FwdEntry.
	 */
	public static String getTableName() {
		return "FwdEntry";
	}
}
