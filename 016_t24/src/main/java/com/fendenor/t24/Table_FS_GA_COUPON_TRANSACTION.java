/*
 * Provides a fixed list of 205 coupon-transaction fields and one table label, each returned as a
 * constant string by a static method. The class holds no state, and its methods can be called in
 * any order. getFields packs every field into one string. Each entry holds three parts: a
 * camel-case name, an upper-case name with parts separated by dots, and a sequence number. One
 * private-use Unicode character separates the parts of an entry, and another separates one entry
 * from the next. The class never parses this string; it only hands it out.
 */
package com.fendenor.t24;

/**
 * Declares no fields, so both methods read nothing but literals and give the same answer however
 * often or from however many threads they are called. The implicit public constructor exists, but
 * both members are static, so no instance is ever needed.
 */
public class Table_FS_GA_COUPON_TRANSACTION {

    /**
     * Returns the whole field list as one string and never returns null or an empty string. Every
     * operand is a string literal, so by the Java language rules the whole expression is a
     * compile-time constant. It is joined once when compiled and interned, so each call returns
     * the same String instance and does no concatenation at run time.
     */
    public static String getFields() {
        // Entries use the layout camelName, U+F8FD, DOTTED.NAME, U+F8FD, number, followed by
        // U+F8FE between entries. The last entry has no trailing U+F8FE. Neither character is a
        // regex metacharacter, so String.split on U+F8FE yields exactly 205 entries. Splitting the
        // first entry on U+F8FD yields CouponTransactionApService, COUPON.TRANSACTION.AP.SERVICE
        // and the text "1". Numbers run from 1 to 205 without gaps, in the same order as the
        // entries, so each number equals its entry's 1-based position. Inserting an entry anywhere
        // but the end shifts every later number. A new last entry needs a U+F8FE after the current
        // last entry and the number 206.
        return "" +
            "CouponTransactionApService\uf8fdCOUPON.TRANSACTION.AP.SERVICE\uf8fd1\uf8fe" +
            "CouponTransactionGlobalAmount\uf8fdCOUPON.TRANSACTION.GLOBAL.AMOUNT\uf8fd2\uf8fe" +
            "CouponTransactionUnrecoverableTaxAmount\uf8fdCOUPON.TRANSACTION.UNRECOVERABLE.TAX.AMOUNT\uf8fd3\uf8fe" +
            "CouponTransactionUnrecoverableTax2Amount\uf8fdCOUPON.TRANSACTION.UNRECOVERABLE.TAX.2.AMOUNT\uf8fd4\uf8fe" +
            "CouponTransactionServiceCodePot\uf8fdCOUPON.TRANSACTION.SERVICE.CODE.POT\uf8fd5\uf8fe" +
            "CouponTransactionGrossAmount\uf8fdCOUPON.TRANSACTION.GROSS.AMOUNT\uf8fd6\uf8fe" +
            "CouponTransactionUnfrankedNcfiAmount\uf8fdCOUPON.TRANSACTION.UNFRANKED.NCFI.AMOUNT\uf8fd7\uf8fe" +
            "CouponTransactionUnfrankedNcfiAmountFund\uf8fdCOUPON.TRANSACTION.UNFRANKED.NCFI.AMOUNT.FUND\uf8fd8\uf8fe" +
            "CouponTransactionRecoverableFatcaAmount\uf8fdCOUPON.TRANSACTION.RECOVERABLE.FATCA.AMOUNT\uf8fd9\uf8fe" +
            "CouponTransactionRecoverableFatcaTax2Amount\uf8fdCOUPON.TRANSACTION.RECOVERABLE.FATCA.TAX2.AMOUNT\uf8fd10\uf8fe" +
            "CouponTransactionUnrecoverableTaxAmountFcy\uf8fdCOUPON.TRANSACTION.UNRECOVERABLE.TAX.AMOUNT.FCY\uf8fd11\uf8fe" +
            "CouponTransactionUnrecoverableTax2AmountFcy\uf8fdCOUPON.TRANSACTION.UNRECOVERABLE.TAX.2.AMOUNT.FCY\uf8fd12\uf8fe" +
            "CouponTransactionFund\uf8fdCOUPON.TRANSACTION.FUND\uf8fd13\uf8fe" +
            "CouponTransactionSecurity\uf8fdCOUPON.TRANSACTION.SECURITY\uf8fd14\uf8fe" +
            "CouponTransactionCorrespondant\uf8fdCOUPON.TRANSACTION.CORRESPONDANT\uf8fd15\uf8fe" +
            "CouponTransactionContractNumber\uf8fdCOUPON.TRANSACTION.CONTRACT.NUMBER\uf8fd16\uf8fe" +
            "CouponTransactionEntry\uf8fdCOUPON.TRANSACTION.ENTRY\uf8fd17\uf8fe" +
            "CouponTransactionLine\uf8fdCOUPON.TRANSACTION.LINE\uf8fd18\uf8fe" +
            "CouponTransactionStatus\uf8fdCOUPON.TRANSACTION.STATUS\uf8fd19\uf8fe" +
            "CouponTransactionDepositNumber\uf8fdCOUPON.TRANSACTION.DEPOSIT.NUMBER\uf8fd20\uf8fe" +
            "CouponTransactionDescription\uf8fdCOUPON.TRANSACTION.DESCRIPTION\uf8fd21\uf8fe" +
            "CouponTransactionOpCode\uf8fdCOUPON.TRANSACTION.OP.CODE\uf8fd22\uf8fe" +
            "CouponTransactionCurrency\uf8fdCOUPON.TRANSACTION.CURRENCY\uf8fd23\uf8fe" +
            "CouponTransactionPaymentDate\uf8fdCOUPON.TRANSACTION.PAYMENT.DATE\uf8fd24\uf8fe" +
            "CouponTransactionAccountingDate\uf8fdCOUPON.TRANSACTION.ACCOUNTING.DATE\uf8fd25\uf8fe" +
            "CouponTransactionValueDate\uf8fdCOUPON.TRANSACTION.VALUE.DATE\uf8fd26\uf8fe" +
            "CouponTransactionEntitlementDate\uf8fdCOUPON.TRANSACTION.ENTITLEMENT.DATE\uf8fd27\uf8fe" +
            "CouponTransactionCorrespondentAccountNumber\uf8fdCOUPON.TRANSACTION.CORRESPONDENT.ACCOUNT.NUMBER\uf8fd28\uf8fe" +
            "CouponTransactionCorrespondentSuffixNumber\uf8fdCOUPON.TRANSACTION.CORRESPONDENT.SUFFIX.NUMBER\uf8fd29\uf8fe" +
            "CouponTransactionCreditAccount\uf8fdCOUPON.TRANSACTION.CREDIT.ACCOUNT\uf8fd30\uf8fe" +
            "CouponTransactionSuffixCredit\uf8fdCOUPON.TRANSACTION.SUFFIX.CREDIT\uf8fd31\uf8fe" +
            "CouponTransactionSettlementCurrencyCode\uf8fdCOUPON.TRANSACTION.SETTLEMENT.CURRENCY.CODE\uf8fd32\uf8fe" +
            "CouponTransactionCurrencyCredit\uf8fdCOUPON.TRANSACTION.CURRENCY.CREDIT\uf8fd33\uf8fe" +
            "CouponTransactionNominalAmount\uf8fdCOUPON.TRANSACTION.NOMINAL.AMOUNT\uf8fd34\uf8fe" +
            "CouponTransactionQuantity\uf8fdCOUPON.TRANSACTION.QUANTITY\uf8fd35\uf8fe" +
            "CouponTransactionUnitAmountInSecurityCcy\uf8fdCOUPON.TRANSACTION.UNIT.AMOUNT.IN.SECURITY.CCY\uf8fd36\uf8fe" +
            "CouponTransactionUnitAmountInSettlementCcy\uf8fdCOUPON.TRANSACTION.UNIT.AMOUNT.IN.SETTLEMENT.CCY\uf8fd37\uf8fe" +
            "CouponTransactionPercentageOfCorespondentFee\uf8fdCOUPON.TRANSACTION.PERCENTAGE.OF.CORESPONDENT.FEE\uf8fd38\uf8fe" +
            "CouponTransactionCorrespondentFeeAmount\uf8fdCOUPON.TRANSACTION.CORRESPONDENT.FEE.AMOUNT\uf8fd39\uf8fe" +
            "CouponTransactionPercentageOfUnrecovrableTax\uf8fdCOUPON.TRANSACTION.PERCENTAGE.OF.UNRECOVRABLE.TAX\uf8fd40\uf8fe" +
            "CouponTransactionPercentageOfRecoverableTax\uf8fdCOUPON.TRANSACTION.PERCENTAGE.OF.RECOVERABLE.TAX\uf8fd41\uf8fe" +
            "CouponTransactionRecoverableTaxAmount\uf8fdCOUPON.TRANSACTION.RECOVERABLE.TAX.AMOUNT\uf8fd42\uf8fe" +
            "CouponTransactionNetDividendAmount\uf8fdCOUPON.TRANSACTION.NET.DIVIDEND.AMOUNT\uf8fd43\uf8fe" +
            "CouponTransactionExchangeRate\uf8fdCOUPON.TRANSACTION.EXCHANGE.RATE\uf8fd44\uf8fe" +
            "CouponTransactionInterestRateForCash\uf8fdCOUPON.TRANSACTION.INTEREST.RATE.FOR.CASH\uf8fd45\uf8fe" +
            "CouponTransactionArchive\uf8fdCOUPON.TRANSACTION.ARCHIVE\uf8fd46\uf8fe" +
            "CouponTransactionNetAmountInFundCurrency\uf8fdCOUPON.TRANSACTION.NET.AMOUNT.IN.FUND.CURRENCY\uf8fd47\uf8fe" +
            "CouponTransactionExchRateSetlmntAndFundCcy\uf8fdCOUPON.TRANSACTION.EXCH.RATE.SETLMNT.AND.FUND.CCY\uf8fd48\uf8fe" +
            "CouponTransactionManualSetlmntFlagForCash\uf8fdCOUPON.TRANSACTION.MANUAL.SETLMNT.FLAG.FOR.CASH\uf8fd49\uf8fe" +
            "CouponTransactionPercntgOfUnrecoverableTax2\uf8fdCOUPON.TRANSACTION.PERCNTG.OF.UNRECOVERABLE.TAX.2\uf8fd50\uf8fe" +
            "CouponTransactionPercntgOfRecoverableTax2\uf8fdCOUPON.TRANSACTION.PERCNTG.OF.RECOVERABLE.TAX.2\uf8fd51\uf8fe" +
            "CouponTransactionRecoverableTax2Amount\uf8fdCOUPON.TRANSACTION.RECOVERABLE.TAX.2.AMOUNT\uf8fd52\uf8fe" +
            "CouponTransactionTaxCurrencyCodeTaxCcy\uf8fdCOUPON.TRANSACTION.TAX.CURRENCY.CODE.TAX.CCY\uf8fd53\uf8fe" +
            "CouponTransactionExRateStlmntCcyAndTaxCcy\uf8fdCOUPON.TRANSACTION.EX.RATE.STLMNT.CCY.AND.TAX.CCY\uf8fd54\uf8fe" +
            "CouponTransactionTaxAmount\uf8fdCOUPON.TRANSACTION.TAX.AMOUNT\uf8fd55\uf8fe" +
            "CouponTransactionTaxAmount2\uf8fdCOUPON.TRANSACTION.TAX.AMOUNT.2\uf8fd56\uf8fe" +
            "CouponTransactionNaccMngr\uf8fdCOUPON.TRANSACTION.NACC.MNGR\uf8fd57\uf8fe" +
            "CouponTransactionPikInterestRate\uf8fdCOUPON.TRANSACTION.PIK.INTEREST.RATE\uf8fd58\uf8fe" +
            "CouponTransactionPikFactor\uf8fdCOUPON.TRANSACTION.PIK.FACTOR\uf8fd59\uf8fe" +
            "CouponTransactionMarketValueUsedForbonds\uf8fdCOUPON.TRANSACTION.MARKET.VALUE.USED.FORBONDS\uf8fd60\uf8fe" +
            "CouponTransactionPikGrossAmount\uf8fdCOUPON.TRANSACTION.PIK.GROSS.AMOUNT\uf8fd61\uf8fe" +
            "CouponTransactionCorrespondentFeeAmtOnBonds\uf8fdCOUPON.TRANSACTION.CORRESPONDENT.FEE.AMT.ON.BONDS\uf8fd62\uf8fe" +
            "CouponTransactionAccruedDaysNumber\uf8fdCOUPON.TRANSACTION.ACCRUED.DAYS.NUMBER\uf8fd63\uf8fe" +
            "CouponTransactionNetInputtedManuallyFlag\uf8fdCOUPON.TRANSACTION.NET.INPUTTED.MANUALLY.FLAG\uf8fd64\uf8fe" +
            "CouponTransactionMbsFactor\uf8fdCOUPON.TRANSACTION.MBS.FACTOR\uf8fd65\uf8fe" +
            "CouponTransactionManager\uf8fdCOUPON.TRANSACTION.MANAGER\uf8fd66\uf8fe" +
            "CouponTransactionUnitAmountCalculatedFlag\uf8fdCOUPON.TRANSACTION.UNIT.AMOUNT.CALCULATED.FLAG\uf8fd67\uf8fe" +
            "CouponTransactionNumbrForCapitalPositionAdj\uf8fdCOUPON.TRANSACTION.NUMBR.FOR.CAPITAL.POSITION.ADJ\uf8fd68\uf8fe" +
            "CouponTransactionStatusPending\uf8fdCOUPON.TRANSACTION.STATUS.PENDING\uf8fd69\uf8fe" +
            "CouponTransactionPcrFlag\uf8fdCOUPON.TRANSACTION.PCR.FLAG\uf8fd70\uf8fe" +
            "CouponTransactionPcr2Flag\uf8fdCOUPON.TRANSACTION.PCR.2.FLAG\uf8fd71\uf8fe" +
            "CouponTransactionPcurFlag\uf8fdCOUPON.TRANSACTION.PCUR.FLAG\uf8fd72\uf8fe" +
            "CouponTransactionPcur2Flag\uf8fdCOUPON.TRANSACTION.PCUR.2.FLAG\uf8fd73\uf8fe" +
            "CouponTransactionNetPik\uf8fdCOUPON.TRANSACTION.NET.PIK\uf8fd74\uf8fe" +
            "CouponTransactionKest\uf8fdCOUPON.TRANSACTION.KEST\uf8fd75\uf8fe" +
            "CouponTransactionKost\uf8fdCOUPON.TRANSACTION.KOST\uf8fd76\uf8fe" +
            "CouponTransactionNetUnitAmount\uf8fdCOUPON.TRANSACTION.NET.UNIT.AMOUNT\uf8fd77\uf8fe" +
            "CouponTransactionTaxFacc\uf8fdCOUPON.TRANSACTION.TAX.FACC\uf8fd78\uf8fe" +
            "CouponTransactionInternalDescription\uf8fdCOUPON.TRANSACTION.INTERNAL.DESCRIPTION\uf8fd79\uf8fe" +
            "CouponTransactionPercentPayableTax\uf8fdCOUPON.TRANSACTION.PERCENT.PAYABLE.TAX\uf8fd80\uf8fe" +
            "CouponTransactionPayableTaxAmount\uf8fdCOUPON.TRANSACTION.PAYABLE.TAX.AMOUNT\uf8fd81\uf8fe" +
            "CouponTransactionTax1Flag\uf8fdCOUPON.TRANSACTION.TAX1.FLAG\uf8fd82\uf8fe" +
            "CouponTransactionAwvZ4Nachmeldung\uf8fdCOUPON.TRANSACTION.AWV.Z4.NACHMELDUNG\uf8fd83\uf8fe" +
            "CouponTransactionRatePayableTax2\uf8fdCOUPON.TRANSACTION.RATE.PAYABLE.TAX.2\uf8fd84\uf8fe" +
            "CouponTransactionPayableTax2Amount\uf8fdCOUPON.TRANSACTION.PAYABLE.TAX.2.AMOUNT\uf8fd85\uf8fe" +
            "CouponTransactionTax2Flag\uf8fdCOUPON.TRANSACTION.TAX2.FLAG\uf8fd86\uf8fe" +
            "CouponTransactionDcoup\uf8fdCOUPON.TRANSACTION.DCOUP\uf8fd87\uf8fe" +
            "CouponTransactionAmortizationAmountDealCcy\uf8fdCOUPON.TRANSACTION.AMORTIZATION.AMOUNT.DEAL.CCY\uf8fd88\uf8fe" +
            "CouponTransactionAmortizationAmount\uf8fdCOUPON.TRANSACTION.AMORTIZATION.AMOUNT\uf8fd89\uf8fe" +
            "CouponTransactionCoeffcorporateAction\uf8fdCOUPON.TRANSACTION.COEFFCORPORATE.ACTION\uf8fd90\uf8fe" +
            "CouponTransactionUnderlyingFutureType\uf8fdCOUPON.TRANSACTION.UNDERLYING.FUTURE.TYPE\uf8fd91\uf8fe" +
            "CouponTransactionSecLendingTaxPercentage\uf8fdCOUPON.TRANSACTION.SEC.LENDING.TAX.PERCENTAGE\uf8fd92\uf8fe" +
            "CouponTransactionSecurityLendingTaxAmount\uf8fdCOUPON.TRANSACTION.SECURITY.LENDING.TAX.AMOUNT\uf8fd93\uf8fe" +
            "CouponTransactionFutureNumber\uf8fdCOUPON.TRANSACTION.FUTURE.NUMBER\uf8fd94\uf8fe" +
            "CouponTransactionDividendExecutionDate\uf8fdCOUPON.TRANSACTION.DIVIDEND.EXECUTION.DATE\uf8fd95\uf8fe" +
            "CouponTransactionExternalReference\uf8fdCOUPON.TRANSACTION.EXTERNAL.REFERENCE\uf8fd96\uf8fe" +
            "CouponTransactionFeesPercentage\uf8fdCOUPON.TRANSACTION.FEES.PERCENTAGE\uf8fd97\uf8fe" +
            "CouponTransactionFees2Percentage\uf8fdCOUPON.TRANSACTION.FEES.2.PERCENTAGE\uf8fd98\uf8fe" +
            "CouponTransactionFeesAmount\uf8fdCOUPON.TRANSACTION.FEES.AMOUNT\uf8fd99\uf8fe" +
            "CouponTransactionFees2Amount\uf8fdCOUPON.TRANSACTION.FEES.2.AMOUNT\uf8fd100\uf8fe" +
            "CouponTransactionPayableFee1\uf8fdCOUPON.TRANSACTION.PAYABLE.FEE.1\uf8fd101\uf8fe" +
            "CouponTransactionPayableFee2\uf8fdCOUPON.TRANSACTION.PAYABLE.FEE.2\uf8fd102\uf8fe" +
            "CouponTransactionStockDividendFlag\uf8fdCOUPON.TRANSACTION.STOCK.DIVIDEND.FLAG\uf8fd103\uf8fe" +
            "CouponTransactionSettledFlag\uf8fdCOUPON.TRANSACTION.SETTLED.FLAG\uf8fd104\uf8fe" +
            "CouponTransactionRecordDate\uf8fdCOUPON.TRANSACTION.RECORD.DATE\uf8fd105\uf8fe" +
            "CouponTransactionLastCouponDate\uf8fdCOUPON.TRANSACTION.LAST.COUPON.DATE\uf8fd106\uf8fe" +
            "CouponTransactionCheckDate\uf8fdCOUPON.TRANSACTION.CHECK.DATE\uf8fd107\uf8fe" +
            "CouponTransactionCheckedBy\uf8fdCOUPON.TRANSACTION.CHECKED.BY\uf8fd108\uf8fe" +
            "CouponTransactionAutoManualTax\uf8fdCOUPON.TRANSACTION.AUTO.MANUAL.TAX\uf8fd109\uf8fe" +
            "CouponTransactionFvaTag\uf8fdCOUPON.TRANSACTION.FVA.TAG\uf8fd110\uf8fe" +
            "CouponTransactionLongDescription\uf8fdCOUPON.TRANSACTION.LONG.DESCRIPTION\uf8fd111\uf8fe" +
            "CouponTransactionCashDividendFlag\uf8fdCOUPON.TRANSACTION.CASH.DIVIDEND.FLAG\uf8fd112\uf8fe" +
            "CouponTransactionDividendType\uf8fdCOUPON.TRANSACTION.DIVIDEND.TYPE\uf8fd113\uf8fe" +
            "CouponTransactionElectionStatus\uf8fdCOUPON.TRANSACTION.ELECTION.STATUS\uf8fd114\uf8fe" +
            "CouponTransactionInstructionStatus\uf8fdCOUPON.TRANSACTION.INSTRUCTION.STATUS\uf8fd115\uf8fe" +
            "CouponTransactionAuto\uf8fdCOUPON.TRANSACTION.AUTO\uf8fd116\uf8fe" +
            "CouponTransactionCashRatio\uf8fdCOUPON.TRANSACTION.CASH.RATIO\uf8fd117\uf8fe" +
            "CouponTransactionCaOperationCode\uf8fdCOUPON.TRANSACTION.CA.OPERATION.CODE\uf8fd118\uf8fe" +
            "CouponTransactionSequenceNumber\uf8fdCOUPON.TRANSACTION.SEQUENCE.NUMBER\uf8fd119\uf8fe" +
            "CouponTransactionSubSequenceNumber\uf8fdCOUPON.TRANSACTION.SUB.SEQUENCE.NUMBER\uf8fd120\uf8fe" +
            "CouponTransactionPaModuleFlag\uf8fdCOUPON.TRANSACTION.PA.MODULE.FLAG\uf8fd121\uf8fe" +
            "CouponTransactionPaCdStatus\uf8fdCOUPON.TRANSACTION.PA.CD.STATUS\uf8fd122\uf8fe" +
            "CouponTransactionMaximumRecoverableRate\uf8fdCOUPON.TRANSACTION.MAXIMUM.RECOVERABLE.RATE\uf8fd123\uf8fe" +
            "CouponTransactionCreateCopyFlag\uf8fdCOUPON.TRANSACTION.CREATE.COPY.FLAG\uf8fd124\uf8fe" +
            "CouponTransactionHoldingPeriodTax\uf8fdCOUPON.TRANSACTION.HOLDING.PERIOD.TAX\uf8fd125\uf8fe" +
            "CouponTransactionFeesHold\uf8fdCOUPON.TRANSACTION.FEES.HOLD\uf8fd126\uf8fe" +
            "CouponTransactionOperationCodeHold\uf8fdCOUPON.TRANSACTION.OPERATION.CODE.HOLD\uf8fd127\uf8fe" +
            "CouponTransactionMntTax1\uf8fdCOUPON.TRANSACTION.MNT.TAX.1\uf8fd128\uf8fe" +
            "CouponTransactionMntHoldTaxPtf\uf8fdCOUPON.TRANSACTION.MNT.HOLD.TAX.PTF\uf8fd129\uf8fe" +
            "CouponTransactionTrAccountNumber\uf8fdCOUPON.TRANSACTION.TR.ACCOUNT.NUMBER\uf8fd130\uf8fe" +
            "CouponTransactionUnrecoverableTaxInFundCcy\uf8fdCOUPON.TRANSACTION.UNRECOVERABLE.TAX.IN.FUND.CCY\uf8fd131\uf8fe" +
            "CouponTransactionUnrecoverablTax2InFundCcy\uf8fdCOUPON.TRANSACTION.UNRECOVERABL.TAX.2.IN.FUND.CCY\uf8fd132\uf8fe" +
            "CouponTransactionRecoverableTaxInFundCcy\uf8fdCOUPON.TRANSACTION.RECOVERABLE.TAX.IN.FUND.CCY\uf8fd133\uf8fe" +
            "CouponTransactionRecoverableTax2InFundCcy\uf8fdCOUPON.TRANSACTION.RECOVERABLE.TAX.2.IN.FUND.CCY\uf8fd134\uf8fe" +
            "CouponTransactionGlobalAmountInFundCcy\uf8fdCOUPON.TRANSACTION.GLOBAL.AMOUNT.IN.FUND.CCY\uf8fd135\uf8fe" +
            "CouponTransactionMntGlobalPikPtf\uf8fdCOUPON.TRANSACTION.MNT.GLOBAL.PIK.PTF\uf8fd136\uf8fe" +
            "CouponTransactionMntNet2\uf8fdCOUPON.TRANSACTION.MNT.NET.2\uf8fd137\uf8fe" +
            "CouponTransactionMntNet2Ptf\uf8fdCOUPON.TRANSACTION.MNT.NET.2.PTF\uf8fd138\uf8fe" +
            "CouponTransactionSecSettlFxVci\uf8fdCOUPON.TRANSACTION.SEC.SETTL.FX.VCI\uf8fd139\uf8fe" +
            "CouponTransactionSecFxVciFund\uf8fdCOUPON.TRANSACTION.SEC.FX.VCI.FUND\uf8fd140\uf8fe" +
            "CouponTransactionFundFxVciSettle\uf8fdCOUPON.TRANSACTION.FUND.FX.VCI.SETTLE\uf8fd141\uf8fe" +
            "CouponTransactionTaxOnFrankedDividend\uf8fdCOUPON.TRANSACTION.TAX.ON.FRANKED.DIVIDEND\uf8fd142\uf8fe" +
            "CouponTransactionFrankingCredits\uf8fdCOUPON.TRANSACTION.FRANKING.CREDITS\uf8fd143\uf8fe" +
            "CouponTransactionConduitForienIncomeRate\uf8fdCOUPON.TRANSACTION.CONDUIT.FORIEN.INCOME.RATE\uf8fd144\uf8fe" +
            "CouponTransactionConduitForienIncomeAmount\uf8fdCOUPON.TRANSACTION.CONDUIT.FORIEN.INCOME.AMOUNT\uf8fd145\uf8fe" +
            "CouponTransactionFrankingDividentPerShare\uf8fdCOUPON.TRANSACTION.FRANKING.DIVIDENT.PER.SHARE\uf8fd146\uf8fe" +
            "CouponTransactionTaxBasis\uf8fdCOUPON.TRANSACTION.TAX.BASIS\uf8fd147\uf8fe" +
            "CouponTransactionSecurityType\uf8fdCOUPON.TRANSACTION.SECURITY.TYPE\uf8fd148\uf8fe" +
            "CouponTransactionFrankingCreditsInFundCcy\uf8fdCOUPON.TRANSACTION.FRANKING.CREDITS.IN.FUND.CCY\uf8fd149\uf8fe" +
            "CouponTransactionGrossAmountInFundCcy\uf8fdCOUPON.TRANSACTION.GROSS.AMOUNT.IN.FUND.CCY\uf8fd150\uf8fe" +
            "CouponTransactionGlobalAmountSpread\uf8fdCOUPON.TRANSACTION.GLOBAL.AMOUNT.SPREAD\uf8fd151\uf8fe" +
            "CouponTransactionComCorrSpreadAmount\uf8fdCOUPON.TRANSACTION.COM.CORR.SPREAD.AMOUNT\uf8fd152\uf8fe" +
            "CouponTransactionUnrecoverableTaxSpreadAmnt\uf8fdCOUPON.TRANSACTION.UNRECOVERABLE.TAX.SPREAD.AMNT\uf8fd153\uf8fe" +
            "CouponTransactionUnrecoverableTax2SpreadAmnt\uf8fdCOUPON.TRANSACTION.UNRECOVERABLE.TAX2.SPREAD.AMNT\uf8fd154\uf8fe" +
            "CouponTransactionSeclenTaxSpreadAmount\uf8fdCOUPON.TRANSACTION.SECLEN.TAX.SPREAD.AMOUNT\uf8fd155\uf8fe" +
            "CouponTransactionRecoverableTaxSpreadAmount\uf8fdCOUPON.TRANSACTION.RECOVERABLE.TAX.SPREAD.AMOUNT\uf8fd156\uf8fe" +
            "CouponTransactionRecoverableTax2SpreadAmount\uf8fdCOUPON.TRANSACTION.RECOVERABLE.TAX2.SPREAD.AMOUNT\uf8fd157\uf8fe" +
            "CouponTransactionHoldingTaxSpreadAmount\uf8fdCOUPON.TRANSACTION.HOLDING.TAX.SPREAD.AMOUNT\uf8fd158\uf8fe" +
            "CouponTransactionTax1SpreadAmount\uf8fdCOUPON.TRANSACTION.TAX1.SPREAD.AMOUNT\uf8fd159\uf8fe" +
            "CouponTransactionTax2SpreadAmount\uf8fdCOUPON.TRANSACTION.TAX2.SPREAD.AMOUNT\uf8fd160\uf8fe" +
            "CouponTransactionFees1SpreadAmount\uf8fdCOUPON.TRANSACTION.FEES1.SPREAD.AMOUNT\uf8fd161\uf8fe" +
            "CouponTransactionFees2SpreadAmount\uf8fdCOUPON.TRANSACTION.FEES2.SPREAD.AMOUNT\uf8fd162\uf8fe" +
            "CouponTransactionNetSpreadAmount\uf8fdCOUPON.TRANSACTION.NET.SPREAD.AMOUNT\uf8fd163\uf8fe" +
            "CouponTransactionSpreadRate\uf8fdCOUPON.TRANSACTION.SPREAD.RATE\uf8fd164\uf8fe" +
            "CouponTransactionReinvestmentDate\uf8fdCOUPON.TRANSACTION.REINVESTMENT.DATE\uf8fd165\uf8fe" +
            "CouponTransactionReinvestmentPrice\uf8fdCOUPON.TRANSACTION.REINVESTMENT.PRICE\uf8fd166\uf8fe" +
            "CouponTransactionTofaType\uf8fdCOUPON.TRANSACTION.TOFA.TYPE\uf8fd167\uf8fe" +
            "CouponTransactionFundCfiAmount\uf8fdCOUPON.TRANSACTION.FUND.CFI.AMOUNT\uf8fd168\uf8fe" +
            "CouponTransactionTheFatcaRatePrecentage\uf8fdCOUPON.TRANSACTION.THE.FATCA.RATE.PRECENTAGE\uf8fd169\uf8fe" +
            "CouponTransactionPayableFatcaAmount\uf8fdCOUPON.TRANSACTION.PAYABLE.FATCA.AMOUNT\uf8fd170\uf8fe" +
            "CouponTransactionPayableFatcaAmountFundCcy\uf8fdCOUPON.TRANSACTION.PAYABLE.FATCA.AMOUNT.FUND.CCY\uf8fd171\uf8fe" +
            "CouponTransactionPayableFatcaAmountSpread\uf8fdCOUPON.TRANSACTION.PAYABLE.FATCA.AMOUNT.SPREAD\uf8fd172\uf8fe" +
            "CouponTransactionFatcaRecovrableRatePercntge\uf8fdCOUPON.TRANSACTION.FATCA.RECOVRABLE.RATE.PERCNTGE\uf8fd173\uf8fe" +
            "CouponTransactionRecoverableFatcaAmntSpread\uf8fdCOUPON.TRANSACTION.RECOVERABLE.FATCA.AMNT.SPREAD\uf8fd174\uf8fe" +
            "CouponTransactionFatcaTax1Flag\uf8fdCOUPON.TRANSACTION.FATCA.TAX1.FLAG\uf8fd175\uf8fe" +
            "CouponTransactionFatcaTax2Flag\uf8fdCOUPON.TRANSACTION.FATCA.TAX2.FLAG\uf8fd176\uf8fe" +
            "CouponTransactionTaxInc\uf8fdCOUPON.TRANSACTION.TAX.INC\uf8fd177\uf8fe" +
            "CouponTransactionNonAccrualStatus\uf8fdCOUPON.TRANSACTION.NON.ACCRUAL.STATUS\uf8fd178\uf8fe" +
            "CouponTransactionAmountReceivedInDealCcy\uf8fdCOUPON.TRANSACTION.AMOUNT.RECEIVED.IN.DEAL.CCY\uf8fd179\uf8fe" +
            "CouponTransactionAmountReceivedInFundCcy\uf8fdCOUPON.TRANSACTION.AMOUNT.RECEIVED.IN.FUND.CCY\uf8fd180\uf8fe" +
            "CouponTransactionNetAmountInNativeCcy\uf8fdCOUPON.TRANSACTION.NET.AMOUNT.IN.NATIVE.CCY\uf8fd181\uf8fe" +
            "CouponTransactionExchangeRateInNativeCcy\uf8fdCOUPON.TRANSACTION.EXCHANGE.RATE.IN.NATIVE.CCY\uf8fd182\uf8fe" +
            "CouponTransaction45DayFlag\uf8fdCOUPON.TRANSACTION.45.DAY.FLAG\uf8fd183\uf8fe" +
            "CouponTransactionTransactionId\uf8fdCOUPON.TRANSACTION.TRANSACTION.ID\uf8fd184\uf8fe" +
            "CouponTransactionTradeId\uf8fdCOUPON.TRANSACTION.TRADE.ID\uf8fd185\uf8fe" +
            "CouponTransactionKnowledgeDate\uf8fdCOUPON.TRANSACTION.KNOWLEDGE.DATE\uf8fd186\uf8fe" +
            "CouponTransactionLotId\uf8fdCOUPON.TRANSACTION.LOT.ID\uf8fd187\uf8fe" +
            "CouponTransactionIncomeLagPrcFlag\uf8fdCOUPON.TRANSACTION.INCOME.LAG.PRC.FLAG\uf8fd188\uf8fe" +
            "CouponTransactionTaxableFactor\uf8fdCOUPON.TRANSACTION.TAXABLE.FACTOR\uf8fd189\uf8fe" +
            "CouponTransactionTaxFreeFactor\uf8fdCOUPON.TRANSACTION.TAX.FREE.FACTOR\uf8fd190\uf8fe" +
            "CouponTransactionTaxableAmount\uf8fdCOUPON.TRANSACTION.TAXABLE.AMOUNT\uf8fd191\uf8fe" +
            "CouponTransactionTaxfreeAmount\uf8fdCOUPON.TRANSACTION.TAX.FREE.AMOUNT\uf8fd192\uf8fe" +
            "CouponTransactionAgsQuantity\uf8fdCOUPON.TRANSACTION.AGS.QUANTITY\uf8fd193\uf8fe" +
            "CouponTransactionNonAgsQuantity\uf8fdCOUPON.TRANSACTION.NON.AGS.QUANTITY\uf8fd194\uf8fe" +
            "CouponTransactionCaType\uf8fdCOUPON.TRANSACTION.CA.TYPE\uf8fd195\uf8fe" +
            "CouponTransactionCountryCodeCountry\uf8fdCOUPON.TRANSACTION.COUNTRY.CODE.COUNTRY\uf8fd196\uf8fe" +
            "CouponTransactionRecordStatus\uf8fdCOUPON.TRANSACTION.RECORD.STATUS\uf8fd197\uf8fe" +
            "CouponTransactionCurrNo\uf8fdCOUPON.TRANSACTION.CURR.NO\uf8fd198\uf8fe" +
            "CouponTransactionInputter\uf8fdCOUPON.TRANSACTION.INPUTTER\uf8fd199\uf8fe" +
            "CouponTransactionDateTime\uf8fdCOUPON.TRANSACTION.DATE.TIME\uf8fd200\uf8fe" +
            "CouponTransactionAuthoriser\uf8fdCOUPON.TRANSACTION.AUTHORISER\uf8fd201\uf8fe" +
            "CouponTransactionCoCode\uf8fdCOUPON.TRANSACTION.CO.CODE\uf8fd202\uf8fe" +
            "CouponTransactionDeptCode\uf8fdCOUPON.TRANSACTION.DEPT.CODE\uf8fd203\uf8fe" +
            "CouponTransactionAuditorCode\uf8fdCOUPON.TRANSACTION.AUDITOR.CODE\uf8fd204\uf8fe" +
            "CouponTransactionAuditDateTime\uf8fdCOUPON.TRANSACTION.AUDIT.DATE.TIME\uf8fd205";
    }

    /**
     * Returns the label for the table whose fields getFields lists. It is a string literal, so
     * each call returns the same interned instance and never null. Nothing in the code links this
     * value to the field list. Renaming the table here leaves every field name in getFields
     * unchanged, and the reverse is also true.
     */
    public static String getTableName() {
        // The label is the class-name suffix FS_GA_COUPON_TRANSACTION with the underscores removed
        // and each part put in camel case: FS becomes Fs, GA becomes Ga, COUPON becomes Coupon and
        // TRANSACTION becomes Transaction. Unlike the field names, it has no dots. It also begins
        // with FsGa, which none of the camel field names carry, since they all start at
        // CouponTransaction.
        return "FsGaCouponTransaction";
    }
}
