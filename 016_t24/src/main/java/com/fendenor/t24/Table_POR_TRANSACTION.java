/*
 * Describes one table to the rest of the package through two static constants: a table name and a
 * delimited catalogue of its columns. The class holds no state, so callers may use either method
 * in any order and as often as they like. Each catalogue entry joins three parts: a property-style
 * name starting with "Pptx", a column name qualified with "PPPTX.", and a position number written
 * as a string. A reader must split the catalogue on its two private-use Unicode delimiter
 * characters to get the entries back.
 */
package com.fendenor.t24;

/**
 * Declares only static members, so callers reach it through the class name and never need an
 * instance. The two methods do not depend on each other. The table name is not built from the
 * "PPPTX" qualifier used in the column catalogue, so code that needs both has to ask for each
 * separately.
 */
public class Table_POR_TRANSACTION
{
   /**
    * Gives the table's name as a fixed literal, with no lookup or formatting.
    */
   public static String getTableName()
   {
      // The name "PorTransaction" shares no spelling with the "PPPTX." prefix on every column in
      // getFields, so nothing may derive one from the other. Renaming it only changes this
      // literal, and every caller then gets the new value.
      return "PorTransaction";
   }
   
   public static String getFields()
   {
      return
           "PpptxCompanyid" +                     "\uF8FD" +   "PPPTX.CompanyID" +                  "\uF8FD" +   "1" +       "\uF8FE"+
           "PpptxFtnumber" +                      "\uF8FD" +   "PPPTX.FTNumber" +                   "\uF8FD" +   "2" +       "\uF8FE"+
           "PpptxStatuscode" +                    "\uF8FD" +   "PPPTX.StatusCode" +                 "\uF8FD" +   "3" +       "\uF8FE"+
           "PpptxParentftnumber" +                "\uF8FD" +   "PPPTX.ParentFTNumber" +             "\uF8FD" +   "4" +       "\uF8FE"+
           "PpptxPaymentdirection" +              "\uF8FD" +   "PPPTX.PaymentDirection" +           "\uF8FD" +   "5" +       "\uF8FE"+
           "PpptxCtrbtrindicator" +               "\uF8FD" +   "PPPTX.CTRBTRIndicator" +            "\uF8FD" +   "6" +       "\uF8FE"+
           "PpptxOwnaccountindicator" +           "\uF8FD" +   "PPPTX.OwnAccountIndicator" +        "\uF8FD" +   "7" +       "\uF8FE"+
           "PpptxIntracompanypayment" +           "\uF8FD" +   "PPPTX.IntraCompanyPayment" +        "\uF8FD" +   "8" +       "\uF8FE"+
           "PpptxStatusdatetime" +                "\uF8FD" +   "PPPTX.StatusDateTime" +             "\uF8FD" +   "9" +       "\uF8FE"+
           "PpptxSpecificweightcode" +            "\uF8FD" +   "PPPTX.SpecificWeightCode" +         "\uF8FD" +   "10" +      "\uF8FE"+
           "PpptxWeightcode" +                    "\uF8FD" +   "PPPTX.WeightCode" +                 "\uF8FD" +   "11" +      "\uF8FE"+
           "PpptxLightweightproductid" +          "\uF8FD" +   "PPPTX.LightWeightProductID" +       "\uF8FD" +   "12" +      "\uF8FE"+
           "PpptxHeavyweightproductid" +          "\uF8FD" +   "PPPTX.HeavyWeightProductID" +       "\uF8FD" +   "13" +      "\uF8FE"+
           "PpptxMessagepriority" +               "\uF8FD" +   "PPPTX.MessagePriority" +            "\uF8FD" +   "14" +      "\uF8FE"+
           "PpptxDomesticinternational" +         "\uF8FD" +   "PPPTX.DomesticInternational" +      "\uF8FD" +   "15" +      "\uF8FE"+
           "PpptxMessageformat" +                 "\uF8FD" +   "PPPTX.MessageFormat" +              "\uF8FD" +   "16" +      "\uF8FE"+
           "PpptxPrioritycode" +                  "\uF8FD" +   "PPPTX.PriorityCode" +               "\uF8FD" +   "17" +      "\uF8FE"+
           "PpptxTransactionreferenceincoming" +  "\uF8FD" +   "PPPTX.TransactionReferenceIncoming"+ "\uF8FD" +   "18" +      "\uF8FE"+
           "PpptxCompanyregion" +                 "\uF8FD" +   "PPPTX.CompanyRegion" +              "\uF8FD" +   "19" +      "\uF8FE"+
           "PpptxSenderaddress" +                 "\uF8FD" +   "PPPTX.SenderAddress" +              "\uF8FD" +   "20" +      "\uF8FE"+
           "PpptxReceiveraddress" +               "\uF8FD" +   "PPPTX.ReceiverAddress" +            "\uF8FD" +   "21" +      "\uF8FE"+
           "PpptxSendersreferenceincoming" +      "\uF8FD" +   "PPPTX.SendersReferenceIncoming" +   "\uF8FD" +   "22" +      "\uF8FE"+
           "PpptxSendersreferenceoutgoing" +      "\uF8FD" +   "PPPTX.SendersReferenceOutgoing" +   "\uF8FD" +   "23" +      "\uF8FE"+
           "PpptxFxdealreference" +               "\uF8FD" +   "PPPTX.FXDealReference" +            "\uF8FD" +   "24" +      "\uF8FE"+
           "PpptxCustomerspecifiedreference" +    "\uF8FD" +   "PPPTX.CustomerSpecifiedReference" + "\uF8FD" +   "25" +      "\uF8FE"+
           "PpptxBankoperationcode" +             "\uF8FD" +   "PPPTX.BankOperationCode" +          "\uF8FD" +   "26" +      "\uF8FE"+
           "PpptxTransactiontypecode" +           "\uF8FD" +   "PPPTX.TransactionTypeCode" +        "\uF8FD" +   "27" +      "\uF8FE"+
           "PpptxDebitmainaccountcompanyid" +     "\uF8FD" +   "PPPTX.DebitMainAccountCompanyID" + "\uF8FD" +   "28" +      "\uF8FE"+ 
           "PpptxDebitmainaccount" +              "\uF8FD" +   "PPPTX.DebitMainAccount" +           "\uF8FD" +   "29" +      "\uF8FE"+
           "PpptxDebitmainaccountcurrencycode" +  "\uF8FD" +   "PPPTX.DebitMainAccountCurrencyCode"+ "\uF8FD" +   "30" +      "\uF8FE"+
           "PpptxDebitpartylineOne" +             "\uF8FD" +   "PPPTX.DebitPartyLine1" +            "\uF8FD" +   "31" +      "\uF8FE"+
           "PpptxDebitpartylineTwo" +             "\uF8FD" +   "PPPTX.DebitPartyLine2" +            "\uF8FD" +   "32" +      "\uF8FE"+
           "PpptxDebitpartylineThr" +             "\uF8FD" +   "PPPTX.DebitPartyLine3" +            "\uF8FD" +   "33" +      "\uF8FE"+
           "PpptxDebitpartylineFou" +             "\uF8FD" +   "PPPTX.DebitPartyLine4" +            "\uF8FD" +   "34" +      "\uF8FE"+
           "PpptxDebitmainaccountcompidorg" +     "\uF8FD" +   "PPPTX.DebitMainAccountCompIDOrg" + "\uF8FD" +   "35" +      "\uF8FE"+
           "PpptxDebitmainaccountoriginal" +      "\uF8FD" +   "PPPTX.DebitMainAccountOriginal" +  "\uF8FD" +   "36" +      "\uF8FE"+
           "PpptxDebitmainaccountccycodeorg" +    "\uF8FD" +   "PPPTX.DebitMainAccountCcyCodeOrg"+ "\uF8FD" +   "37" +      "\uF8FE"+
           "PpptxDebitmainamount" +               "\uF8FD" +   "PPPTX.DebitMainAmount" +             "\uF8FD" +   "38" +      "\uF8FE"+
           "PpptxDebitmainamounthome" +           "\uF8FD" +   "PPPTX.DebitMainAmountHome" +         "\uF8FD" +   "39" +      "\uF8FE"+
           "PpptxDebitexchangerate" +             "\uF8FD" +   "PPPTX.DebitExchangeRate" +           "\uF8FD" +   "40" +      "\uF8FE"+
           "PpptxDebitcurrencypair" +             "\uF8FD" +   "PPPTX.DebitCurrencyPair" +           "\uF8FD" +   "41" +      "\uF8FE"+
           "PpptxDebitchargeexchangerate" +       "\uF8FD" +   "PPPTX.DebitChargeExchangeRate" +     "\uF8FD" +   "42" +      "\uF8FE"+
           "PpptxCredittreasuryrate" +            "\uF8FD" +   "PPPTX.CreditTreasuryRate" +          "\uF8FD" +   "43" +      "\uF8FE"+
           "PpptxDebitchargeaccountcompanyid" +   "\uF8FD" +   "PPPTX.DebitChargeAccountCompanyID" +"\uF8FD" +   "44" +      "\uF8FE"+
           "PpptxDebitchargeaccount" +            "\uF8FD" +   "PPPTX.DebitChargeAccount" +          "\uF8FD" +   "45" +      "\uF8FE"+
           "PpptxDebitchargeaccountcurrencycode" +"\uF8FD" +   "PPPTX.DebitChargeAccountCurrencyCode"+"\uF8FD"+   "46" +      "\uF8FE"+
           "PpptxDebitchargeaccountimposedflag" + "\uF8FD" +   "PPPTX.DebitChargeAccountImposedFlag"+ "\uF8FD"+   "47" +      "\uF8FE"+
           "PpptxDebitchargeimposedflag" +        "\uF8FD" +   "PPPTX.DebitChargeImposedFlag" +      "\uF8FD" +   "48" +      "\uF8FE"+
           "PpptxDebitchargecurrencypair" +       "\uF8FD" +   "PPPTX.DebitChargeCurrencyPair" +     "\uF8FD" +   "49" +      "\uF8FE"+
           "PpptxPercentagevatdebitchargeamnt" +  "\uF8FD" +   "PPPTX.PercentageVATDebitChargeAmnt" +"\uF8FD" +   "50" +      "\uF8FE"+
           "PpptxDebitvatonmainindicator" +       "\uF8FD" +   "PPPTX.DebitVATOnMainIndicator" +     "\uF8FD" +   "51" +      "\uF8FE"+
           "PpptxPercentagevatdebitmainamount" +  "\uF8FD" +   "PPPTX.PercentageVATDebitMainAmount" +"\uF8FD" +   "52" +      "\uF8FE"+
           "PpptxDebitvatonchargeindicator" +     "\uF8FD" +   "PPPTX.DebitVATOnChargeIndicator" +   "\uF8FD" +   "53" +      "\uF8FE"+
           "PpptxDebitsiderepairfee" +            "\uF8FD" +   "PPPTX.DebitSideRepairFee" +          "\uF8FD" +   "54" +      "\uF8FE"+
           "PpptxDebitclientid" +                 "\uF8FD" +   "PPPTX.DebitClientID" +               "\uF8FD" +   "55" +      "\uF8FE"+
           "PpptxDebitbusinessline" +             "\uF8FD" +   "PPPTX.DebitBusinessLine" +           "\uF8FD" +   "56" +      "\uF8FE"+
           "PpptxCreditmainaccountcompanyid" +    "\uF8FD" +   "PPPTX.CreditMainAccountCompanyID" +  "\uF8FD" +  "57" +     "\uF8FE"+
           "PpptxCreditmainaccount" +             "\uF8FD" +   "PPPTX.CreditMainAccount" +           "\uF8FD" +  "58" +     "\uF8FE"+
           "PpptxCreditmainaccountimposedflag" +  "\uF8FD" +   "PPPTX.CreditMainAccountImposedFlag"+ "\uF8FD" +  "59" +     "\uF8FE"+
           "PpptxCreditmainaccountcurrencycode" +  "\uF8FD" +   "PPPTX.CreditMainAccountCurrencyCode" + "\uF8FD" +  "60" +  "\uF8FE"+
           "PpptxCreditpartylineOne" +            "\uF8FD" +   "PPPTX.CreditPartyLine1" +            "\uF8FD" +   "61" +      "\uF8FE"+
           "PpptxCreditpartylineTwo" +            "\uF8FD" +   "PPPTX.CreditPartyLine2" +            "\uF8FD" +   "62" +      "\uF8FE"+
           "PpptxCreditpartylineThr" +            "\uF8FD" +   "PPPTX.CreditPartyLine3" +            "\uF8FD" +   "63" +      "\uF8FE"+ 
           "PpptxCreditpartylineFou" +            "\uF8FD" +   "PPPTX.CreditPartyLine4" +            "\uF8FD" +   "64" +      "\uF8FE"+
           "PpptxCreditmainaccountcompidorg" +    "\uF8FD" +   "PPPTX.CreditMainAccountCompIDOrg" + "\uF8FD" +   "65" +      "\uF8FE"+
           "PpptxCreditmainaccountoriginal" +     "\uF8FD" +   "PPPTX.CreditMainAccountOriginal" +  "\uF8FD" +   "66" +      "\uF8FE"+
           "PpptxCreditmainaccountccycodeorg" +   "\uF8FD" +   "PPPTX.CreditMainAccountCcyCodeOrg"+ "\uF8FD" +   "67" +      "\uF8FE"+
           "PpptxCreditmainamount" +              "\uF8FD" +   "PPPTX.CreditMainAmount" +            "\uF8FD" +   "68" +      "\uF8FE"+
           "PpptxCreditmainamounthome" +          "\uF8FD" +   "PPPTX.CreditMainAmountHome" +        "\uF8FD" +   "69" +      "\uF8FE"+
           "PpptxCreditexchangerate" +            "\uF8FD" +   "PPPTX.CreditExchangeRate" +          "\uF8FD" +   "70" +      "\uF8FE"+
           "PpptxCreditcurrencypair" +            "\uF8FD" +   "PPPTX.CreditCurrencyPair" +          "\uF8FD" +   "71" +      "\uF8FE"+
           "PpptxCreditchargeexchangerate" +      "\uF8FD" +   "PPPTX.CreditChargeExchangeRate" +    "\uF8FD" +   "72" +      "\uF8FE"+
           "PpptxDebittreasuryrate" +             "\uF8FD" +   "PPPTX.DebitTreasuryRate" +           "\uF8FD" +   "73" +      "\uF8FE"+
           "PpptxCreditchargeaccountcompanyid" +  "\uF8FD" +   "PPPTX.CreditChargeAccountCompanyID"+ "\uF8FD" +   "74" +      "\uF8FE"+
           "PpptxCreditchargeaccount" +           "\uF8FD" +   "PPPTX.CreditChargeAccount" +         "\uF8FD" +   "75" +      "\uF8FE"+
           "PpptxCreditchargeaccountccycode" +    "\uF8FD" +   "PPPTX.CreditChargeAccountCcyCode" +  "\uF8FD" +   "76" +      "\uF8FE"+
           "PpptxCreditchargeaccountimposedflag"+ "\uF8FD" +   "PPPTX.CreditChargeAccountImposedFlag"+"\uF8FD" +   "77" +      "\uF8FE"+
           "PpptxCreditchargeimposedflag" +       "\uF8FD" +   "PPPTX.CreditChargeImposedFlag" +     "\uF8FD" +   "78" +      "\uF8FE"+
           "PpptxCreditchargecurrencypair" +      "\uF8FD" +   "PPPTX.CreditChargeCurrencyPair" +    "\uF8FD" +   "79" +      "\uF8FE"+
           "PpptxCreditibanindicator" +           "\uF8FD" +   "PPPTX.CreditIBANIndicator" +         "\uF8FD" +   "80" +      "\uF8FE"+
           "PpptxPercentagevatcreditchargeamnt" + "\uF8FD" +   "PPPTX.PercentageVATCreditChargeAmnt" +"\uF8FD" +   "81" +      "\uF8FE"+
           "PpptxCreditvatonmainindicator" +      "\uF8FD" +   "PPPTX.CreditVATOnMainIndicator" +    "\uF8FD" +   "82" +      "\uF8FE"+
           "PpptxPercentagevatcreditmainamount" + "\uF8FD" +   "PPPTX.PercentageVATCreditMainAmount"+"\uF8FD" +   "83" +      "\uF8FE"+
           "PpptxCreditvatonchargeindicator" +    "\uF8FD" +   "PPPTX.CreditVATOnChargeIndicator" +  "\uF8FD" +   "84" +      "\uF8FE"+
           "PpptxCreditsiderepairfee" +           "\uF8FD" +   "PPPTX.CreditSideRepairFee" +         "\uF8FD" +   "85" +      "\uF8FE"+
           "PpptxCreditclientid" +                "\uF8FD" +   "PPPTX.CreditClientID" +              "\uF8FD" +   "86" +      "\uF8FE"+
           "PpptxCreditbusinessline" +            "\uF8FD" +   "PPPTX.CreditBusinessLine" +          "\uF8FD" +   "87" +      "\uF8FE"+
           "PpptxFinalcodeword" +                 "\uF8FD" +   "PPPTX.FinalCodeWord" +               "\uF8FD" +   "88" +      "\uF8FE"+
           "PpptxAuthorisation" +                 "\uF8FD" +   "PPPTX.Authorisation" +               "\uF8FD" +   "89" +      "\uF8FE"+
           "PpptxTransactionamount" +             "\uF8FD" +   "PPPTX.TransactionAmount" +           "\uF8FD" +   "90" +      "\uF8FE"+
           "PpptxTransactioncurrencycode" +       "\uF8FD" +   "PPPTX.TransactionCurrencyCode" +     "\uF8FD" +   "91" +      "\uF8FE"+
           "PpptxTransactionamounthome" +         "\uF8FD" +   "PPPTX.TransactionAmountHome" +       "\uF8FD" +   "92" +      "\uF8FE"+
           "PpptxHomecurrency" +                  "\uF8FD" +   "PPPTX.HomeCurrency" +                "\uF8FD" +   "93" +      "\uF8FE"+
           "PpptxTransactionamountglhome" +       "\uF8FD" +   "PPPTX.TransactionAmountGLHome" +     "\uF8FD" +   "94" +      "\uF8FE"+
           "PpptxGlhomecurrency" +                "\uF8FD" +   "PPPTX.GLHomeCurrency" +              "\uF8FD" +   "95" +      "\uF8FE"+ 
           "PpptxInstructedcurrencycode" +        "\uF8FD" +   "PPPTX.InstructedCurrencyCode" +      "\uF8FD" +   "96" +      "\uF8FE"+
           "PpptxInstructedamount" +              "\uF8FD" +   "PPPTX.InstructedAmount" +            "\uF8FD" +   "97" +      "\uF8FE"+
           "PpptxExchangerate" +                  "\uF8FD" +   "PPPTX.ExchangeRate" +                "\uF8FD" +   "98" +      "\uF8FE"+
           "PpptxOuttransactionamount" +          "\uF8FD" +   "PPPTX.OutTransactionAmount" +        "\uF8FD" +   "99" +      "\uF8FE"+
           "PpptxOuttransactioncurrencycode" +    "\uF8FD" +   "PPPTX.OutTransactionCurrencyCode" +  "\uF8FD" +  "100"+      "\uF8FE"+
           "PpptxDetailsofcharges" +              "\uF8FD" +   "PPPTX.DetailsOfCharges" +            "\uF8FD" +  "101"+      "\uF8FE"+
           "PpptxSenderchargeamountOne" +         "\uF8FD" +   "PPPTX.SenderChargeAmount1" +         "\uF8FD" +  "102"+      "\uF8FE"+
           "PpptxSenderchargecurrencycodeOne" +   "\uF8FD" +   "PPPTX.SenderChargeCurrencyCode1" +   "\uF8FD" +  "103"+      "\uF8FE"+
           "PpptxSenderchargeamountTwo" +         "\uF8FD" +   "PPPTX.SenderChargeAmount2" +         "\uF8FD" +  "104"+      "\uF8FE"+
           "PpptxSenderchargecurrencycodeTwo" +   "\uF8FD" +   "PPPTX.SenderChargeCurrencyCode2" +   "\uF8FD" +  "105"+      "\uF8FE"+
           "PpptxSenderchargeamountThr" +         "\uF8FD" +   "PPPTX.SenderChargeAmount3" +         "\uF8FD" +  "106"+      "\uF8FE"+
           "PpptxSenderchargecurrencycodeThr" +   "\uF8FD" +   "PPPTX.SenderChargeCurrencyCode3" +   "\uF8FD" +  "107"+      "\uF8FE"+
           "PpptxSenderchargeamountFou" +         "\uF8FD" +   "PPPTX.SenderChargeAmount4" +         "\uF8FD" +  "108"+      "\uF8FE"+
           "PpptxSenderchargecurrencycodeFou" +   "\uF8FD" +   "PPPTX.SenderChargeCurrencyCode4" +   "\uF8FD" +  "109"+      "\uF8FE"+
           "PpptxSenderchargeamountFiv" +         "\uF8FD" +   "PPPTX.SenderChargeAmount5" +         "\uF8FD" +  "110"+      "\uF8FE"+
           "PpptxSenderchargecurrencycodeFiv" +   "\uF8FD" +   "PPPTX.SenderChargeCurrencyCode5" +   "\uF8FD" +  "111"+      "\uF8FE"+
           "PpptxReceiverchargeamount" +          "\uF8FD" +   "PPPTX.ReceiverChargeAmount" +        "\uF8FD" +  "112"+      "\uF8FE"+
           "PpptxReceiverchargecurrencycode" +    "\uF8FD" +   "PPPTX.ReceiverChargeCurrencyCode"+   "\uF8FD" +  "113"+      "\uF8FE"+
           "PpptxReceiverschargeamountout" +      "\uF8FD" +   "PPPTX.ReceiversChargeAmountOut" +    "\uF8FD" +  "114"+      "\uF8FE"+
           "PpptxReceiverchargeoutcurrencycode" + "\uF8FD" +   "PPPTX.ReceiverChargeOutCurrencyCode"+ "\uF8FD" +  "115"+      "\uF8FE"+
           "PpptxReceiverschargeimposedflag" +    "\uF8FD" +   "PPPTX.ReceiversChargeImposedFlag" +  "\uF8FD" +  "116" +      "\uF8FE"+
           "PpptxRequestedexecutiondate" +        "\uF8FD" +   "PPPTX.RequestedExecutionDate" +      "\uF8FD" +  "117"+      "\uF8FE"+
           "PpptxDebitvaluedate" +                "\uF8FD" +   "PPPTX.DebitValueDate" +              "\uF8FD" +  "118"+      "\uF8FE"+
           "PpptxDebitvaluedateimposedflag" +     "\uF8FD" +   "PPPTX.DebitValueDateImposedFlag" +   "\uF8FD" +  "119"+      "\uF8FE"+
           "PpptxCreditvaluedate" +               "\uF8FD" +   "PPPTX.CreditValueDate" +             "\uF8FD" +  "120"+      "\uF8FE"+
           "PpptxCreditvaluedateimposedflag" +    "\uF8FD" +   "PPPTX.CreditValueDateImposedFlag" +  "\uF8FD" +  "121"+      "\uF8FE"+
           "PpptxIntermediaryinstitutionimposed"+ "\uF8FD" +   "PPPTX.IntermediaryInstitutionImposed"+"\uF8FD" +  "122"+      "\uF8FE"+
           "PpptxInstructioncodeimposedflag" +    "\uF8FD" +   "PPPTX.InstructionCodeImposedFlag" +   "\uF8FD" +  "123"+      "\uF8FE"+
           "PpptxBusinessline" +                  "\uF8FD" +   "PPPTX.BusinessLine" +                 "\uF8FD" +  "124"+      "\uF8FE"+ 
           "PpptxPaymentproductcode" +            "\uF8FD" +   "PPPTX.PaymentProductCode" +           "\uF8FD" +  "125"+      "\uF8FE"+
           "PpptxReleasetime" +                   "\uF8FD" +   "PPPTX.ReleaseTime" +                  "\uF8FD" +  "126"+      "\uF8FE"+
           "PpptxOriginatingsource" +             "\uF8FD" +   "PPPTX.OriginatingSource" +            "\uF8FD" +  "127"+      "\uF8FE"+
           "PpptxReceivedsource" +                "\uF8FD" +   "PPPTX.ReceivedSource" +               "\uF8FD" +  "128"+      "\uF8FE"+
           "PpptxOriginatingchannel" +            "\uF8FD" +   "PPPTX.OriginatingChannel" +           "\uF8FD" +  "129"+      "\uF8FE"+
           "PpptxSourceproduct" +                 "\uF8FD" +   "PPPTX.SourceProduct" +                "\uF8FD" +  "130"+      "\uF8FE"+
           "PpptxIncomingmessagetype" +           "\uF8FD" +   "PPPTX.IncomingMessageType" +          "\uF8FD" +  "131"+      "\uF8FE"+ 
           "PpptxOutputchannel" +                 "\uF8FD" +   "PPPTX.OutputChannel" +                "\uF8FD" +  "132"+      "\uF8FE"+ 
           "PpptxOutgoingmessagetype" +           "\uF8FD" +   "PPPTX.OutgoingMessageType" +          "\uF8FD" +  "133"+      "\uF8FE"+               
           "PpptxPmtmsgsent" +                    "\uF8FD" +   "PPPTX.PmtMsgSent" +                   "\uF8FD" +  "134"+      "\uF8FE"+
           "PpptxCovmsgsent" +                    "\uF8FD" +   "PPPTX.CovMsgSent" +                   "\uF8FD" +  "135"+      "\uF8FE"+
           "PpptxBatchindicator" +                "\uF8FD" +   "PPPTX.BatchIndicator" +               "\uF8FD" +  "136"+      "\uF8FE"+
           "PpptxSinglemultipleindicator" +       "\uF8FD" +   "PPPTX.SingleMultipleIndicator" +      "\uF8FD" +  "137"+      "\uF8FE"+ 
           "PpptxSettlementtransactionindicator" +"\uF8FD" +   "PPPTX.SettlementTransactionIndicator"+"\uF8FD" +  "138"+      "\uF8FE"+
           "PpptxNumberofchildren" +              "\uF8FD" +   "PPPTX.NumberOfChildren" +             "\uF8FD" +  "139"+      "\uF8FE"+
           "PpptxChildpaymentnumber" +            "\uF8FD" +   "PPPTX.ChildPaymentNumber" +           "\uF8FD" +  "140"+      "\uF8FE"+
           "PpptxBatchreference" +                "\uF8FD" +   "PPPTX.BatchReference" +               "\uF8FD" +  "141"+      "\uF8FE"+
           "PpptxParentaccountcompanyid" +        "\uF8FD" +   "PPPTX.ParentAccountCompanyID" +      "\uF8FD" +  "142"+      "\uF8FE"+  
           "PpptxParentaccount" +                 "\uF8FD" +   "PPPTX.ParentAccount" +                "\uF8FD" +  "143"+      "\uF8FE"+
           "PpptxParentaccountccy" +              "\uF8FD" +   "PPPTX.ParentAccountCcy" +             "\uF8FD" +  "144"+      "\uF8FE"+
           "PpptxParentbusinessline" +            "\uF8FD" +   "PPPTX.ParentBusinessLine" +           "\uF8FD" +  "145"+      "\uF8FE"+ 
           "PpptxParentclientid" +                "\uF8FD" +   "PPPTX.ParentClientID" +               "\uF8FD" +  "146"+      "\uF8FE"+
           "PpptxParentresidency" +               "\uF8FD" +   "PPPTX.ParentResidency" +              "\uF8FD" +  "147"+      "\uF8FE"+
           "PpptxServiceidentifier" +             "\uF8FD" +   "PPPTX.ServiceIdentifier" +            "\uF8FD" +  "148"+      "\uF8FE"+
           "PpptxBankingpriority" +               "\uF8FD" +   "PPPTX.BankingPriority" +              "\uF8FD" +  "149"+      "\uF8FE"+
           "PpptxMessageuserreference" +          "\uF8FD" +   "PPPTX.MessageUserReference" +         "\uF8FD" +  "150"+      "\uF8FE"+
           "PpptxValidationflag" +                "\uF8FD" +   "PPPTX.ValidationFlag" +               "\uF8FD" +  "151"+      "\uF8FE"+
           "PpptxDebitmovementindicator" +        "\uF8FD" +   "PPPTX.DebitMovementIndicator" +       "\uF8FD" +  "152"+      "\uF8FE"+
           "PpptxCreditmovementindicator" +       "\uF8FD" +   "PPPTX.CreditMovementIndicator" +      "\uF8FD" +  "153"+      "\uF8FE"+
           "PpptxFilereferenceincoming" +         "\uF8FD" +   "PPPTX.FileReferenceIncoming" +        "\uF8FD" +  "154"+      "\uF8FE"+
           "PpptxFilereferenceoutgoing" +         "\uF8FD" +   "PPPTX.FileReferenceOutgoing" +        "\uF8FD" +  "155"+      "\uF8FE"+
           "PpptxFilesendersreference" +          "\uF8FD" +   "PPPTX.FileSendersReference" +         "\uF8FD" +  "156"+      "\uF8FE"+
           "PpptxDebitauthorityindicator" +       "\uF8FD" +   "PPPTX.DebitAuthorityIndicator" +      "\uF8FD" +  "157"+      "\uF8FE"+ 
           "PpptxClearingnaturecode" +            "\uF8FD" +   "PPPTX.ClearingNatureCode" +           "\uF8FD" +  "158"+      "\uF8FE"+
           "PpptxClearingreturncode" +            "\uF8FD" +   "PPPTX.ClearingReturnCode" +           "\uF8FD" +  "159"+      "\uF8FE"+
           "PpptxClearingtransactiontype" +       "\uF8FD" +   "PPPTX.ClearingTransactionType" +      "\uF8FD" +  "160"+      "\uF8FE"+ 
           "PpptxReasondescription" +             "\uF8FD" +   "PPPTX.ReasonDescription" +            "\uF8FD" +  "161"+      "\uF8FE"+
           "PpptxOutputchannelimposedflag" +      "\uF8FD" +   "PPPTX.OutputChannelImposedFlag" +     "\uF8FD" +  "162"+      "\uF8FE"+
           "PpptxChequenumber" +                  "\uF8FD" +   "PPPTX.ChequeNumber" +                 "\uF8FD" +  "163"+      "\uF8FE"+
           "PpptxChequetype" +                    "\uF8FD" +   "PPPTX.ChequeType" +                   "\uF8FD" +  "164"+      "\uF8FE"+ 
           "PpptxPaymentsenddate" +               "\uF8FD" +   "PPPTX.PaymentSendDate" +              "\uF8FD" +  "165"+      "\uF8FE"+ 
           "PpptxCoversenddate" +                 "\uF8FD" +   "PPPTX.CoverSendDate" +                "\uF8FD" +  "166"+      "\uF8FE"+
           "PpptxCoverflag" +                     "\uF8FD" +   "PPPTX.CoverFlag" +                    "\uF8FD" +  "167"+      "\uF8FE"+   
           "PpptxInterestbaringdate" +            "\uF8FD" +   "PPPTX.InterestBaringDate" +           "\uF8FD" +  "168"+      "\uF8FE"+
           "PpptxExposuredate" +                  "\uF8FD" +   "PPPTX.ExposureDate" +                 "\uF8FD" +  "169"+      "\uF8FE"+
           "PpptxRequestedcreditvaluedate" +      "\uF8FD" +   "PPPTX.RequestedCreditValueDate" +     "\uF8FD" +  "170"+      "\uF8FE"+
           "PpptxDebitfloatdays" +                "\uF8FD" +   "PPPTX.DebitFloatDays" +               "\uF8FD" +  "171"+      "\uF8FE"+
           "PpptxCreditfloatdays" +               "\uF8FD" +   "PPPTX.CreditFloatDays" +              "\uF8FD" +  "172"+      "\uF8FE"+
           "PpptxCutofftime" +                    "\uF8FD" +   "PPPTX.CutOffTime" +                   "\uF8FD" +  "173"+      "\uF8FE"+
           "PpptxSettlementshiftdays" +           "\uF8FD" +   "PPPTX.SettlementShiftDays" +          "\uF8FD" +  "174"+      "\uF8FE"+
           "PpptxFxshiftdays" +                   "\uF8FD" +   "PPPTX.FXShiftDays" +                  "\uF8FD" +  "175"+      "\uF8FE"+
           "PpptxCutoffshiftdays" +               "\uF8FD" +   "PPPTX.CutOffShiftDays" +              "\uF8FD" +  "176"+      "\uF8FE"+
           "PpptxCreditfloatapplied" +            "\uF8FD" +   "PPPTX.CreditFloatApplied" +           "\uF8FD" +  "177"+      "\uF8FE"+  
           "PpptxSkipfeeflag" +                   "\uF8FD" +   "PPPTX.SkipFeeFlag" +                  "\uF8FD" +  "178"+      "\uF8FE"+  
           "PpptxSkipbalancecheck" +              "\uF8FD" +   "PPPTX.SkipBalanceCheck" +             "\uF8FD" +  "179"+      "\uF8FE"+
           "PpptxDebitexchangeratereference" +    "\uF8FD" +   "PPPTX.DebitExchangeRateReference" +   "\uF8FD" +  "180"+      "\uF8FE"+
           "PpptxCreditexchangeratereference" +   "\uF8FD" +   "PPPTX.CreditExchangeRateReference" +  "\uF8FD" +  "181"+      "\uF8FE"+ 
           "PpptxClaimmethod" +                   "\uF8FD" +   "PPPTX.ClaimMethod" +                  "\uF8FD" +  "182"+      "\uF8FE"+  
           "PpptxBundledclaim" +                  "\uF8FD" +   "PPPTX.BundledClaim" +                 "\uF8FD" +  "183"+      "\uF8FE"+
           "PpptxAssociatedclaim" +               "\uF8FD" +   "PPPTX.AssociatedClaim" +              "\uF8FD" +  "184"+      "\uF8FE"+
           "PpptxClaimmsgsent" +                  "\uF8FD" +   "PPPTX.ClaimMsgSent" +                 "\uF8FD" +  "185"+      "\uF8FE"+
           "PpptxBankclaimscontrolid" +           "\uF8FD" +   "PPPTX.BankClaimsControlID" +          "\uF8FD" +  "186"+      "\uF8FE"+ 
           "PpptxClientconditionproduct" +        "\uF8FD" +   "PPPTX.ClientConditionProduct" +       "\uF8FD" +  "187"+      "\uF8FE"+ 
           "PpptxRoutingproduct" +                "\uF8FD" +   "PPPTX.RoutingProduct" +               "\uF8FD" +  "188"+      "\uF8FE"+
           "PpptxImposeroutingflag" +             "\uF8FD" +   "PPPTX.ImposeRoutingFlag" +            "\uF8FD" +  "189"+      "\uF8FE"+ 
           "PpptxFeeproduct" +                    "\uF8FD" +   "PPPTX.FeeProduct" +                   "\uF8FD" +  "190"+      "\uF8FE"+
           "PpptxPostingproduct" +                "\uF8FD" +   "PPPTX.PostingProduct" +               "\uF8FD" +  "191"+      "\uF8FE"+
           "PpptxLedgerproductcode" +             "\uF8FD" +   "PPPTX.LedgerProductCode" +            "\uF8FD" +  "192"+      "\uF8FE"+
           "PpptxDebitbookcode" +                 "\uF8FD" +   "PPPTX.DebitBookCode" +                "\uF8FD" +  "193"+      "\uF8FE"+ 
           "PpptxCreditbookcode" +                "\uF8FD" +   "PPPTX.CreditBookCode" +               "\uF8FD" +  "194"+      "\uF8FE"+ 
           "PpptxDebitchargebookcode" +           "\uF8FD" +   "PPPTX.DebitChargeBookCode" +          "\uF8FD" +  "195"+      "\uF8FE"+
           "PpptxCreditchargebookcode" +          "\uF8FD" +   "PPPTX.CreditChargeBookCode" +         "\uF8FD" +  "196"+      "\uF8FE"+  
           "PpptxDebitvatbookcode" +              "\uF8FD" +   "PPPTX.DebitVATBookCode" +             "\uF8FD" +  "197"+      "\uF8FE"+  
           "PpptxCreditvatbookcode" +             "\uF8FD" +   "PPPTX.CreditVATBookCode" +            "\uF8FD" +  "198"+      "\uF8FE"+
           "PpptxBookdate" +                      "\uF8FD" +   "PPPTX.BookDate" +                     "\uF8FD" +  "199"+      "\uF8FE"+
           "PpptxPsdcompliantindicator" +         "\uF8FD" +   "PPPTX.PSDCompliantIndicator" +        "\uF8FD" +  "200"+      "\uF8FE"+
           "PpptxEccompliantindicator" +          "\uF8FD" +   "PPPTX.ECCompliantIndicator" +         "\uF8FD" +  "201"+      "\uF8FE"+  
           "PpptxRegulatoryreportingindicator" +  "\uF8FD" +   "PPPTX.RegulatoryReportingIndicator" + "\uF8FD" +  "202"+      "\uF8FE"+  
           "PpptxMandatereference" +              "\uF8FD" +   "PPPTX.MandateReference" +             "\uF8FD" +  "203"+      "\uF8FE"+ 
           "PpptxSlaid" +                         "\uF8FD" +   "PPPTX.SLAID" +                        "\uF8FD" +  "204"+      "\uF8FE"+ 
           "PpptxCompanybic" +                    "\uF8FD" +   "PPPTX.CompanyBIC" +                   "\uF8FD" +  "205"+      "\uF8FE"+
           "PpptxDefaultclientid" +               "\uF8FD" +   "PPPTX.DefaultClientID" +              "\uF8FD" +  "206"+      "\uF8FE"+
           "PpptxCompanycountrycode" +            "\uF8FD" +   "PPPTX.CompanyCountryCode" +           "\uF8FD" +  "207"+      "\uF8FE"+
           "PpptxDefaultlanguageid" +             "\uF8FD" +   "PPPTX.DefaultLanguageID" +            "\uF8FD" +  "208"+      "\uF8FE"+  
           "PpptxThresholdnonstpamt" +            "\uF8FD" +   "PPPTX.ThresholdNonSTPAmt" +           "\uF8FD" +  "209"+      "\uF8FE"+  
           "PpptxThresholdautofxamt" +            "\uF8FD" +   "PPPTX.ThresholdAutoFXAmt" +           "\uF8FD" +  "210"+      "\uF8FE"+ 
           "PpptxThresholdnonstpindicator" +      "\uF8FD" +   "PPPTX.ThresholdNonSTPIndicator" +     "\uF8FD" +  "211"+      "\uF8FE"+ 
           "PpptxBeneficiarybicrepaired" +        "\uF8FD" +   "PPPTX.BeneficiaryBICRepaired" +       "\uF8FD" +  "212"+      "\uF8FE"+    
           "PpptxIncludeSevOnegindicator" +       "\uF8FD" +   "PPPTX.Include71GIndicator" +           "\uF8FD" +  "213"+      "\uF8FE"+
           "PpptxProcessingdate" +                "\uF8FD" +   "PPPTX.ProcessingDate" +               "\uF8FD" +  "214"+      "\uF8FE"+
           "PpptxDrstatementformat" +             "\uF8FD" +   "PPPTX.DrStatementFormat" +            "\uF8FD" +  "215"+      "\uF8FE"+
           "PpptxCrstatementformat" +             "\uF8FD" +   "PPPTX.CRStatementFormat" +            "\uF8FD" +  "216"+      "\uF8FE"+ 
           "PpptxDebitfloat" +                    "\uF8FD" +   "PPPTX.DebitFloat" +                   "\uF8FD" +  "217"+      "\uF8FE"+
           "PpptxCreditfloat" +                   "\uF8FD" +   "PPPTX.CreditFloat" +                  "\uF8FD" +  "218"+      "\uF8FE"+  
           "PpptxFxtolerancepercentage" +         "\uF8FD" +   "PPPTX.FXTolerancePercentage" +        "\uF8FD" +  "219"+      "\uF8FE"+
           "PpptxOffsettime" +                    "\uF8FD" +   "PPPTX.OffsetTime" +                   "\uF8FD" +  "220"+      "\uF8FE"+          
           "PpptxTimezone" +                      "\uF8FD" +   "PPPTX.TimeZone" +                     "\uF8FD" +  "221"+      "\uF8FE"+
           "PpptxFeecodewordflag" +               "\uF8FD" +   "PPPTX.FeeCodewordFlag" +              "\uF8FD" +  "222"+      "\uF8FE"+ 
           "PpptxFinalcodewordtext" +             "\uF8FD" +   "PPPTX.FinalCodeWordText" +            "\uF8FD" +  "223"+      "\uF8FE"+         
           "PpptxDealerdeskenabled" +             "\uF8FD" +   "PPPTX.DealerDeskEnabled" +            "\uF8FD" +  "224"+      "\uF8FE"+ 
           "PpptxOrderingpartytagoption" +        "\uF8FD" +   "PPPTX.OrderingPartyTagOption" +       "\uF8FD" +  "225"+      "\uF8FE"+ 
           "PpptxDebitmainaccountimposedflag" +   "\uF8FD" +   "PPPTX.DebitMainAccountImposedFlag" +  "\uF8FD" +  "226"+      "\uF8FE"+
           "PpptxDebitexchangerateimposedflag" +  "\uF8FD" +   "PPPTX.DebitExchangeRateImposedFlag" + "\uF8FD" +  "227"+      "\uF8FE"+ 
           "PpptxOrderingpartyresidency" +        "\uF8FD" +   "PPPTX.OrderingPartyResidency" +       "\uF8FD" +  "228"+      "\uF8FE"+
           "PpptxOrderingpartyresidencyflag" +    "\uF8FD" +   "PPPTX.OrderingPartyResidencyFlag" +   "\uF8FD" +  "229"+      "\uF8FE"+
           "PpptxOrderingpartyresidimpflag" +     "\uF8FD" +   "PPPTX.OrderingPartyResidImpFlag" +    "\uF8FD" +  "230"+      "\uF8FE"+         
           "PpptxOrderingpartyibancountry" +      "\uF8FD" +   "PPPTX.OrderingPartyIBANCountry" +     "\uF8FD" +  "231"+      "\uF8FE"+
           "PpptxCreditexchangerateimposedflag" + "\uF8FD" +   "PPPTX.CreditExchangeRateImposedFlag" +"\uF8FD" +  "232"+      "\uF8FE"+
           "PpptxBeneficiarypartyresidency" +     "\uF8FD" +   "PPPTX.BeneficiaryPartyResidency" +   "\uF8FD" +  "233"+      "\uF8FE"+  
           "PpptxBeneficiarypartyresidencyflag" + "\uF8FD" +   "PPPTX.BeneficiaryPartyResidencyFlag"+"\uF8FD" +  "234"+      "\uF8FE"+   
           "PpptxBeneficiarypartyresidimpflag" +  "\uF8FD" +   "PPPTX.BeneficiaryPartyResidImpFlag"+ "\uF8FD" +  "235"+      "\uF8FE"+ 
           "PpptxBeneficiarypartyibancountry" +   "\uF8FD" +   "PPPTX.BeneficiaryPartyIBANCountry" +"\uF8FD" +  "236"+      "\uF8FE"+  
           "PpptxStpentrypoint" +                 "\uF8FD" +   "PPPTX.STPEntryPoint" +               "\uF8FD" +  "237"+      "\uF8FE"+  
           "PpptxDbtbankconditionsflag" +         "\uF8FD" +   "PPPTX.DBTBankConditionsFlag" +        "\uF8FD" +  "238"+      "\uF8FE"+  
           "PpptxCdtbankconditionsflag" +         "\uF8FD" +   "PPPTX.CDTBankConditionsFlag" +        "\uF8FD" +  "239"+      "\uF8FE"+ 
           "PpptxRepairflag" +                    "\uF8FD" +   "PPPTX.RepairFlag" +                   "\uF8FD" +  "240"+      "\uF8FE"+
           "PpptxAsapalap" +                      "\uF8FD" +   "PPPTX.ASAPALAP" +                     "\uF8FD" +  "241"+      "\uF8FE"+
           "PpptxRiskfilterauthorized" +          "\uF8FD" +   "PPPTX.RiskFilterAuthorized" +         "\uF8FD" +  "242"+      "\uF8FE"+
           "PpptxAlternativeforcutoff" +          "\uF8FD" +   "PPPTX.AlternativeForCutoff" +         "\uF8FD" +  "243"+      "\uF8FE"+
           "PpptxAdditionalinformation" +         "\uF8FD" +   "PPPTX.AdditionalInformation" +        "\uF8FD" +  "244"+      "\uF8FE"+
           "PpptxMapibanindicator" +              "\uF8FD" +   "PPPTX.MapIBANIndicator" +             "\uF8FD" +  "245"+      "\uF8FE"+
           "PpptxBicibancheck" +                  "\uF8FD" +   "PPPTX.BICIBANCheck" +                 "\uF8FD" +  "246"+      "\uF8FE"+
           "PpptxSettlementid" +                  "\uF8FD" +   "PPPTX.SettlementId" +                 "\uF8FD" +  "247"+      "\uF8FE"+
           "PpptxReversemappingindicator" +       "\uF8FD" +   "PPPTX.ReverseMappingIndicator" +      "\uF8FD" +  "248"+      "\uF8FE"+
           "PpptxProcessingdateimposedflag" +     "\uF8FD" +   "PPPTX.ProcessingDateImposedFlag" +    "\uF8FD" +  "249"+      "\uF8FE"+          
           "PpptxReservationamount" +             "\uF8FD" +   "PPPTX.ReservationAmount" +            "\uF8FD" +  "250"+      "\uF8FE"+ 
           "PpptxReservationdebitacccompanyid" +  "\uF8FD" +   "PPPTX.ReservationDebitAccCompanyID" + "\uF8FD" +  "251"+      "\uF8FE"+
           "PpptxReservationdebitaccount" +       "\uF8FD" +   "PPPTX.ReservationDebitAccount" +      "\uF8FD" +  "252"+      "\uF8FE"+
           "PpptxReservationdebitacccurrcode" +   "\uF8FD" +   "PPPTX.ReservationDebitAccCurrCode" +  "\uF8FD" +  "253"+      "\uF8FE"+          
           "PpptxReservationreqdate" +            "\uF8FD" +   "PPPTX.ReservationReqDate" +           "\uF8FD" +  "254"+      "\uF8FE"+  
           "PpptxReservationkey" +                "\uF8FD" +   "PPPTX.ReservationKey" +               "\uF8FD" +  "255"+      "\uF8FE"+ 
           "PpptxPreauthorizationkey" +           "\uF8FD" +   "PPPTX.PreAuthorizationKey" +          "\uF8FD" +  "256"+      "\uF8FE"+  
           "PpptxTransactionamountimposedflag" +  "\uF8FD" +   "PPPTX.TransactionAmountImposedFlag" + "\uF8FD" +  "257"+      "\uF8FE"+
           "PpptxBalancecheckstatflag" +          "\uF8FD" +   "PPPTX.BalanceCheckStatFlag" +         "\uF8FD" +  "258"+      "\uF8FE"+ 
           "PpptxSkipboundarycheck" +             "\uF8FD" +   "PPPTX.SkipBoundaryCheck" +            "\uF8FD" +  "259"+      "\uF8FE"+ 
           "PpptxCancelflag" +                    "\uF8FD" +   "PPPTX.CancelFlag" +                   "\uF8FD" +  "260"+      "\uF8FE"+ 
           "PpptxCanceldescription" +             "\uF8FD" +   "PPPTX.CancelDescription" +            "\uF8FD" +  "261"+      "\uF8FE"+ 
           "PpptxRejectflag" +                    "\uF8FD" +   "PPPTX.RejectFlag" +                   "\uF8FD" +  "262"+      "\uF8FE"+
           "PpptxRejectdescription" +             "\uF8FD" +   "PPPTX.RejectDescription" +            "\uF8FD" +  "263"+      "\uF8FE"+          
           "PpptxReturntrigger" +                 "\uF8FD" +   "PPPTX.ReturnTrigger" +                "\uF8FD" +  "264"+      "\uF8FE"+ 
           "PpptxRacpaymentorder" +               "\uF8FD" +   "PPPTX.RACPaymentOrder" +              "\uF8FD" +  "265"+      "\uF8FE"+
           "PpptxRscpaymentorder" +               "\uF8FD" +   "PPPTX.RSCPaymentOrder" +              "\uF8FD" +  "266"+      "\uF8FE"+ 
           "PpptxEntryuserid" +                   "\uF8FD" +   "PPPTX.EntryUserID" +                  "\uF8FD" +  "267"+      "\uF8FE"+ 
           "PpptxEntrydatetime" +                 "\uF8FD" +   "PPPTX.EntryDateTime" +                "\uF8FD" +  "268"+      "\uF8FE"+ 
           "PpptxApproveddatetime" +              "\uF8FD" +   "PPPTX.ApprovedDateTime" +             "\uF8FD" +  "269"+      "\uF8FE"+ 
           "PpptxAuthprincipleindicator" +        "\uF8FD" +   "PPPTX.AuthPrincipleIndicator" +       "\uF8FD" +  "270"+      "\uF8FE"+  
           "PpptxApproveruseridOne" +             "\uF8FD" +   "PPPTX.ApproverUserID1" +              "\uF8FD" +  "271"+      "\uF8FE"+ 
           "PpptxApproveruseridTwo" +             "\uF8FD" +   "PPPTX.ApproverUserID2" +              "\uF8FD" +  "272"+      "\uF8FE"+  
           "PpptxStatusdate" +                    "\uF8FD" +   "PPPTX.StatusDate" +                   "\uF8FD" +  "273"+      "\uF8FE"+  
           "PpptxMediumweightproductid" +         "\uF8FD" +   "PPPTX.MediumWeightProductID" +        "\uF8FD" +  "274"+      "\uF8FE"+ 
           "PpptxFilterproduct" +                 "\uF8FD" +   "PPPTX.FilterProduct" +                "\uF8FD" +  "275"+      "\uF8FE"+
           "PpptxDebitcustomerspread" +           "\uF8FD" +   "PPPTX.DebitCustomerSpread" +          "\uF8FD" +  "276"+      "\uF8FE"+
           "PpptxDebitcustspreadimposedflag" +    "\uF8FD" +   "PPPTX.DebitCustSpreadImposedFlag" +   "\uF8FD" +  "277"+      "\uF8FE"+          
           "PpptxDebittreasuryrateimposedflag" +  "\uF8FD" +   "PPPTX.DebitTreasuryRateImposedFlag" + "\uF8FD" +  "278"+      "\uF8FE"+ 
           "PpptxCreditcustomerspread" +          "\uF8FD" +   "PPPTX.CreditCustomerSpread" +         "\uF8FD" +  "279"+      "\uF8FE"+  
           "PpptxCreditcustspreadimposedflag" +   "\uF8FD" +   "PPPTX.CreditCustSpreadImposedFlag" +  "\uF8FD" +  "280"+      "\uF8FE"+ 
           "PpptxCredittreasuryrateimposedflag" + "\uF8FD" +   "PPPTX.CreditTreasuryRateImposedFlag" +"\uF8FD" +  "281"+      "\uF8FE"+
           "PpptxTreasuryratestp" +               "\uF8FD" +   "PPPTX.TreasuryRateSTP" +              "\uF8FD" +  "282"+      "\uF8FE"+ 
           "PpptxEndtoendreference" +             "\uF8FD" +   "PPPTX.EndToEndReference" +            "\uF8FD" +  "283"+      "\uF8FE"+
           "PpptxBulksendersreference" +          "\uF8FD" +   "PPPTX.BulkSendersReference" +         "\uF8FD" +  "284"+      "\uF8FE"+
           "PpptxForwardentryflag" +              "\uF8FD" +   "PPPTX.ForwardEntryFlag" +             "\uF8FD" +  "285"+      "\uF8FE"+           
           "PpptxAuthflagforstppayment" +         "\uF8FD" +   "PPPTX.AuthFlagForSTPPayment" +        "\uF8FD" +  "286"+      "\uF8FE"+
           "PpptxPostingmainamountdebit" +        "\uF8FD" +   "PPPTX.PostingMainAmountDebit" +       "\uF8FD" +  "287"+      "\uF8FE"+
           "PpptxPostingmainamountdebitlcy" +     "\uF8FD" +   "PPPTX.PostingMainAmountDebitLCY" +    "\uF8FD" +  "288"+      "\uF8FE"+
           "PpptxPostingmainamountcredit" +       "\uF8FD" +   "PPPTX.PostingMainAmountCredit" +      "\uF8FD" +  "289"+      "\uF8FE"+
           "PpptxPostingmainamountcreditlcy" +    "\uF8FD" +   "PPPTX.PostingMainAmountCreditLCY" +   "\uF8FD" +  "290"+      "\uF8FE"+
           "PpptxPostingchargeamountdebit" +      "\uF8FD" +   "PPPTX.PostingChargeAmountDebit" +     "\uF8FD" +  "291"+      "\uF8FE"+
           "PpptxPostingchargeamountdebitlcy" +   "\uF8FD" +   "PPPTX.PostingChargeAmountDebitLCY" +  "\uF8FD" +  "292"+      "\uF8FE"+
           "PpptxPostingchargeamountcredit" +     "\uF8FD" +   "PPPTX.PostingChargeAmountCredit" +    "\uF8FD" +  "293"+      "\uF8FE"+
           "PpptxPostingchargeamountcreditlcy" +  "\uF8FD" +   "PPPTX.PostingChargeAmountCreditLCY" + "\uF8FD" +  "294"+      "\uF8FE"+
           "PpptxRequestedcollectiondate" +       "\uF8FD" +   "PPPTX.RequestedCollectionDate" +      "\uF8FD" +  "295"+      "\uF8FE"+
           "PpptxPostingvatamountdebit" +         "\uF8FD" +   "PPPTX.PostingVATAmountDebit" +        "\uF8FD" +  "296"+      "\uF8FE"+
           "PpptxPostingvatamountdebitlcy" +      "\uF8FD" +   "PPPTX.PostingVATAmountDebitLCY" +     "\uF8FD" +  "297"+      "\uF8FE"+
           "PpptxPostingvatamountcredit" +        "\uF8FD" +   "PPPTX.PostingVATAmountCredit" +       "\uF8FD" +  "298"+      "\uF8FE"+
           "PpptxPostingvatamountcreditlcy" +     "\uF8FD" +   "PPPTX.PostingVATAmountCreditLCY" +    "\uF8FD" +  "299"+      "\uF8FE"+
           "PpptxBulkreferenceoutgoing" +         "\uF8FD" +   "PPPTX.BulkReferenceOutgoing" +        "\uF8FD" +  "300"+      "\uF8FE"+
           "PpptxCurrencymarket" +                "\uF8FD" +   "PPPTX.CurrencyMarket" +               "\uF8FD" +  "301"+      "\uF8FE"+
           "PpptxBatchackindicator" +             "\uF8FD" +   "PPPTX.BatchACKIndicator" +            "\uF8FD" +  "302"+      "\uF8FE"+ 
           "PpptxExtendedfields" +                "\uF8FD" +   "PPPTX.ExtendedFields" +               "\uF8FD" +  "303"+      "\uF8FE"+ 
           "PpptxBulkreferenceincoming" +         "\uF8FD" +   "PPPTX.BulkReferenceIncoming" +        "\uF8FD" +  "304"+      "\uF8FE"+
           "PpptxBulknaturecode" +                "\uF8FD" +   "PPPTX.BulkNatureCode" +               "\uF8FD" +  "305";
           
   }
}
