/*
 * Describes a thirty-four-entry layout and its label through two static methods that share no
 * state. Entries are name, field and position triples, separated by 0xF8FD within an entry and by
 * 0xF8FE between entries. The entry names repeat the ACCDOM prefix used by the dormancy parameter
 * layout, but both the positions and the label differ.
 */
package com.fendenor.t24;

public class Table_ACCDOM_DORMANT_FUNDS_DETAILS
{
	/**
	 * Positions 1 to 13 hold the record's own data, from status and date through the payment
	 * details to remarks. Reserved10 down to Reserved1 occupy 14 to 23, LocalRef and Override sit
	 * at 24 and 25, and the audit block fills 26 to 34. Because several names, such as
	 * AccdomReserved10, also appear in the dormancy parameter list at other positions, a position
	 * read from one list cannot be reused for the other.
	 */
	public static String getFields()
	{
	// name, field and position separated by 0xF8FD; entries separated by 0xF8FE
	String fields=     "AccdomStatus"+(char)0xF8FD+"ACCDOM.STATUS"+(char)0xF8FD+"1"+(char)0xF8FE+
			"AccdomDate"+(char)0xF8FD+"ACCDOM.DATE"+(char)0xF8FD+"2"+(char)0xF8FE+
			"AccdomTransferAmount"+(char)0xF8FD+"ACCDOM.TRANSFER.AMOUNT"+(char)0xF8FD+"3"+(char)0xF8FE+
			"AccdomClaimInterest"+(char)0xF8FD+"ACCDOM.CLAIM.INTEREST"+(char)0xF8FD+"4"+(char)0xF8FE+
			"AccdomClaimTax"+(char)0xF8FD+"ACCDOM.CLAIM.TAX"+(char)0xF8FD+"5"+(char)0xF8FE+
			"AccdomPaymentMethod"+(char)0xF8FD+"ACCDOM.PAYMENT.METHOD"+(char)0xF8FD+"6"+(char)0xF8FE+
			"AccdomPaymentAccount"+(char)0xF8FD+"ACCDOM.PAYMENT.ACCOUNT"+(char)0xF8FD+"7"+(char)0xF8FE+
			"AccdomBIC"+(char)0xF8FD+"ACCDOM.BIC"+(char)0xF8FD+"8"+(char)0xF8FE+
			"AccdomIban"+(char)0xF8FD+"ACCDOM.IBAN"+(char)0xF8FD+"9"+(char)0xF8FE+
			"AccdomSettledAmount"+(char)0xF8FD+"ACCDOM.SETTLED.AMOUNT"+(char)0xF8FD+"10"+(char)0xF8FE+
			"AccdomSettledInterest"+(char)0xF8FD+"ACCDOM.SETTLED.INTEREST"+(char)0xF8FD+"11"+(char)0xF8FE+
			"AccdomSettledTax"+(char)0xF8FD+"ACCDOM.SETTLED.TAX"+(char)0xF8FD+"12"+(char)0xF8FE+
			"AccdomRemarks"+(char)0xF8FD+"ACCDOM.REMARKS"+(char)0xF8FD+"13"+(char)0xF8FE+
			"AccdomReserved10"+(char)0xF8FD+"ACCDOM.RESERVED.10"+(char)0xF8FD+"14"+(char)0xF8FE+
			"AccdomReserved9"+(char)0xF8FD+"ACCDOM.RESERVED.9"+(char)0xF8FD+"15"+(char)0xF8FE+
			"AccdomReserved8"+(char)0xF8FD+"ACCDOM.RESERVED.8"+(char)0xF8FD+"16"+(char)0xF8FE+
			"AccdomReserved7"+(char)0xF8FD+"ACCDOM.RESERVED.7"+(char)0xF8FD+"17"+(char)0xF8FE+
			"AccdomReserved6"+(char)0xF8FD+"ACCDOM.RESERVED.6"+(char)0xF8FD+"18"+(char)0xF8FE+
			"AccdomReserved5"+(char)0xF8FD+"ACCDOM.RESERVED.5"+(char)0xF8FD+"19"+(char)0xF8FE+
			"AccdomReserved4"+(char)0xF8FD+"ACCDOM.RESERVED.4"+(char)0xF8FD+"20"+(char)0xF8FE+
			"AccdomReserved3"+(char)0xF8FD+"ACCDOM.RESERVED.3"+(char)0xF8FD+"21"+(char)0xF8FE+
			"AccdomReserved2"+(char)0xF8FD+"ACCDOM.RESERVED.2"+(char)0xF8FD+"22"+(char)0xF8FE+
			"AccdomReserved1"+(char)0xF8FD+"ACCDOM.RESERVED.1"+(char)0xF8FD+"23"+(char)0xF8FE+
			"AccdomLocalRef"+(char)0xF8FD+"ACCDOM.LOCAL.REF"+(char)0xF8FD+"24"+(char)0xF8FE+
			"AccdomOverride"+(char)0xF8FD+"ACCDOM.OVERRIDE"+(char)0xF8FD+"25"+(char)0xF8FE+
			"AccdomRecordStatus"+(char)0xF8FD+"ACCDOM.RECORD.STATUS"+(char)0xF8FD+"26"+(char)0xF8FE+
			"AccdomCurrNo"+(char)0xF8FD+"ACCDOM.CURR.NO"+(char)0xF8FD+"27"+(char)0xF8FE+
			"AccdomInputter"+(char)0xF8FD+"ACCDOM.INPUTTER"+(char)0xF8FD+"28"+(char)0xF8FE+
			"AccdomDateTime"+(char)0xF8FD+"ACCDOM.DATE.TIME"+(char)0xF8FD+"29"+(char)0xF8FE+
			"AccdomAuthoriser"+(char)0xF8FD+"ACCDOM.AUTHORISER"+(char)0xF8FD+"30"+(char)0xF8FE+
			"AccdomCoCode"+(char)0xF8FD+"ACCDOM.CO.CODE"+(char)0xF8FD+"31"+(char)0xF8FE+
			"AccdomDeptCode"+(char)0xF8FD+"ACCDOM.DEPT.CODE"+(char)0xF8FD+"32"+(char)0xF8FE+
			"AccdomAuditorCode"+(char)0xF8FD+"ACCDOM.AUDITOR.CODE"+(char)0xF8FD+"33"+(char)0xF8FE+
			"AccdomAuditDateTime"+(char)0xF8FD+"ACCDOM.AUDIT.DATE.TIME"+(char)0xF8FD+"34";

		// Has no trailing separator, so a split on 0xF8FE yields thirty-four pieces.
		return fields;
	}

	/**
	 * The label reads FundDetails, in the singular and with a lower-case first letter, so it does
	 * not match the class name word for word.
	 */
	public static String getTableName()
	{
		return "accdomDormantFundDetails";
	}

}
