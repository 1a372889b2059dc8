package com.fendenor.t24;

/**
 * Only static members are declared, so callers use the class name directly. The record-status and
 * audit names CshfRecordStatus through CshfAuditDateTime sit at positions 94 to 102, and thirteen
 * more fields follow them at 103 to 115. So, unlike the other tables shown, those names do not
 * form the final block.
 */
public class Table_EB_CASHFLOW {
    
    public static String getFields() {
        return "CshfCustomerId\uf8fdIA.CSHF.CUSTOMER.ID\uf8fd1\uf8fe" + 
        "CshfIasClassification\uf8fdIA.CSHF.IAS.CLASSIFICATION\uf8fd2\uf8fe" + 
        "CshfIasSubType\uf8fdIA.CSHF.IAS.SUB.TYPE\uf8fd3\uf8fe" + 
        "CshfAccountingMethod\uf8fdIA.CSHF.ACCOUNTING.METHOD\uf8fd4\uf8fe" + 
        "CshfAssetLiabInd\uf8fdIA.CSHF.ASSET.LIAB.IND\uf8fd5\uf8fe" + 
        "CshfCurrency\uf8fdIA.CSHF.CURRENCY\uf8fd6\uf8fe" + 
        "CshfInterestBasis\uf8fdIA.CSHF.INTEREST.BASIS\uf8fd7\uf8fe" + 
        "CshfMarketKey\uf8fdIA.CSHF.MARKET.KEY\uf8fd8\uf8fe" + 
        "CshfMarketMargin\uf8fdIA.CSHF.MARKET.MARGIN\uf8fd9\uf8fe" + 
        "CshfMarginOperand\uf8fdIA.CSHF.MARGIN.OPERAND\uf8fd10\uf8fe" + 
        "CshfContractRate\uf8fdIA.CSHF.CONTRACT.RATE\uf8fd11\uf8fe" + 
        "CshfValueDate\uf8fdIA.CSHF.VALUE.DATE\uf8fd12\uf8fe" + 
        "CshfMaturityDate\uf8fdIA.CSHF.MATURITY.DATE\uf8fd13\uf8fe" + 
        "CshfAccrualMethod\uf8fdIA.CSHF.ACCRUAL.METHOD\uf8fd14\uf8fe" + 
        "CshfPrftLossFlag\uf8fdIA.CSHF.PRFT.LOSS.FLAG\uf8fd15\uf8fe" + 
        "CshfTakeoverDate\uf8fdIA.CSHF.TAKEOVER.DATE\uf8fd16\uf8fe" + 
        "CshfTakeoverNpv\uf8fdIA.CSHF.TAKEOVER.NPV\uf8fd17\uf8fe" + 
        "CshfTakeoverType\uf8fdIA.CSHF.TAKEOVER.TYPE\uf8fd18\uf8fe" + 
        "CshfCashFlowDate\uf8fdIA.CSHF.CASH.FLOW.DATE\uf8fd19\uf8fe" + 
        "CshfCashFlowType\uf8fdIA.CSHF.CASH.FLOW.TYPE\uf8fd20\uf8fe" + 
        "CshfCashFlowAmt\uf8fdIA.CSHF.CASH.FLOW.AMT\uf8fd21\uf8fe" + 
        "CshfCashflowCcy\uf8fdIA.CSHF.CASHFLOW.CCY\uf8fd22\uf8fe" + 
        "CshfAmount\uf8fdIA.CSHF.AMOUNT\uf8fd23\uf8fe" + 
        "CshfExldFromEir\uf8fdIA.CSHF.EXLD.FROM.EIR\uf8fd24\uf8fe" + 
        "CshfReserved5\uf8fdIA.CSHF.RESERVED.5\uf8fd25\uf8fe" + 
        "CshfReserved4\uf8fdIA.CSHF.RESERVED.4\uf8fd26\uf8fe" + 
        "CshfReserved3\uf8fdIA.CSHF.RESERVED.3\uf8fd27\uf8fe" + 
        "CshfReserved2\uf8fdIA.CSHF.RESERVED.2\uf8fd28\uf8fe" + 
        "CshfReserved1\uf8fdIA.CSHF.RESERVED.1\uf8fd29\uf8fe" + 
        "CshfAssetType\uf8fdIA.CSHF.ASSET.TYPE\uf8fd30\uf8fe" + 
        "CshfCarryCost\uf8fdIA.CSHF.CARRY.COST\uf8fd31\uf8fe" + 
        "CshfPostingDetailsId\uf8fdIA.CSHF.POSTING.DETAILS.ID\uf8fd32\uf8fe" + 
        "CshfEirReqd\uf8fdIA.CSHF.EIR.REQD\uf8fd33\uf8fe" + 
        "CshfRateFixDate\uf8fdIA.CSHF.RATE.FIX.DATE\uf8fd34\uf8fe" + 
        "CshfOutstandingAmt\uf8fdIA.CSHF.OUTSTANDING.AMT\uf8fd35\uf8fe" + 
        "CshfAmendmentDate\uf8fdIA.CSHF.AMENDMENT.DATE\uf8fd36\uf8fe" + 
        "CshfEventType\uf8fdIA.CSHF.EVENT.TYPE\uf8fd37\uf8fe" + 
        "CshfRecalcLogic\uf8fdIA.CSHF.RECALC.LOGIC\uf8fd38\uf8fe" + 
        "CshfEir\uf8fdIA.CSHF.EIR\uf8fd39\uf8fe" + 
        "CshfAmendAssetTyp\uf8fdIA.CSHF.AMEND.ASSET.TYP\uf8fd40\uf8fe" + 
        "CshfAmdPrvYrAmt\uf8fdIA.CSHF.AMD.PRV.YR.AMT\uf8fd41\uf8fe" + 
        "CshfAmdPrvMonAmt\uf8fdIA.CSHF.AMD.PRV.MON.AMT\uf8fd42\uf8fe" + 
        "CshfAmdCurMonAmt\uf8fdIA.CSHF.AMD.CUR.MON.AMT\uf8fd43\uf8fe" + 
        "CshfRecalcCompleted\uf8fdIA.CSHF.RECALC.COMPLETED\uf8fd44\uf8fe" + 
        "CshfExpCflowDate\uf8fdIA.CSHF.EXP.CFLOW.DATE\uf8fd45\uf8fe" + 
        "CshfExpCflowType\uf8fdIA.CSHF.EXP.CFLOW.TYPE\uf8fd46\uf8fe" + 
        "CshfExpCflowAmt\uf8fdIA.CSHF.EXP.CFLOW.AMT\uf8fd47\uf8fe" + 
        "CshfExpCflowCcy\uf8fdIA.CSHF.EXP.CFLOW.CCY\uf8fd48\uf8fe" + 
        "CshfExpAmount\uf8fdIA.CSHF.EXP.AMOUNT\uf8fd49\uf8fe" + 
        "CshfExpExldEir\uf8fdIA.CSHF.EXP.EXLD.EIR\uf8fd50\uf8fe" + 
        "CshfReserved19\uf8fdIA.CSHF.RESERVED.19\uf8fd51\uf8fe" + 
        "CshfReserved20\uf8fdIA.CSHF.RESERVED.20\uf8fd52\uf8fe" + 
        "CshfReserved21\uf8fdIA.CSHF.RESERVED.21\uf8fd53\uf8fe" + 
        "CshfReserved22\uf8fdIA.CSHF.RESERVED.22\uf8fd54\uf8fe" +
        "CshfReserved23\uf8fdIA.CSHF.RESERVED.23\uf8fd55\uf8fe" + 
        "CshfCollateralId\uf8fdIA.CSHF.COLLATERAL.ID\uf8fd56\uf8fe" +
        "CshfCollatPercent\uf8fdIA.CSHF.COLLAT.PERCENT\uf8fd57\uf8fe" + 
        "CshfCollExpiryDat\uf8fdIA.CSHF.COLL.EXPIRY.DAT\uf8fd58\uf8fe" +
        "CshfExpCollDate\uf8fdIA.CSHF.EXP.COLL.DATE\uf8fd59\uf8fe" +
        "CshfExpCollAmt\uf8fdIA.CSHF.EXP.COLL.AMT\uf8fd60\uf8fe" + 
        "CshfFeedOption\uf8fdIA.CSHF.FEED.OPTION\uf8fd61\uf8fe" +
        "CshfRecoverableAmt\uf8fdIA.CSHF.RECOVERABLE.AMT\uf8fd62\uf8fe" +
        "CshfCollRateAmort\uf8fdIA.CSHF.COLL.RATE.AMORT\uf8fd63\uf8fe" +
        "CshfCollRateFv\uf8fdIA.CSHF.COLL.RATE.FV\uf8fd64\uf8fe" +
        "CshfReserved24\uf8fdIA.CSHF.RESERVED.24\uf8fd65\uf8fe" + 
        "CshfReserved25\uf8fdIA.CSHF.RESERVED.25\uf8fd66\uf8fe" + 
        "CshfReserved26\uf8fdIA.CSHF.RESERVED.26\uf8fd67\uf8fe" +
        "CshfReserved27\uf8fdIA.CSHF.RESERVED.27\uf8fd68\uf8fe" +
        "CshfReserved28\uf8fdIA.CSHF.RESERVED.28\uf8fd69\uf8fe" + 
        "CshfImpairmentStatus\uf8fdIA.CSHF.IMPAIRMENT.STATUS\uf8fd70\uf8fe" + 
        "CshfImpairEffDate\uf8fdIA.CSHF.IMPAIR.EFF.DATE\uf8fd71\uf8fe" +
        "CshfImpairmentLoss\uf8fdIA.CSHF.IMPAIRMENT.LOSS\uf8fd72\uf8fe" +
        "CshfDateImpEvidence\uf8fdIA.CSHF.DATE.IMP.EVIDENCE\uf8fd73\uf8fe" +
        "CshfDateImpaired\uf8fdIA.CSHF.DATE.IMPAIRED\uf8fd74\uf8fe" + 
        "CshfDateUnimpaired\uf8fdIA.CSHF.DATE.UNIMPAIRED\uf8fd75\uf8fe" +
        "CshfImpairmentCode\uf8fdIA.CSHF.IMPAIRMENT.CODE\uf8fd76\uf8fe" +
        "CshfActionNotes\uf8fdIA.CSHF.ACTION.NOTES\uf8fd77\uf8fe" +
        "CshfTransReference\uf8fdIA.CSHF.TRANS.REFERENCE\uf8fd78\uf8fe" + 
        "CshfReserved32\uf8fdIA.CSHF.RESERVED.32\uf8fd79\uf8fe" + 
        "CshfPrevIasClass\uf8fdIA.CSHF.PREV.IAS.CLASS\uf8fd80\uf8fe" +  
        "CshfPrevIasSubType\uf8fdIA.CSHF.PREV.IAS.SUB.TYPE\uf8fd81\uf8fe" + 
        "CshfReclassifiedAmt\uf8fdIA.CSHF.RECLASSIFIED.AMT\uf8fd82\uf8fe" + 
        "CshfStatus\uf8fdIA.CSHF.STATUS\uf8fd83\uf8fe" + 
        "CshfProductCategory\uf8fdIA.CSHF.PRODUCT.CATEGORY\uf8fd84\uf8fe" + 
        "CshfStage\uf8fdIA.CSHF.STAGE\uf8fd85\uf8fe" + 
        "CshfNextReviewDate\uf8fdIA.CSHF.NEXT.REVIEW.DATE\uf8fd86\uf8fe" + 
        "CshfApplication\uf8fdIA.CSHF.APPLICATION\uf8fd87\uf8fe" + 
        "CshfIfrs9PrftLossFlag\uf8fdIA.CSHF.IFRS9.PRFT.LOSS.FLAG\uf8fd88\uf8fe" + 
        "CshfExpectedLifeEnd\uf8fdIA.CSHF.EXPECTED.LIFE.END\uf8fd89\uf8fe" + 
        "CshfCalcType\uf8fdIA.CSHF.CALC.TYPE\uf8fd90\uf8fe" + 
        "CshfCalcRate\uf8fdIA.CSHF.CALC.RATE\uf8fd91\uf8fe" + 
        "CshfContractType\uf8fdIA.CSHF.CONTRACT.TYPE\uf8fd92\uf8fe" + 
        "CshfReserved18\uf8fdIA.CSHF.RESERVED.18\uf8fd93\uf8fe" + 
        "CshfRecordStatus\uf8fdIA.CSHF.RECORD.STATUS\uf8fd94\uf8fe" + 
        "CshfCurrNo\uf8fdIA.CSHF.CURR.NO\uf8fd95\uf8fe" + 
        "CshfInputter\uf8fdIA.CSHF.INPUTTER\uf8fd96\uf8fe" + 
        "CshfDateTime\uf8fdIA.CSHF.DATE.TIME\uf8fd97\uf8fe" + 
        "CshfAuthoriser\uf8fdIA.CSHF.AUTHORISER\uf8fd98\uf8fe" + 
        "CshfCoCode\uf8fdIA.CSHF.CO.CODE\uf8fd99\uf8fe" + 
        "CshfDeptCode\uf8fdIA.CSHF.DEPT.CODE\uf8fd100\uf8fe" + 
        "CshfAuditorCode\uf8fdIA.CSHF.AUDITOR.CODE\uf8fd101\uf8fe" + 
        "CshfAuditDateTime\uf8fdIA.CSHF.AUDIT.DATE.TIME\uf8fd102\uf8fe" +
        "CshfExcludeOption\uf8fdIA.CSHF.EXCLUDE.OPTION\uf8fd103\uf8fe" +
        "CshfReserved33\uf8fdIA.CSHF.RESERVED.33\uf8fd104\uf8fe" +
        "CshfFeeProperty\uf8fdIA.CSHF.FEE.PROPERTY\uf8fd105\uf8fe" +
        "CshfFeeAmount\uf8fdIA.CSHF.FEE.AMOUNT\uf8fd106\uf8fe" +
        "CshfFeeSuspOption\uf8fdIA.CSHF.FEE.SUSP.OPTION\uf8fd107\uf8fe" +
        "CshfSuspendDate\uf8fdIA.CSHF.SUSPEND.DATE\uf8fd108\uf8fe" +
        "CshfSuspendFlag\uf8fdIA.CSHF.SUSPEND.FLAG\uf8fd109\uf8fe" +
        "CshfChargeoffFlag\uf8fdIA.CSHF.CHARGEOFF.FLAG\uf8fd110\uf8fe" +
        "CshfGaapPosType\uf8fdIA.CSHF.GAAP.POS.TYPE\uf8fd111\uf8fe" +
        "CshfGaapAcctMethod\uf8fdIA.CSHF.GAAP.ACCT.METHOD\uf8fd112\uf8fe" +
        "CshfGaapPostDetail\uf8fdIA.CSHF.GAAP.POST.DETAIL\uf8fd113\uf8fe" +
        "CshfTakeoverFeeProperty\uf8fdIA.CSHF.TAKEOVER.FEE.PROPERTY\uf8fd114\uf8fe" +
        "CshfTakeoverFeeAmount\uf8fdIA.CSHF.TAKEOVER.FEE.AMOUNT\uf8fd115";
    }

    /**
     * The returned name EbCashflow does not match the IA.CSHF prefix used in every dotted field
     * name here. Anything that maps between the table name and its fields must take both strings
     * exactly as given.
     */
    public static String getTableName() {
        // The same literal comes back on every call, so callers can compare the result with equals
        // or keep it without calling again.
        return "EbCashflow";
    }
}
