/*
 * Builds a catalogue string of 262 entries, and separately returns a fixed table name. Each entry
 * joins three parts: a name starting with "Autr", a dotted name under the "PP.AUTR." prefix, and a
 * position number from 1 to 262. Inside an entry the parts are joined by vm, and entries are
 * joined by am, with no am after the last one. Both methods are static, take no arguments and
 * share no state, so they can be called in any order and as often as needed with the same result.
 * All content comes from literals inside the two methods; the class holds no fields.
 */
package com.fendenor.t24;

/**
 * This class provides support to retrieve templatized field names and placeholders 
 */
public class Table_PP_AUTH_REPAIR 
{
	/**
	 * This method returns the name of the table
	 * @return getTableName returns name of the table
	 */
	public static String getTableName()
	{
		// The returned literal is independent of the catalogue built by getFields: it appears in
		// no entry, and the "PP.AUTR." prefix used there is not derived from it, so changing one
		// leaves the other as it is.
		return "AuthRepair";
	}
	
	/**
	 * This method returns the name of the fields and their placeholders
	 * @return fields returns name of the fields and their placeholders
	 */
	public static String getFields()
	{
		// separates the parts of one entry
		final String vm = "\uf8fd";
		// separates the entries
		final String am = "\uf8fe";
		// Starting from the empty string lets the first append put "AutrStatus" at index 0 with no
		// leading separator; each later line adds its entry after the am that closed the previous
		// one. The string lives only in this local variable, so a fresh copy is built on every
		// call and nothing is kept between calls.
		String fields = "";

// Each line appends one entry: first name, vm, dotted name, vm, number, am. The parenthesised int
// literal becomes decimal text through string concatenation, so this line adds "AutrStatus", vm,
// "PP.AUTR.Status", vm, "1" and am. The number is written out rather than computed from the line's
// place, so moving a line changes where its entry sits in the string but not the number it
// carries.
fields  += "AutrStatus" + vm + "PP.AUTR.Status" + vm + (1) + am;
// Up to entry 143 the first part capitalises only the letter after "Autr" and runs the remaining
// words together in lower case. Here "PP.AUTR.TransactionReferenceNumber" is paired with
// "AutrTransactionreferencenumber". Both names are literals, so an edit to one has to be matched
// by hand in the other.
fields  += "AutrTransactionreferencenumber" + vm + "PP.AUTR.TransactionReferenceNumber" + vm + (2) + am;
fields  += "AutrSendersreferencenumber" + vm + "PP.AUTR.SendersReferenceNumber" + vm + (3) + am;
fields  += "AutrRelatedreference" + vm + "PP.AUTR.RelatedReference" + vm + (4) + am;
fields  += "AutrSource" + vm + "PP.AUTR.Source" + vm + (5) + am;
fields  += "AutrDirection" + vm + "PP.AUTR.Direction" + vm + (6) + am;
fields  += "AutrTransfertype" + vm + "PP.AUTR.TransferType" + vm + (7) + am;
fields  += "AutrIncomingmessagetype" + vm + "PP.AUTR.IncomingMessageType" + vm + (8) + am;
fields  += "AutrPreauthorizationnumber" + vm + "PP.AUTR.PreAuthorizationNumber" + vm + (9) + am;
fields  += "AutrProcesscompany" + vm + "PP.AUTR.ProcessCompany" + vm + (10) + am;
fields  += "AutrProcessingdate" + vm + "PP.AUTR.ProcessingDate" + vm + (11) + am;
fields  += "AutrPriority" + vm + "PP.AUTR.Priority" + vm + (12) + am;
fields  += "AutrProduct" + vm + "PP.AUTR.Product" + vm + (13) + am;
fields  += "AutrOutputchannel" + vm + "PP.AUTR.OutputChannel" + vm + (14) + am;
fields  += "AutrOutputchannelimposedflag" + vm + "PP.AUTR.OutputChannelImposedFlag" + vm + (15) + am;
fields  += "AutrTransactioncurrency" + vm + "PP.AUTR.TransactionCurrency" + vm + (16) + am;
// The numbers climb by exactly one from line to line; this entry carries 17 and the next one 18.
// So position n is the n-th entry in the string, and after splitting on am the entry for position
// n sits at index n minus 1.
fields  += "AutrTransactionamount" + vm + "PP.AUTR.TransactionAmount" + vm + (17) + am;
fields  += "AutrChargeoption" + vm + "PP.AUTR.ChargeOption" + vm + (18) + am;
fields  += "AutrSenderinstitutionbic" + vm + "PP.AUTR.SenderInstitutionBIC" + vm + (19) + am;
fields  += "AutrSenderinstitutionncc" + vm + "PP.AUTR.SenderInstitutionNCC" + vm + (20) + am;
fields  += "AutrReceiverinstitutionbic" + vm + "PP.AUTR.ReceiverInstitutionBIC" + vm + (21) + am;
fields  += "AutrReceiverinstitutionncc" + vm + "PP.AUTR.ReceiverInstitutionNCC" + vm + (22) + am;
// The debit-side run, 23 to 42, and the credit-side run, 43 to 61, list their entries in the same
// order: company, account number, BIC, imposed flag, currency, amount, exchange rate with flag and
// reference, value date with flag, then an account, name, three address lines, country and two VAT
// entries. Ordering names on the debit side match Beneficiary names on the credit side. The debit
// run has one extra entry, "OrderPartyTagOption" at 24, so it is 20 entries long against 19.
fields  += "AutrDebitaccountcompany" + vm + "PP.AUTR.DebitAccountCompany" + vm + (23) + am;
fields  += "AutrOrderpartytagoption" + vm + "PP.AUTR.OrderPartyTagOption" + vm + (24) + am;
fields  += "AutrDebitaccountnumber" + vm + "PP.AUTR.DebitAccountNumber" + vm + (25) + am;
fields  += "AutrDebitaccountnumberbic" + vm + "PP.AUTR.DebitAccountNumberBIC" + vm + (26) + am;
fields  += "AutrDebitaccountnumberimposedflag" + vm + "PP.AUTR.DebitAccountNumberImposedFlag" + vm + (27) + am;
fields  += "AutrDebitaccountcurrency" + vm + "PP.AUTR.DebitAccountCurrency" + vm + (28) + am;
fields  += "AutrDebitamount" + vm + "PP.AUTR.DebitAmount" + vm + (29) + am;
fields  += "AutrDebitexchangerate" + vm + "PP.AUTR.DebitExchangeRate" + vm + (30) + am;
fields  += "AutrDebitexchangerateimposedflag" + vm + "PP.AUTR.DebitExchangeRateImposedFlag" + vm + (31) + am;
fields  += "AutrDebitexchangeratereference" + vm + "PP.AUTR.DebitExchangeRateReference" + vm + (32) + am;
fields  += "AutrDebitvaluedate" + vm + "PP.AUTR.DebitValueDate" + vm + (33) + am;
fields  += "AutrDebitvaluedateimposedflag" + vm + "PP.AUTR.DebitValueDateImposedFlag" + vm + (34) + am;
fields  += "AutrOrderingaccount" + vm + "PP.AUTR.OrderingAccount" + vm + (35) + am;
fields  += "AutrOrderingname" + vm + "PP.AUTR.OrderingName" + vm + (36) + am;
// The first part does not always follow mechanically from the dotted name. "OrderingAddress1" is
// paired with a first part ending in "One", and the third line of this group pairs "Thr" with "3".
// The same holds for the beneficiary address lines at 56 to 58.
fields  += "AutrOrderingaddressOne" + vm + "PP.AUTR.OrderingAddress1" + vm + (37) + am;
fields  += "AutrOrderingaddressTwo" + vm + "PP.AUTR.OrderingAddress2" + vm + (38) + am;
fields  += "AutrOrderingaddressThr" + vm + "PP.AUTR.OrderingAddress3" + vm + (39) + am;
fields  += "AutrOrderingcountry" + vm + "PP.AUTR.OrderingCountry" + vm + (40) + am;
fields  += "AutrVatdebitmainamountindicator" + vm + "PP.AUTR.VATDebitMainAmountIndicator" + vm + (41) + am;
fields  += "AutrVatdebitmainamountpercentage" + vm + "PP.AUTR.VATDebitMainAmountPercentage" + vm + (42) + am;
fields  += "AutrCreditaccountcompany" + vm + "PP.AUTR.CreditAccountCompany" + vm + (43) + am;
fields  += "AutrCreditaccountnumber" + vm + "PP.AUTR.CreditAccountNumber" + vm + (44) + am;
fields  += "AutrCreditaccountnumberbic" + vm + "PP.AUTR.CreditAccountNumberBIC" + vm + (45) + am;
fields  += "AutrCreditaccountnumberimposedflag" + vm + "PP.AUTR.CreditAccountNumberImposedFlag" + vm + (46) + am;
fields  += "AutrCreditaccountcurrency" + vm + "PP.AUTR.CreditAccountCurrency" + vm + (47) + am;
fields  += "AutrCreditamount" + vm + "PP.AUTR.CreditAmount" + vm + (48) + am;
fields  += "AutrCreditexchangerate" + vm + "PP.AUTR.CreditExchangeRate" + vm + (49) + am;
fields  += "AutrCreditexchangerateimposedflag" + vm + "PP.AUTR.CreditExchangeRateImposedFlag" + vm + (50) + am;
fields  += "AutrCreditexchangeratereference" + vm + "PP.AUTR.CreditExchangeRateReference" + vm + (51) + am;
fields  += "AutrCreditvaluedate" + vm + "PP.AUTR.CreditValueDate" + vm + (52) + am;
fields  += "AutrCreditvaluedateimposedflag" + vm + "PP.AUTR.CreditValueDateImposedFlag" + vm + (53) + am;
fields  += "AutrBeneficiaryaccount" + vm + "PP.AUTR.BeneficiaryAccount" + vm + (54) + am;
fields  += "AutrBeneficiaryname" + vm + "PP.AUTR.BeneficiaryName" + vm + (55) + am;
fields  += "AutrBeneficiaryaddressOne" + vm + "PP.AUTR.BeneficiaryAddress1" + vm + (56) + am;
fields  += "AutrBeneficiaryaddressTwo" + vm + "PP.AUTR.BeneficiaryAddress2" + vm + (57) + am;
fields  += "AutrBeneficiaryaddressThr" + vm + "PP.AUTR.BeneficiaryAddress3" + vm + (58) + am;
fields  += "AutrBeneficiarycountry" + vm + "PP.AUTR.BeneficiaryCountry" + vm + (59) + am;
fields  += "AutrVatcreditmainamountindicator" + vm + "PP.AUTR.VATCreditMainAmountIndicator" + vm + (60) + am;
fields  += "AutrVatcreditmainamountpercentage" + vm + "PP.AUTR.VATCreditMainAmountPercentage" + vm + (61) + am;
// Entries 62 to 74 and entries 75 to 86 form two runs that name their entries alike, with Debit in
// the first and Credit in the second. The debit run has 13 entries and the credit run 12, so
// numbers on the credit side are not a fixed offset from their debit counterparts.
fields  += "AutrWaivedebitcharges" + vm + "PP.AUTR.WaiveDebitCharges" + vm + (62) + am;
fields  += "AutrDebitchargeaccountcompany" + vm + "PP.AUTR.DebitChargeAccountCompany" + vm + (63) + am;
fields  += "AutrDebitchargeaccount" + vm + "PP.AUTR.DebitChargeAccount" + vm + (64) + am;
fields  += "AutrDebitchargeaccountimposeflag" + vm + "PP.AUTR.DebitChargeAccountImposeFlag" + vm + (65) + am;
fields  += "AutrDebitchargeaccountcurrency" + vm + "PP.AUTR.DebitChargeAccountCurrency" + vm + (66) + am;
fields  += "AutrDebitchargeimposedflag" + vm + "PP.AUTR.DebitChargeImposedFlag" + vm + (67) + am;
fields  += "AutrDebitchargecomponent" + vm + "PP.AUTR.DebitChargeComponent" + vm + (68) + am;
fields  += "AutrDebitchargecurrency" + vm + "PP.AUTR.DebitChargeCurrency" + vm + (69) + am;
fields  += "AutrDebitchargeamount" + vm + "PP.AUTR.DebitChargeAmount" + vm + (70) + am;
fields  += "AutrDebitreceivercharge" + vm + "PP.AUTR.DebitReceiverCharge" + vm + (71) + am;
fields  += "AutrDebitreceiverchargeimposedflag" + vm + "PP.AUTR.DebitReceiverChargeImposedFlag" + vm + (72) + am;
fields  += "AutrVatdebitmainchargeindicator" + vm + "PP.AUTR.VATDebitMainChargeIndicator" + vm + (73) + am;
fields  += "AutrVatdebitmainchargepercentage" + vm + "PP.AUTR.VATDebitMainChargePercentage" + vm + (74) + am;
fields  += "AutrWaivecreditcharges" + vm + "PP.AUTR.WaiveCreditCharges" + vm + (75) + am;
fields  += "AutrCreditchargeaccountcompany" + vm + "PP.AUTR.CreditChargeAccountCompany" + vm + (76) + am;
fields  += "AutrCreditchargeaccount" + vm + "PP.AUTR.CreditChargeAccount" + vm + (77) + am;
fields  += "AutrCreditchargeaccountimposeflag" + vm + "PP.AUTR.CreditChargeAccountImposeFlag" + vm + (78) + am;
fields  += "AutrCreditchargeaccountcurrency" + vm + "PP.AUTR.CreditChargeAccountCurrency" + vm + (79) + am;
fields  += "AutrCreditchargeimposedflag" + vm + "PP.AUTR.CreditChargeImposedFlag" + vm + (80) + am;
fields  += "AutrCreditchargecomponent" + vm + "PP.AUTR.CreditChargeComponent" + vm + (81) + am;
fields  += "AutrCreditchargecurrency" + vm + "PP.AUTR.CreditChargeCurrency" + vm + (82) + am;
fields  += "AutrCreditchargeamount" + vm + "PP.AUTR.CreditChargeAmount" + vm + (83) + am;
fields  += "AutrCreditreceivercharge" + vm + "PP.AUTR.CreditReceiverCharge" + vm + (84) + am;
fields  += "AutrVatcreditmainchargeindicator" + vm + "PP.AUTR.VATCreditMainChargeIndicator" + vm + (85) + am;
fields  += "AutrVatcreditmainchargepercentage" + vm + "PP.AUTR.VATCreditMainChargePercentage" + vm + (86) + am;
// Entries 87 to 104 come in six groups of three. Each group is an Account, an IdentifierCode and
// an Address, in that order. The ThirdReimburseInst group uses "IdentifierCd" in both of its names
// instead of "IdentifierCode", so the suffix cannot be assumed when building names from a group
// prefix.
fields  += "AutrOrderinginstaccount" + vm + "PP.AUTR.OrderingInstAccount" + vm + (87) + am;
fields  += "AutrOrderinginstidentifiercode" + vm + "PP.AUTR.OrderingInstIdentifierCode" + vm + (88) + am;
fields  += "AutrOrderinginstaddress" + vm + "PP.AUTR.OrderingInstAddress" + vm + (89) + am;
fields  += "AutrSenderscorresaccount" + vm + "PP.AUTR.SendersCorresAccount" + vm + (90) + am;
fields  += "AutrSenderscorresidentifiercode" + vm + "PP.AUTR.SendersCorresIdentifierCode" + vm + (91) + am;
fields  += "AutrSenderscorresaddress" + vm + "PP.AUTR.SendersCorresAddress" + vm + (92) + am;
fields  += "AutrReceiverscorresaccount" + vm + "PP.AUTR.ReceiversCorresAccount" + vm + (93) + am;
fields  += "AutrReceiverscorresidentifiercode" + vm + "PP.AUTR.ReceiversCorresIdentifierCode" + vm + (94) + am;
fields  += "AutrReceiverscorresaddress" + vm + "PP.AUTR.ReceiversCorresAddress" + vm + (95) + am;
fields  += "AutrThirdreimburseinstaccount" + vm + "PP.AUTR.ThirdReimburseInstAccount" + vm + (96) + am;
fields  += "AutrThirdreimburseinstidentifiercd" + vm + "PP.AUTR.ThirdReimburseInstIdentifierCd" + vm + (97) + am;
fields  += "AutrThirdreimburseinstaddress" + vm + "PP.AUTR.ThirdReimburseInstAddress" + vm + (98) + am;
fields  += "AutrIntermediaryinstaccount" + vm + "PP.AUTR.IntermediaryInstAccount" + vm + (99) + am;
fields  += "AutrIntermediaryinstidentifiercode" + vm + "PP.AUTR.IntermediaryInstIdentifierCode" + vm + (100) + am;
fields  += "AutrIntermediaryinstaddress" + vm + "PP.AUTR.IntermediaryInstAddress" + vm + (101) + am;
fields  += "AutrAccountwithinstaccount" + vm + "PP.AUTR.AccountWithInstAccount" + vm + (102) + am;
fields  += "AutrAccountwithinstidentifiercode" + vm + "PP.AUTR.AccountWithInstIdentifierCode" + vm + (103) + am;
fields  += "AutrAccountwithinstaddress" + vm + "PP.AUTR.AccountWithInstAddress" + vm + (104) + am;
fields  += "AutrInstructioncode" + vm + "PP.AUTR.InstructionCode" + vm + (105) + am;
fields  += "AutrPaymentdetails" + vm + "PP.AUTR.PaymentDetails" + vm + (106) + am;
fields  += "AutrAdditionaltext" + vm + "PP.AUTR.AdditionalText" + vm + (107) + am;
fields  += "AutrAudittrail" + vm + "PP.AUTR.AuditTrail" + vm + (108) + am;
fields  += "AutrInformation" + vm + "PP.AUTR.Information" + vm + (109) + am;
fields  += "AutrAcceptwarning" + vm + "PP.AUTR.AcceptWarning" + vm + (110) + am;
fields  += "AutrWarning" + vm + "PP.AUTR.Warning" + vm + (111) + am;
fields  += "AutrFunctionalerror" + vm + "PP.AUTR.FunctionalError" + vm + (112) + am;
fields  += "AutrFatalerror" + vm + "PP.AUTR.FatalError" + vm + (113) + am;
fields  += "AutrValidationflag" + vm + "PP.AUTR.ValidationFlag" + vm + (114) + am;
fields  += "AutrBalancereservation" + vm + "PP.AUTR.BalanceReservation" + vm + (115) + am;
fields  += "AutrBalancereservationnumber" + vm + "PP.AUTR.BalanceReservationNumber" + vm + (116) + am;
fields  += "AutrProcessingdateimposedflag" + vm + "PP.AUTR.ProcessingDateImposedFlag" + vm + (117) + am;
fields  += "AutrDebitrepairfee" + vm + "PP.AUTR.DebitRepairFee" + vm + (118) + am;
fields  += "AutrCreditrepairfee" + vm + "PP.AUTR.CreditRepairFee" + vm + (119) + am;
fields  += "AutrAction" + vm + "PP.AUTR.Action" + vm + (120) + am;
fields  += "AutrCanceldescription" + vm + "PP.AUTR.CancelDescription" + vm + (121) + am;
fields  += "AutrRejectdescription" + vm + "PP.AUTR.RejectDescription" + vm + (122) + am;
fields  += "AutrDebitinstruction" + vm + "PP.AUTR.DebitInstruction" + vm + (123) + am;
fields  += "AutrCreditinstruction" + vm + "PP.AUTR.CreditInstruction" + vm + (124) + am;
fields  += "AutrShoworiginalroutinginfo" + vm + "PP.AUTR.ShowOriginalRoutingInfo" + vm + (125) + am;
fields  += "AutrOrderingidentifiercode" + vm + "PP.AUTR.OrderingIdentifierCode" + vm + (126) + am;
fields  += "AutrBeneficiaryidentifiercode" + vm + "PP.AUTR.BeneficiaryIdentifierCode" + vm + (127) + am;
// Entries 128 to 131 and 132 to 135 are two four-entry groups in the same order: a treasury rate,
// its imposed flag, a customer spread and its flag. The first group uses Debit and the second
// Credit. In the spread flag names both groups shorten "Customer" to "Cust".
fields  += "AutrDebittreasuryrate" + vm + "PP.AUTR.DebitTreasuryRate" + vm + (128) + am;
fields  += "AutrDebittreasuryrateimposedflag" + vm + "PP.AUTR.DebitTreasuryRateImposedFlag" + vm + (129) + am;
fields  += "AutrDebitcustomerspread" + vm + "PP.AUTR.DebitCustomerSpread" + vm + (130) + am;
fields  += "AutrDebitcustspreadimposedflag" + vm + "PP.AUTR.DebitCustSpreadImposedFlag" + vm + (131) + am;
fields  += "AutrCredittreasuryrate" + vm + "PP.AUTR.CreditTreasuryRate" + vm + (132) + am;
fields  += "AutrCredittreasuryrateimposedflag" + vm + "PP.AUTR.CreditTreasuryRateImposedFlag" + vm + (133) + am;
fields  += "AutrCreditcustomerspread" + vm + "PP.AUTR.CreditCustomerSpread" + vm + (134) + am;
fields  += "AutrCreditcustspreadimposedflag" + vm + "PP.AUTR.CreditCustSpreadImposedFlag" + vm + (135) + am;
fields  += "AutrFieldprompt" + vm + "PP.AUTR.FieldPrompt" + vm + (136) + am;
fields  += "AutrOldvalue" + vm + "PP.AUTR.OldValue" + vm + (137) + am;
fields  += "AutrNewvalue" + vm + "PP.AUTR.NewValue" + vm + (138) + am;
fields  += "AutrIntracompanypayment" + vm + "PP.AUTR.IntraCompanyPayment" + vm + (139) + am;
fields  += "AutrSelecttemplate" + vm + "PP.AUTR.SelectTemplate" + vm + (140) + am;
fields  += "AutrSaveastemplate" + vm + "PP.AUTR.SaveAsTemplate" + vm + (141) + am;
fields  += "AutrNickname" + vm + "PP.AUTR.NickName" + vm + (142) + am;
fields  += "AutrStoretemplatevalues" + vm + "PP.AUTR.StoreTemplateValues" + vm + (143) + am;
// From entry 144 through entry 223 the first part is "Autr" followed by the text after the prefix,
// copied unchanged with its capitals. Here "PP.AUTR.ReturnPayment" becomes "AutrReturnPayment".
// The abbreviations in these names must be kept exactly as written in both parts.
fields  += "AutrReturnPayment" + vm + "PP.AUTR.ReturnPayment" + vm + (144) + am;
fields  += "AutrReturnCode" + vm + "PP.AUTR.ReturnCode" + vm + (145) + am;
fields  += "AutrReturnDescription" + vm + "PP.AUTR.ReturnDescription" + vm + (146) + am;
// The UltDbt block, 147 to 160, starts with Nm and BIC and then holds twelve suffixes in a fixed
// order: OrgIdOthId, OrgIdOthSchCd, OrgIdOthSchProp, OrgIdOthIssuer, BrDt, PvOfBr, CityOfBr,
// CtryOfBr, PrvIdOthId, PrvIdOthSchCd, PrvIdOthSchProp, PrvIdOthIssuer. That makes 14 entries in
// the block.
fields  += "AutrUltDbtNm" + vm + "PP.AUTR.UltDbtNm" + vm + (147) + am;
fields  += "AutrUltDbtBIC" + vm + "PP.AUTR.UltDbtBIC" + vm + (148) + am;
fields  += "AutrUltDbtOrgIdOthId" + vm + "PP.AUTR.UltDbtOrgIdOthId" + vm + (149) + am;
fields  += "AutrUltDbtOrgIdOthSchCd" + vm + "PP.AUTR.UltDbtOrgIdOthSchCd" + vm + (150) + am;
fields  += "AutrUltDbtOrgIdOthSchProp" + vm + "PP.AUTR.UltDbtOrgIdOthSchProp" + vm + (151) + am;
fields  += "AutrUltDbtOrgIdOthIssuer" + vm + "PP.AUTR.UltDbtOrgIdOthIssuer" + vm + (152) + am;
fields  += "AutrUltDbtBrDt" + vm + "PP.AUTR.UltDbtBrDt" + vm + (153) + am;
fields  += "AutrUltDbtPvOfBr" + vm + "PP.AUTR.UltDbtPvOfBr" + vm + (154) + am;
fields  += "AutrUltDbtCityOfBr" + vm + "PP.AUTR.UltDbtCityOfBr" + vm + (155) + am;
fields  += "AutrUltDbtCtryOfBr" + vm + "PP.AUTR.UltDbtCtryOfBr" + vm + (156) + am;
fields  += "AutrUltDbtPrvIdOthId" + vm + "PP.AUTR.UltDbtPrvIdOthId" + vm + (157) + am;
fields  += "AutrUltDbtPrvIdOthSchCd" + vm + "PP.AUTR.UltDbtPrvIdOthSchCd" + vm + (158) + am;
fields  += "AutrUltDbtPrvIdOthSchProp" + vm + "PP.AUTR.UltDbtPrvIdOthSchProp" + vm + (159) + am;
fields  += "AutrUltDbtPrvIdOthIssuer" + vm + "PP.AUTR.UltDbtPrvIdOthIssuer" + vm + (160) + am;
// The Dbt block, 161 to 172, and the Crd block, 173 to 184, carry the same twelve suffixes in the
// same order as the UltDbt block, but without Nm and BIC in front, so each is 12 entries long.
fields  += "AutrDbtOrgIdOthId" + vm + "PP.AUTR.DbtOrgIdOthId" + vm + (161) + am;
fields  += "AutrDbtOrgIdOthSchCd" + vm + "PP.AUTR.DbtOrgIdOthSchCd" + vm + (162) + am;
fields  += "AutrDbtOrgIdOthSchProp" + vm + "PP.AUTR.DbtOrgIdOthSchProp" + vm + (163) + am;
fields  += "AutrDbtOrgIdOthIssuer" + vm + "PP.AUTR.DbtOrgIdOthIssuer" + vm + (164) + am;
fields  += "AutrDbtBrDt" + vm + "PP.AUTR.DbtBrDt" + vm + (165) + am;
fields  += "AutrDbtPvOfBr" + vm + "PP.AUTR.DbtPvOfBr" + vm + (166) + am;
fields  += "AutrDbtCityOfBr" + vm + "PP.AUTR.DbtCityOfBr" + vm + (167) + am;
fields  += "AutrDbtCtryOfBr" + vm + "PP.AUTR.DbtCtryOfBr" + vm + (168) + am;
fields  += "AutrDbtPrvIdOthId" + vm + "PP.AUTR.DbtPrvIdOthId" + vm + (169) + am;
fields  += "AutrDbtPrvIdOthSchCd" + vm + "PP.AUTR.DbtPrvIdOthSchCd" + vm + (170) + am;
fields  += "AutrDbtPrvIdOthSchProp" + vm + "PP.AUTR.DbtPrvIdOthSchProp" + vm + (171) + am;
fields  += "AutrDbtPrvIdOthIssuer" + vm + "PP.AUTR.DbtPrvIdOthIssuer" + vm + (172) + am;
fields  += "AutrCrdOrgIdOthId" + vm + "PP.AUTR.CrdOrgIdOthId" + vm + (173) + am;
fields  += "AutrCrdOrgIdOthSchCd" + vm + "PP.AUTR.CrdOrgIdOthSchCd" + vm + (174) + am;
fields  += "AutrCrdOrgIdOthSchProp" + vm + "PP.AUTR.CrdOrgIdOthSchProp" + vm + (175) + am;
fields  += "AutrCrdOrgIdOthIssuer" + vm + "PP.AUTR.CrdOrgIdOthIssuer" + vm + (176) + am;
fields  += "AutrCrdBrDt" + vm + "PP.AUTR.CrdBrDt" + vm + (177) + am;
fields  += "AutrCrdPvOfBr" + vm + "PP.AUTR.CrdPvOfBr" + vm + (178) + am;
fields  += "AutrCrdCityOfBr" + vm + "PP.AUTR.CrdCityOfBr" + vm + (179) + am;
fields  += "AutrCrdCtryOfBr" + vm + "PP.AUTR.CrdCtryOfBr" + vm + (180) + am;
fields  += "AutrCrdPrvIdOthId" + vm + "PP.AUTR.CrdPrvIdOthId" + vm + (181) + am;
fields  += "AutrCrdPrvIdOthSchCd" + vm + "PP.AUTR.CrdPrvIdOthSchCd" + vm + (182) + am;
fields  += "AutrCrdPrvIdOthSchProp" + vm + "PP.AUTR.CrdPrvIdOthSchProp" + vm + (183) + am;
fields  += "AutrCrdPrvIdOthIssuer" + vm + "PP.AUTR.CrdPrvIdOthIssuer" + vm + (184) + am;
// The UltCrd block, 185 to 198, mirrors the UltDbt block exactly: Nm and BIC first, then the
// twelve shared suffixes, 14 entries in all.
fields  += "AutrUltCrdNm" + vm + "PP.AUTR.UltCrdNm" + vm + (185) + am;
fields  += "AutrUltCrdBIC" + vm + "PP.AUTR.UltCrdBIC" + vm + (186) + am;
fields  += "AutrUltCrdOrgIdOthId" + vm + "PP.AUTR.UltCrdOrgIdOthId" + vm + (187) + am;
fields  += "AutrUltCrdOrgIdOthSchCd" + vm + "PP.AUTR.UltCrdOrgIdOthSchCd" + vm + (188) + am;
fields  += "AutrUltCrdOrgIdOthSchProp" + vm + "PP.AUTR.UltCrdOrgIdOthSchProp" + vm + (189) + am;
fields  += "AutrUltCrdOrgIdOthIssuer" + vm + "PP.AUTR.UltCrdOrgIdOthIssuer" + vm + (190) + am;
fields  += "AutrUltCrdBrDt" + vm + "PP.AUTR.UltCrdBrDt" + vm + (191) + am;
fields  += "AutrUltCrdPvOfBr" + vm + "PP.AUTR.UltCrdPvOfBr" + vm + (192) + am;
fields  += "AutrUltCrdCityOfBr" + vm + "PP.AUTR.UltCrdCityOfBr" + vm + (193) + am;
fields  += "AutrUltCrdCtryOfBr" + vm + "PP.AUTR.UltCrdCtryOfBr" + vm + (194) + am;
fields  += "AutrUltCrdPrvIdOthId" + vm + "PP.AUTR.UltCrdPrvIdOthId" + vm + (195) + am;
fields  += "AutrUltCrdPrvIdOthSchCd" + vm + "PP.AUTR.UltCrdPrvIdOthSchCd" + vm + (196) + am;
fields  += "AutrUltCrdPrvIdOthSchProp" + vm + "PP.AUTR.UltCrdPrvIdOthSchProp" + vm + (197) + am;
fields  += "AutrUltCrdPrvIdOthIssuer" + vm + "PP.AUTR.UltCrdPrvIdOthIssuer" + vm + (198) + am;
fields  += "AutrCrdRefInfTpCd" + vm + "PP.AUTR.CrdRefInfTpCd" + vm + (199) + am;
fields  += "AutrCrdRefInfTpIssuer" + vm + "PP.AUTR.CrdRefInfTpIssuer" + vm + (200) + am;
fields  += "AutrCrdRefInfRef" + vm + "PP.AUTR.CrdRefInfRef" + vm + (201) + am;
fields  += "AutrCatPurpCd" + vm + "PP.AUTR.CatPurpCd" + vm + (202) + am;
fields  += "AutrCatPurpProp" + vm + "PP.AUTR.CatPurpProp" + vm + (203) + am;
fields  += "AutrTrxPurpCd" + vm + "PP.AUTR.TrxPurpCd" + vm + (204) + am;
fields  += "AutrExtendedFields" + vm + "PP.AUTR.ExtendedFields" + vm + (205) + am;
// Entries 206 to 217 begin with "Mndt", except entry 216, "CrdSchIdPrvIdOthId", which sits among
// them with its own prefix.
fields  += "AutrMndtId" + vm + "PP.AUTR.MndtId" + vm + (206) + am;
fields  += "AutrMndtDtOfSgn" + vm + "PP.AUTR.MndtDtOfSgn" + vm + (207) + am;
fields  += "AutrMndtAmdtInd" + vm + "PP.AUTR.MndtAmdtInd" + vm + (208) + am;
fields  += "AutrMndtOrglMndtId" + vm + "PP.AUTR.MndtOrglMndtId" + vm + (209) + am;
fields  += "AutrMndtOrglCrdSchNm" + vm + "PP.AUTR.MndtOrglCrdSchNm" + vm + (210) + am;
fields  += "AutrMndtOrglCrdSchPrvOthId" + vm + "PP.AUTR.MndtOrglCrdSchPrvOthId" + vm + (211) + am;
fields  += "AutrMndtOrglCrdSchPrvOthSchNmProp" + vm + "PP.AUTR.MndtOrglCrdSchPrvOthSchNmProp" + vm + (212) + am;
fields  += "AutrMndtOrglDbtAccIdIBAN" + vm + "PP.AUTR.MndtOrglDbtAccIdIBAN" + vm + (213) + am;
fields  += "AutrMndtOrglDbtAgFinInstIdBIC" + vm + "PP.AUTR.MndtOrglDbtAgFinInstIdBIC" + vm + (214) + am;
fields  += "AutrMndtElectronicSgn" + vm + "PP.AUTR.MndtElectronicSgn" + vm + (215) + am;
fields  += "AutrCrdSchIdPrvIdOthId" + vm + "PP.AUTR.CrdSchIdPrvIdOthId" + vm + (216) + am;
fields  += "AutrMndtOrglDbtAccIdOthId" + vm + "PP.AUTR.MndtOrglDbtAccIdOthId" + vm + (217) + am;
fields  += "AutrBalanceReservationKeyForChgAct" + vm + "PP.AUTR.BalanceReservationKeyForChgAct" + vm + (218) + am;
fields  += "AutrRequestedCollectionDate" + vm + "PP.AUTR.RequestedCollectionDate" + vm + (219) + am;
fields  += "AutrScheme" + vm + "PP.AUTR.Scheme" + vm + (220) + am;
fields  += "AutrClearingTransactionType" + vm + "PP.AUTR.ClearingTransactionType" + vm + (221) + am;
fields  += "AutrInstructedCurrency" + vm + "PP.AUTR.InstructedCurrency" + vm + (222) + am;
fields  += "AutrInstructedAmount" + vm + "PP.AUTR.InstructedAmount" + vm + (223) + am;
// The reserved entries count their suffix down while the position counts up, so suffix plus
// position is always 252. RESERVED.28 sits at 224 and RESERVED.1 at 251: 28 + 224 = 252 and 1 +
// 251 = 252. Here the first part does not copy the dotted name: "RESERVED.28" becomes
// "Reserved28", dropping the dot and keeping only the first letter in capitals.
fields  += "AutrReserved28" + vm + "PP.AUTR.RESERVED.28" + vm + (224) + am;
fields  += "AutrReserved27" + vm + "PP.AUTR.RESERVED.27" + vm + (225) + am;
fields  += "AutrReserved26" + vm + "PP.AUTR.RESERVED.26" + vm + (226) + am;
fields  += "AutrReserved25" + vm + "PP.AUTR.RESERVED.25" + vm + (227) + am;
fields  += "AutrReserved24" + vm + "PP.AUTR.RESERVED.24" + vm + (228) + am;
fields  += "AutrReserved23" + vm + "PP.AUTR.RESERVED.23" + vm + (229) + am;
fields  += "AutrReserved22" + vm + "PP.AUTR.RESERVED.22" + vm + (230) + am;
fields  += "AutrReserved21" + vm + "PP.AUTR.RESERVED.21" + vm + (231) + am;
fields  += "AutrReserved20" + vm + "PP.AUTR.RESERVED.20" + vm + (232) + am;
fields  += "AutrReserved19" + vm + "PP.AUTR.RESERVED.19" + vm + (233) + am;
fields  += "AutrReserved18" + vm + "PP.AUTR.RESERVED.18" + vm + (234) + am;
fields  += "AutrReserved17" + vm + "PP.AUTR.RESERVED.17" + vm + (235) + am;
fields  += "AutrReserved16" + vm + "PP.AUTR.RESERVED.16" + vm + (236) + am;
fields  += "AutrReserved15" + vm + "PP.AUTR.RESERVED.15" + vm + (237) + am;
fields  += "AutrReserved14" + vm + "PP.AUTR.RESERVED.14" + vm + (238) + am;
fields  += "AutrReserved13" + vm + "PP.AUTR.RESERVED.13" + vm + (239) + am;
fields  += "AutrReserved12" + vm + "PP.AUTR.RESERVED.12" + vm + (240) + am;
fields  += "AutrReserved11" + vm + "PP.AUTR.RESERVED.11" + vm + (241) + am;
fields  += "AutrReserved10" + vm + "PP.AUTR.RESERVED.10" + vm + (242) + am;
fields  += "AutrReserved9" + vm + "PP.AUTR.RESERVED.9" + vm + (243) + am;
fields  += "AutrReserved8" + vm + "PP.AUTR.RESERVED.8" + vm + (244) + am;
fields  += "AutrReserved7" + vm + "PP.AUTR.RESERVED.7" + vm + (245) + am;
fields  += "AutrReserved6" + vm + "PP.AUTR.RESERVED.6" + vm + (246) + am;
fields  += "AutrReserved5" + vm + "PP.AUTR.RESERVED.5" + vm + (247) + am;
fields  += "AutrReserved4" + vm + "PP.AUTR.RESERVED.4" + vm + (248) + am;
fields  += "AutrReserved3" + vm + "PP.AUTR.RESERVED.3" + vm + (249) + am;
fields  += "AutrReserved2" + vm + "PP.AUTR.RESERVED.2" + vm + (250) + am;
fields  += "AutrReserved1" + vm + "PP.AUTR.RESERVED.1" + vm + (251) + am;
// LOCAL.REF takes 252, directly after RESERVED.1 at 251. From here to the end, the dotted names
// are upper-case words separated by dots. The first part joins them as capitalised words, so
// "PP.AUTR.AUDIT.DATE.TIME" pairs with "AutrAuditDateTime" and "CO.CODE" with "AutrCoCode".
fields  += "AutrLocalRef" + vm + "PP.AUTR.LOCAL.REF" + vm + (252) + am;
fields  += "AutrOverride" + vm + "PP.AUTR.OVERRIDE" + vm + (253) + am;
fields  += "AutrRecordStatus" + vm + "PP.AUTR.RECORD.STATUS" + vm + (254) + am;
fields  += "AutrCurrNo" + vm + "PP.AUTR.CURR.NO" + vm + (255) + am;
fields  += "AutrInputter" + vm + "PP.AUTR.INPUTTER" + vm + (256) + am;
fields  += "AutrDateTime" + vm + "PP.AUTR.DATE.TIME" + vm + (257) + am;
fields  += "AutrAuthoriser" + vm + "PP.AUTR.AUTHORISER" + vm + (258) + am;
fields  += "AutrCoCode" + vm + "PP.AUTR.CO.CODE" + vm + (259) + am;
fields  += "AutrDeptCode" + vm + "PP.AUTR.DEPT.CODE" + vm + (260) + am;
fields  += "AutrAuditorCode" + vm + "PP.AUTR.AUDITOR.CODE" + vm + (261) + am;
// Only this last entry is appended without a trailing am, so the string ends with "262", and
// splitting it on am gives exactly 262 pieces with no empty one at the end. An entry added after
// this line needs an am added to this line as well; otherwise its text runs straight on from "262"
// into one malformed entry.
fields  += "AutrAuditDateTime" + vm + "PP.AUTR.AUDIT.DATE.TIME" + vm + (262);
		
		// The caller receives one string of 262 am-separated entries. Splitting any entry on vm
		// gives three parts: the Autr name, the PP.AUTR. name, and the position as decimal text,
		// which has to be parsed if it is needed as a number.
		return fields;	
	}
}
