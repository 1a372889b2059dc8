/*
 * Holds the descriptor for a 99-field table: getFields returns every field entry as one delimited
 * string, and getTableName returns the fixed label "DigitalInvest". Both methods are static, share
 * nothing, and need no setup or call order. A field is recovered by splitting the string twice:
 * first into entries, then each entry into its name, dotted name and position.
 */
package com.fendenor.t24;

/**
 * All members are static, so nothing depends on an instance.
 */
public class Table_SY_DIGITAL_INVEST {
    /**
     * The result is a constant string built only from literals and int constants, so every call
     * returns identical content. Changing any entry means editing this single concatenation chain.
     */
    public static String getFields() {
        // Entries are separated by U+F8FE. Within each entry, U+F8FD separates a camel-case name,
        // a dotted name starting with SY.DIN., and an integer position. Positions run from 1 to 99
        // in order without gaps, and the last entry has no trailing U+F8FE, so splitting gives
        // exactly 99 pieces. For example, the DinSpotPrice piece splits into three parts with
        // position 20. Reserved names count down while positions count up: DinUsrReserved05 to 01
        // occupy 52 to 56, and DinReserved20 to 01 occupy 68 to 87. Inserting an entry mid-list
        // does not renumber anything by itself; every following position must be changed by hand
        // to keep the sequence unbroken.
        return "DinDescription\uf8fdSY.DIN.DESCRIPTION\uf8fd"+ 1 +"\uf8fe"+
       "DinContractStatus\uf8fdSY.DIN.CONTRACT.STATUS\uf8fd"+ 2 +"\uf8fe"+
       "DinVariant\uf8fdSY.DIN.VARIANT\uf8fd"+ 3 +"\uf8fe"+
       "DinTradeDate\uf8fdSY.DIN.TRADE.DATE\uf8fd"+ 4 +"\uf8fe"+
       "DinValueDate\uf8fdSY.DIN.VALUE.DATE\uf8fd"+ 5 +"\uf8fe"+
       "DinMaturityDate\uf8fdSY.DIN.MATURITY.DATE\uf8fd"+ 6 +"\uf8fe"+
       "DinFixingDate\uf8fdSY.DIN.FIXING.DATE\uf8fd"+ 7 +"\uf8fe"+
       "DinFixingTime\uf8fdSY.DIN.FIXING.TIME\uf8fd"+ 8 +"\uf8fe"+
       "DinTradeCcy\uf8fdSY.DIN.TRADE.CCY\uf8fd"+ 9 +"\uf8fe"+
       "DinTrackCcy\uf8fdSY.DIN.TRACK.CCY\uf8fd"+ 10 +"\uf8fe"+
       "DinPayOutFromMm\uf8fdSY.DIN.PAY.OUT.FROM.MM\uf8fd"+ 11 +"\uf8fe"+
       "DinCustomer\uf8fdSY.DIN.CUSTOMER\uf8fd"+ 12 +"\uf8fe"+
       "DinPortfolio\uf8fdSY.DIN.PORTFOLIO\uf8fd"+ 13 +"\uf8fe"+
       "DinCustomerAccount\uf8fdSY.DIN.CUSTOMER.ACCOUNT\uf8fd"+ 14 +"\uf8fe"+
       "DinCustSettAccount\uf8fdSY.DIN.CUST.SETT.ACCOUNT\uf8fd"+ 15 +"\uf8fe"+
       "DinCounterparty\uf8fdSY.DIN.COUNTERPARTY\uf8fd"+ 16 +"\uf8fe"+
       "DinCpartyPortfolio\uf8fdSY.DIN.CPARTY.PORTFOLIO\uf8fd"+ 17 +"\uf8fe"+
       "DinCounterpartyAcc\uf8fdSY.DIN.COUNTERPARTY.ACC\uf8fd"+ 18 +"\uf8fe"+
       "DinBaseCcy\uf8fdSY.DIN.BASE.CCY\uf8fd"+ 19 +"\uf8fe"+
       "DinSpotPrice\uf8fdSY.DIN.SPOT.PRICE\uf8fd"+ 20 +"\uf8fe"+
       "DinUpperBarrier\uf8fdSY.DIN.UPPER.BARRIER\uf8fd"+ 21 +"\uf8fe"+
       "DinLowerBarrier\uf8fdSY.DIN.LOWER.BARRIER\uf8fd"+ 22 +"\uf8fe"+
       "DinCategory\uf8fdSY.DIN.CATEGORY\uf8fd"+ 23 +"\uf8fe"+
       "DinMaxInterestRate\uf8fdSY.DIN.MAX.INTEREST.RATE\uf8fd"+ 24 +"\uf8fe"+
       "DinMinInterestRate\uf8fdSY.DIN.MIN.INTEREST.RATE\uf8fd"+ 25 +"\uf8fe"+
       "DinDayBasis\uf8fdSY.DIN.DAY.BASIS\uf8fd"+ 26 +"\uf8fe"+
       "DinDepositAmount\uf8fdSY.DIN.DEPOSIT.AMOUNT\uf8fd"+ 27 +"\uf8fe"+
       "DinMinInterestAmt\uf8fdSY.DIN.MIN.INTEREST.AMT\uf8fd"+ 28 +"\uf8fe"+
       "DinMaxInterestAmt\uf8fdSY.DIN.MAX.INTEREST.AMT\uf8fd"+ 29 +"\uf8fe"+
       "DinDxContractCode\uf8fdSY.DIN.DX.CONTRACT.CODE\uf8fd"+ 30 +"\uf8fe"+
       "DinPremPayReceive\uf8fdSY.DIN.PREM.PAY.RECEIVE\uf8fd"+ 31 +"\uf8fe"+
       "DinPremiumCcy\uf8fdSY.DIN.PREMIUM.CCY\uf8fd"+ 32 +"\uf8fe"+
       "DinPremiumPrice\uf8fdSY.DIN.PREMIUM.PRICE\uf8fd"+ 33 +"\uf8fe"+
       "DinPremiumPercent\uf8fdSY.DIN.PREMIUM.PERCENT\uf8fd"+ 34 +"\uf8fe"+
       "DinPremiumAmt\uf8fdSY.DIN.PREMIUM.AMT\uf8fd"+ 35 +"\uf8fe"+
       "DinNotionalAmount\uf8fdSY.DIN.NOTIONAL.AMOUNT\uf8fd"+ 36 +"\uf8fe"+
       "DinSyTransactionRef\uf8fdSY.DIN.SY.TRANSACTION.REF\uf8fd"+ 37 +"\uf8fe"+
       "DinExternalRef\uf8fdSY.DIN.EXTERNAL.REF\uf8fd"+ 38 +"\uf8fe"+
       "DinSyDXReference\uf8fdSY.DIN.SY.DX.REFERENCE\uf8fd"+ 39 +"\uf8fe"+
       "DinCounterpartyDeal\uf8fdSY.DIN.COUNTERPARTY.DEAL\uf8fd"+ 40 +"\uf8fe"+
       "DinB2bReference\uf8fdSY.DIN.B2B.REFERENCE\uf8fd"+ 41 +"\uf8fe"+
       "DinRedemptionLevel\uf8fdSY.DIN.REDEMPTION.LEVEL\uf8fd"+ 42 +"\uf8fe"+
       "DinRedemptionAmount\uf8fdSY.DIN.REDEMPTION.AMOUNT\uf8fd"+ 43 +"\uf8fe"+
       "DinBalanceAmount\uf8fdSY.DIN.BALANCE.AMOUNT\uf8fd"+ 44 +"\uf8fe"+
       "DinSettlementAmount\uf8fdSY.DIN.SETTLEMENT.AMOUNT\uf8fd"+ 45 +"\uf8fe"+
       "DinCreateDeposit\uf8fdSY.DIN.CREATE.DEPOSIT\uf8fd"+ 46 +"\uf8fe"+
       "DinCreateOption\uf8fdSY.DIN.CREATE.OPTION\uf8fd"+ 47 +"\uf8fe"+
       "DinExoticType\uf8fdSY.DIN.EXOTIC.TYPE\uf8fd"+ 48 +"\uf8fe"+
       "DinTriggerExotic\uf8fdSY.DIN.TRIGGER.EXOTIC\uf8fd"+ 49 +"\uf8fe"+
       "DinUsrFldText\uf8fdSY.DIN.USR.FLD.TEXT\uf8fd"+ 50 +"\uf8fe"+
       "DinUsrFldVal\uf8fdSY.DIN.USR.FLD.VAL\uf8fd"+ 51 +"\uf8fe"+
       "DinUsrReserved05\uf8fdSY.DIN.USR.RESERVED.05\uf8fd"+ 52 +"\uf8fe"+
       "DinUsrReserved04\uf8fdSY.DIN.USR.RESERVED.04\uf8fd"+ 53 +"\uf8fe"+
       "DinUsrReserved03\uf8fdSY.DIN.USR.RESERVED.03\uf8fd"+ 54 +"\uf8fe"+
       "DinUsrReserved02\uf8fdSY.DIN.USR.RESERVED.02\uf8fd"+ 55 +"\uf8fe"+
       "DinUsrReserved01\uf8fdSY.DIN.USR.RESERVED.01\uf8fd"+ 56 +"\uf8fe"+
       "DinExerciseExpire\uf8fdSY.DIN.EXERCISE.EXPIRE\uf8fd"+ 57 +"\uf8fe"+
       "DinExeExpDate\uf8fdSY.DIN.EXE.EXP.DATE\uf8fd"+ 58 +"\uf8fe"+
       "DinExeExpPrice\uf8fdSY.DIN.EXE.EXP.PRICE\uf8fd"+ 59 +"\uf8fe"+
       "DinNewMaturityDate\uf8fdSY.DIN.NEW.MATURITY.DATE\uf8fd"+ 60 +"\uf8fe"+
       "DinNewInterestRate\uf8fdSY.DIN.NEW.INTEREST.RATE\uf8fd"+ 61 +"\uf8fe"+
       "DinNewInterestAmt\uf8fdSY.DIN.NEW.INTEREST.AMT\uf8fd"+ 62 +"\uf8fe"+
       "DinUnwindChgCcy\uf8fdSY.DIN.UNWIND.CHG.CCY\uf8fd"+ 63 +"\uf8fe"+
       "DinUnwindChgAmt\uf8fdSY.DIN.UNWIND.CHG.AMT\uf8fd"+ 64 +"\uf8fe"+
       "DinUnwindChgAcc\uf8fdSY.DIN.UNWIND.CHG.ACC\uf8fd"+ 65 +"\uf8fe"+
       "DinUnwindPostTime\uf8fdSY.DIN.UNWIND.POST.TIME\uf8fd"+ 66 +"\uf8fe"+
       "DinDealerDesk\uf8fdSY.DIN.DEALER.DESK\uf8fd"+ 67 +"\uf8fe"+
       "DinReserved20\uf8fdSY.DIN.RESERVED.20\uf8fd"+ 68 +"\uf8fe"+
       "DinReserved19\uf8fdSY.DIN.RESERVED.19\uf8fd"+ 69 +"\uf8fe"+
       "DinReserved18\uf8fdSY.DIN.RESERVED.18\uf8fd"+ 70 +"\uf8fe"+
       "DinReserved17\uf8fdSY.DIN.RESERVED.17\uf8fd"+ 71 +"\uf8fe"+
       "DinReserved16\uf8fdSY.DIN.RESERVED.16\uf8fd"+ 72 +"\uf8fe"+
       "DinReserved15\uf8fdSY.DIN.RESERVED.15\uf8fd"+ 73 +"\uf8fe"+
       "DinReserved14\uf8fdSY.DIN.RESERVED.14\uf8fd"+ 74 +"\uf8fe"+
       "DinReserved13\uf8fdSY.DIN.RESERVED.13\uf8fd"+ 75 +"\uf8fe"+
       "DinReserved12\uf8fdSY.DIN.RESERVED.12\uf8fd"+ 76 +"\uf8fe"+
       "DinReserved11\uf8fdSY.DIN.RESERVED.11\uf8fd"+ 77 +"\uf8fe"+
       "DinReserved10\uf8fdSY.DIN.RESERVED.10\uf8fd"+ 78 +"\uf8fe"+
       "DinReserved09\uf8fdSY.DIN.RESERVED.09\uf8fd"+ 79 +"\uf8fe"+
       "DinReserved08\uf8fdSY.DIN.RESERVED.08\uf8fd"+ 80 +"\uf8fe"+
       "DinReserved07\uf8fdSY.DIN.RESERVED.07\uf8fd"+ 81 +"\uf8fe"+
       "DinReserved06\uf8fdSY.DIN.RESERVED.06\uf8fd"+ 82 +"\uf8fe"+
       "DinReserved05\uf8fdSY.DIN.RESERVED.05\uf8fd"+ 83 +"\uf8fe"+
       "DinReserved04\uf8fdSY.DIN.RESERVED.04\uf8fd"+ 84 +"\uf8fe"+
       "DinReserved03\uf8fdSY.DIN.RESERVED.03\uf8fd"+ 85 +"\uf8fe"+
       "DinReserved02\uf8fdSY.DIN.RESERVED.02\uf8fd"+ 86 +"\uf8fe"+
       "DinReserved01\uf8fdSY.DIN.RESERVED.01\uf8fd"+ 87 +"\uf8fe"+
       "DinLocalRef\uf8fdSY.DIN.LOCAL.REF\uf8fd"+ 88 +"\uf8fe"+
       "DinStmtNos\uf8fdSY.DIN.STMT.NOS\uf8fd"+ 89 +"\uf8fe"+
       "DinOverride\uf8fdSY.DIN.OVERRIDE\uf8fd"+ 90 +"\uf8fe"+
       "DinRecordStatus\uf8fdSY.DIN.RECORD.STATUS\uf8fd"+ 91 +"\uf8fe"+
       "DinCurrNo\uf8fdSY.DIN.CURR.NO\uf8fd"+ 92 +"\uf8fe"+
       "DinInputter\uf8fdSY.DIN.INPUTTER\uf8fd"+ 93 +"\uf8fe"+
       "DinDateTime\uf8fdSY.DIN.DATE.TIME\uf8fd"+ 94 +"\uf8fe"+
       "DinAuthoriser\uf8fdSY.DIN.AUTHORISER\uf8fd"+ 95 +"\uf8fe"+
       "DinCoCode\uf8fdSY.DIN.CO.CODE\uf8fd"+ 96 +"\uf8fe"+
       "DinDeptCode\uf8fdSY.DIN.DEPT.CODE\uf8fd"+ 97 +"\uf8fe"+
       "DinAuditorCode\uf8fdSY.DIN.AUDITOR.CODE\uf8fd"+ 98 +"\uf8fe"+
       "DinAuditDateTime\uf8fdSY.DIN.AUDIT.DATE.TIME\uf8fd"+ 99;
    }

    /**
     * The label lacks the Sy prefix that both the class name and the SY. dotted names carry, and
     * nothing here derives one from the other.
     */
    public static String getTableName() {
        return "DigitalInvest";
    }
}
