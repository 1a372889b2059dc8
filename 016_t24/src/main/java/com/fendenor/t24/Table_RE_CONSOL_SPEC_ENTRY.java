/*
 * Maps the ReConsolSpecEntry table to forty-eight fields, each given as a short name with the
 * ReCse prefix, a dotted name with the RE.CSE prefix and a position from 1 to 48. Both methods are
 * static, keep no state and return the same literals on every call, so callers may use them in any
 * order.
 */
package com.fendenor.t24;

public class Table_RE_CONSOL_SPEC_ENTRY {
	public static String getTableName() {
		return "ReConsolSpecEntry";
	}

	/**
	 * The list is one string: entries are joined by U+F8FE and each entry's short name, dotted
	 * name and position by U+F8FD. The final entry, ReCseSoftAcctingDtls at 48, has no trailing
	 * U+F8FE, so splitting on U+F8FE yields exactly 48 entries. Splitting the first entry on
	 * U+F8FD yields ReCseDealNumber, RE.CSE.DEAL.NUMBER and 1.
	 */
	public static String getFields() {
		// The numeric suffix of a reserved field is not its position. ReCseReserved10 sits at 36
		// and the suffixes count down while positions count up, so ReCseReserved1 sits at 45. A
		// lookup must use the third part of the entry, not a number parsed from the name.
		// Positions have no gaps, so adding a field mid-list means renumbering every entry after
		// it to keep the sequence 1 to 48.
		return "ReCseDealNumber\uf8fd" +
			   "RE.CSE.DEAL.NUMBER\uf8fd" +
			   "1\uf8fe" +

			   "ReCseCompanyCode\uf8fd" +
			   "RE.CSE.COMPANY.CODE\uf8fd" +
			   "2\uf8fe" +

			   "ReCseAmountLcy\uf8fd" +
			   "RE.CSE.AMOUNT.LCY\uf8fd" +
			   "3\uf8fe" +

			   "ReCseTransactionCode\uf8fd" +
			   "RE.CSE.TRANSACTION.CODE\uf8fd" +
			   "4\uf8fe" +

			   "ReCseConsolKeyType\uf8fd" +
			   "RE.CSE.CONSOL.KEY.TYPE\uf8fd" +
			   "5\uf8fe" +

			   "ReCseNarrative\uf8fd" +
			   "RE.CSE.NARRATIVE\uf8fd" +
			   "6\uf8fe" +

			   "ReCsePlCategory\uf8fd" +
			   "RE.CSE.PL.CATEGORY\uf8fd" +
			   "7\uf8fe" +

			   "ReCseCustomerId\uf8fd" +
			   "RE.CSE.CUSTOMER.ID\uf8fd" +
			   "8\uf8fe" +

			   "ReCseAccountOfficer\uf8fd" +
			   "RE.CSE.ACCOUNT.OFFICER\uf8fd" +
			   "9\uf8fe" +

			   "ReCseProductCategory\uf8fd" +
			   "RE.CSE.PRODUCT.CATEGORY\uf8fd" +
			   "10\uf8fe" +

			   "ReCseValueDate\uf8fd" +
			   "RE.CSE.VALUE.DATE\uf8fd" +
			   "11\uf8fe" +

			   "ReCseCurrency\uf8fd" +
			   "RE.CSE.CURRENCY\uf8fd" +
			   "12\uf8fe" +

			   "ReCseAmountFcy\uf8fd" +
			   "RE.CSE.AMOUNT.FCY\uf8fd" +
			   "13\uf8fe" +

			   "ReCseExchangeRate\uf8fd" +
			   "RE.CSE.EXCHANGE.RATE\uf8fd" +
			   "14\uf8fe" +

			   "ReCseNegotiatedRefNum\uf8fd" +
			   "RE.CSE.NEGOTIATED.REF.NUM\uf8fd" +
			   "15\uf8fe" +

			   "ReCsePositionType\uf8fd" +
			   "RE.CSE.POSITION.TYPE\uf8fd" +
			   "16\uf8fe" +

			   "ReCseOurReference\uf8fd" +
			   "RE.CSE.OUR.REFERENCE\uf8fd" +
			   "17\uf8fe" +

			   "ReCseReversalMarker\uf8fd" +
			   "RE.CSE.REVERSAL.MARKER\uf8fd" +
			   "18\uf8fe" +

			   "ReCseExposureDate\uf8fd" +
			   "RE.CSE.EXPOSURE.DATE\uf8fd" +
			   "19\uf8fe" +

			   "ReCseCurrencyMarket\uf8fd" +
			   "RE.CSE.CURRENCY.MARKET\uf8fd" +
			   "20\uf8fe" +

			   "ReCseLocalRef\uf8fd" +
			   "RE.CSE.LOCAL.REF\uf8fd" +
			   "21\uf8fe" +

			   "ReCseDepartmentCode\uf8fd" +
			   "RE.CSE.DEPARTMENT.CODE\uf8fd" +
			   "22\uf8fe" +

			   "ReCseTransReference\uf8fd" +
			   "RE.CSE.TRANS.REFERENCE\uf8fd" +
			   "23\uf8fe" +

			   "ReCseSystemId\uf8fd" +
			   "RE.CSE.SYSTEM.ID\uf8fd" +
			   "24\uf8fe" +

			   "ReCseBookingDate\uf8fd" +
			   "RE.CSE.BOOKING.DATE\uf8fd" +
			   "25\uf8fe" +

			   "ReCseStmtNo\uf8fd" +
			   "RE.CSE.STMT.NO\uf8fd" +
			   "26\uf8fe" +

			   "ReCseOverride\uf8fd" +
			   "RE.CSE.OVERRIDE\uf8fd" +
			   "27\uf8fe" +

			   "ReCseRecordStatus\uf8fd" +
			   "RE.CSE.RECORD.STATUS\uf8fd" +
			   "28\uf8fe" +

			   "ReCseCurrNo\uf8fd" +
			   "RE.CSE.CURR.NO\uf8fd" +
			   "29\uf8fe" +

			   "ReCseInputter\uf8fd" +
			   "RE.CSE.INPUTTER\uf8fd" +
			   "30\uf8fe" +

			   "ReCseDateTime\uf8fd" +
			   "RE.CSE.DATE.TIME\uf8fd" +
			   "31\uf8fe" +

			   "ReCseAuthoriser\uf8fd" +
			   "RE.CSE.AUTHORISER\uf8fd" +
			   "32\uf8fe" +

			   "ReCseOrigLocalEquiv\uf8fd" +
			   "RE.CSE.ORIG.LOCAL.EQUIV\uf8fd" +
			   "33\uf8fe" +

			   "ReCseAaItemRef\uf8fd" +
			   "RE.CSE.AA.ITEM.REF\uf8fd" +
			   "34\uf8fe" +

			   "ReCseProcessingDate\uf8fd" +
			   "RE.CSE.PROCESSING.DATE\uf8fd" +
			   "35\uf8fe" +

			   "ReCseReserved10\uf8fd" +
			   "RE.CSE.RESERVED.10\uf8fd" +
			   "36\uf8fe" +

			   "ReCseReserved9\uf8fd" +
			   "RE.CSE.RESERVED.9\uf8fd" +
			   "37\uf8fe" +

			   "ReCseReserved8\uf8fd" +
			   "RE.CSE.RESERVED.8\uf8fd" +
			   "38\uf8fe" +

			   "ReCseReserved7\uf8fd" +
			   "RE.CSE.RESERVED.7\uf8fd" +
			   "39\uf8fe" +

			   "ReCseReserved6\uf8fd" +
			   "RE.CSE.RESERVED.6\uf8fd" +
			   "40\uf8fe" +

			   "ReCseReserved5\uf8fd" +
			   "RE.CSE.RESERVED.5\uf8fd" +
			   "41\uf8fe" +

			   "ReCseReserved4\uf8fd" +
			   "RE.CSE.RESERVED.4\uf8fd" +
			   "42\uf8fe" +

			   "ReCseReserved3\uf8fd" +
			   "RE.CSE.RESERVED.3\uf8fd" +
			   "43\uf8fe" +

			   "ReCseReserved2\uf8fd" +
			   "RE.CSE.RESERVED.2\uf8fd" +
			   "44\uf8fe" +

			   "ReCseReserved1\uf8fd" +
			   "RE.CSE.RESERVED.1\uf8fd" +
			   "45\uf8fe" +

			   "ReCseAddDetailName\uf8fd" +
			   "RE.CSE.ADD.DETAIL.NAME\uf8fd" +
			   "46\uf8fe" +

			   "ReCseAddDetailValue\uf8fd" +
			   "RE.CSE.ADD.DETAIL.VALUE\uf8fd" +
			   "47\uf8fe" +

			   "ReCseSoftAcctingDtls\uf8fd" +
			   "RE.CSE.SOFT.ACCTING.DTLS\uf8fd" +
			   "48";
	}
}
