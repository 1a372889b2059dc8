package com.fendenor.t24;

/**
 * Has no fields and no instance methods, and both results depend only on the literals below, so
 * nothing here needs an instance or any setup before use.
 */
public class Table_POR_TRANSACTION_MIRROR{

	
	/**
	 * Rebuilds the whole string on each call by 305 successive concatenations onto an empty string
	 * instead of caching it. The result is therefore never null or empty, and two calls give equal
	 * but distinct String objects. Callers that compare results should use equals rather than ==.
	 */
	public static String getFields(){
		
		String fields = "";
		fields += "PppmxCompanyid\uf8fdPPPMX.CompanyID\uf8fd1\uf8fe";
		// Positions rise by exactly one per line, so an entry's position equals its place in the
		// list: FTNumber is second and carries 2. The numbers are literals, so inserting an entry
		// mid-list would need every later position renumbered to keep the unbroken run from 1 to
		// 305.
		fields += "PppmxFtnumber\uf8fdPPPMX.FTNumber\uf8fd2\uf8fe";
		fields += "PppmxStatuscode\uf8fdPPPMX.StatusCode\uf8fd3\uf8fe";
		// The lowering applies to the whole name, so ParentFTNumber becomes Parentftnumber at
		// position 4 and the inner FTNumber capitals are not kept.
		fields += "PppmxParentftnumber\uf8fdPPPMX.ParentFTNumber\uf8fd4\uf8fe";
		fields += "PppmxPaymentdirection\uf8fdPPPMX.PaymentDirection\uf8fd5\uf8fe";
		fields += "PppmxCtrbtrindicator\uf8fdPPPMX.CTRBTRIndicator\uf8fd6\uf8fe";
		fields += "PppmxOwnaccountindicator\uf8fdPPPMX.OwnAccountIndicator\uf8fd7\uf8fe";
		fields += "PppmxIntracompanypayment\uf8fdPPPMX.IntraCompanyPayment\uf8fd8\uf8fe";
		fields += "PppmxStatusdatetime\uf8fdPPPMX.StatusDateTime\uf8fd9\uf8fe";
		fields += "PppmxSpecificweightcode\uf8fdPPPMX.SpecificWeightCode\uf8fd10\uf8fe";
		fields += "PppmxWeightcode\uf8fdPPPMX.WeightCode\uf8fd11\uf8fe";
		fields += "PppmxLightweightproductid\uf8fdPPPMX.LightWeightProductID\uf8fd12\uf8fe";
		fields += "PppmxHeavyweightproductid\uf8fdPPPMX.HeavyWeightProductID\uf8fd13\uf8fe";
		fields += "PppmxMessagepriority\uf8fdPPPMX.MessagePriority\uf8fd14\uf8fe";
		fields += "PppmxDomesticinternational\uf8fdPPPMX.DomesticInternational\uf8fd15\uf8fe";
		fields += "PppmxMessageformat\uf8fdPPPMX.MessageFormat\uf8fd16\uf8fe";
		fields += "PppmxPrioritycode\uf8fdPPPMX.PriorityCode\uf8fd17\uf8fe";
		fields += "PppmxTransactionreferenceincoming\uf8fdPPPMX.TransactionReferenceIncoming\uf8fd18\uf8fe";
		// The Debit-named run starting here at 28 and the Credit-named run starting at 57 follow
		// the same sequence: company ID, account, currency, four party lines, three
		// original-account entries, two amounts, then rates.
		fields += "PppmxCompanyregion\uf8fdPPPMX.CompanyRegion\uf8fd19\uf8fe";
		fields += "PppmxSenderaddress\uf8fdPPPMX.SenderAddress\uf8fd20\uf8fe";
		fields += "PppmxReceiveraddress\uf8fdPPPMX.ReceiverAddress\uf8fd21\uf8fe";
		// Digits in a dotted name are written in the identifier as the first letters of the number
		// word. DebitPartyLine1 to DebitPartyLine4 at 31 to 34 therefore appear as PartylineOne,
		// Two, Thr and Fou, which keeps every identifier in the list free of digits.
		fields += "PppmxSendersreferenceincoming\uf8fdPPPMX.SendersReferenceIncoming\uf8fd22\uf8fe";
		fields += "PppmxSendersreferenceoutgoing\uf8fdPPPMX.SendersReferenceOutgoing\uf8fd23\uf8fe";
		fields += "PppmxFxdealreference\uf8fdPPPMX.FXDealReference\uf8fd24\uf8fe";
		fields += "PppmxCustomerspecifiedreference\uf8fdPPPMX.CustomerSpecifiedReference\uf8fd25\uf8fe";
		fields += "PppmxBankoperationcode\uf8fdPPPMX.BankOperationCode\uf8fd26\uf8fe";
		fields += "PppmxTransactiontypecode\uf8fdPPPMX.TransactionTypeCode\uf8fd27\uf8fe";
		fields += "PppmxDebitmainaccountcompanyid\uf8fdPPPMX.DebitMainAccountCompanyID\uf8fd28\uf8fe";
		fields += "PppmxDebitmainaccount\uf8fdPPPMX.DebitMainAccount\uf8fd29\uf8fe";
		fields += "PppmxDebitmainaccountcurrencycode\uf8fdPPPMX.DebitMainAccountCurrencyCode\uf8fd30\uf8fe";
		fields += "PppmxDebitpartylineOne\uf8fdPPPMX.DebitPartyLine1\uf8fd31\uf8fe";
		fields += "PppmxDebitpartylineTwo\uf8fdPPPMX.DebitPartyLine2\uf8fd32\uf8fe";
		fields += "PppmxDebitpartylineThr\uf8fdPPPMX.DebitPartyLine3\uf8fd33\uf8fe";
		fields += "PppmxDebitpartylineFou\uf8fdPPPMX.DebitPartyLine4\uf8fd34\uf8fe";
		fields += "PppmxDebitmainaccountcompidorg\uf8fdPPPMX.DebitMainAccountCompIDOrg\uf8fd35\uf8fe";
		fields += "PppmxDebitmainaccountoriginal\uf8fdPPPMX.DebitMainAccountOriginal\uf8fd36\uf8fe";
		fields += "PppmxDebitmainaccountccycodeorg\uf8fdPPPMX.DebitMainAccountCcyCodeOrg\uf8fd37\uf8fe";
		// DebitMainAmount at 38 is followed by DebitMainAmountHome at 39. The credit run repeats
		// this pair at 68 and 69, thirty positions later.
		fields += "PppmxDebitmainamount\uf8fdPPPMX.DebitMainAmount\uf8fd38\uf8fe";
		fields += "PppmxDebitmainamounthome\uf8fdPPPMX.DebitMainAmountHome\uf8fd39\uf8fe";
		fields += "PppmxDebitexchangerate\uf8fdPPPMX.DebitExchangeRate\uf8fd40\uf8fe";
		fields += "PppmxDebitcurrencypair\uf8fdPPPMX.DebitCurrencyPair\uf8fd41\uf8fe";
		fields += "PppmxDebitchargeexchangerate\uf8fdPPPMX.DebitChargeExchangeRate\uf8fd42\uf8fe";
		fields += "PppmxCredittreasuryrate\uf8fdPPPMX.CreditTreasuryRate\uf8fd43\uf8fe";
		// The debit charge account entries at 44 to 49 reappear on the credit side at 74 to 79,
		// again thirty positions later, in the same order of company ID, account, currency, two
		// imposed flags and currency pair.
		fields += "PppmxDebitchargeaccountcompanyid\uf8fdPPPMX.DebitChargeAccountCompanyID\uf8fd44\uf8fe";
		fields += "PppmxDebitchargeaccount\uf8fdPPPMX.DebitChargeAccount\uf8fd45\uf8fe";
		fields += "PppmxDebitchargeaccountcurrencycode\uf8fdPPPMX.DebitChargeAccountCurrencyCode\uf8fd46\uf8fe";
		fields += "PppmxDebitchargeaccountimposedflag\uf8fdPPPMX.DebitChargeAccountImposedFlag\uf8fd47\uf8fe";
		fields += "PppmxDebitchargeimposedflag\uf8fdPPPMX.DebitChargeImposedFlag\uf8fd48\uf8fe";
		fields += "PppmxDebitchargecurrencypair\uf8fdPPPMX.DebitChargeCurrencyPair\uf8fd49\uf8fe";
		fields += "PppmxPercentagevatdebitchargeamnt\uf8fdPPPMX.PercentageVATDebitChargeAmnt\uf8fd50\uf8fe";
		fields += "PppmxDebitvatonmainindicator\uf8fdPPPMX.DebitVATOnMainIndicator\uf8fd51\uf8fe";
		fields += "PppmxPercentagevatdebitmainamount\uf8fdPPPMX.PercentageVATDebitMainAmount\uf8fd52\uf8fe";
		fields += "PppmxDebitvatonchargeindicator\uf8fdPPPMX.DebitVATOnChargeIndicator\uf8fd53\uf8fe";
		fields += "PppmxDebitsiderepairfee\uf8fdPPPMX.DebitSideRepairFee\uf8fd54\uf8fe";
		fields += "PppmxDebitclientid\uf8fdPPPMX.DebitClientID\uf8fd55\uf8fe";
		fields += "PppmxDebitbusinessline\uf8fdPPPMX.DebitBusinessLine\uf8fd56\uf8fe";
		fields += "PppmxCreditmainaccountcompanyid\uf8fdPPPMX.CreditMainAccountCompanyID\uf8fd57\uf8fe";
		fields += "PppmxCreditmainaccount\uf8fdPPPMX.CreditMainAccount\uf8fd58\uf8fe";
		fields += "PppmxCreditmainaccountimposedflag\uf8fdPPPMX.CreditMainAccountImposedFlag\uf8fd59\uf8fe";
		fields += "PppmxCreditmainaccountcurrencycode\uf8fdPPPMX.CreditMainAccountCurrencyCode\uf8fd60\uf8fe";
		fields += "PppmxCreditpartylineOne\uf8fdPPPMX.CreditPartyLine1\uf8fd61\uf8fe";
		fields += "PppmxCreditpartylineTwo\uf8fdPPPMX.CreditPartyLine2\uf8fd62\uf8fe";
		fields += "PppmxCreditpartylineThr\uf8fdPPPMX.CreditPartyLine3\uf8fd63\uf8fe";
		fields += "PppmxCreditpartylineFou\uf8fdPPPMX.CreditPartyLine4\uf8fd64\uf8fe";
		fields += "PppmxCreditmainaccountcompidorg\uf8fdPPPMX.CreditMainAccountCompIDOrg\uf8fd65\uf8fe";
		fields += "PppmxCreditmainaccountoriginal\uf8fdPPPMX.CreditMainAccountOriginal\uf8fd66\uf8fe";
		fields += "PppmxCreditmainaccountccycodeorg\uf8fdPPPMX.CreditMainAccountCcyCodeOrg\uf8fd67\uf8fe";
		fields += "PppmxCreditmainamount\uf8fdPPPMX.CreditMainAmount\uf8fd68\uf8fe";
		fields += "PppmxCreditmainamounthome\uf8fdPPPMX.CreditMainAmountHome\uf8fd69\uf8fe";
		fields += "PppmxCreditexchangerate\uf8fdPPPMX.CreditExchangeRate\uf8fd70\uf8fe";
		fields += "PppmxCreditcurrencypair\uf8fdPPPMX.CreditCurrencyPair\uf8fd71\uf8fe";
		fields += "PppmxCreditchargeexchangerate\uf8fdPPPMX.CreditChargeExchangeRate\uf8fd72\uf8fe";
		fields += "PppmxDebittreasuryrate\uf8fdPPPMX.DebitTreasuryRate\uf8fd73\uf8fe";
		fields += "PppmxCreditchargeaccountcompanyid\uf8fdPPPMX.CreditChargeAccountCompanyID\uf8fd74\uf8fe";
		fields += "PppmxCreditchargeaccount\uf8fdPPPMX.CreditChargeAccount\uf8fd75\uf8fe";
		fields += "PppmxCreditchargeaccountccycode\uf8fdPPPMX.CreditChargeAccountCcyCode\uf8fd76\uf8fe";
		fields += "PppmxCreditchargeaccountimposedflag\uf8fdPPPMX.CreditChargeAccountImposedFlag\uf8fd77\uf8fe";
		fields += "PppmxCreditchargeimposedflag\uf8fdPPPMX.CreditChargeImposedFlag\uf8fd78\uf8fe";
		fields += "PppmxCreditchargecurrencypair\uf8fdPPPMX.CreditChargeCurrencyPair\uf8fd79\uf8fe";
		fields += "PppmxCreditibanindicator\uf8fdPPPMX.CreditIBANIndicator\uf8fd80\uf8fe";
		// The credit VAT entries at 81 to 84 keep the debit order from 50 to 53: percentage on
		// charge, indicator on main, percentage on main, indicator on charge. The distance here is
		// 31, not 30, because CreditIBANIndicator at 80 has no debit counterpart.
		fields += "PppmxPercentagevatcreditchargeamnt\uf8fdPPPMX.PercentageVATCreditChargeAmnt\uf8fd81\uf8fe";
		fields += "PppmxCreditvatonmainindicator\uf8fdPPPMX.CreditVATOnMainIndicator\uf8fd82\uf8fe";
		fields += "PppmxPercentagevatcreditmainamount\uf8fdPPPMX.PercentageVATCreditMainAmount\uf8fd83\uf8fe";
		fields += "PppmxCreditvatonchargeindicator\uf8fdPPPMX.CreditVATOnChargeIndicator\uf8fd84\uf8fe";
		fields += "PppmxCreditsiderepairfee\uf8fdPPPMX.CreditSideRepairFee\uf8fd85\uf8fe";
		fields += "PppmxCreditclientid\uf8fdPPPMX.CreditClientID\uf8fd86\uf8fe";
		fields += "PppmxCreditbusinessline\uf8fdPPPMX.CreditBusinessLine\uf8fd87\uf8fe";
		fields += "PppmxFinalcodeword\uf8fdPPPMX.FinalCodeWord\uf8fd88\uf8fe";
		fields += "PppmxAuthorisation\uf8fdPPPMX.Authorisation\uf8fd89\uf8fe";
		fields += "PppmxTransactionamount\uf8fdPPPMX.TransactionAmount\uf8fd90\uf8fe";
		fields += "PppmxTransactioncurrencycode\uf8fdPPPMX.TransactionCurrencyCode\uf8fd91\uf8fe";
		fields += "PppmxTransactionamounthome\uf8fdPPPMX.TransactionAmountHome\uf8fd92\uf8fe";
		fields += "PppmxHomecurrency\uf8fdPPPMX.HomeCurrency\uf8fd93\uf8fe";
		fields += "PppmxTransactionamountglhome\uf8fdPPPMX.TransactionAmountGLHome\uf8fd94\uf8fe";
		fields += "PppmxGlhomecurrency\uf8fdPPPMX.GLHomeCurrency\uf8fd95\uf8fe";
		fields += "PppmxInstructedcurrencycode\uf8fdPPPMX.InstructedCurrencyCode\uf8fd96\uf8fe";
		fields += "PppmxInstructedamount\uf8fdPPPMX.InstructedAmount\uf8fd97\uf8fe";
		fields += "PppmxExchangerate\uf8fdPPPMX.ExchangeRate\uf8fd98\uf8fe";
		fields += "PppmxOuttransactionamount\uf8fdPPPMX.OutTransactionAmount\uf8fd99\uf8fe";
		fields += "PppmxOuttransactioncurrencycode\uf8fdPPPMX.OutTransactionCurrencyCode\uf8fd100\uf8fe";
		fields += "PppmxDetailsofcharges\uf8fdPPPMX.DetailsOfCharges\uf8fd101\uf8fe";
		// Five numbered sender charge slots fill positions 102 to 111, each giving its amount
		// first and then its currency code. Slot n therefore has its amount at 100 + 2n and its
		// currency at 101 + 2n. Slot 3, for example, is at 106 and 107, written Thr in the
		// identifier and 3 in the dotted name.
		fields += "PppmxSenderchargeamountOne\uf8fdPPPMX.SenderChargeAmount1\uf8fd102\uf8fe";
		fields += "PppmxSenderchargecurrencycodeOne\uf8fdPPPMX.SenderChargeCurrencyCode1\uf8fd103\uf8fe";
		fields += "PppmxSenderchargeamountTwo\uf8fdPPPMX.SenderChargeAmount2\uf8fd104\uf8fe";
		fields += "PppmxSenderchargecurrencycodeTwo\uf8fdPPPMX.SenderChargeCurrencyCode2\uf8fd105\uf8fe";
		fields += "PppmxSenderchargeamountThr\uf8fdPPPMX.SenderChargeAmount3\uf8fd106\uf8fe";
		fields += "PppmxSenderchargecurrencycodeThr\uf8fdPPPMX.SenderChargeCurrencyCode3\uf8fd107\uf8fe";
		fields += "PppmxSenderchargeamountFou\uf8fdPPPMX.SenderChargeAmount4\uf8fd108\uf8fe";
		fields += "PppmxSenderchargecurrencycodeFou\uf8fdPPPMX.SenderChargeCurrencyCode4\uf8fd109\uf8fe";
		fields += "PppmxSenderchargeamountFiv\uf8fdPPPMX.SenderChargeAmount5\uf8fd110\uf8fe";
		fields += "PppmxSenderchargecurrencycodeFiv\uf8fdPPPMX.SenderChargeCurrencyCode5\uf8fd111\uf8fe";
		// Receiver charge entries at 112 to 116 add an Out amount and currency after the plain
		// pair, then an imposed flag. ReceiversChargeAmountOut keeps its plural spelling in both
		// the dotted name and the identifier.
		fields += "PppmxReceiverchargeamount\uf8fdPPPMX.ReceiverChargeAmount\uf8fd112\uf8fe";
		fields += "PppmxReceiverchargecurrencycode\uf8fdPPPMX.ReceiverChargeCurrencyCode\uf8fd113\uf8fe";
		fields += "PppmxReceiverschargeamountout\uf8fdPPPMX.ReceiversChargeAmountOut\uf8fd114\uf8fe";
		fields += "PppmxReceiverchargeoutcurrencycode\uf8fdPPPMX.ReceiverChargeOutCurrencyCode\uf8fd115\uf8fe";
		fields += "PppmxReceiverschargeimposedflag\uf8fdPPPMX.ReceiversChargeImposedFlag\uf8fd116\uf8fe";
		fields += "PppmxRequestedexecutiondate\uf8fdPPPMX.RequestedExecutionDate\uf8fd117\uf8fe";
		// The value date entries at 118 to 121 each sit directly before their own imposed flag,
		// debit first and then credit.
		fields += "PppmxDebitvaluedate\uf8fdPPPMX.DebitValueDate\uf8fd118\uf8fe";
		fields += "PppmxDebitvaluedateimposedflag\uf8fdPPPMX.DebitValueDateImposedFlag\uf8fd119\uf8fe";
		fields += "PppmxCreditvaluedate\uf8fdPPPMX.CreditValueDate\uf8fd120\uf8fe";
		fields += "PppmxCreditvaluedateimposedflag\uf8fdPPPMX.CreditValueDateImposedFlag\uf8fd121\uf8fe";
		fields += "PppmxIntermediaryinstitutionimposed\uf8fdPPPMX.IntermediaryInstitutionImposed\uf8fd122\uf8fe";
		fields += "PppmxInstructioncodeimposedflag\uf8fdPPPMX.InstructionCodeImposedFlag\uf8fd123\uf8fe";
		fields += "PppmxBusinessline\uf8fdPPPMX.BusinessLine\uf8fd124\uf8fe";
		fields += "PppmxPaymentproductcode\uf8fdPPPMX.PaymentProductCode\uf8fd125\uf8fe";
		fields += "PppmxReleasetime\uf8fdPPPMX.ReleaseTime\uf8fd126\uf8fe";
		fields += "PppmxOriginatingsource\uf8fdPPPMX.OriginatingSource\uf8fd127\uf8fe";
		fields += "PppmxReceivedsource\uf8fdPPPMX.ReceivedSource\uf8fd128\uf8fe";
		fields += "PppmxOriginatingchannel\uf8fdPPPMX.OriginatingChannel\uf8fd129\uf8fe";
		fields += "PppmxSourceproduct\uf8fdPPPMX.SourceProduct\uf8fd130\uf8fe";
		fields += "PppmxIncomingmessagetype\uf8fdPPPMX.IncomingMessageType\uf8fd131\uf8fe";
		fields += "PppmxOutputchannel\uf8fdPPPMX.OutputChannel\uf8fd132\uf8fe";
		fields += "PppmxOutgoingmessagetype\uf8fdPPPMX.OutgoingMessageType\uf8fd133\uf8fe";
		fields += "PppmxPmtmsgsent\uf8fdPPPMX.PmtMsgSent\uf8fd134\uf8fe";
		fields += "PppmxCovmsgsent\uf8fdPPPMX.CovMsgSent\uf8fd135\uf8fe";
		fields += "PppmxBatchindicator\uf8fdPPPMX.BatchIndicator\uf8fd136\uf8fe";
		fields += "PppmxSinglemultipleindicator\uf8fdPPPMX.SingleMultipleIndicator\uf8fd137\uf8fe";
		fields += "PppmxSettlementtransactionindicator\uf8fdPPPMX.SettlementTransactionIndicator\uf8fd138\uf8fe";
		fields += "PppmxNumberofchildren\uf8fdPPPMX.NumberOfChildren\uf8fd139\uf8fe";
		fields += "PppmxChildpaymentnumber\uf8fdPPPMX.ChildPaymentNumber\uf8fd140\uf8fe";
		fields += "PppmxBatchreference\uf8fdPPPMX.BatchReference\uf8fd141\uf8fe";
		fields += "PppmxParentaccountcompanyid\uf8fdPPPMX.ParentAccountCompanyID\uf8fd142\uf8fe";
		fields += "PppmxParentaccount\uf8fdPPPMX.ParentAccount\uf8fd143\uf8fe";
		fields += "PppmxParentaccountccy\uf8fdPPPMX.ParentAccountCcy\uf8fd144\uf8fe";
		fields += "PppmxParentbusinessline\uf8fdPPPMX.ParentBusinessLine\uf8fd145\uf8fe";
		fields += "PppmxParentclientid\uf8fdPPPMX.ParentClientID\uf8fd146\uf8fe";
		fields += "PppmxParentresidency\uf8fdPPPMX.ParentResidency\uf8fd147\uf8fe";
		fields += "PppmxServiceidentifier\uf8fdPPPMX.ServiceIdentifier\uf8fd148\uf8fe";
		fields += "PppmxBankingpriority\uf8fdPPPMX.BankingPriority\uf8fd149\uf8fe";
		fields += "PppmxMessageuserreference\uf8fdPPPMX.MessageUserReference\uf8fd150\uf8fe";
		fields += "PppmxValidationflag\uf8fdPPPMX.ValidationFlag\uf8fd151\uf8fe";
		fields += "PppmxDebitmovementindicator\uf8fdPPPMX.DebitMovementIndicator\uf8fd152\uf8fe";
		fields += "PppmxCreditmovementindicator\uf8fdPPPMX.CreditMovementIndicator\uf8fd153\uf8fe";
		fields += "PppmxFilereferenceincoming\uf8fdPPPMX.FileReferenceIncoming\uf8fd154\uf8fe";
		fields += "PppmxFilereferenceoutgoing\uf8fdPPPMX.FileReferenceOutgoing\uf8fd155\uf8fe";
		fields += "PppmxFilesendersreference\uf8fdPPPMX.FileSendersReference\uf8fd156\uf8fe";
		fields += "PppmxDebitauthorityindicator\uf8fdPPPMX.DebitAuthorityIndicator\uf8fd157\uf8fe";
		fields += "PppmxClearingnaturecode\uf8fdPPPMX.ClearingNatureCode\uf8fd158\uf8fe";
		fields += "PppmxClearingreturncode\uf8fdPPPMX.ClearingReturnCode\uf8fd159\uf8fe";
		fields += "PppmxClearingtransactiontype\uf8fdPPPMX.ClearingTransactionType\uf8fd160\uf8fe";
		fields += "PppmxReasondescription\uf8fdPPPMX.ReasonDescription\uf8fd161\uf8fe";
		fields += "PppmxOutputchannelimposedflag\uf8fdPPPMX.OutputChannelImposedFlag\uf8fd162\uf8fe";
		fields += "PppmxChequenumber\uf8fdPPPMX.ChequeNumber\uf8fd163\uf8fe";
		fields += "PppmxChequetype\uf8fdPPPMX.ChequeType\uf8fd164\uf8fe";
		fields += "PppmxPaymentsenddate\uf8fdPPPMX.PaymentSendDate\uf8fd165\uf8fe";
		fields += "PppmxCoversenddate\uf8fdPPPMX.CoverSendDate\uf8fd166\uf8fe";
		fields += "PppmxCoverflag\uf8fdPPPMX.CoverFlag\uf8fd167\uf8fe";
		fields += "PppmxInterestbaringdate\uf8fdPPPMX.InterestBaringDate\uf8fd168\uf8fe";
		fields += "PppmxExposuredate\uf8fdPPPMX.ExposureDate\uf8fd169\uf8fe";
		fields += "PppmxRequestedcreditvaluedate\uf8fdPPPMX.RequestedCreditValueDate\uf8fd170\uf8fe";
		fields += "PppmxDebitfloatdays\uf8fdPPPMX.DebitFloatDays\uf8fd171\uf8fe";
		fields += "PppmxCreditfloatdays\uf8fdPPPMX.CreditFloatDays\uf8fd172\uf8fe";
		fields += "PppmxCutofftime\uf8fdPPPMX.CutOffTime\uf8fd173\uf8fe";
		fields += "PppmxSettlementshiftdays\uf8fdPPPMX.SettlementShiftDays\uf8fd174\uf8fe";
		fields += "PppmxFxshiftdays\uf8fdPPPMX.FXShiftDays\uf8fd175\uf8fe";
		fields += "PppmxCutoffshiftdays\uf8fdPPPMX.CutOffShiftDays\uf8fd176\uf8fe";
		fields += "PppmxCreditfloatapplied\uf8fdPPPMX.CreditFloatApplied\uf8fd177\uf8fe";
		fields += "PppmxSkipfeeflag\uf8fdPPPMX.SkipFeeFlag\uf8fd178\uf8fe";
		fields += "PppmxSkipbalancecheck\uf8fdPPPMX.SkipBalanceCheck\uf8fd179\uf8fe";
		fields += "PppmxDebitexchangeratereference\uf8fdPPPMX.DebitExchangeRateReference\uf8fd180\uf8fe";
		fields += "PppmxCreditexchangeratereference\uf8fdPPPMX.CreditExchangeRateReference\uf8fd181\uf8fe";
		fields += "PppmxClaimmethod\uf8fdPPPMX.ClaimMethod\uf8fd182\uf8fe";
		fields += "PppmxBundledclaim\uf8fdPPPMX.BundledClaim\uf8fd183\uf8fe";
		fields += "PppmxAssociatedclaim\uf8fdPPPMX.AssociatedClaim\uf8fd184\uf8fe";
		fields += "PppmxClaimmsgsent\uf8fdPPPMX.ClaimMsgSent\uf8fd185\uf8fe";
		fields += "PppmxBankclaimscontrolid\uf8fdPPPMX.BankClaimsControlID\uf8fd186\uf8fe";
		fields += "PppmxClientconditionproduct\uf8fdPPPMX.ClientConditionProduct\uf8fd187\uf8fe";
		fields += "PppmxRoutingproduct\uf8fdPPPMX.RoutingProduct\uf8fd188\uf8fe";
		fields += "PppmxImposeroutingflag\uf8fdPPPMX.ImposeRoutingFlag\uf8fd189\uf8fe";
		fields += "PppmxFeeproduct\uf8fdPPPMX.FeeProduct\uf8fd190\uf8fe";
		fields += "PppmxPostingproduct\uf8fdPPPMX.PostingProduct\uf8fd191\uf8fe";
		fields += "PppmxLedgerproductcode\uf8fdPPPMX.LedgerProductCode\uf8fd192\uf8fe";
		// The book code entries at 193 to 198 alternate debit and credit for main, charge and VAT,
		// in that order. BookDate closes the group at 199.
		fields += "PppmxDebitbookcode\uf8fdPPPMX.DebitBookCode\uf8fd193\uf8fe";
		fields += "PppmxCreditbookcode\uf8fdPPPMX.CreditBookCode\uf8fd194\uf8fe";
		fields += "PppmxDebitchargebookcode\uf8fdPPPMX.DebitChargeBookCode\uf8fd195\uf8fe";
		fields += "PppmxCreditchargebookcode\uf8fdPPPMX.CreditChargeBookCode\uf8fd196\uf8fe";
		fields += "PppmxDebitvatbookcode\uf8fdPPPMX.DebitVATBookCode\uf8fd197\uf8fe";
		fields += "PppmxCreditvatbookcode\uf8fdPPPMX.CreditVATBookCode\uf8fd198\uf8fe";
		fields += "PppmxBookdate\uf8fdPPPMX.BookDate\uf8fd199\uf8fe";
		fields += "PppmxPsdcompliantindicator\uf8fdPPPMX.PSDCompliantIndicator\uf8fd200\uf8fe";
		fields += "PppmxEccompliantindicator\uf8fdPPPMX.ECCompliantIndicator\uf8fd201\uf8fe";
		fields += "PppmxRegulatoryreportingindicator\uf8fdPPPMX.RegulatoryReportingIndicator\uf8fd202\uf8fe";
		fields += "PppmxMandatereference\uf8fdPPPMX.MandateReference\uf8fd203\uf8fe";
		fields += "PppmxSlaid\uf8fdPPPMX.SLAID\uf8fd204\uf8fe";
		fields += "PppmxCompanybic\uf8fdPPPMX.CompanyBIC\uf8fd205\uf8fe";
		fields += "PppmxDefaultclientid\uf8fdPPPMX.DefaultClientID\uf8fd206\uf8fe";
		fields += "PppmxCompanycountrycode\uf8fdPPPMX.CompanyCountryCode\uf8fd207\uf8fe";
		fields += "PppmxDefaultlanguageid\uf8fdPPPMX.DefaultLanguageID\uf8fd208\uf8fe";
		fields += "PppmxThresholdnonstpamt\uf8fdPPPMX.ThresholdNonSTPAmt\uf8fd209\uf8fe";
		fields += "PppmxThresholdautofxamt\uf8fdPPPMX.ThresholdAutoFXAmt\uf8fd210\uf8fe";
		fields += "PppmxThresholdnonstpindicator\uf8fdPPPMX.ThresholdNonSTPIndicator\uf8fd211\uf8fe";
		fields += "PppmxBeneficiarybicrepaired\uf8fdPPPMX.BeneficiaryBICRepaired\uf8fd212\uf8fe";
		// Include71GIndicator shows the digit rule inside a word. The 7 becomes Sev and the 1
		// becomes One, while the G after them is lowered like any other letter, giving
		// PppmxIncludeSevOnegindicator at position 213.
		fields += "PppmxIncludeSevOnegindicator\uf8fdPPPMX.Include71GIndicator\uf8fd213\uf8fe";
		fields += "PppmxProcessingdate\uf8fdPPPMX.ProcessingDate\uf8fd214\uf8fe";
		fields += "PppmxDrstatementformat\uf8fdPPPMX.DrStatementFormat\uf8fd215\uf8fe";
		// DrStatementFormat and CRStatementFormat capitalise their prefixes differently in the
		// dotted names. Lowering yields Drstatementformat and Crstatementformat, so the identifier
		// hides that difference. A case-sensitive comparison against the dotted part needs CR, not
		// Cr.
		fields += "PppmxCrstatementformat\uf8fdPPPMX.CRStatementFormat\uf8fd216\uf8fe";
		fields += "PppmxDebitfloat\uf8fdPPPMX.DebitFloat\uf8fd217\uf8fe";
		fields += "PppmxCreditfloat\uf8fdPPPMX.CreditFloat\uf8fd218\uf8fe";
		fields += "PppmxFxtolerancepercentage\uf8fdPPPMX.FXTolerancePercentage\uf8fd219\uf8fe";
		fields += "PppmxOffsettime\uf8fdPPPMX.OffsetTime\uf8fd220\uf8fe";
		fields += "PppmxTimezone\uf8fdPPPMX.TimeZone\uf8fd221\uf8fe";
		fields += "PppmxFeecodewordflag\uf8fdPPPMX.FeeCodewordFlag\uf8fd222\uf8fe";
		fields += "PppmxFinalcodewordtext\uf8fdPPPMX.FinalCodeWordText\uf8fd223\uf8fe";
		fields += "PppmxDealerdeskenabled\uf8fdPPPMX.DealerDeskEnabled\uf8fd224\uf8fe";
		fields += "PppmxOrderingpartytagoption\uf8fdPPPMX.OrderingPartyTagOption\uf8fd225\uf8fe";
		// DebitMainAccountImposedFlag sits here at 226, far from the other debit account entries
		// at 28 to 37. Looking up an entry by its dotted name is therefore more dependable than
		// assuming which entries sit next to it.
		fields += "PppmxDebitmainaccountimposedflag\uf8fdPPPMX.DebitMainAccountImposedFlag\uf8fd226\uf8fe";
		fields += "PppmxDebitexchangerateimposedflag\uf8fdPPPMX.DebitExchangeRateImposedFlag\uf8fd227\uf8fe";
		// Ordering party and beneficiary party each have four entries in the same order:
		// residency, residency flag, residency imposed flag, IBAN country. They sit at 228 to 231
		// and 233 to 236, separated by CreditExchangeRateImposedFlag at 232.
		fields += "PppmxOrderingpartyresidency\uf8fdPPPMX.OrderingPartyResidency\uf8fd228\uf8fe";
		fields += "PppmxOrderingpartyresidencyflag\uf8fdPPPMX.OrderingPartyResidencyFlag\uf8fd229\uf8fe";
		fields += "PppmxOrderingpartyresidimpflag\uf8fdPPPMX.OrderingPartyResidImpFlag\uf8fd230\uf8fe";
		fields += "PppmxOrderingpartyibancountry\uf8fdPPPMX.OrderingPartyIBANCountry\uf8fd231\uf8fe";
		fields += "PppmxCreditexchangerateimposedflag\uf8fdPPPMX.CreditExchangeRateImposedFlag\uf8fd232\uf8fe";
		fields += "PppmxBeneficiarypartyresidency\uf8fdPPPMX.BeneficiaryPartyResidency\uf8fd233\uf8fe";
		fields += "PppmxBeneficiarypartyresidencyflag\uf8fdPPPMX.BeneficiaryPartyResidencyFlag\uf8fd234\uf8fe";
		fields += "PppmxBeneficiarypartyresidimpflag\uf8fdPPPMX.BeneficiaryPartyResidImpFlag\uf8fd235\uf8fe";
		fields += "PppmxBeneficiarypartyibancountry\uf8fdPPPMX.BeneficiaryPartyIBANCountry\uf8fd236\uf8fe";
		fields += "PppmxStpentrypoint\uf8fdPPPMX.STPEntryPoint\uf8fd237\uf8fe";
		fields += "PppmxDbtbankconditionsflag\uf8fdPPPMX.DBTBankConditionsFlag\uf8fd238\uf8fe";
		fields += "PppmxCdtbankconditionsflag\uf8fdPPPMX.CDTBankConditionsFlag\uf8fd239\uf8fe";
		fields += "PppmxRepairflag\uf8fdPPPMX.RepairFlag\uf8fd240\uf8fe";
		fields += "PppmxAsapalap\uf8fdPPPMX.ASAPALAP\uf8fd241\uf8fe";
		fields += "PppmxRiskfilterauthorized\uf8fdPPPMX.RiskFilterAuthorized\uf8fd242\uf8fe";
		fields += "PppmxAlternativeforcutoff\uf8fdPPPMX.AlternativeForCutoff\uf8fd243\uf8fe";
		fields += "PppmxAdditionalinformation\uf8fdPPPMX.AdditionalInformation\uf8fd244\uf8fe";
		fields += "PppmxMapibanindicator\uf8fdPPPMX.MapIBANIndicator\uf8fd245\uf8fe";
		fields += "PppmxBicibancheck\uf8fdPPPMX.BICIBANCheck\uf8fd246\uf8fe";
		fields += "PppmxSettlementid\uf8fdPPPMX.SettlementId\uf8fd247\uf8fe";
		fields += "PppmxReversemappingindicator\uf8fdPPPMX.ReverseMappingIndicator\uf8fd248\uf8fe";
		fields += "PppmxProcessingdateimposedflag\uf8fdPPPMX.ProcessingDateImposedFlag\uf8fd249\uf8fe";
		// The reservation entries at 250 to 255 hold the amount and then the debit account's
		// company ID, account and currency, followed by a date and a key. PreAuthorizationKey at
		// 256 comes right after them.
		fields += "PppmxReservationamount\uf8fdPPPMX.ReservationAmount\uf8fd250\uf8fe";
		fields += "PppmxReservationdebitacccompanyid\uf8fdPPPMX.ReservationDebitAccCompanyID\uf8fd251\uf8fe";
		fields += "PppmxReservationdebitaccount\uf8fdPPPMX.ReservationDebitAccount\uf8fd252\uf8fe";
		fields += "PppmxReservationdebitacccurrcode\uf8fdPPPMX.ReservationDebitAccCurrCode\uf8fd253\uf8fe";
		fields += "PppmxReservationreqdate\uf8fdPPPMX.ReservationReqDate\uf8fd254\uf8fe";
		fields += "PppmxReservationkey\uf8fdPPPMX.ReservationKey\uf8fd255\uf8fe";
		fields += "PppmxPreauthorizationkey\uf8fdPPPMX.PreAuthorizationKey\uf8fd256\uf8fe";
		fields += "PppmxTransactionamountimposedflag\uf8fdPPPMX.TransactionAmountImposedFlag\uf8fd257\uf8fe";
		fields += "PppmxBalancecheckstatflag\uf8fdPPPMX.BalanceCheckStatFlag\uf8fd258\uf8fe";
		fields += "PppmxSkipboundarycheck\uf8fdPPPMX.SkipBoundaryCheck\uf8fd259\uf8fe";
		// Cancel and reject each pair a flag with its description, at 260 and 261 and at 262 and
		// 263.
		fields += "PppmxCancelflag\uf8fdPPPMX.CancelFlag\uf8fd260\uf8fe";
		fields += "PppmxCanceldescription\uf8fdPPPMX.CancelDescription\uf8fd261\uf8fe";
		fields += "PppmxRejectflag\uf8fdPPPMX.RejectFlag\uf8fd262\uf8fe";
		fields += "PppmxRejectdescription\uf8fdPPPMX.RejectDescription\uf8fd263\uf8fe";
		fields += "PppmxReturntrigger\uf8fdPPPMX.ReturnTrigger\uf8fd264\uf8fe";
		fields += "PppmxRacpaymentorder\uf8fdPPPMX.RACPaymentOrder\uf8fd265\uf8fe";
		fields += "PppmxRscpaymentorder\uf8fdPPPMX.RSCPaymentOrder\uf8fd266\uf8fe";
		fields += "PppmxEntryuserid\uf8fdPPPMX.EntryUserID\uf8fd267\uf8fe";
		fields += "PppmxEntrydatetime\uf8fdPPPMX.EntryDateTime\uf8fd268\uf8fe";
		fields += "PppmxApproveddatetime\uf8fdPPPMX.ApprovedDateTime\uf8fd269\uf8fe";
		fields += "PppmxAuthprincipleindicator\uf8fdPPPMX.AuthPrincipleIndicator\uf8fd270\uf8fe";
		// ApproverUserID1 and ApproverUserID2 at 271 and 272 follow the same digit spelling,
		// becoming ApproveruseridOne and ApproveruseridTwo.
		fields += "PppmxApproveruseridOne\uf8fdPPPMX.ApproverUserID1\uf8fd271\uf8fe";
		fields += "PppmxApproveruseridTwo\uf8fdPPPMX.ApproverUserID2\uf8fd272\uf8fe";
		fields += "PppmxStatusdate\uf8fdPPPMX.StatusDate\uf8fd273\uf8fe";
		// MediumWeightProductID is at 274, far from the light and heavy weight product IDs at 12
		// and 13. Positions follow list order, not topic.
		fields += "PppmxMediumweightproductid\uf8fdPPPMX.MediumWeightProductID\uf8fd274\uf8fe";
		fields += "PppmxFilterproduct\uf8fdPPPMX.FilterProduct\uf8fd275\uf8fe";
		// The debit spread entries at 276 to 278 are customer spread, its imposed flag and the
		// treasury rate imposed flag. The credit side repeats them at 279 to 281.
		fields += "PppmxDebitcustomerspread\uf8fdPPPMX.DebitCustomerSpread\uf8fd276\uf8fe";
		fields += "PppmxDebitcustspreadimposedflag\uf8fdPPPMX.DebitCustSpreadImposedFlag\uf8fd277\uf8fe";
		fields += "PppmxDebittreasuryrateimposedflag\uf8fdPPPMX.DebitTreasuryRateImposedFlag\uf8fd278\uf8fe";
		fields += "PppmxCreditcustomerspread\uf8fdPPPMX.CreditCustomerSpread\uf8fd279\uf8fe";
		fields += "PppmxCreditcustspreadimposedflag\uf8fdPPPMX.CreditCustSpreadImposedFlag\uf8fd280\uf8fe";
		fields += "PppmxCredittreasuryrateimposedflag\uf8fdPPPMX.CreditTreasuryRateImposedFlag\uf8fd281\uf8fe";
		fields += "PppmxTreasuryratestp\uf8fdPPPMX.TreasuryRateSTP\uf8fd282\uf8fe";
		fields += "PppmxEndtoendreference\uf8fdPPPMX.EndToEndReference\uf8fd283\uf8fe";
		fields += "PppmxBulksendersreference\uf8fdPPPMX.BulkSendersReference\uf8fd284\uf8fe";
		fields += "PppmxForwardentryflag\uf8fdPPPMX.ForwardEntryFlag\uf8fd285\uf8fe";
		fields += "PppmxAuthflagforstppayment\uf8fdPPPMX.AuthFlagForSTPPayment\uf8fd286\uf8fe";
		// Posting amounts at 287 to 299 come in debit, debit LCY, credit, credit LCY order for
		// main, charge and VAT amounts. RequestedCollectionDate is inserted at 295 between the
		// charge and VAT groups, so the VAT group runs from 296 to 299 instead of 295 to 298.
		fields += "PppmxPostingmainamountdebit\uf8fdPPPMX.PostingMainAmountDebit\uf8fd287\uf8fe";
		fields += "PppmxPostingmainamountdebitlcy\uf8fdPPPMX.PostingMainAmountDebitLCY\uf8fd288\uf8fe";
		fields += "PppmxPostingmainamountcredit\uf8fdPPPMX.PostingMainAmountCredit\uf8fd289\uf8fe";
		fields += "PppmxPostingmainamountcreditlcy\uf8fdPPPMX.PostingMainAmountCreditLCY\uf8fd290\uf8fe";
		fields += "PppmxPostingchargeamountdebit\uf8fdPPPMX.PostingChargeAmountDebit\uf8fd291\uf8fe";
		fields += "PppmxPostingchargeamountdebitlcy\uf8fdPPPMX.PostingChargeAmountDebitLCY\uf8fd292\uf8fe";
		fields += "PppmxPostingchargeamountcredit\uf8fdPPPMX.PostingChargeAmountCredit\uf8fd293\uf8fe";
		fields += "PppmxPostingchargeamountcreditlcy\uf8fdPPPMX.PostingChargeAmountCreditLCY\uf8fd294\uf8fe";
		fields += "PppmxRequestedcollectiondate\uf8fdPPPMX.RequestedCollectionDate\uf8fd295\uf8fe";
		fields += "PppmxPostingvatamountdebit\uf8fdPPPMX.PostingVATAmountDebit\uf8fd296\uf8fe";
		fields += "PppmxPostingvatamountdebitlcy\uf8fdPPPMX.PostingVATAmountDebitLCY\uf8fd297\uf8fe";
		fields += "PppmxPostingvatamountcredit\uf8fdPPPMX.PostingVATAmountCredit\uf8fd298\uf8fe";
		fields += "PppmxPostingvatamountcreditlcy\uf8fdPPPMX.PostingVATAmountCreditLCY\uf8fd299\uf8fe";
		fields += "PppmxBulkreferenceoutgoing\uf8fdPPPMX.BulkReferenceOutgoing\uf8fd300\uf8fe";
		fields += "PppmxCurrencymarket\uf8fdPPPMX.CurrencyMarket\uf8fd301\uf8fe";
		fields += "PppmxBatchackindicator\uf8fdPPPMX.BatchACKIndicator\uf8fd302\uf8fe";
		fields += "PppmxExtendedfields\uf8fdPPPMX.ExtendedFields\uf8fd303\uf8fe";
		fields += "PppmxBulkreferenceincoming\uf8fdPPPMX.BulkReferenceIncoming\uf8fd304\uf8fe";
		fields += "PppmxBulknaturecode\uf8fdPPPMX.BulkNatureCode\uf8fd305";
		
		
		// Nothing is trimmed, checked or escaped before returning, so the string holds exactly the
		// separators written above and no more.
		return fields;
	
	}

	/**
	 * Returns the table name independently of getFields. It does not contain the PPPMX prefix that
	 * starts every dotted field name, so neither value can be derived from the other.
	 */
	public static String getTableName(){ 
	
	 // Because this is a string literal, every call returns the same interned String instance,
	 // unlike getFields.
	 return "porTranMirror";
	
	} 
}
