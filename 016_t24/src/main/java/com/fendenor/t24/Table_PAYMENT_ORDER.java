/*
 * Describes one table as data. getFields returns a single string holding 280 records, and each
 * record is a camel-case name, a dotted upper-case name and a decimal position. getTableName
 * returns the table's own camel-case name. Records are joined with the character 0xF8FE and the
 * three parts inside a record with 0xF8FD, so a caller recovers the list by splitting twice. Both
 * methods are static, read no state and can be called in any order, and the position numbers run
 * from 1 to 280 in the order the records are listed.
 */
package com.fendenor.t24;

/**
 * The class has no fields and only static members, so its implicit public constructor would create
 * an object that carries nothing. Three naming forms appear in it, and none is computed from
 * another by the code here. The class name uses upper case with an underscore. getTableName
 * returns the camel-case form. The dotted names inside getFields all begin with the prefix PO.
 */
public class Table_PAYMENT_ORDER
{

	/**
	 * Returns the field list as one flat string rather than an array or map, so parsing is left to
	 * the caller. Each record has exactly three parts in a fixed order. Part 0 is the camel-case
	 * name, part 1 is the dotted name, and part 2 is the position as an unpadded decimal string
	 * such as "1" or "280". Every name is plain ASCII, so neither separator character occurs
	 * inside a name and splitting cannot cut a name apart. The string ends after "280" with no
	 * trailing record separator, so splitting produces no empty final record.
	 */
	public static String getFields()
	{


		// Worked parse: splitting s on String.valueOf((char)0xF8FE) gives 280 records. Splitting
		// the record at index 9 on String.valueOf((char)0xF8FD) gives "PoDebitAccount",
		// "PO.DEBIT.ACCOUNT" and "10". Integer.parseInt on the third part yields 10, which is one
		// more than the index. Neither separator is a regex metacharacter, so String.split accepts
		// the one-character strings as they are. The two names in a record are not always a
		// mechanical conversion of each other. Number 48 pairs "PoAcctWithBankReservedThr" with
		// "PO.ACCT.WITH.BANK.RESERVED.3", and number 114 pairs "PoDebtorAgentAddrType" with
		// "PO.DEBTOR.AGENT.ADDRESS.TYPE".
		String s = "PoPaymentOrderProduct" + (char)0xF8FD + "PO.PAYMENT.ORDER.PRODUCT" + (char)0xF8FD + "1" + (char)0xF8FE + 
				 "PoOrderingCompany" + (char)0xF8FD + "PO.ORDERING.COMPANY" + (char)0xF8FD + "2" + (char)0xF8FE + 
				 "PoOrderingCustomer" + (char)0xF8FD + "PO.ORDERING.CUSTOMER" + (char)0xF8FD + "3" + (char)0xF8FE + 
				 "PoOrderingCustomerBic" + (char)0xF8FD + "PO.ORDERING.CUSTOMER.BIC" + (char)0xF8FD + "4" + (char)0xF8FE + 
				 "PoOrderingCustName" + (char)0xF8FD + "PO.ORDERING.CUST.NAME" + (char)0xF8FD + "5" + (char)0xF8FE + 
				 "PoOrderingPostAddressType" + (char)0xF8FD + "PO.ORDERING.POST.ADDRESS.TYPE" + (char)0xF8FD + "6" + (char)0xF8FE + 
				 "PoOrderingPostSwiftAddr" + (char)0xF8FD + "PO.ORDERING.POST.SWIFT.ADDR" + (char)0xF8FD + "7" + (char)0xF8FE + 
				 "PoOrderingPostAddrLine" + (char)0xF8FD + "PO.ORDERING.POST.ADDR.LINE" + (char)0xF8FD + "8" + (char)0xF8FE + 
				 "PoOrderingPortfolio" + (char)0xF8FD + "PO.ORDERING.PORTFOLIO" + (char)0xF8FD + "9" + (char)0xF8FE + 
				 "PoDebitAccount" + (char)0xF8FD + "PO.DEBIT.ACCOUNT" + (char)0xF8FD + "10" + (char)0xF8FE + 
				 "PoDebitCcy" + (char)0xF8FD + "PO.DEBIT.CCY" + (char)0xF8FD + "11" + (char)0xF8FE + 
				 "PoDebitAccountIban" + (char)0xF8FD + "PO.DEBIT.ACCOUNT.IBAN" + (char)0xF8FD + "12" + (char)0xF8FE + 
				 "PoDebitPl" + (char)0xF8FD + "PO.DEBIT.PL" + (char)0xF8FD + "13" + (char)0xF8FE + 
				 "PoDebitValueDate" + (char)0xF8FD + "PO.DEBIT.VALUE.DATE" + (char)0xF8FD + "14" + (char)0xF8FE + 
				 "PoOrderingReference" + (char)0xF8FD + "PO.ORDERING.REFERENCE" + (char)0xF8FD + "15" + (char)0xF8FE + 
				 "PoSignatory" + (char)0xF8FD + "PO.SIGNATORY" + (char)0xF8FD + "16" + (char)0xF8FE + 
				 "PoBeneficiaryId" + (char)0xF8FD + "PO.BENEFICIARY.ID" + (char)0xF8FD + "17" + (char)0xF8FE + 
				 "PoCreditAccount" + (char)0xF8FD + "PO.CREDIT.ACCOUNT" + (char)0xF8FD + "18" + (char)0xF8FE + 
				 "PoCreditPortfolio" + (char)0xF8FD + "PO.CREDIT.PORTFOLIO" + (char)0xF8FD + "19" + (char)0xF8FE + 
				 "PoCreditAccountIban" + (char)0xF8FD + "PO.CREDIT.ACCOUNT.IBAN" + (char)0xF8FD + "20" + (char)0xF8FE + 
				 "PoCreditPl" + (char)0xF8FD + "PO.CREDIT.PL" + (char)0xF8FD + "21" + (char)0xF8FE + 
				 "PoBeneficiaryAccountNo" + (char)0xF8FD + "PO.BENEFICIARY.ACCOUNT.NO" + (char)0xF8FD + "22" + (char)0xF8FE + 
				 "PoBeneficiaryIban" + (char)0xF8FD + "PO.BENEFICIARY.IBAN" + (char)0xF8FD + "23" + (char)0xF8FE + 
				 "PoBeneficiaryBic" + (char)0xF8FD + "PO.BENEFICIARY.BIC" + (char)0xF8FD + "24" + (char)0xF8FE + 
				 "PoBeneficiaryCustomer" + (char)0xF8FD + "PO.BENEFICIARY.CUSTOMER" + (char)0xF8FD + "25" + (char)0xF8FE + 
				 "PoBeneficiaryName" + (char)0xF8FD + "PO.BENEFICIARY.NAME" + (char)0xF8FD + "26" + (char)0xF8FE + 
				 "PoBenPostAddressType" + (char)0xF8FD + "PO.BEN.POST.ADDRESS.TYPE" + (char)0xF8FD + "27" + (char)0xF8FE + 
				 "PoBenPostSwiftAddr" + (char)0xF8FD + "PO.BEN.POST.SWIFT.ADDR" + (char)0xF8FD + "28" + (char)0xF8FE + 
				 "PoBenPostAddrLine" + (char)0xF8FD + "PO.BEN.POST.ADDR.LINE" + (char)0xF8FD + "29" + (char)0xF8FE + 
				 "PoBenBankClearingCode" + (char)0xF8FD + "PO.BEN.BANK.CLEARING.CODE" + (char)0xF8FD + "30" + (char)0xF8FE + 
				 "PoBeneficiaryCountryCode" + (char)0xF8FD + "PO.BENEFICIARY.COUNTRY.CODE" + (char)0xF8FD + "31" + (char)0xF8FE + 
				 "PoBenIdentifier" + (char)0xF8FD + "PO.BEN.IDENTIFIER" + (char)0xF8FD + "32" + (char)0xF8FE + 
				 "PoBeneficiaryDob" + (char)0xF8FD + "PO.BENEFICIARY.DOB" + (char)0xF8FD + "33" + (char)0xF8FE + 
				 "PoBeneficiaryBrPrvnc" + (char)0xF8FD + "PO.BENEFICIARY.BR.PRVNC" + (char)0xF8FD + "34" + (char)0xF8FE + 
				 "PoBeneficiaryBrCity" + (char)0xF8FD + "PO.BENEFICIARY.BR.CITY" + (char)0xF8FD + "35" + (char)0xF8FE + 
				 "PoBeneficiaryBrCountry" + (char)0xF8FD + "PO.BENEFICIARY.BR.COUNTRY" + (char)0xF8FD + "36" + (char)0xF8FE + 
				 "PoBeneficiaryOtIdType" + (char)0xF8FD + "PO.BENEFICIARY.OT.ID.TYPE" + (char)0xF8FD + "37" + (char)0xF8FE + 
				 "PoAcctWithBankIban" + (char)0xF8FD + "PO.ACCT.WITH.BANK.IBAN" + (char)0xF8FD + "38" + (char)0xF8FE + 
				 "PoAcctWithBankBic" + (char)0xF8FD + "PO.ACCT.WITH.BANK.BIC" + (char)0xF8FD + "39" + (char)0xF8FE + 
				 "PoAcctWithBankCustomer" + (char)0xF8FD + "PO.ACCT.WITH.BANK.CUSTOMER" + (char)0xF8FD + "40" + (char)0xF8FE + 
				 "PoAcctWithBankPostAddrType" + (char)0xF8FD + "PO.ACCT.WITH.BANK.POST.ADDR.TYPE" + (char)0xF8FD + "41" + (char)0xF8FE + 
				 "PoAcctWithBankSwiftAddr" + (char)0xF8FD + "PO.ACCT.WITH.BANK.SWIFT.ADDR" + (char)0xF8FD + "42" + (char)0xF8FE + 
				 "PoAcctWithBankPostAddrLn" + (char)0xF8FD + "PO.ACCT.WITH.BANK.POST.ADDR.LN" + (char)0xF8FD + "43" + (char)0xF8FE + 
				 "PoAcctWithBankClearingCode" + (char)0xF8FD + "PO.ACCT.WITH.BANK.CLEARING.CODE" + (char)0xF8FD + "44" + (char)0xF8FE + 
				 "PoAcctWithBankIdentifier" + (char)0xF8FD + "PO.ACCT.WITH.BANK.IDENTIFIER" + (char)0xF8FD + "45" + (char)0xF8FE + 
				 "PoAcctWithBankCountry" + (char)0xF8FD + "PO.ACCT.WITH.BANK.COUNTRY" + (char)0xF8FD + "46" + (char)0xF8FE + 
				 "PoAcctWithBankAcc" + (char)0xF8FD + "PO.ACCT.WITH.BANK.ACC" + (char)0xF8FD + "47" + (char)0xF8FE + 
				 "PoAcctWithBankReservedThr" + (char)0xF8FD + "PO.ACCT.WITH.BANK.RESERVED.3" + (char)0xF8FD + "48" + (char)0xF8FE + 
				 "PoAcctWithBankReservedTwo" + (char)0xF8FD + "PO.ACCT.WITH.BANK.RESERVED.2" + (char)0xF8FD + "49" + (char)0xF8FE + 
				 "PoAcctWithBankReservedOne" + (char)0xF8FD + "PO.ACCT.WITH.BANK.RESERVED.1" + (char)0xF8FD + "50" + (char)0xF8FE + 
				 "PoIntermedBankIban" + (char)0xF8FD + "PO.INTERMED.BANK.IBAN" + (char)0xF8FD + "51" + (char)0xF8FE + 
				 "PoIntermedBic" + (char)0xF8FD + "PO.INTERMED.BIC" + (char)0xF8FD + "52" + (char)0xF8FE + 
				 "PoIntermedBankCustomer" + (char)0xF8FD + "PO.INTERMED.BANK.CUSTOMER" + (char)0xF8FD + "53" + (char)0xF8FE + 
				 "PoIntermedBankPostalAddrType" + (char)0xF8FD + "PO.INTERMED.BANK.POSTAL.ADDR.TYPE" + (char)0xF8FD + "54" + (char)0xF8FE + 
				 "PoIntermedSwiftAddr" + (char)0xF8FD + "PO.INTERMED.SWIFT.ADDR" + (char)0xF8FD + "55" + (char)0xF8FE + 
				 "PoIntermedPostalAddrLine" + (char)0xF8FD + "PO.INTERMED.POSTAL.ADDR.LINE" + (char)0xF8FD + "56" + (char)0xF8FE + 
				 "PoIntermedBankClearingCode" + (char)0xF8FD + "PO.INTERMED.BANK.CLEARING.CODE" + (char)0xF8FD + "57" + (char)0xF8FE + 
				 "PoIntermedBankIdentifier" + (char)0xF8FD + "PO.INTERMED.BANK.IDENTIFIER" + (char)0xF8FD + "58" + (char)0xF8FE + 
				 "PoIntermedBankCountry" + (char)0xF8FD + "PO.INTERMED.BANK.COUNTRY" + (char)0xF8FD + "59" + (char)0xF8FE + 
				 "PoIntermedBankAcc" + (char)0xF8FD + "PO.INTERMED.BANK.ACC" + (char)0xF8FD + "60" + (char)0xF8FE + 
				 "PoIntermedBankReservedThr" + (char)0xF8FD + "PO.INTERMED.BANK.RESERVED.3" + (char)0xF8FD + "61" + (char)0xF8FE + 
				 "PoIntermedBankReservedTwo" + (char)0xF8FD + "PO.INTERMED.BANK.RESERVED.2" + (char)0xF8FD + "62" + (char)0xF8FE + 
				 "PoIntermedBankReservedOne" + (char)0xF8FD + "PO.INTERMED.BANK.RESERVED.1" + (char)0xF8FD + "63" + (char)0xF8FE + 
				 "PoRemittanceInformation" + (char)0xF8FD + "PO.REMITTANCE.INFORMATION" + (char)0xF8FD + "64" + (char)0xF8FE + 
				 "PoPaymentCurrency" + (char)0xF8FD + "PO.PAYMENT.CURRENCY" + (char)0xF8FD + "65" + (char)0xF8FE + 
				 "PoPaymentAmount" + (char)0xF8FD + "PO.PAYMENT.AMOUNT" + (char)0xF8FD + "66" + (char)0xF8FE + 
				 "PoRequestedCurrency" + (char)0xF8FD + "PO.REQUESTED.CURRENCY" + (char)0xF8FD + "67" + (char)0xF8FE + 
				 "PoRequestedAmount" + (char)0xF8FD + "PO.REQUESTED.AMOUNT" + (char)0xF8FD + "68" + (char)0xF8FE + 
				 "PoPaymentExecutionDate" + (char)0xF8FD + "PO.PAYMENT.EXECUTION.DATE" + (char)0xF8FD + "69" + (char)0xF8FE + 
				 "PoRequiredCreditValueDate" + (char)0xF8FD + "PO.REQUIRED.CREDIT.VALUE.DATE" + (char)0xF8FD + "70" + (char)0xF8FE + 
				 "PoPaymentPurpose" + (char)0xF8FD + "PO.PAYMENT.PURPOSE" + (char)0xF8FD + "71" + (char)0xF8FE + 
				 "PoInvoiceReference" + (char)0xF8FD + "PO.INVOICE.REFERENCE" + (char)0xF8FD + "72" + (char)0xF8FE + 
				 "PoStructuredCommunicationCode" + (char)0xF8FD + "PO.STRUCTURED.COMMUNICATION.CODE" + (char)0xF8FD + "73" + (char)0xF8FE + 
				 "PoStructuredIssuer" + (char)0xF8FD + "PO.STRUCTURED.ISSUER" + (char)0xF8FD + "74" + (char)0xF8FE + 
				 "PoStructuredCreditorReference" + (char)0xF8FD + "PO.STRUCTURED.CREDITOR.REFERENCE" + (char)0xF8FD + "75" + (char)0xF8FE + 
				 "PoEndToEndReference" + (char)0xF8FD + "PO.END.TO.END.REFERENCE" + (char)0xF8FD + "76" + (char)0xF8FE + 
				 "PoInstructionIdRef" + (char)0xF8FD + "PO.INSTRUCTION.ID.REF" + (char)0xF8FD + "77" + (char)0xF8FE + 
				 "PoChargeBearer" + (char)0xF8FD + "PO.CHARGE.BEARER" + (char)0xF8FD + "78" + (char)0xF8FE + 
				 "PoWaiveAllCharges" + (char)0xF8FD + "PO.WAIVE.ALL.CHARGES" + (char)0xF8FD + "79" + (char)0xF8FE + 
				 "PoPayReqFxCustRate" + (char)0xF8FD + "PO.PAY.REQ.FX.CUST.RATE" + (char)0xF8FD + "80" + (char)0xF8FE + 
				 "PoPayReqFxSpread" + (char)0xF8FD + "PO.PAY.REQ.FX.SPREAD" + (char)0xF8FD + "81" + (char)0xF8FE + 
				 "PoPayReqTreasuryRate" + (char)0xF8FD + "PO.PAY.REQ.TREASURY.RATE" + (char)0xF8FD + "82" + (char)0xF8FE + 
				 "PoOrderingPaymentFxCustRate" + (char)0xF8FD + "PO.ORDERING.PAYMENT.FX.CUST.RATE" + (char)0xF8FD + "83" + (char)0xF8FE + 
				 "PoOrderingPaymentFxSpread" + (char)0xF8FD + "PO.ORDERING.PAYMENT.FX.SPREAD" + (char)0xF8FD + "84" + (char)0xF8FE + 
				 "PoOrderingPaymentTreasuryRate" + (char)0xF8FD + "PO.ORDERING.PAYMENT.TREASURY.RATE" + (char)0xF8FD + "85" + (char)0xF8FE + 
				 "PoIndicativeRate" + (char)0xF8FD + "PO.INDICATIVE.RATE" + (char)0xF8FD + "86" + (char)0xF8FE + 
				 "PoCurrencyMarket" + (char)0xF8FD + "PO.CURRENCY.MARKET" + (char)0xF8FD + "87" + (char)0xF8FE + 
				 "PoClearingChannel" + (char)0xF8FD + "PO.CLEARING.CHANNEL" + (char)0xF8FD + "88" + (char)0xF8FE + 
				 "PoRegulatoryReport" + (char)0xF8FD + "PO.REGULATORY.REPORT" + (char)0xF8FD + "89" + (char)0xF8FE + 
				 "PoMessagePriority" + (char)0xF8FD + "PO.MESSAGE.PRIORITY" + (char)0xF8FD + "90" + (char)0xF8FE + 
				 "PoBankToBankInfo" + (char)0xF8FD + "PO.BANK.TO.BANK.INFO" + (char)0xF8FD + "91" + (char)0xF8FE + 
				 "PoNarrative" + (char)0xF8FD + "PO.NARRATIVE" + (char)0xF8FD + "92" + (char)0xF8FE + 
				 "PoAdditionalInfo" + (char)0xF8FD + "PO.ADDITIONAL.INFO" + (char)0xF8FD + "93" + (char)0xF8FE + 
				 "PoInternalOrderDetails" + (char)0xF8FD + "PO.INTERNAL.ORDER.DETAILS" + (char)0xF8FD + "94" + (char)0xF8FE + 
				 "PoInternalStatus" + (char)0xF8FD + "PO.INTERNAL.STATUS" + (char)0xF8FD + "95" + (char)0xF8FE + 
				 "PoOrderExecutionDateTime" + (char)0xF8FD + "PO.ORDER.EXECUTION.DATE.TIME" + (char)0xF8FD + "96" + (char)0xF8FE + 
				 "PoPaymentSystemId" + (char)0xF8FD + "PO.PAYMENT.SYSTEM.ID" + (char)0xF8FD + "97" + (char)0xF8FE + 
				 "PoPaymentSystemStatus" + (char)0xF8FD + "PO.PAYMENT.SYSTEM.STATUS" + (char)0xF8FD + "98" + (char)0xF8FE + 
				 "PoPaymentStatusUpdateDate" + (char)0xF8FD + "PO.PAYMENT.STATUS.UPDATE.DATE" + (char)0xF8FD + "99" + (char)0xF8FE + 
				 "PoTermsAndConditions" + (char)0xF8FD + "PO.TERMS.AND.CONDITIONS" + (char)0xF8FD + "100" + (char)0xF8FE + 
				 "PoCurrentState" + (char)0xF8FD + "PO.CURRENT.STATE" + (char)0xF8FD + "101" + (char)0xF8FE + 
				 "PoStateHist" + (char)0xF8FD + "PO.STATE.HIST" + (char)0xF8FD + "102" + (char)0xF8FE + 
				 "PoOrderInitiationType" + (char)0xF8FD + "PO.ORDER.INITIATION.TYPE" + (char)0xF8FD + "103" + (char)0xF8FE + 
				 "PoPaymentCategory" + (char)0xF8FD + "PO.PAYMENT.CATEGORY" + (char)0xF8FD + "104" + (char)0xF8FE + 
				 "PoPaymentMethod" + (char)0xF8FD + "PO.PAYMENT.METHOD" + (char)0xF8FD + "105" + (char)0xF8FE + 
				 "PoOrderType" + (char)0xF8FD + "PO.ORDER.TYPE" + (char)0xF8FD + "106" + (char)0xF8FE + 
				 "PoInitiatorName" + (char)0xF8FD + "PO.INITIATOR.NAME" + (char)0xF8FD + "107" + (char)0xF8FE + 
				 "PoInitiatorBic" + (char)0xF8FD + "PO.INITIATOR.BIC" + (char)0xF8FD + "108" + (char)0xF8FE + 
				 "PoInitiatorPostAddrType" + (char)0xF8FD + "PO.INITIATOR.POST.ADDR.TYPE" + (char)0xF8FD + "109" + (char)0xF8FE + 
				 "PoInitiatorSwiftAddress" + (char)0xF8FD + "PO.INITIATOR.SWIFT.ADDRESS" + (char)0xF8FD + "110" + (char)0xF8FE + 
				 "PoInitiatorPostAddrLine" + (char)0xF8FD + "PO.INITIATOR.POST.ADDR.LINE" + (char)0xF8FD + "111" + (char)0xF8FE + 
				 "PoDebtorAgentName" + (char)0xF8FD + "PO.DEBTOR.AGENT.NAME" + (char)0xF8FD + "112" + (char)0xF8FE + 
				 "PoDebtorAgentBic" + (char)0xF8FD + "PO.DEBTOR.AGENT.BIC" + (char)0xF8FD + "113" + (char)0xF8FE + 
				 "PoDebtorAgentAddrType" + (char)0xF8FD + "PO.DEBTOR.AGENT.ADDRESS.TYPE" + (char)0xF8FD + "114" + (char)0xF8FE + 
				 "PoDebtorAgentAddrLine" + (char)0xF8FD + "PO.DEBTOR.AGENT.ADDRESS.LINE" + (char)0xF8FD + "115" + (char)0xF8FE + 
				 "PoDebtorAgentClearingCode" + (char)0xF8FD + "PO.DEBTOR.AGENT.CLEARING.CODE" + (char)0xF8FD + "116" + (char)0xF8FE + 
				 "PoDebtorAgentIdentifier" + (char)0xF8FD + "PO.DEBTOR.AGENT.IDENTIFIER" + (char)0xF8FD + "117" + (char)0xF8FE + 
				 "PoDebtorAgentReservedFiv" + (char)0xF8FD + "PO.DEBTOR.AGENT.RESERVED.5" + (char)0xF8FD + "118" + (char)0xF8FE + 
				 "PoDebtorAgentReservedFou" + (char)0xF8FD + "PO.DEBTOR.AGENT.RESERVED.4" + (char)0xF8FD + "119" + (char)0xF8FE + 
				 "PoDebtorAgentReservedThr" + (char)0xF8FD + "PO.DEBTOR.AGENT.RESERVED.3" + (char)0xF8FD + "120" + (char)0xF8FE + 
				 "PoDebtorAgentReservedTwo" + (char)0xF8FD + "PO.DEBTOR.AGENT.RESERVED.2" + (char)0xF8FD + "121" + (char)0xF8FE + 
				 "PoDebtorAgentReservedOne" + (char)0xF8FD + "PO.DEBTOR.AGENT.RESERVED.1" + (char)0xF8FD + "122" + (char)0xF8FE + 
				 "PoUltimateDebtorName" + (char)0xF8FD + "PO.ULTIMATE.DEBTOR.NAME" + (char)0xF8FD + "123" + (char)0xF8FE + 
				 "PoUltimateDebtorAddrType" + (char)0xF8FD + "PO.ULTIMATE.DEBTOR.ADDR.TYPE" + (char)0xF8FD + "124" + (char)0xF8FE + 
				 "PoUltimateDebtorAddrLine" + (char)0xF8FD + "PO.ULTIMATE.DEBTOR.ADDR.LINE" + (char)0xF8FD + "125" + (char)0xF8FE + 
				 "PoUltimateDebtorBic" + (char)0xF8FD + "PO.ULTIMATE.DEBTOR.BIC" + (char)0xF8FD + "126" + (char)0xF8FE + 
				 "PoUltimateDebtorCountry" + (char)0xF8FD + "PO.ULTIMATE.DEBTOR.COUNTRY" + (char)0xF8FD + "127" + (char)0xF8FE + 
				 "PoIntOverrideId" + (char)0xF8FD + "PO.INT.OVERRIDE.ID" + (char)0xF8FD + "128" + (char)0xF8FE + 
				 "PoIntOverrideVal" + (char)0xF8FD + "PO.INT.OVERRIDE.VAL" + (char)0xF8FD + "129" + (char)0xF8FE + 
				 "PoActivityCode" + (char)0xF8FD + "PO.ACTIVITY.CODE" + (char)0xF8FD + "130" + (char)0xF8FE + 
				 "PoMessageType" + (char)0xF8FD + "PO.MESSAGE.TYPE" + (char)0xF8FD + "131" + (char)0xF8FE + 
				 "PoDeliveryRef" + (char)0xF8FD + "PO.DELIVERY.REF" + (char)0xF8FD + "132" + (char)0xF8FE + 
				 "PoUltimateCreditorName" + (char)0xF8FD + "PO.ULTIMATE.CREDITOR.NAME" + (char)0xF8FD + "133" + (char)0xF8FE + 
				 "PoUltimateCreditorAddrType" + (char)0xF8FD + "PO.ULTIMATE.CREDITOR.ADDR.TYPE" + (char)0xF8FD + "134" + (char)0xF8FE + 
				 "PoUltimateCreditorAddrLine" + (char)0xF8FD + "PO.ULTIMATE.CREDITOR.ADDR.LINE" + (char)0xF8FD + "135" + (char)0xF8FE + 
				 "PoUltimateCreditorBic" + (char)0xF8FD + "PO.ULTIMATE.CREDITOR.BIC" + (char)0xF8FD + "136" + (char)0xF8FE + 
				 "PoUltimateCreditorCountry" + (char)0xF8FD + "PO.ULTIMATE.CREDITOR.COUNTRY" + (char)0xF8FD + "137" + (char)0xF8FE + 
				 "PoUltimateCreditorDob" + (char)0xF8FD + "PO.ULTIMATE.CREDITOR.DOB" + (char)0xF8FD + "138" + (char)0xF8FE + 
				 "PoUltimateCreditorBrPrvnc" + (char)0xF8FD + "PO.ULTIMATE.CREDITOR.BR.PRVNC" + (char)0xF8FD + "139" + (char)0xF8FE + 
				 "PoUltimateCreditorBrCity" + (char)0xF8FD + "PO.ULTIMATE.CREDITOR.BR.CITY" + (char)0xF8FD + "140" + (char)0xF8FE + 
				 "PoUltimateCreditorBrCountry" + (char)0xF8FD + "PO.ULTIMATE.CREDITOR.BR.COUNTRY" + (char)0xF8FD + "141" + (char)0xF8FE + 
				 "PoUltimateCreditorOtIdType" + (char)0xF8FD + "PO.ULTIMATE.CREDITOR.OT.ID.TYPE" + (char)0xF8FD + "142" + (char)0xF8FE + 
				 "PoInstructionCode" + (char)0xF8FD + "PO.INSTRUCTION.CODE" + (char)0xF8FD + "143" + (char)0xF8FE + 
				 "PoInstructionCodeText" + (char)0xF8FD + "PO.INSTRUCTION.CODE.TEXT" + (char)0xF8FD + "144" + (char)0xF8FE + 
				 "PoPymtInfoSerLevelCode" + (char)0xF8FD + "PO.PYMT.INFO.SER.LEVEL.CODE" + (char)0xF8FD + "145" + (char)0xF8FE + 
				 "PoOrderingCustomerSSI" + (char)0xF8FD + "PO.ORDERING.CUSTOMER.SSI" + (char)0xF8FD + "146" + (char)0xF8FE + 
				 "PoPaymentSystem" + (char)0xF8FD + "PO.PAYMENT.SYSTEM" + (char)0xF8FD + "147" + (char)0xF8FE + 
				 "PoPaymentStatusAddInfo" + (char)0xF8FD + "PO.PAYMENT.STATUS.ADD.INFO" + (char)0xF8FD + "148" + (char)0xF8FE + 
				 "PoPaymentComplete" + (char)0xF8FD + "PO.PAYMENT.COMPLETE" + (char)0xF8FD + "149" + (char)0xF8FE + 
				 "PoManualPaymentStatus" + (char)0xF8FD + "PO.MANUAL.PAYMENT.STATUS" + (char)0xF8FD + "150" + (char)0xF8FE + 
				 "PoManualPayStatusAddInfo" + (char)0xF8FD + "PO.MANUAL.PAY.STATUS.ADD.INFO" + (char)0xF8FD + "151" + (char)0xF8FE + 
				 "PoManualComplete" + (char)0xF8FD + "PO.MANUAL.COMPLETE" + (char)0xF8FD + "152" + (char)0xF8FE + 
				 "PoManualStatusUpdateDate" + (char)0xF8FD + "PO.MANUAL.STATUS.UPDATE.DATE" + (char)0xF8FD + "153" + (char)0xF8FE + 
				 "PoChargeAccount" + (char)0xF8FD + "PO.CHARGE.ACCOUNT" + (char)0xF8FD + "154" + (char)0xF8FE + 
				 "PoChargeAccountCcy" + (char)0xF8FD + "PO.CHARGE.ACCOUNT.CCY" + (char)0xF8FD + "155" + (char)0xF8FE + 
				 "PoChargeType" + (char)0xF8FD + "PO.CHARGE.TYPE" + (char)0xF8FD + "156" + (char)0xF8FE + 
				 "PoChargeDescription" + (char)0xF8FD + "PO.CHARGE.DESCRIPTION" + (char)0xF8FD + "157" + (char)0xF8FE + 
				 "PoChargeCurrency" + (char)0xF8FD + "PO.CHARGE.CURRENCY" + (char)0xF8FD + "158" + (char)0xF8FE + 
				 "PoChargeAmount" + (char)0xF8FD + "PO.CHARGE.AMOUNT" + (char)0xF8FD + "159" + (char)0xF8FE + 
				 "PoChargeAcCcyAmount" + (char)0xF8FD + "PO.CHARGE.AC.CCY.AMOUNT" + (char)0xF8FD + "160" + (char)0xF8FE + 
				 "PoCreditValueDate" + (char)0xF8FD + "PO.CREDIT.VALUE.DATE" + (char)0xF8FD + "161" + (char)0xF8FE + 
				 "PoCutOffTime" + (char)0xF8FD + "PO.CUT.OFF.TIME" + (char)0xF8FD + "162" + (char)0xF8FE + 
				 "PoPsdCompliant" + (char)0xF8FD + "PO.PSD.COMPLIANT" + (char)0xF8FD + "163" + (char)0xF8FE + 
				 "PoLastTcSimTime" + (char)0xF8FD + "PO.LAST.TC.SIM.TIME" + (char)0xF8FD + "164" + (char)0xF8FE + 
				 "PoTcSimChecked" + (char)0xF8FD + "PO.TC.SIM.CHECKED" + (char)0xF8FD + "165" + (char)0xF8FE + 
				 "PoContextName" + (char)0xF8FD + "PO.CONTEXT.NAME" + (char)0xF8FD + "166" + (char)0xF8FE + 
				 "PoContextValue" + (char)0xF8FD + "PO.CONTEXT.VALUE" + (char)0xF8FD + "167" + (char)0xF8FE + 
				 "PoSubmitOrder" + (char)0xF8FD + "PO.SUBMIT.ORDER" + (char)0xF8FD + "168" + (char)0xF8FE + 
				 "PoTotalDebitAmount" + (char)0xF8FD + "PO.TOTAL.DEBIT.AMOUNT" + (char)0xF8FD + "169" + (char)0xF8FE + 
				 "PoStatusReasonCode" + (char)0xF8FD + "PO.STATUS.REASON.CODE" + (char)0xF8FD + "170" + (char)0xF8FE + 
				 "PoLocalInstrCode" + (char)0xF8FD + "PO.LOCAL.INSTR.CODE" + (char)0xF8FD + "171" + (char)0xF8FE + 
				 "PoInitOtherIdType" + (char)0xF8FD + "PO.INIT.OTHER.ID.TYPE" + (char)0xF8FD + "172" + (char)0xF8FE + 
				 "PoInitOtherId" + (char)0xF8FD + "PO.INIT.OTHER.ID" + (char)0xF8FD + "173" + (char)0xF8FE + 
				 "PoFraudCheckIndicator" + (char)0xF8FD + "PO.FRAUD.CHECK.INDICATOR" + (char)0xF8FD + "174" + (char)0xF8FE + 
				 "PoLocalInstrProp" + (char)0xF8FD + "PO.LOCAL.INSTR.PROP" + (char)0xF8FD + "175" + (char)0xF8FE + 
				 "PoAcFundsAuthId" + (char)0xF8FD + "PO.AC.FUNDS.AUTH.ID" + (char)0xF8FD + "176" + (char)0xF8FE + 
				 "PoLockedEventId" + (char)0xF8FD + "PO.LOCKED.EVENT.ID" + (char)0xF8FD + "177" + (char)0xF8FE + 
				 "PoInitialProduct" + (char)0xF8FD + "PO.INITIAL.PRODUCT" + (char)0xF8FD + "178" + (char)0xF8FE + 
				 "PoOnusIndicator" + (char)0xF8FD + "PO.ONUS.INDICATOR" + (char)0xF8FD + "179" + (char)0xF8FE + 
				 "PoOrdAccountLocation" + (char)0xF8FD + "PO.ORD.ACCOUNT.LOCATION" + (char)0xF8FD + "180" + (char)0xF8FE + 
				 "PoOrdAccountValidated" + (char)0xF8FD + "PO.ORD.ACCOUNT.VALIDATED" + (char)0xF8FD + "181" + (char)0xF8FE + 
				 "PoBenAccountLocation" + (char)0xF8FD + "PO.BEN.ACCOUNT.LOCATION" + (char)0xF8FD + "182" + (char)0xF8FE + 
				 "PoBenAccountValidated" + (char)0xF8FD + "PO.BEN.ACCOUNT.VALIDATED" + (char)0xF8FD + "183" + (char)0xF8FE + 
				 "PoChequeNumber" + (char)0xF8FD + "PO.CHEQUE.NUMBER" + (char)0xF8FD + "184" + (char)0xF8FE + 
				 "PoIssueChequeType" + (char)0xF8FD + "PO.ISSUE.CHEQUE.TYPE" + (char)0xF8FD + "185" + (char)0xF8FE + 
				 "PoStockRegisterId" + (char)0xF8FD + "PO.STOCK.REGISTER.ID" + (char)0xF8FD + "186" + (char)0xF8FE + 
				 "PoStockSeriesId" + (char)0xF8FD + "PO.STOCK.SERIES.ID" + (char)0xF8FD + "187" + (char)0xF8FE + 
				 "PoBeneficiaryOtId" + (char)0xF8FD + "PO.BENEFICIARY.OT.ID" + (char)0xF8FD + "188" + (char)0xF8FE + 
				 "PoBeneficiarySchmeCde" + (char)0xF8FD + "PO.BENEFICIARY.SCHME.CDE" + (char)0xF8FD + "189" + (char)0xF8FE + 
				 "PoBeneficiarySchPrty" + (char)0xF8FD + "PO.BENEFICIARY.SCH.PRTY" + (char)0xF8FD + "190" + (char)0xF8FE + 
				 "PoBeneficiarySchIssur" + (char)0xF8FD + "PO.BENEFICIARY.SCH.ISSUR" + (char)0xF8FD + "191" + (char)0xF8FE + 
				 "PoUltimateCreditorOtId" + (char)0xF8FD + "PO.ULTIMATE.CREDITOR.OT.ID" + (char)0xF8FD + "192" + (char)0xF8FE + 
				 "PoUltimateCreditorSchmeCde" + (char)0xF8FD + "PO.ULTIMATE.CREDITOR.SCHME.CDE" + (char)0xF8FD + "193" + (char)0xF8FE + 
				 "PoUltimateCreditorSchPrty" + (char)0xF8FD + "PO.ULTIMATE.CREDITOR.SCH.PRTY" + (char)0xF8FD + "194" + (char)0xF8FE + 
				 "PoUltimateCreditorSchIssur" + (char)0xF8FD + "PO.ULTIMATE.CREDITOR.SCH.ISSUR" + (char)0xF8FD + "195" + (char)0xF8FE + 
				 "PoOrderingCountryResidence" + (char)0xF8FD + "PO.ORDERING.COUNTRY.RESIDENCE" + (char)0xF8FD + "196" + (char)0xF8FE + 
				 "PoUltimateDebtorDob" + (char)0xF8FD + "PO.ULTIMATE.DEBTOR.DOB" + (char)0xF8FD + "197" + (char)0xF8FE + 
				 "PoUltimateDebtorBrPrvnc" + (char)0xF8FD + "PO.ULTIMATE.DEBTOR.BR.PRVNC" + (char)0xF8FD + "198" + (char)0xF8FE + 
				 "PoLocalRef" + (char)0xF8FD + "PO.LOCAL.REF" + (char)0xF8FD + "199" + (char)0xF8FE + 
				 "PoOverride" + (char)0xF8FD + "PO.OVERRIDE" + (char)0xF8FD + "200" + (char)0xF8FE + 
				 "PoRecordStatus" + (char)0xF8FD + "PO.RECORD.STATUS" + (char)0xF8FD + "201" + (char)0xF8FE + 
				 "PoCurrNo" + (char)0xF8FD + "PO.CURR.NO" + (char)0xF8FD + "202" + (char)0xF8FE + 
				 "PoInputter" + (char)0xF8FD + "PO.INPUTTER" + (char)0xF8FD + "203" + (char)0xF8FE + 
				 "PoDateTime" + (char)0xF8FD + "PO.DATE.TIME" + (char)0xF8FD + "204" + (char)0xF8FE + 
				 "PoAuthoriser" + (char)0xF8FD + "PO.AUTHORISER" + (char)0xF8FD + "205" + (char)0xF8FE + 
				 "PoCoCode" + (char)0xF8FD + "PO.CO.CODE" + (char)0xF8FD + "206" + (char)0xF8FE + 
				 "PoDeptCode" + (char)0xF8FD + "PO.DEPT.CODE" + (char)0xF8FD + "207" + (char)0xF8FE + 
				 "PoAuditorCode" + (char)0xF8FD + "PO.AUDITOR.CODE" + (char)0xF8FD + "208" + (char)0xF8FE + 
				 "PoAuditDateTime" + (char)0xF8FD + "PO.AUDIT.DATE.TIME" + (char)0xF8FD + "209" + (char)0xF8FE + 
				 "PoUltimateDebtorBrCity" + (char)0xF8FD + "PO.ULTIMATE.DEBTOR.BR.CITY" + (char)0xF8FD + "210" + (char)0xF8FE + 
				 "PoUltimateDebtorBrCountry" + (char)0xF8FD + "PO.ULTIMATE.DEBTOR.BR.COUNTRY" + (char)0xF8FD + "211" + (char)0xF8FE + 
				 "PoUltimateDebtorOtIdType" + (char)0xF8FD + "PO.ULTIMATE.DEBTOR.OT.ID.TYPE" + (char)0xF8FD + "212" + (char)0xF8FE + 
				 "PoUltimateDebtorOtId" + (char)0xF8FD + "PO.ULTIMATE.DEBTOR.OT.ID" + (char)0xF8FD + "213" + (char)0xF8FE + 
				 "PoUltimateDebtorSchmeCde" + (char)0xF8FD + "PO.ULTIMATE.DEBTOR.SCHME.CDE" + (char)0xF8FD + "214" + (char)0xF8FE + 
				 "PoUltimateDebtorSchPrty" + (char)0xF8FD + "PO.ULTIMATE.DEBTOR.SCH.PRTY" + (char)0xF8FD + "215" + (char)0xF8FE + 
				 "PoUltimateDebtorSchIssur" + (char)0xF8FD + "PO.ULTIMATE.DEBTOR.SCH.ISSUR" + (char)0xF8FD + "216" + (char)0xF8FE + 
				 "PoBulkReference" + (char)0xF8FD + "PO.BULK.REFERENCE" + (char)0xF8FD + "217" + (char)0xF8FE + 
				 "PoAcceptanceDateTime" + (char)0xF8FD + "PO.ACCEPTANCE.DATE.TIME" + (char)0xF8FD + "218" + (char)0xF8FE + 
				 "PoBulkSenderReference" + (char)0xF8FD + "PO.BULK.SENDER.REFERENCE" + (char)0xF8FD + "219" + (char)0xF8FE + 
				 "PoOriginalMsgContent" + (char)0xF8FD + "PO.ORIGINAL.MSG.CONTENT" + (char)0xF8FD + "220" + (char)0xF8FE + 
				 "PoBeneficiaryContMob" + (char)0xF8FD + "PO.BENEFICIARY.CONT.MOB" + (char)0xF8FD + "221" + (char)0xF8FE + 
				 "PoBeneficiaryContFax" + (char)0xF8FD + "PO.BENEFICIARY.CONT.FAX" + (char)0xF8FD + "222" + (char)0xF8FE + 
				 "PoBeneficiaryContEml" + (char)0xF8FD + "PO.BENEFICIARY.CONT.EML" + (char)0xF8FD + "223" + (char)0xF8FE + 
				 "PoBeneficiaryContOth" + (char)0xF8FD + "PO.BENEFICIARY.CONT.OTH" + (char)0xF8FD + "224" + (char)0xF8FE + 
				 "PoOrderingOtIdType" + (char)0xF8FD + "PO.ORDERING.OT.ID.TYPE" + (char)0xF8FD + "225" + (char)0xF8FE + 
				 "PoOrderingOtId" + (char)0xF8FD + "PO.ORDERING.OT.ID" + (char)0xF8FD + "226" + (char)0xF8FE + 
				 "PoOrderingSchmeCde" + (char)0xF8FD + "PO.ORDERING.SCHME.CDE" + (char)0xF8FD + "227" + (char)0xF8FE + 
				 "PoOrderingSchPrty" + (char)0xF8FD + "PO.ORDERING.SCH.PRTY" + (char)0xF8FD + "228" + (char)0xF8FE + 
				 "PoOrderingSchIssr" + (char)0xF8FD + "PO.ORDERING.SCH.ISSUR" + (char)0xF8FD + "229" + (char)0xF8FE + 
				 "PoOrderingDob" + (char)0xF8FD + "PO.ORDERING.DOB" + (char)0xF8FD + "230" + (char)0xF8FE + 
				 "PoOrderingBrPrvnc" + (char)0xF8FD + "PO.ORDERING.BR.PRVNC" + (char)0xF8FD + "231" + (char)0xF8FE + 
				 "PoOrderingBrCity" + (char)0xF8FD + "PO.ORDERING.BR.CITY" + (char)0xF8FD + "232" + (char)0xF8FE + 
				 "PoOrderingBrCountry" + (char)0xF8FD + "PO.ORDERING.BR.COUNTRY" + (char)0xF8FD + "233" + (char)0xF8FE + 
				 "PoRejectedBy" + (char)0xF8FD + "PO.REJECTED.BY" + (char)0xF8FD + "234" + (char)0xF8FE + 
				 "PoRejectDateTime" + (char)0xF8FD + "PO.REJECT.DATE.TIME" + (char)0xF8FD + "235" + (char)0xF8FE + 
				 "PoStatusReasonRemark" + (char)0xF8FD + "PO.STATUS.REASON.REMARK" + (char)0xF8FD + "236" + (char)0xF8FE + 
				 "PoStatusReasonResponse" + (char)0xF8FD + "PO.STATUS.REASON.RESPONSE" + (char)0xF8FD + "237" + (char)0xF8FE + 
				 "PoCancelReason" + (char)0xF8FD + "PO.CANCEL.REASON" + (char)0xF8FD + "238" + (char)0xF8FE + 
				 "PoCancelRemark" + (char)0xF8FD + "PO.CANCEL.REMARK" + (char)0xF8FD + "239" + (char)0xF8FE + 
				 "PoCancelInitiatedBy" + (char)0xF8FD + "PO.CANCEL.INITIATED.BY" + (char)0xF8FD + "240" + (char)0xF8FE + 
				 "PoSource" + (char)0xF8FD + "PO.SOURCE" + (char)0xF8FD + "241" + (char)0xF8FE + 
				 "PoBulkProcessingMode" + (char)0xF8FD + "PO.BULK.PROCESSING.MODE" + (char)0xF8FD + "242" + (char)0xF8FE + 
				 "PoUserAction" + (char)0xF8FD + "PO.USER.ACTION" + (char)0xF8FD + "243" + (char)0xF8FE + 
				 "PoPaymentCategPurpPrty" + (char)0xF8FD + "PO.PAYMENT.CATEGORYPURP.PRTY" + (char)0xF8FD + "244" + (char)0xF8FE + 
				 "PoCustomerConsent" + (char)0xF8FD + "PO.CUSTOMER.CONSENT" + (char)0xF8FD + "245" + (char)0xF8FE + 
				 "PoAuthorisationId" + (char)0xF8FD + "PO.AUTHORISATION.ID" + (char)0xF8FD + "246" + (char)0xF8FE + 
				 "PoExemptFromSca" + (char)0xF8FD + "PO.EXEMPT.FROM.SCA" + (char)0xF8FD + "247" + (char)0xF8FE + 
				 "PoRemittedCcy" + (char)0xF8FD + "PO.REMITTED.CCY" + (char)0xF8FD + "248" + (char)0xF8FE + 
				 "PoRemittedAmount" + (char)0xF8FD + "PO.REMITTED.AMOUNT" + (char)0xF8FD + "249" + (char)0xF8FE + 
				 "PoRegDebtorCreditorRpt" + (char)0xF8FD + "PO.REG.DEBTOR.CREDITOR.RPT" + (char)0xF8FD + "250" + (char)0xF8FE + 
				 "PoRegAuthorityName" + (char)0xF8FD + "PO.REG.AUTHORITY.NAME" + (char)0xF8FD + "251" + (char)0xF8FE + 
				 "PoRegAuthorityCtryCode" + (char)0xF8FD + "PO.REG.AUTHORITY.CTRY.CODE" + (char)0xF8FD + "252" + (char)0xF8FE + 
				 "PoRegRepType" + (char)0xF8FD + "PO.REG.REP.TYPE" + (char)0xF8FD + "253" + (char)0xF8FE + 
				 "PoRegRepDate" + (char)0xF8FD + "PO.REG.REP.DATE" + (char)0xF8FD + "254" + (char)0xF8FE + 
				 "PoRegRepCountryCode" + (char)0xF8FD + "PO.REG.REP.COUNTRY.CODE" + (char)0xF8FD + "255" + (char)0xF8FE + 
				 "PoRegRepCode" + (char)0xF8FD + "PO.REG.REP.CODE" + (char)0xF8FD + "256" + (char)0xF8FE + 
				 "PoRegRepCcy" + (char)0xF8FD + "PO.REG.REP.CCY" + (char)0xF8FD + "257" + (char)0xF8FE + 
				 "PoRegRepAmount" + (char)0xF8FD + "PO.REG.REP.AMOUNT" + (char)0xF8FD + "258" + (char)0xF8FE + 
				 "PoRegRepInformation" + (char)0xF8FD + "PO.REG.REP.INFORMATION" + (char)0xF8FD + "259" + (char)0xF8FE + 
				 "PoDebtorNamePrefix" + (char)0xF8FD + "PO.DEBTOR.NAME.PREFIX" + (char)0xF8FD + "260" + (char)0xF8FE + 
				 "PoDebtorName" + (char)0xF8FD + "PO.DEBTOR.NAME" + (char)0xF8FD + "261" + (char)0xF8FE + 
				 "PoDebtorPhoneNumber" + (char)0xF8FD + "PO.DEBTOR.PHONE.NUMBER" + (char)0xF8FD + "262" + (char)0xF8FE + 
				 "PoDebtorMobileNumber" + (char)0xF8FD + "PO.DEBTOR.MOBILE.NUMBER" + (char)0xF8FD + "263" + (char)0xF8FE + 
				 "PoDebtorFax" + (char)0xF8FD + "PO.DEBTOR.FAX" + (char)0xF8FD + "264" + (char)0xF8FE + 
				 "PoDebtorEmailAdr" + (char)0xF8FD + "PO.DEBTOR.EMAIL.ADR" + (char)0xF8FD + "265" + (char)0xF8FE + 
				 "PoDebtorOther" + (char)0xF8FD + "PO.DEBTOR.OTHER" + (char)0xF8FD + "266" + (char)0xF8FE + 
				 "PoPurposeProprietary" + (char)0xF8FD + "PO.PURPOSE.PROPRIETARY" + (char)0xF8FD + "267" + (char)0xF8FE + 
				 "PoOrigReqExecDate" + (char)0xF8FD + "PO.ORIG.REQ.EXEC.DATE" + (char)0xF8FD + "268" + (char)0xF8FE + 
				 "PoBeneficiaryAliasType" + (char)0xF8FD + "PO.BENEFICIARY.ALIAS.TYPE" + (char)0xF8FD + "269" + (char)0xF8FE + 
				 "PoGPIStatus" + (char)0xF8FD + "PO.GPI.STATUS" + (char)0xF8FD + "270" + (char)0xF8FE + 
				 "PoGPIReason" + (char)0xF8FD + "PO.GPI.REASON" + (char)0xF8FD + "271" + (char)0xF8FE + 
				 "PoGPIDateTime" + (char)0xF8FD + "PO.GPI.DATE.TIME" + (char)0xF8FD + "272" + (char)0xF8FE + 
				 "PoUniqueTxnReference" + (char)0xF8FD + "PO.UNIQUE.TXN.REFERENCE" + (char)0xF8FD + "273" + (char)0xF8FE + 
				 "PoPaymentExecutionTime" + (char)0xF8FD + "PO.PAYMENT.EXECUTION.TIME" + (char)0xF8FD + "274" + (char)0xF8FE + 
				 "PoCreditNostroAccount" + (char)0xF8FD + "PO.CREDIT.NOSTRO.ACCOUNT" + (char)0xF8FD + "275" + (char)0xF8FE + 
				 "PoOrderingCustomerAccount" + (char)0xF8FD + "PO.ORDERING.CUSTOMER.ACCOUNT" + (char)0xF8FD + "276" + (char)0xF8FE + 
				 "PoReceiverBic" + (char)0xF8FD + "PO.RECEIVER.BIC" + (char)0xF8FD + "277" + (char)0xF8FE + 
				 "PoCreditAmount" + (char)0xF8FD + "PO.CREDIT.AMOUNT" + (char)0xF8FD + "278" + (char)0xF8FE + 
				 "PoCreditCurrency" + (char)0xF8FD + "PO.CREDIT.CURRENCY" + (char)0xF8FD + "279" + (char)0xF8FE + 
				 "PoDebitAmount" + (char)0xF8FD + "PO.DEBIT.AMOUNT" + (char)0xF8FD + "280";


		// Every operand in the expression above is a string literal or a cast of an int literal to
		// char. The whole concatenation is therefore a constant expression under the Java language
		// rules, and s refers to the same interned String on every call. The position numbers are
		// typed as literals, not counted. They agree with the listing order only because each
		// record carries the next number, so moving or inserting a record leaves its number as
		// written. Related names are not grouped by number: PoUltimateDebtorBrPrvnc is 198, while
		// PoUltimateDebtorBrCity is 210, after PoRecordStatus through PoAuditDateTime at 201 to
		// 209.
		return s;
	}

	/**
	 * Returns the table's name in the same camel-case style as part 0 of each record from
	 * getFields. The dotted names in those records use the prefix PO instead. Like getFields, it
	 * takes no input, touches no state and cannot fail, so it can be called before, after or
	 * without the other method.
	 */
	public static String getTableName()
	{
		// A string literal is interned under the Java language rules, so every call returns the
		// same String instance. Callers can compare the result with equals, or use it as a map
		// key, without building a new string per call.
		return "PaymentOrder";
	}

}
