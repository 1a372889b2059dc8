/*
 * Describes the PorPostingAndConfirmation table. getTableName returns its name, and getFields
 * returns 102 packed entries, numbered 1 to 102 in order, that a caller can split on U+F8FE and
 * then on U+F8FD into name, T24 field name and number. The entries fall into runs of charge and
 * tax fields, posting-line fields, and confirmation and advice fields, with reserved slots between
 * and after them. Both methods are static and keep no state, so call order does not matter.
 */
package com.fendenor.t24;

/**
 * Table definition class
 */
public class Table_POR_POSTING_AND_CONFIRMATION {
	
	/*******************************************************************************

	Table name      : PorPostingAndConfirmation

	Fields are separated by U+F8FE; each field is
	name U+F8FD T24 field name U+F8FD position.

	*******************************************************************************/

	public static String getFields() {

		// Worked example: this entry splits on U+F8FD into "PorPdChargePartyIndicator",
		// "PORPD.CHARGE.PARTY.INDICATOR" and "1". Every later literal starts with U+F8FE, so only
		// the first entry has no leading separator, and the result never starts or ends with one.
		String gSQL  = "PorPdChargePartyIndicator\uf8fdPORPD.CHARGE.PARTY.INDICATOR\uf8fd1";
		    gSQL += "\uf8fePorPdFeeType\uf8fdPORPD.FEE.TYPE\uf8fd2";
		    gSQL += "\uf8fePorPdChargeSign\uf8fdPORPD.CHARGE.SIGN\uf8fd3";
		    gSQL += "\uf8fePorPdTypeOfCharge\uf8fdPORPD.TYPE.OF.CHARGE\uf8fd4";
		    gSQL += "\uf8fePorPdFeeDescription\uf8fdPORPD.FEE.DESCRIPTION\uf8fd5";
		    gSQL += "\uf8fePorPdChargeAmount\uf8fdPORPD.CHARGE.AMOUNT\uf8fd6";
		    gSQL += "\uf8fePorPdChargeAmountCurrency\uf8fdPORPD.CHARGE.AMOUNT.CURRENCY\uf8fd7";
		    gSQL += "\uf8fePorPdChargeAmountLocalCcy\uf8fdPORPD.CHARGE.AMOUNT.LOCAL.CCY\uf8fd8";
		    gSQL += "\uf8fePorPdLocalCcyCode\uf8fdPORPD.LOCAL.CCY.CODE\uf8fd9";
		    // From number 10 onward the third part has two digits, and from 100 it has three,
		    // because numbers are unpadded decimal text. A parser must take everything after the
		    // second U+F8FD rather than a fixed width.
		    gSQL += "\uf8fePorPdChargeAmountFeeCurrency\uf8fdPORPD.CHARGE.AMOUNT.FEE.CURRENCY\uf8fd10";
		    gSQL += "\uf8fePorPdFeeCurrencyCode\uf8fdPORPD.FEE.CURRENCY.CODE\uf8fd11";
		    gSQL += "\uf8fePorPdPlAccountCompany\uf8fdPORPD.PL.ACCOUNT.COMPANY\uf8fd12";
		    gSQL += "\uf8fePorPdPlAccountNumber\uf8fdPORPD.PL.ACCOUNT.NUMBER\uf8fd13";
		    gSQL += "\uf8fePorPdPlAccountCurrency\uf8fdPORPD.PL.ACCOUNT.CURRENCY\uf8fd14";
		    gSQL += "\uf8fePorPdParentChildIndicator\uf8fdPORPD.PARENT.CHILD.INDICATOR\uf8fd15";
		    gSQL += "\uf8fePorPdOutgoingOurChargeInd\uf8fdPORPD.OUTGOING.OUR.CHARGE.IND\uf8fd16";
		    gSQL += "\uf8fePorPdClientChargesId\uf8fdPORPD.CLIENT.CHARGES.ID\uf8fd17";
		    gSQL += "\uf8fePorPdBankChargesId\uf8fdPORPD.BANK.CHARGES.ID\uf8fd18";
		    gSQL += "\uf8fePorPdTaxIndicator\uf8fdPORPD.TAX.INDICATOR\uf8fd19";
		    gSQL += "\uf8fePorPdTaxPercentage\uf8fdPORPD.TAX.PERCENTAGE\uf8fd20";
		    gSQL += "\uf8fePorPdAmountForTaxLocalCcy\uf8fdPORPD.AMOUNT.FOR.TAX.LOCAL.CCY\uf8fd21";
		    gSQL += "\uf8fePorPdAmountForTaxFeeCcy\uf8fdPORPD.AMOUNT.FOR.TAX.FEE.CCY\uf8fd22";
		    gSQL += "\uf8fePorPdTaxAmount\uf8fdPORPD.TAX.AMOUNT\uf8fd23";
		    gSQL += "\uf8fePorPdTaxAmountLocalCcy\uf8fdPORPD.TAX.AMOUNT.LOCAL.CCY\uf8fd24";
		    gSQL += "\uf8fePorPdTaxID\uf8fdPORPD.TAX.ID\uf8fd25";
		    // Reserved entries are numbered like the rest (26 to 29 here), which keeps the
		    // sequence contiguous from 1 to 102. Dropping one would leave a gap in the numbers,
		    // because each number is written as a literal, not counted.
		    gSQL += "\uf8fePorPdReserved2\uf8fdPORPD.RESERVED.2\uf8fd26";
		    gSQL += "\uf8fePorPdReserved3\uf8fdPORPD.RESERVED.3\uf8fd27";
		    gSQL += "\uf8fePorPdReserved4\uf8fdPORPD.RESERVED.4\uf8fd28";
		    gSQL += "\uf8fePorPdReserved5\uf8fdPORPD.RESERVED.5\uf8fd29";
		    // Entries 30 to 57 describe a posting line. They cover booking details, the account
		    // with its company and currency, the debit or credit indicator, the amounts in posting
		    // and local currency, and the value and exposure dates.
		    gSQL += "\uf8fePorPdBookingDate\uf8fdPORPD.BOOKING.DATE\uf8fd30";
		    gSQL += "\uf8fePorPdOurReference\uf8fdPORPD.OUR.REFERENCE\uf8fd31";
		    gSQL += "\uf8fePorPdLocalCurrencyCode\uf8fdPORPD.LOCAL.CURRENCY.CODE\uf8fd32";
		    gSQL += "\uf8fePorPdPostingLineNumber\uf8fdPORPD.POSTING.LINE.NUMBER\uf8fd33";
		    gSQL += "\uf8fePorPdStatementLineNumber\uf8fdPORPD.STATEMENT.LINE.NUMBER\uf8fd34";
		    gSQL += "\uf8fePorPdStatementLine\uf8fdPORPD.STATEMENT.LINE\uf8fd35";
		    gSQL += "\uf8fePorPdLineContinuityFlag\uf8fdPORPD.LINE.CONTINUITY.FLAG\uf8fd36";
		    gSQL += "\uf8fePorPdReservationKey\uf8fdPORPD.RESERVATION.KEY\uf8fd37";
		    gSQL += "\uf8fePorPdAccountNumberCompanyId\uf8fdPORPD.ACCOUNT.NUMBER.COMPANY.ID\uf8fd38";
		    gSQL += "\uf8fePorPdAccountNumber\uf8fdPORPD.ACCOUNT.NUMBER\uf8fd39";
		    gSQL += "\uf8fePorPdAccountCurrency\uf8fdPORPD.ACCOUNT.CURRENCY\uf8fd40";
		    gSQL += "\uf8fePorPdPostingLineDbtCdtInd\uf8fdPORPD.POSTING.LINE.DBT.CDT.IND\uf8fd41";
		    gSQL += "\uf8fePorPdPostingAmount\uf8fdPORPD.POSTING.AMOUNT\uf8fd42";
		    gSQL += "\uf8fePorPdPostingAmountCurrency\uf8fdPORPD.POSTING.AMOUNT.CURRENCY\uf8fd43";
		    gSQL += "\uf8fePorPdPostingAmountLocalCcy\uf8fdPORPD.POSTING.AMOUNT.LOCAL.CCY\uf8fd44";
		    gSQL += "\uf8fePorPdValueDate\uf8fdPORPD.VALUE.DATE\uf8fd45";
		    gSQL += "\uf8fePorPdExposureDate\uf8fdPORPD.EXPOSURE.DATE\uf8fd46";
		    gSQL += "\uf8fePorPdBookingCode\uf8fdPORPD.BOOKING.CODE\uf8fd47";
		    gSQL += "\uf8fePorPdPostingTypeFlag\uf8fdPORPD.POSTING.TYPE.FLAG\uf8fd48";
		    gSQL += "\uf8fePorPdAccountOwnerReference\uf8fdPORPD.ACCOUNT.OWNER.REFERENCE\uf8fd49";
		    gSQL += "\uf8fePorPdSupplementaryDetails\uf8fdPORPD.SUPPLEMENTARY.DETAILS\uf8fd50";
		    gSQL += "\uf8fePorPdDepartmentCode\uf8fdPORPD.DEPARTMENT.CODE\uf8fd51";
		    gSQL += "\uf8fePorPdCurrencyMarket\uf8fdPORPD.CURRENCY.MARKET\uf8fd52";
		    gSQL += "\uf8fePorPdDealerDesk\uf8fdPORPD.DEALER.DESK\uf8fd53";
		    gSQL += "\uf8fePorPdClientId\uf8fdPORPD.CLIENT.ID\uf8fd54";
		    gSQL += "\uf8fePorPdBookCode\uf8fdPORPD.BOOK.CODE\uf8fd55";
		    gSQL += "\uf8fePorPdSwiftTxnTypeCode\uf8fdPORPD.SWIFT.TXN.TYPE.CODE\uf8fd56";
		    gSQL += "\uf8fePorPdReversalIndicator\uf8fdPORPD.REVERSAL.INDICATOR\uf8fd57";
		    gSQL += "\uf8fePorPdReserved6\uf8fdPORPD.RESERVED.6\uf8fd58";
		    gSQL += "\uf8fePorPdReserved7\uf8fdPORPD.RESERVED.7\uf8fd59";
		    gSQL += "\uf8fePorPdReserved8\uf8fdPORPD.RESERVED.8\uf8fd60";
		    gSQL += "\uf8fePorPdReserved9\uf8fdPORPD.RESERVED.9\uf8fd61";
		    gSQL += "\uf8fePorPdReserved10\uf8fdPORPD.RESERVED.10\uf8fd62";
		    // Entries 63 to 97 hold confirmation and advice details, such as type, advice and
		    // sequence numbers, contact fields, both sides of the transfer and message details.
		    gSQL += "\uf8fePorPdConfirmationType\uf8fdPORPD.CONFIRMATION.TYPE\uf8fd63";
		    gSQL += "\uf8fePorPdAdviceNumber\uf8fdPORPD.ADVICE.NUMBER\uf8fd64";
		    gSQL += "\uf8fePorPdSequenceNumber\uf8fdPORPD.SEQUENCE.NUMBER\uf8fd65";
		    gSQL += "\uf8fePorPdEmailId\uf8fdPORPD.EMAIL.ID\uf8fd66";
		    gSQL += "\uf8fePorPdPhoneNumber\uf8fdPORPD.PHONE.NUMBER\uf8fd67";
		    gSQL += "\uf8fePorPdAdviceType\uf8fdPORPD.ADVICE.TYPE\uf8fd68";
		    gSQL += "\uf8fePorPdDebitCreditAdvice\uf8fdPORPD.DEBIT.CREDIT.ADVICE\uf8fd69";
		    gSQL += "\uf8fePorPdProductName\uf8fdPORPD.PRODUCT.NAME\uf8fd70";
		    gSQL += "\uf8fePorPdProcessingDate\uf8fdPORPD.PROCESSING.DATE\uf8fd71";
		    gSQL += "\uf8fePorPdOtherDeliveryDetails\uf8fdPORPD.OTHER.DELIVERY.DETAILS\uf8fd72";
		    gSQL += "\uf8fePorPdOtherInfo\uf8fdPORPD.OTHER.INFO\uf8fd73";
		    gSQL += "\uf8fePorPdTransactionAmount\uf8fdPORPD.TRANSACTION.AMOUNT\uf8fd74";
		    gSQL += "\uf8fePorPdTransactionCurrencyCode\uf8fdPORPD.TRANSACTION.CURRENCY.CODE\uf8fd75";
		    gSQL += "\uf8fePorPdDebitClientId\uf8fdPORPD.DEBIT.CLIENT.ID\uf8fd76";
		    gSQL += "\uf8fePorPdDebitMainAccCompanyId\uf8fdPORPD.DEBIT.MAIN.ACC.COMPANY.ID\uf8fd77";
		    // The debit side (76 to 80) and the credit side (83 to 87) use the same five fields in
		    // the same order: client id, main-account company id, main account, account currency
		    // code and value date.
		    gSQL += "\uf8fePorPdDebitMainAccount\uf8fdPORPD.DEBIT.MAIN.ACCOUNT\uf8fd78";
		    gSQL += "\uf8fePorPdDebitMainAccCcyCode\uf8fdPORPD.DEBIT.MAIN.ACC.CCY.CODE\uf8fd79";
		    gSQL += "\uf8fePorPdDebitValueDate\uf8fdPORPD.DEBIT.VALUE.DATE\uf8fd80";
		    gSQL += "\uf8fePorPdOrderingPartyAccNumber\uf8fdPORPD.ORDERING.PARTY.ACC.NUMBER\uf8fd81";
		    gSQL += "\uf8fePorPdOrderingPartyName\uf8fdPORPD.ORDERING.PARTY.NAME\uf8fd82";
		    gSQL += "\uf8fePorPdCreditClientId\uf8fdPORPD.CREDIT.CLIENT.ID\uf8fd83";
		    gSQL += "\uf8fePorPdCreditMainAccCompanyId\uf8fdPORPD.CREDIT.MAIN.ACC.COMPANY.ID\uf8fd84";
		    gSQL += "\uf8fePorPdCreditMainAccount\uf8fdPORPD.CREDIT.MAIN.ACCOUNT\uf8fd85";
		    gSQL += "\uf8fePorPdCreditMainAccCcyCode\uf8fdPORPD.CREDIT.MAIN.ACC.CCY.CODE\uf8fd86";
		    gSQL += "\uf8fePorPdCreditValueDate\uf8fdPORPD.CREDIT.VALUE.DATE\uf8fd87";
		    gSQL += "\uf8fePorPdBeneficiaryAccountNumber\uf8fdPORPD.BENEFICIARY.ACCOUNT.NUMBER\uf8fd88";
		    gSQL += "\uf8fePorPdBeneficiaryName\uf8fdPORPD.BENEFICIARY.NAME\uf8fd89";
		    gSQL += "\uf8fePorPdSendersReferenceNumber\uf8fdPORPD.SENDERS.REFERENCE.NUMBER\uf8fd90";

		    // The blank line above is only layout. This literal still starts with U+F8FE and
		    // carries on from 90 with 91, so the string has no gap at this point.
		    gSQL += "\uf8fePorPdAlertSent\uf8fdPORPD.ALERT.SENT\uf8fd91";
		    gSQL += "\uf8fePorPdConfReversalIndicator\uf8fdPORPD.CONF.REVERSAL.INDICATOR\uf8fd92";
		    gSQL += "\uf8fePorPdErrorReasonCodeDesc\uf8fdPORPD.ERROR.REASON.CODE.DESC\uf8fd93";
		    gSQL += "\uf8fePorPdConfirmationSent\uf8fdPORPD.CONFIRMATION.SENT\uf8fd94";
		    gSQL += "\uf8fePorPdDeliveryInformationLine\uf8fdPORPD.DELIVERY.INFORMATION.LINE\uf8fd95";
		    gSQL += "\uf8fePorPdMtType\uf8fdPORPD.MT.TYPE\uf8fd96";
		    gSQL += "\uf8fePorPdBicCode\uf8fdPORPD.BIC.CODE\uf8fd97";

		    // Within this run the numbering crosses from two digits to three at 100, so numbers
		    // near the end differ in width.
		    gSQL += "\uf8fePorPdReserved11\uf8fdPORPD.RESERVED.11\uf8fd98";
		    gSQL += "\uf8fePorPdReserved12\uf8fdPORPD.RESERVED.12\uf8fd99";
		    gSQL += "\uf8fePorPdReserved13\uf8fdPORPD.RESERVED.13\uf8fd100";
		    gSQL += "\uf8fePorPdReserved14\uf8fdPORPD.RESERVED.14\uf8fd101";
		    gSQL += "\uf8fePorPdReserved15\uf8fdPORPD.RESERVED.15\uf8fd102";

				 // The returned string holds 102 entries joined by 101 U+F8FE separators, each
				 // entry holding two U+F8FD separators, 204 in all.
				 return gSQL;

		}

public static String getTableName() {

  	// Returns a fixed literal, so unlike getFields it builds nothing per call.
  	return "PorPostingAndConfirmation";

		}

}
