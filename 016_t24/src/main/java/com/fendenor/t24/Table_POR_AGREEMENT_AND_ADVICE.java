package com.fendenor.t24;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one. An
 * instance gives nothing extra, since every member is static and is reached through the class
 * name. The upper-case, underscore-separated class name becomes the value returned by getTableName
 * once the underscores are dropped and each word is capitalised.
 */
public class Table_POR_AGREEMENT_AND_ADVICE {

    public static String getFields() {
        return "PorpaSequenceNumber\uf8fdPORPA.SEQUENCE.NUMBER\uf8fd1\uf8fePorpaDebitCreditAdvice\uf8fdPORPA.DEBIT.CREDIT.ADVICE" +
               "\uf8fd2\uf8fePorpaAdviceNumber\uf8fdPORPA.ADVICE.NUMBER\uf8fd3\uf8fePorpaBcIndicator\uf8fdPORPA.BC.INDICATOR\uf8fd4" +
               "\uf8fePorpaCtrBtrIndicator\uf8fdPORPA.CTR.BTR.INDICATOR\uf8fd5\uf8fePorpaDeliveryMethod\uf8fdPORPA.DELIVERY.METHOD" +
               "\uf8fd6\uf8fePorpaDeliveryInfLine\uf8fdPORPA.DELIVERY.INF.LINE\uf8fd7\uf8fePorpaAttention\uf8fdPORPA.ATTENTION" +
               "\uf8fd8\uf8fePorpaAdviceType\uf8fdPORPA.ADVICE.TYPE\uf8fd9\uf8fePorpaCustomerStatusMsg\uf8fdPORPA.CUSTOMER.STATUS.MSG" +
               "\uf8fd10\uf8fePorpaReserved1\uf8fdPORPA.RESERVED.1\uf8fd11\uf8fePorpaReserved2\uf8fdPORPA.RESERVED.2\uf8fd12" +
               "\uf8fePorpaReserved3\uf8fdPORPA.RESERVED.3\uf8fd13\uf8fePorpaReserved4\uf8fdPORPA.RESERVED.4\uf8fd14\uf8fePorpaReserved5" +
               "\uf8fdPORPA.RESERVED.5\uf8fd15\uf8fePorpaDebitCreditIndicator\uf8fdPORPA.DEBIT.CREDIT.INDICATOR" +
               "\uf8fd16\uf8fePorpaClientConditionsId\uf8fdPORPA.CLIENT.CONDITIONS.ID\uf8fd17\uf8fePorpaFxDiscount\uf8fdPORPA.FX.DISCOUNT" +
               "\uf8fd18\uf8fePorpaPcLanguageId\uf8fdPORPA.PC.LANGUAGE.ID\uf8fd19\uf8fePorpaPcStatementFormatName\uf8fdPORPA.PC.STATEMENT.FORMAT.NAME" +
               "\uf8fd20\uf8fePorpaBillingIndicator\uf8fdPORPA.BILLING.INDICATOR\uf8fd21\uf8fePorpaChargePostingSeparately\uf8fdPORPA.CHARGE.POSTING.SEPARATELY" +
               "\uf8fd22\uf8fePorpaChargePostingDetail\uf8fdPORPA.CHARGE.POSTING.DETAIL\uf8fd23\uf8fePorpaVatPrincipal\uf8fdPORPA.VAT.PRINCIPAL" +
               "\uf8fd24\uf8fePorpaVatOnCharge\uf8fdPORPA.VAT.ON.CHARGE\uf8fd25\uf8fePorpaNonStpIndicator\uf8fdPORPA.NON.STP.INDICATOR" +
               "\uf8fd26\uf8fePorpaFxNonStpIndicator\uf8fdPORPA.FX.NON.STP.INDICATOR\uf8fd27\uf8fePorpaFxNonStpAmount\uf8fdPORPA.FX.NON.STP.AMOUNT" +
               "\uf8fd28\uf8fePorpaPcChargeAccountCompId\uf8fdPORPA.PC.CHARGE.ACCOUNT.COMP.ID\uf8fd29\uf8fePorpaPcChargeAccountNumber\uf8fdPORPA.PC.CHARGE.ACCOUNT.NUMBER" +
               "\uf8fd30\uf8fePorpaPcChargeAccountCurr\uf8fdPORPA.PC.CHARGE.ACCOUNT.CURR\uf8fd31\uf8fePorpaSpecialInstructions\uf8fdPORPA.SPECIAL.INSTRUCTIONS" +
               "\uf8fd32\uf8fePorpaLeadTime\uf8fdPORPA.LEAD.TIME\uf8fd33\uf8fePorpaAccountSubstitution\uf8fdPORPA.ACCOUNT.SUBSTITUTION" +
               "\uf8fd34\uf8fePorpaReleaseTime\uf8fdPORPA.RELEASE.TIME\uf8fd35\uf8fePorpaFloatDays\uf8fdPORPA.FLOAT.DAYS\uf8fd36\uf8fePorpaThresholdAmount" +
               "\uf8fdPORPA.THRESHOLD.AMOUNT\uf8fd37\uf8fePorpaBatchAckNackIndicator\uf8fdPORPA.BATCH.ACK.NACK.INDICATOR\uf8fd38\uf8fePorpaTranNackIndicator" +
               "\uf8fdPORPA.TRAN.NACK.INDICATOR\uf8fd39\uf8fePorpaBalanceCheckOnChgAct\uf8fdPORPA.BALANCE.CHECK.ON.CHG.ACT\uf8fd40\uf8fePorpaInterimStatusIndicator" +
               "\uf8fdPORPA.INTERIM.STATUS.INDICATOR\uf8fd41\uf8fePorpaPcCustStatusMsgType\uf8fdPORPA.PC.CUST.STATUS.MSG.TYPE\uf8fd42\uf8fePorpaTaxId" +
               "\uf8fdPORPA.TAX.ID\uf8fd43\uf8fePorpaTaxTypeId\uf8fdPORPA.TAX.TYPE.ID\uf8fd44\uf8fePorpaCustStatusRptRjcts\uf8fdPORPA.CUST.STATUS.RPT.RJCTS" +
               "\uf8fd45\uf8fePorpaReserved7\uf8fdPORPA.RESERVED.7\uf8fd46\uf8fePorpaReserved8\uf8fdPORPA.RESERVED.8\uf8fd47\uf8fePorpaReserved9" +
               "\uf8fdPORPA.RESERVED.9\uf8fd48\uf8fePorpaReserved10\uf8fdPORPA.RESERVED.10\uf8fd49\uf8fePorpaSendingBank\uf8fdPORPA.SENDING.BANK" +
               "\uf8fd50\uf8fePorpaDebitAccountLine\uf8fdPORPA.DEBIT.ACCOUNT.LINE\uf8fd51\uf8fePorpaDebitPartyLine\uf8fdPORPA.DEBIT.PARTY.LINE" +
               "\uf8fd52\uf8fePorpaCreditorId\uf8fdPORPA.CREDITOR.ID\uf8fd53\uf8fePorpaMandateReference\uf8fdPORPA.MANDATE.REFERENCE" +
               "\uf8fd54\uf8fePorpaSignatureDate\uf8fdPORPA.SIGNATURE.DATE\uf8fd55\uf8fePorpaElectronicSignature\uf8fdPORPA.ELECTRONIC.SIGNATURE" +
               "\uf8fd56\uf8fePorpaAmendmentIndicator\uf8fdPORPA.AMENDMENT.INDICATOR\uf8fd57\uf8fePorpaOriginalMandateReference\uf8fdPORPA.ORIGINAL.MANDATE.REFERENCE" +
               "\uf8fd58\uf8fePorpaOriginalCreditorName\uf8fdPORPA.ORIGINAL.CREDITOR.NAME\uf8fd59\uf8fePorpaOriginalCreditorId\uf8fdPORPA.ORIGINAL.CREDITOR.ID" +
               "\uf8fd60\uf8fePorpaOriginalCreditorSchProp\uf8fdPORPA.ORIGINAL.CREDITOR.SCH.PROP\uf8fd61\uf8fePorpaOriginalDebtorAccount\uf8fdPORPA.ORIGINAL.DEBTOR.ACCOUNT" +
               "\uf8fd62\uf8fePorpaOriginalDebtorAgtBic\uf8fdPORPA.ORIGINAL.DEBTOR.AGT.BIC\uf8fd63\uf8fePorpaSequenceType\uf8fdPORPA.SEQUENCE.TYPE" +
               "\uf8fd64\uf8fePorpaServiceLevelCode\uf8fdPORPA.SERVICE.LEVEL.CODE\uf8fd65\uf8fePorpaOrgDebtorAcctOtherId\uf8fdPORPA.ORG.DEBTOR.ACCT.OTHER.ID" +
               "\uf8fd66\uf8fePorpaForwardedAcct\uf8fdPORPA.FORWARDED.ACCOUNT\uf8fd67\uf8fePorpaExtMandateId\uf8fdPORPA.EXTERNAL.MANDATE.ID" +
               "\uf8fd68\uf8fePorpaReserved13\uf8fdPORPA.RESERVED.13\uf8fd69\uf8fePorpaReserved14\uf8fdPORPA.RESERVED.14\uf8fd70" +
               "\uf8fePorpaReserved15\uf8fdPORPA.RESERVED.15\uf8fd71\uf8fePorpaDbtCdtBankCondInd\uf8fdPORPA.DBT.CDT.BANK.COND.IND" +
               "\uf8fd72\uf8fePorpaBankConditionsId\uf8fdPORPA.BANK.CONDITIONS.ID\uf8fd73\uf8fePorpaCtrNonStpIndicator\uf8fdPORPA.CTR.NON.STP.INDICATOR" +
               "\uf8fd74\uf8fePorpaBtrNonStpIndicator\uf8fdPORPA.BTR.NON.STP.INDICATOR\uf8fd75\uf8fePorpaDebitInstruction\uf8fdPORPA.DEBIT.INSTRUCTION" +
               "\uf8fd76\uf8fePorpaCreditInstruction\uf8fdPORPA.CREDIT.INSTRUCTION\uf8fd77\uf8fePorpaWarehouseFlag\uf8fdPORPA.WAREHOUSE.FLAG" +
               "\uf8fd78\uf8fePorpaWarehouseReleaseTime\uf8fdPORPA.WAREHOUSE.RELEASE.TIME\uf8fd79\uf8fePorpaChargeAccountCompanyId" +
               "\uf8fdPORPA.CHARGE.ACCOUNT.COMPANY.ID\uf8fd80\uf8fePorpaChargeAccountNumber\uf8fdPORPA.CHARGE.ACCOUNT.NUMBER" +
               "\uf8fd81\uf8fePorpaChargeAccountCurrency\uf8fdPORPA.CHARGE.ACCOUNT.CURRENCY\uf8fd82\uf8fePorpaLanguageId\uf8fdPORPA.LANGUAGE.ID" +
               "\uf8fd83\uf8fePorpaStatementFormatName\uf8fdPORPA.STATEMENT.FORMAT.NAME\uf8fd84\uf8fePorpaFxSpread\uf8fdPORPA.FX.SPREAD" +
               "\uf8fd85\uf8fePorpaCustomerStatusMessageType\uf8fdPORPA.CUSTOMER.STATUS.MSG.TYPE\uf8fd86\uf8fePorpaBcMt210MatchRequired" +
               "\uf8fdPORPA.BC.MT210.MATCH.REQUIRED\uf8fd87\uf8fePorpaGPILeadTime\uf8fdPORPA.GPI.LEAD.TIME\uf8fd88\uf8fePorpaReserved18" +
               "\uf8fdPORPA.RESERVED.18\uf8fd89\uf8fePorpaReserved19\uf8fdPORPA.RESERVED.19\uf8fd90\uf8fePorpaReserved20\uf8fdPORPA.RESERVED.20" +
               "\uf8fd91\uf8fePorpaPostAdviceType\uf8fdPORPA.POST.ADVICE.TYPE\uf8fd92\uf8fePorpaCompanyId\uf8fdPORPA.COMPANY.ID" +
               "\uf8fd93\uf8fePorpaReportIdentifierCode\uf8fdPORPA.REPORT.IDENTIFIER.CODE\uf8fd94\uf8fePorpaAccountOfficer\uf8fdPORPA.ACCOUNT.OFFICER" +
               "\uf8fd95\uf8fePorpaOutputIdentifierCode\uf8fdPORPA.OUTPUT.IDENTIFIER.CODE\uf8fd96\uf8fePorpaSystemDate\uf8fdPORPA.SYSTEM.DATE" +
               "\uf8fd97\uf8fePorpaProcessingDate\uf8fdPORPA.PROCESSING.DATE\uf8fd98\uf8fePorpaTxnReference\uf8fdPORPA.FTNUMBER" +
               "\uf8fd99\uf8fePorpaCustomerId\uf8fdPORPA.CUSTOMER.ID\uf8fd100\uf8fePorpaCustomerName\uf8fdPORPA.CUSTOMER.NAME" +
               "\uf8fd101\uf8fePorpaCustomerAddress\uf8fdPORPA.CUSTOMER.ADDRESS\uf8fd102\uf8fePorpaCustomerPostalCode\uf8fdPORPA.CUSTOMER.POSTAL.CODE" +
               "\uf8fd103\uf8fePorpaCustomerCountryCode\uf8fdPORPA.CUSTOMER.COUNTRY.CODE\uf8fd104\uf8fePorpaPaymentDirection\uf8fdPORPA.PAYMENT.DIRECTION" +
               "\uf8fd105\uf8fePorpaOutputChannel\uf8fdPORPA.OUTPUT.CHANNEL\uf8fd106\uf8fePorpaOriginatingChannel\uf8fdPORPA.ORIGINATING.CHANNEL" +
               "\uf8fd107\uf8fePorpaCreditValueDate\uf8fdPORPA.CREDIT.VALUE.DATE\uf8fd108\uf8fePorpaCreditPartyFreeLine\uf8fdPORPA.CREDIT.PTY.FREE.LINE" +
               "\uf8fd109\uf8fePorpaCreditPartyAccountLine\uf8fdPORPA.CREDIT.PARTY.ACCOUNT.LINE\uf8fd110\uf8fePorpaDebitPartyFreeLine\uf8fdPORPA.DEBIT.PARTY.FREE.LINE" +
               "\uf8fd111\uf8fePorpaDebitPartyAccountLine\uf8fdPORPA.DEBIT.PARTY.ACCOUNT.LINE\uf8fd112\uf8fePorpaCreditPartyFreeLineBnk\uf8fdPORPA.CREDIT.PARTY.FREE.LINE.BNK" +
               "\uf8fd113\uf8fePorpaCdtPtyIdentifierCdBank\uf8fdPORPA.CDT.PTY.IDENTIFIER.CD.BANK\uf8fd114\uf8fePorpaCdtPtyAccountLineBank\uf8fdPORPA.CDT.PTY.ACCOUNT.LINE.BANK" +
               "\uf8fd115\uf8fePorpaAdditionalInfLine\uf8fdPORPA.ADDITIONAL.INF.LINE\uf8fd116\uf8fePorpaDebitReference\uf8fdPORPA.DEBIT.REFERENCE" +
               "\uf8fd117\uf8fePorpaTxnReferenceIncoming\uf8fdPORPA.TXN.REFERENCE.INCOMING\uf8fd118\uf8fePorpaDdCreditorName\uf8fdPORPA.DD.CREDITOR.NAME" +
               "\uf8fd119\uf8fePorpaDdCreditorAccountNumber\uf8fdPORPA.DD.CREDITOR.ACCOUNT.NUMBER\uf8fd120\uf8fePorpaDdCreditorSortCode\uf8fdPORPA.DD.CREDITOR.SORT.CODE" +
               "\uf8fd121\uf8fePorpaClearingNatureCodeDesc\uf8fdPORPA.CLEARING.NATURE.CODE.DESC\uf8fd122\uf8fePorpaDdMandateReference\uf8fdPORPA.DD.MANDATE.REFERENCE" +
               "\uf8fd123\uf8fePorpaTransactionCurrencyCode\uf8fdPORPA.TRANSACTION.CURRENCY.CODE\uf8fd124\uf8fePorpaTransactionAmount\uf8fdPORPA.TRANSACTION.AMOUNT" +
               "\uf8fd125\uf8fePorpaDebitExchangeRate\uf8fdPORPA.DEBIT.EXCHANGE.RATE\uf8fd126\uf8fePorpaCreditExchangeRate\uf8fdPORPA.CREDIT.EXCHANGE.RATE" +
               "\uf8fd127\uf8fePorpaDebitMainAcCcyCode\uf8fdPORPA.DEBIT.MAIN.AC.CCY.CODE\uf8fd128\uf8fePorpaDebitMainAmount\uf8fdPORPA.DEBIT.MAIN.AMOUNT" +
               "\uf8fd129\uf8fePorpaDebitValueDate\uf8fdPORPA.DEBIT.VALUE.DATE\uf8fd130\uf8fePorpaCdtMainAcCurrencyCode\uf8fdPORPA.CDT.MAIN.AC.CURRENCY.CODE" +
               "\uf8fd131\uf8fePorpaCreditMainAmount\uf8fdPORPA.CREDIT.MAIN.AMOUNT\uf8fd132\uf8fePorpaChargeAmountCurrency\uf8fdPORPA.CHARGE.AMOUNT.CURRENCY" +
               "\uf8fd133\uf8fePorpaChargeAmount\uf8fdPORPA.CHARGE.AMOUNT\uf8fd134\uf8fePorpaFeeDescription\uf8fdPORPA.FEE.DESCRIPTION" +
               "\uf8fd135\uf8fePorpaDbtChargeAccCcyCode\uf8fdPORPA.DBT.CHARGE.ACC.CCY.CODE\uf8fd136\uf8fePorpaDebitChargeAccount\uf8fdPORPA.DEBIT.CHARGE.ACCOUNT" +
               "\uf8fd137\uf8fePorpaCdtChargeAccCcyCode\uf8fdPORPA.CDT.CHARGE.ACC.CCY.CODE\uf8fd138\uf8fePorpaCreditChargeAccount\uf8fdPORPA.CREDIT.CHARGE.ACCOUNT" +
               "\uf8fd139\uf8fePorpaPaLanguageId\uf8fdPORPA.PA.LANGUAGE.ID\uf8fd140\uf8fePorpaFinantialInstitutionName\uf8fdPORPA.FINANTIAL.INSTITUTION.NAME" +
               "\uf8fd141\uf8fePorpaDebitMainAccount\uf8fdPORPA.DEBIT.MAIN.ACCOUNT\uf8fd142\uf8fePorpaCreditMainAccount\uf8fdPORPA.CREDIT.MAIN.ACCOUNT" +
               "\uf8fd143\uf8fePorpaDebitCurrencyPair\uf8fdPORPA.DEBIT.CURRENCY.PAIR\uf8fd144\uf8fePorpaCreditCurrencyPair\uf8fdPORPA.CREDIT.CURRENCY.PAIR" +
               "\uf8fd145\uf8fePorpaCalculateDebitAmount\uf8fdPORPA.CALCULATE.DEBIT.AMOUNT\uf8fd146\uf8fePorpaCalculateCreditAmount\uf8fdPORPA.CALCULATE.CREDIT.AMOUNT" +
               "\uf8fd147\uf8fePorpaShortProductDescription\uf8fdPORPA.SHORT.PRODUCT.DESCRIPTION\uf8fd148\uf8fePorpaReversalIndicator\uf8fdPORPA.REVERSAL.INDICATOR" +
               "\uf8fd149\uf8fePorpaReserved21\uf8fdPORPA.RESERVED.21\uf8fd150\uf8fePorpaReserved22\uf8fdPORPA.RESERVED.22\uf8fd151" +
               "\uf8fePorpaReserved23\uf8fdPORPA.RESERVED.23\uf8fd152\uf8fePorpaReserved24\uf8fdPORPA.RESERVED.24\uf8fd153\uf8fePorpaReserved25" +
               "\uf8fdPORPA.RESERVED.25\uf8fd154";
    }

    /**
     * Returns a fixed name that takes no input and does not read getFields. The name starts with
     * Por, while the camel-case field names in getFields start with Porpa. Because of that
     * difference, neither value can be built from the other by changing a prefix. Callers that
     * need both must call both methods.
     */
    public static String getTableName() {
        // A literal, so every call returns the same interned string instance. Renaming it leaves
        // getFields unchanged, because the two values share no code or state.
        return "PorAgreementAndAdvice";
    }
}
