package com.fendenor.t24;

/**
 * Its only members are the two static methods. The pieces of each returned string are all
 * literals, so Java joins them at compile time and no string is built on a call.
 */
public class Table_SY_IMF {
    /**
     * Returns "IMF". This is not the same text as the class name, which carries an SY_ prefix.
     */
    public static String getTableName() {
        // A bare literal, so every call returns the same interned string.
        return "IMF";
    }

    // Entries are name, field and position, separated by private-use delimiter characters
    public static String getFields() {
        return "ImfDescription\uf8fdSY.IMF.DESCRIPTION\uf8fd1\uf8feImfVariant\uf8fdSY.IMF.VARIANT\uf8fd2\uf8feImfContractStatus\uf8fdSY.IMF.CONTRACT.STATUS\uf8fd3\uf8feImfCustomer\uf8fdSY.IMF.CUSTOMER\uf8fd4\uf8fe" +
               "ImfPortfolio\uf8fdSY.IMF.PORTFOLIO\uf8fd5\uf8feImfContractCcy\uf8fdSY.IMF.CONTRACT.CCY\uf8fd6\uf8feImfTradeDate\uf8fdSY.IMF.TRADE.DATE\uf8fd7\uf8fe" +
               "ImfValueDate\uf8fdSY.IMF.VALUE.DATE\uf8fd8\uf8feImfMaturityDate\uf8fdSY.IMF.MATURITY.DATE\uf8fd9\uf8fe" +
               "ImfDepositCategory\uf8fdSY.IMF.DEPOSIT.CATEGORY\uf8fd10\uf8fe" +
               "ImfDepositCcy\uf8fdSY.IMF.DEPOSIT.CCY\uf8fd11\uf8fe" +
               "ImfDepositAmt\uf8fdSY.IMF.DEPOSIT.AMT\uf8fd12\uf8fe" +
               "ImfDepositBaseInt\uf8fdSY.IMF.DEPOSIT.BASE.INT\uf8fd13\uf8fe" +
               "ImfDepositSpread\uf8fdSY.IMF.DEPOSIT.SPREAD\uf8fd14\uf8fe" +
               "ImfDepositInt\uf8fdSY.IMF.DEPOSIT.INT\uf8fd15\uf8fe" +
               "ImfDepAccount\uf8fdSY.IMF.DEP.ACCOUNT\uf8fd16\uf8fe" +
               "ImfDepIntAmt\uf8fdSY.IMF.DEP.INT.AMT\uf8fd17\uf8fe" +
               "ImfDepDayBasis\uf8fdSY.IMF.DEP.DAY.BASIS\uf8fd18\uf8fe" +
               "ImfDepIntKey\uf8fdSY.IMF.DEP.INT.KEY\uf8fd19\uf8fe" +
               "ImfLoanCategory\uf8fdSY.IMF.LOAN.CATEGORY\uf8fd20\uf8fe" +
               "ImfLoanCcy\uf8fdSY.IMF.LOAN.CCY\uf8fd21\uf8fe" +
               "ImfLoanAmt\uf8fdSY.IMF.LOAN.AMT\uf8fd22\uf8fe" +
               "ImfLoanBaseInt\uf8fdSY.IMF.LOAN.BASE.INT\uf8fd23\uf8fe" +
               "ImfLoanSpread\uf8fdSY.IMF.LOAN.SPREAD\uf8fd24\uf8fe" +
               "ImfLoanLiqAccount\uf8fdSY.IMF.LOAN.LIQ.ACCOUNT\uf8fd25\uf8fe" +
               "ImfLoanInt\uf8fdSY.IMF.LOAN.INT\uf8fd26\uf8fe" +
               "ImfLoanIntAmt\uf8fdSY.IMF.LOAN.INT.AMT\uf8fd27\uf8fe" +
               "ImfLoanDayBasis\uf8fdSY.IMF.LOAN.DAY.BASIS\uf8fd28\uf8fe" +
               "ImfSpotRate\uf8fdSY.IMF.SPOT.RATE\uf8fd29\uf8fe" +
               "ImfLoanPiKey\uf8fdSY.IMF.LOAN.PI.KEY\uf8fd30\uf8fe" +
               "ImfSuppressUnderlying\uf8fdSY.IMF.SUPPRESS.UNDERLYING\uf8fd31\uf8fe" +
               "ImfAutoRolloverTerm\uf8fdSY.IMF.AUTO.ROLLOVER.TERM\uf8fd32\uf8fe" +
               "ImfManualRollover\uf8fdSY.IMF.MANUAL.ROLLOVER\uf8fd33\uf8fe" +
               "ImfRolloverType\uf8fdSY.IMF.ROLLOVER.TYPE\uf8fd34\uf8fe" +
               "ImfRolloverDate\uf8fdSY.IMF.ROLLOVER.DATE\uf8fd35\uf8fe" +
               "ImfDepPrinAdjust\uf8fdSY.IMF.DEP.PRIN.ADJUST\uf8fd36\uf8fe" +
               "ImfDepNewIntRate\uf8fdSY.IMF.DEP.NEW.INT.RATE\uf8fd37\uf8fe" +
               "ImfDepAdjEffDate\uf8fdSY.IMF.DEP.ADJ.EFF.DATE\uf8fd38\uf8fe" +
               "ImfLoanPrinAdjust\uf8fdSY.IMF.LOAN.PRIN.ADJUST\uf8fd39\uf8fe" +
               "ImfLoanNewIntRate\uf8fdSY.IMF.LOAN.NEW.INT.RATE\uf8fd40\uf8fe" +
               "ImfLnAdjEffDate\uf8fdSY.IMF.LN.ADJ.EFF.DATE\uf8fd41\uf8fe" +
               "ImfFinalMaturityDate\uf8fdSY.IMF.FINAL.MATURITY.DATE\uf8fd42\uf8fe" +
               "ImfEarlyMaturityDate\uf8fdSY.IMF.EARLY.MATURITY.DATE\uf8fd43\uf8fe" +
               "ImfUnwindChgCcy\uf8fdSY.IMF.UNWIND.CHG.CCY\uf8fd44\uf8fe" +
               "ImfUnwindChgAmt\uf8fdSY.IMF.UNWIND.CHG.AMT\uf8fd45\uf8fe" +
               "ImfUnwindChgAcc\uf8fdSY.IMF.UNWIND.CHG.ACC\uf8fd46\uf8fe" +
               "ImfUnwindPostTime\uf8fdSY.IMF.UNWIND.POST.TIME\uf8fd47\uf8fe" +
               "ImfDealerDesk\uf8fdSY.IMF.DEALER.DESK\uf8fd48\uf8fe" +
               "ImfRemarks\uf8fdSY.IMF.REMARKS\uf8fd49\uf8fe" +
               "ImfClientContRefer\uf8fdSY.IMF.CLIENT.CONT.REFER\uf8fd50\uf8fe" +
               "ImfFxDealReference\uf8fdSY.IMF.FX.DEAL.REFERENCE\uf8fd51\uf8fe" +
               "ImfExternalRef\uf8fdSY.IMF.EXTERNAL.REF\uf8fd52\uf8fe" +
               "ImfSyTransactionRef\uf8fdSY.IMF.SY.TRANSACTION.REF\uf8fd53\uf8fe" +
               "ImfUnderlyingRef\uf8fdSY.IMF.UNDERLYING.REF\uf8fd54\uf8fe" +
               "ImfSyDxReference\uf8fdSY.IMF.SY.DX.REFERENCE\uf8fd55\uf8fe" +
               "ImfNextDepIntAmt\uf8fdSY.IMF.NEXT.DEP.INT.AMT\uf8fd56\uf8fe" +
               "ImfNextDepositAmt\uf8fdSY.IMF.NEXT.DEPOSIT.AMT\uf8fd57\uf8fe" +
               "ImfNextLoanIntAmt\uf8fdSY.IMF.NEXT.LOAN.INT.AMT\uf8fd58\uf8fe" +
               "ImfNextLoanAmt\uf8fdSY.IMF.NEXT.LOAN.AMT\uf8fd59\uf8fe" +
               "ImfReserved15\uf8fdSY.IMF.RESERVED.15\uf8fd60\uf8fe" +
               "ImfReserved14\uf8fdSY.IMF.RESERVED.14\uf8fd61\uf8fe" +
               "ImfReserved13\uf8fdSY.IMF.RESERVED.13\uf8fd62\uf8fe" +
               "ImfReserved12\uf8fdSY.IMF.RESERVED.12\uf8fd63\uf8fe" +
               "ImfReserved11\uf8fdSY.IMF.RESERVED.11\uf8fd64\uf8fe" +
               "ImfReserved10\uf8fdSY.IMF.RESERVED.10\uf8fd65\uf8fe" +
               "ImfReserved09\uf8fdSY.IMF.RESERVED.09\uf8fd66\uf8fe" +
               "ImfReserved08\uf8fdSY.IMF.RESERVED.08\uf8fd67\uf8fe" +
               "ImfReserved07\uf8fdSY.IMF.RESERVED.07\uf8fd68\uf8fe" +
               "ImfReserved06\uf8fdSY.IMF.RESERVED.06\uf8fd69\uf8fe" +
               "ImfReserved05\uf8fdSY.IMF.RESERVED.05\uf8fd70\uf8fe" +
               "ImfReserved04\uf8fdSY.IMF.RESERVED.04\uf8fd71\uf8fe" +
               "ImfReserved03\uf8fdSY.IMF.RESERVED.03\uf8fd72\uf8fe" +
               "ImfReserved02\uf8fdSY.IMF.RESERVED.02\uf8fd73\uf8fe" +
               "ImfReserved01\uf8fdSY.IMF.RESERVED.01\uf8fd74\uf8fe" +
               "ImfLocalRef\uf8fdSY.IMF.LOCAL.REF\uf8fd75\uf8fe" +
               "ImfStmtNos\uf8fdSY.IMF.STMT.NOS\uf8fd76\uf8fe" +
               "ImfOverride\uf8fdSY.IMF.OVERRIDE\uf8fd77\uf8fe" +
               "ImfRecordStatus\uf8fdSY.IMF.RECORD.STATUS\uf8fd78\uf8fe" +
               "ImfCurrNo\uf8fdSY.IMF.CURR.NO\uf8fd79\uf8fe" +
               "ImfInputter\uf8fdSY.IMF.INPUTTER\uf8fd80\uf8fe" +
               "ImfDateTime\uf8fdSY.IMF.DATE.TIME\uf8fd81\uf8fe" +
               "ImfAuthoriser\uf8fdSY.IMF.AUTHORISER\uf8fd82\uf8fe" +
               "ImfCoCode\uf8fdSY.IMF.CO.CODE\uf8fd83\uf8fe" +
               "ImfDeptCode\uf8fdSY.IMF.DEPT.CODE\uf8fd84\uf8fe" +
               "ImfAuditorCode\uf8fdSY.IMF.AUDITOR.CODE\uf8fd85\uf8fe" +
               "ImfAuditDateTime\uf8fdSY.IMF.AUDIT.DATE.TIME\uf8fd86";
    }
}
