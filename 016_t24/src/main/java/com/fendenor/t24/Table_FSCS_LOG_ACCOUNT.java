/*
 * Describes the 38-field layout of an account log record as one delimited string plus a table
 * name. getFields lists, in position order, each field's property name, dotted field name and
 * position. getTableName gives the FscsLogAccount prefix that every property name starts with.
 * Unlike the eligibility and parameter layouts, this one has no record-status or audit fields and
 * ends with ten reserved fields. Both methods are static and hold no state.
 */
package com.fendenor.t24;

public class Table_FSCS_LOG_ACCOUNT {
	/**
	 * Positions 1 to 28 hold data fields and 29 to 38 hold the reserved ones, numbered RESERVED.10
	 * down to RESERVED.1. Property names mostly camel-case the part of the field name after
	 * FSCS.ACCOUNT, so AC.BAL.STERLING becomes FscsLogAccountAcBalSterling. This does not always
	 * hold: AC.BRANCH.JURISDICTION maps to FscsLogAccountAcBranchJurisdict, so read both names
	 * from the string rather than derive one from the other.
	 */
	public static String getFields() {
		// Entries are separated by U+F8FE; each entry holds property name, field name and position separated by U+F8FD.
		return
			"FscsLogAccountScvNumber\uF8FDFSCS.ACCOUNT.SCV.NUMBER\uF8FD" + "1" + "\uF8FE" +
			"FscsLogAccountAccountNo\uF8FDFSCS.ACCOUNT.ACCOUNT.NO\uF8FD" + "2" + "\uF8FE" +
			"FscsLogAccountCustomerNo\uF8FDFSCS.ACCOUNT.CUSTOMER.NO\uF8FD" + "3" + "\uF8FE" +
			"FscsLogAccountReference\uF8FDFSCS.ACCOUNT.REFERENCE\uF8FD" + "4" + "\uF8FE" +
			"FscsLogAccountProduct\uF8FDFSCS.ACCOUNT.PRODUCT\uF8FD" + "5" + "\uF8FE" +
			"FscsLogAccountDateTime\uF8FDFSCS.ACCOUNT.DATE.TIME\uF8FD" + "6" + "\uF8FE" +
			"FscsLogAccountExclusion\uF8FDFSCS.ACCOUNT.EXCLUSION\uF8FD" + "7" + "\uF8FE" +
			"FscsLogAccountFfstp\uF8FDFSCS.ACCOUNT.FFSTP\uF8FD" + "8" + "\uF8FE" +
			"FscsLogAccountAcTitle\uF8FDFSCS.ACCOUNT.AC.TITLE\uF8FD" + "9" + "\uF8FE" +
			"FscsLogAccountBic\uF8FDFSCS.ACCOUNT.BIC\uF8FD" + "10" + "\uF8FE" +
			"FscsLogAccountIban\uF8FDFSCS.ACCOUNT.IBAN\uF8FD" + "11" + "\uF8FE" +
			"FscsLogAccountSortCode\uF8FDFSCS.ACCOUNT.SORT.CODE\uF8FD" + "12" + "\uF8FE" +
			"FscsLogAccountProductType\uF8FDFSCS.ACCOUNT.PRODUCT.TYPE\uF8FD" + "13" + "\uF8FE" +
			"FscsLogAccountProductName\uF8FDFSCS.ACCOUNT.PRODUCT.NAME\uF8FD" + "14" + "\uF8FE" +
			"FscsLogAccountAcHolderInd\uF8FDFSCS.ACCOUNT.AC.HOLDER.IND\uF8FD" + "15" + "\uF8FE" +
			"FscsLogAccountAcStatusCode\uF8FDFSCS.ACCOUNT.AC.STATUS.CODE\uF8FD" + "16" + "\uF8FE" +
			"FscsLogAccountExclusionType\uF8FDFSCS.ACCOUNT.EXCLUSION.TYPE\uF8FD" + "17" + "\uF8FE" +
			"FscsLogAccountRecent\uF8FDFSCS.ACCOUNT.RECENT\uF8FD" + "18" + "\uF8FE" +
			"FscsLogAccountAcBranchJurisdict\uF8FDFSCS.ACCOUNT.AC.BRANCH.JURISDICTION\uF8FD" + "19" + "\uF8FE" +
			"FscsLogAccountBrrdFlag\uF8FDFSCS.ACCOUNT.BRRD.FLAG\uF8FD" + "20" + "\uF8FE" +
			"FscsLogAccountStrDepoAc\uF8FDFSCS.ACCOUNT.STR.DEPO.AC\uF8FD" + "21" + "\uF8FE" +
			"FscsLogAccountAcBalSterling\uF8FDFSCS.ACCOUNT.AC.BAL.STERLING\uF8FD" + "22" + "\uF8FE" +
			"FscsLogAccountAuthorised\uF8FDFSCS.ACCOUNT.AUTHORISED\uF8FD" + "23" + "\uF8FE" +
			"FscsLogAccountCcyAc\uF8FDFSCS.ACCOUNT.CCY.AC\uF8FD" + "24" + "\uF8FE" +
			"FscsLogAccountAcBalanceOrgCcy\uF8FDFSCS.ACCOUNT.AC.BALANCE.ORG.CCY\uF8FD" + "25" + "\uF8FE" +
			"FscsLogAccountExchangeRate\uF8FDFSCS.ACCOUNT.EXCHANGE.RATE\uF8FD" + "26" + "\uF8FE" +
			"FscsLogAccountOrgAcBalBeforeInt\uF8FDFSCS.ACCOUNT.ORG.AC.BAL.BEFORE.INT\uF8FD" + "27" + "\uF8FE" +
			"FscsLogAccountTransEligibleDepo\uF8FDFSCS.ACCOUNT.TRANS.ELIGIBLE.DEPO\uF8FD" + "28" + "\uF8FE" +
			"FscsLogAccountReserved10\uF8FDFSCS.ACCOUNT.RESERVED.10\uF8FD" + "29" + "\uF8FE" +
			"FscsLogAccountReserved9\uF8FDFSCS.ACCOUNT.RESERVED.9\uF8FD" + "30" + "\uF8FE" +
			"FscsLogAccountReserved8\uF8FDFSCS.ACCOUNT.RESERVED.8\uF8FD" + "31" + "\uF8FE" +
			"FscsLogAccountReserved7\uF8FDFSCS.ACCOUNT.RESERVED.7\uF8FD" + "32" + "\uF8FE" +
			"FscsLogAccountReserved6\uF8FDFSCS.ACCOUNT.RESERVED.6\uF8FD" + "33" + "\uF8FE" +
			"FscsLogAccountReserved5\uF8FDFSCS.ACCOUNT.RESERVED.5\uF8FD" + "34" + "\uF8FE" +
			"FscsLogAccountReserved4\uF8FDFSCS.ACCOUNT.RESERVED.4\uF8FD" + "35" + "\uF8FE" +
			"FscsLogAccountReserved3\uF8FDFSCS.ACCOUNT.RESERVED.3\uF8FD" + "36" + "\uF8FE" +
			"FscsLogAccountReserved2\uF8FDFSCS.ACCOUNT.RESERVED.2\uF8FD" + "37" + "\uF8FE" +
			"FscsLogAccountReserved1\uF8FDFSCS.ACCOUNT.RESERVED.1\uF8FD" + "38";
	}

	/**
	 * Returns the prefix found on every property name in getFields. The field names use
	 * FSCS.ACCOUNT instead, so matching on this name works only against property names.
	 */
	public static String getTableName() {
		return "FscsLogAccount";
	}
}
