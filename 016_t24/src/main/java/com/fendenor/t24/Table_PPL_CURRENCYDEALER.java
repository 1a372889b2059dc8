/*
 * Describes a fourteen-field layout through two static, stateless methods whose results never
 * change between calls.
 */
package com.fendenor.t24;

public class Table_PPL_CURRENCYDEALER {

	public static String getFields() {
		// Entry parts are separated by U+F8FD and entries by U+F8FE; the short names spell digits
		// as words while the dotted names keep them, so PplcdCurrencyOne pairs with
		// PPLCD.Currency1 at position 3.
		return "PplcdCompanyid\uF8FDPPLCD.CompanyID\uF8FD1\uF8FE" +
		"PplcdRanking\uF8FDPPLCD.Ranking\uF8FD2\uF8FE" +
		"PplcdCurrencyOne\uF8FDPPLCD.Currency1\uF8FD3\uF8FE" +
		"PplcdCurrencyTwo\uF8FDPPLCD.Currency2\uF8FD4\uF8FE" +
		"PplcdBusinessline\uF8FDPPLCD.BusinessLine\uF8FD5\uF8FE" +
		"PplcdBookcode\uF8FDPPLCD.BookCode\uF8FD6\uF8FE" +
		"PplcdPostingproduct\uF8FDPPLCD.PostingProduct\uF8FD7\uF8FE" +
		"PplcdDealerdeskcode\uF8FDPPLCD.DealerDeskCode\uF8FD8\uF8FE" +
		"PplcdRaccurrencydealer\uF8FDPPLCD.RACCurrencyDealer\uF8FD9\uF8FE" +
		"PplcdRsccurrencydealer\uF8FDPPLCD.RSCCurrencyDealer\uF8FD10\uF8FE" +
		"PplcdEntryuserid\uF8FDPPLCD.EntryUserID\uF8FD11\uF8FE" +
		"PplcdEntrydatetime\uF8FDPPLCD.EntryDateTime\uF8FD12\uF8FE" +
		"PplcdApproveruserid\uF8FDPPLCD.ApproverUserID\uF8FD13\uF8FE" +
		"PplcdApproveddatetime\uF8FDPPLCD.ApprovedDateTime\uF8FD14";
	}

	public static String getTableName() {
		return "PplCurrencydealer";
	}

}
