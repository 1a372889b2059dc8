/*
 * Describes the 41-field layout of a depositor log record: identity, names, six address lines,
 * phone numbers, balances and ten reserved fields. getFields returns them as one delimited string
 * in position order. getTableName returns the FscsLogDepositor prefix that every property name
 * shares. As with the account log, no record-status or audit fields appear. Both methods are
 * static, hold no state and may be called in any order.
 */
package com.fendenor.t24;

public class Table_FSCS_LOG_DEPOSITOR {
	/**
	 * The result is a compile-time constant, so every call returns the same string. Positions run
	 * 1 to 41 without gaps: data fields take 1 to 31 and reserved fields take 32 to 41, with
	 * RESERVED.10 first. Reserved number n therefore sits at position 42 minus n; for example,
	 * RESERVED.1 is at 41. Each property name is the prefix plus the camel-cased part of the field
	 * name after FSCS.DEPOSITOR, so ADDRESS.LINE1 gives FscsLogDepositorAddressLine1.
	 */
	public static String getFields() {
		// Entries are separated by U+F8FE; each entry holds property name, field name and position separated by U+F8FD.
		return
			"FscsLogDepositorScvNumber\uF8FDFSCS.DEPOSITOR.SCV.NUMBER\uF8FD" + "1" + "\uF8FE" +
			"FscsLogDepositorCustomer\uF8FDFSCS.DEPOSITOR.CUSTOMER\uF8FD" + "2" + "\uF8FE" +
			"FscsLogDepositorDateTime\uF8FDFSCS.DEPOSITOR.DATE.TIME\uF8FD" + "3" + "\uF8FE" +
			"FscsLogDepositorExclusion\uF8FDFSCS.DEPOSITOR.EXCLUSION\uF8FD" + "4" + "\uF8FE" +
			"FscsLogDepositorFfstp\uF8FDFSCS.DEPOSITOR.FFSTP\uF8FD" + "5" + "\uF8FE" +
			"FscsLogDepositorTitle\uF8FDFSCS.DEPOSITOR.TITLE\uF8FD" + "6" + "\uF8FE" +
			"FscsLogDepositorCusFirstName\uF8FDFSCS.DEPOSITOR.CUS.FIRST.NAME\uF8FD" + "7" + "\uF8FE" +
			"FscsLogDepositorCusSecondName\uF8FDFSCS.DEPOSITOR.CUS.SECOND.NAME\uF8FD" + "8" + "\uF8FE" +
			"FscsLogDepositorCusThirdName\uF8FDFSCS.DEPOSITOR.CUS.THIRD.NAME\uF8FD" + "9" + "\uF8FE" +
			"FscsLogDepositorSurName\uF8FDFSCS.DEPOSITOR.SUR.NAME\uF8FD" + "10" + "\uF8FE" +
			"FscsLogDepositorPreviousName\uF8FDFSCS.DEPOSITOR.PREVIOUS.NAME\uF8FD" + "11" + "\uF8FE" +
			"FscsLogDepositorNino\uF8FDFSCS.DEPOSITOR.NINO\uF8FD" + "12" + "\uF8FE" +
			"FscsLogDepositorPassportNo\uF8FDFSCS.DEPOSITOR.PASSPORT.NO\uF8FD" + "13" + "\uF8FE" +
			"FscsLogDepositorOtherNational\uF8FDFSCS.DEPOSITOR.OTHER.NATIONAL\uF8FD" + "14" + "\uF8FE" +
			"FscsLogDepositorOtherNationalNo\uF8FDFSCS.DEPOSITOR.OTHER.NATIONAL.NO\uF8FD" + "15" + "\uF8FE" +
			"FscsLogDepositorCompany\uF8FDFSCS.DEPOSITOR.COMPANY\uF8FD" + "16" + "\uF8FE" +
			"FscsLogDepositorDob\uF8FDFSCS.DEPOSITOR.DOB\uF8FD" + "17" + "\uF8FE" +
			"FscsLogDepositorAddressLine1\uF8FDFSCS.DEPOSITOR.ADDRESS.LINE1\uF8FD" + "18" + "\uF8FE" +
			"FscsLogDepositorAddressLine2\uF8FDFSCS.DEPOSITOR.ADDRESS.LINE2\uF8FD" + "19" + "\uF8FE" +
			"FscsLogDepositorAddressLine3\uF8FDFSCS.DEPOSITOR.ADDRESS.LINE3\uF8FD" + "20" + "\uF8FE" +
			"FscsLogDepositorAddressLine4\uF8FDFSCS.DEPOSITOR.ADDRESS.LINE4\uF8FD" + "21" + "\uF8FE" +
			"FscsLogDepositorAddressLine5\uF8FDFSCS.DEPOSITOR.ADDRESS.LINE5\uF8FD" + "22" + "\uF8FE" +
			"FscsLogDepositorAddressLine6\uF8FDFSCS.DEPOSITOR.ADDRESS.LINE6\uF8FD" + "23" + "\uF8FE" +
			"FscsLogDepositorPostcode\uF8FDFSCS.DEPOSITOR.POSTCODE\uF8FD" + "24" + "\uF8FE" +
			"FscsLogDepositorCountry\uF8FDFSCS.DEPOSITOR.COUNTRY\uF8FD" + "25" + "\uF8FE" +
			"FscsLogDepositorEmailAdd\uF8FDFSCS.DEPOSITOR.EMAIL.ADD\uF8FD" + "26" + "\uF8FE" +
			"FscsLogDepositorMainPhoneNo\uF8FDFSCS.DEPOSITOR.MAIN.PHONE.NO\uF8FD" + "27" + "\uF8FE" +
			"FscsLogDepositorEvePhoneNo\uF8FDFSCS.DEPOSITOR.EVE.PHONE.NO\uF8FD" + "28" + "\uF8FE" +
			"FscsLogDepositorMobilePhone\uF8FDFSCS.DEPOSITOR.MOBILE.PHONE\uF8FD" + "29" + "\uF8FE" +
			"FscsLogDepositorAggBalance\uF8FDFSCS.DEPOSITOR.AGG.BALANCE\uF8FD" + "30" + "\uF8FE" +
			"FscsLogDepositorCompAmount\uF8FDFSCS.DEPOSITOR.COMP.AMOUNT\uF8FD" + "31" + "\uF8FE" +
			"FscsLogDepositorReserved10\uF8FDFSCS.DEPOSITOR.RESERVED.10\uF8FD" + "32" + "\uF8FE" +
			"FscsLogDepositorReserved9\uF8FDFSCS.DEPOSITOR.RESERVED.9\uF8FD" + "33" + "\uF8FE" +
			"FscsLogDepositorReserved8\uF8FDFSCS.DEPOSITOR.RESERVED.8\uF8FD" + "34" + "\uF8FE" +
			"FscsLogDepositorReserved7\uF8FDFSCS.DEPOSITOR.RESERVED.7\uF8FD" + "35" + "\uF8FE" +
			"FscsLogDepositorReserved6\uF8FDFSCS.DEPOSITOR.RESERVED.6\uF8FD" + "36" + "\uF8FE" +
			"FscsLogDepositorReserved5\uF8FDFSCS.DEPOSITOR.RESERVED.5\uF8FD" + "37" + "\uF8FE" +
			"FscsLogDepositorReserved4\uF8FDFSCS.DEPOSITOR.RESERVED.4\uF8FD" + "38" + "\uF8FE" +
			"FscsLogDepositorReserved3\uF8FDFSCS.DEPOSITOR.RESERVED.3\uF8FD" + "39" + "\uF8FE" +
			"FscsLogDepositorReserved2\uF8FDFSCS.DEPOSITOR.RESERVED.2\uF8FD" + "40" + "\uF8FE" +
			"FscsLogDepositorReserved1\uF8FDFSCS.DEPOSITOR.RESERVED.1\uF8FD" + "41";
	}

	/**
	 * Returns the prefix used only by property names. Field names carry FSCS.DEPOSITOR instead, so
	 * the two prefixes differ.
	 */
	public static String getTableName() {
		return "FscsLogDepositor";
	}
}
