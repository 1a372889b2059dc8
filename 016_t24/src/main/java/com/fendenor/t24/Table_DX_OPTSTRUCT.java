/*
 * Supplies the OptStruct table's field layout and short name as constant strings from two static
 * methods that keep no state, so they can be called in any order and as often as needed. The
 * layout packs 130 records into a single string. Each record ties a camel-case name to a dotted
 * name and a position, and the positions run from 1 to 130 in order, with no gaps or repeats. This
 * is the same scheme the other table classes here use.
 */
package com.fendenor.t24;

/**
 * Declares no fields and no instance methods, so callers use it only through its static methods.
 * Because every position in getFields is a literal, inserting a record part way through leaves
 * every later number as it was. Keeping positions contiguous then means editing each following
 * entry by hand, up to the final 130.
 */
public class Table_DX_OPTSTRUCT {
    /**
     * Builds its result only from string literals, so every call returns equal text. Splitting on
     * U+F8FE yields 130 records, because no U+F8FE follows the last one, and splitting a record on
     * U+F8FD yields three parts. For example, the fourth record gives OptValueDate,
     * DX.OPT.VALUE.DATE and 4. The position is text, so a caller that needs a number must parse
     * it; here it is always a decimal from 1 to 130. The final twelve records, OptLocalRef at 119
     * to OptAuditDateTime at 130, repeat the closing run seen in the other tables, with OptStmtNos
     * added at 120.
     */
    public static String getFields() {
        // Several groups count their name suffixes down while positions count up, so a suffix
        // never gives the position. OptPremReserved4 to OptPremReserved1 fill 11 to 14, and
        // OptReserved30 to OptReserved16 fill 51 to 65. OptCashReserved10 to OptCashReserved1 fill
        // 72 to 81, OptUnwindReserved5 to OptUnwindReserved1 fill 89 to 93, and OptReserved15 to
        // OptReserved1 fill 104 to 118. Check: OptReserved16 sits at 51 + (30 - 16) = 65. Names
        // with a doubled prefix are kept as written, so OptMaturityDate at 5 and
        // OptOptMaturityDate at 47 are separate records with separate dotted names.
        return "OptVariant\uf8FDDX.OPT.VARIANT\uf8FD1\uf8FE" +
               "OptDescription\uf8FDDX.OPT.DESCRIPTION\uf8FD2\uf8FE" +
               "OptTradeDate\uf8FDDX.OPT.TRADE.DATE\uf8FD3\uf8FE" +
               "OptValueDate\uf8FDDX.OPT.VALUE.DATE\uf8FD4\uf8FE" +
               "OptMaturityDate\uf8FDDX.OPT.MATURITY.DATE\uf8FD5\uf8FE" +
               "OptTradeCcy\uf8FDDX.OPT.TRADE.CCY\uf8FD6\uf8FE" +
               "OptNotionalAmt\uf8FDDX.OPT.NOTIONAL.AMT\uf8FD7\uf8FE" +
               "OptRunNotionalAmt\uf8FDDX.OPT.RUN.NOTIONAL.AMT\uf8FD8\uf8FE" +
               "OptPremiumCcy\uf8FDDX.OPT.PREMIUM.CCY\uf8FD9\uf8FE" +
               "OptPremPaymentDate\uf8FDDX.OPT.PREM.PAYMENT.DATE\uf8FD10\uf8FE" +
               "OptPremReserved4\uf8FDDX.OPT.PREM.RESERVED.4\uf8FD11\uf8FE" +
               "OptPremReserved3\uf8FDDX.OPT.PREM.RESERVED.3\uf8FD12\uf8FE" +
               "OptPremReserved2\uf8FDDX.OPT.PREM.RESERVED.2\uf8FD13\uf8FE" +
               "OptPremReserved1\uf8FDDX.OPT.PREM.RESERVED.1\uf8FD14\uf8FE" +
               "OptCustomer\uf8FDDX.OPT.CUSTOMER\uf8FD15\uf8FE" +
               "OptCustPort\uf8FDDX.OPT.CUST.PORT\uf8FD16\uf8FE" +
               "OptCustCashSettAcc\uf8FDDX.OPT.CUST.CASH.SETT.ACC\uf8FD17\uf8FE" +
               "OptCustPremPayRec\uf8FDDX.OPT.CUST.PREM.PAY.REC\uf8FD18\uf8FE" +
               "OptCustPremAmt\uf8FDDX.OPT.CUST.PREM.AMT\uf8FD19\uf8FE" +
               "OptCustPremAcc\uf8FDDX.OPT.CUST.PREM.ACC\uf8FD20\uf8FE" +
               "OptCounterparty\uf8FDDX.OPT.COUNTERPARTY\uf8FD21\uf8FE" +
               "OptCpartyPort\uf8FDDX.OPT.CPARTY.PORT\uf8FD22\uf8FE" +
               "OptCpartyCashSettAcc\uf8FDDX.OPT.CPARTY.CASH.SETT.ACC\uf8FD23\uf8FE" +
               "OptCpaPremPayRec\uf8FDDX.OPT.CPA.PREM.PAY.REC\uf8FD24\uf8FE" +
               "OptCpaPremAmt\uf8FDDX.OPT.CPA.PREM.AMT\uf8FD25\uf8FE" +
               "OptCpaPremAcc\uf8FDDX.OPT.CPA.PREM.ACC\uf8FD26\uf8FE" +
               "OptSyDxReference\uf8FDDX.OPT.SY.DX.REFERENCE\uf8FD27\uf8FE" +
               "OptB2BReference\uf8FDDX.OPT.B2B.REFERENCE\uf8FD28\uf8FE" +
               "OptSyTransactionRef\uf8FDDX.OPT.SY.TRANSACTION.REF\uf8FD29\uf8FE" +
               "OptSettlementMethod\uf8FDDX.OPT.SETTLEMENT.METHOD\uf8FD30\uf8FE" +
               "OptLimitRef\uf8FDDX.OPT.LIMIT.REF\uf8FD31\uf8FE" +
               "OptLimitDets\uf8FDDX.OPT.LIMIT.DETS\uf8FD32\uf8FE" +
               "OptFeeCcy\uf8FDDX.OPT.FEE.CCY\uf8FD33\uf8FE" +
               "OptCustFeeAmt\uf8FDDX.OPT.CUST.FEE.AMT\uf8FD34\uf8FE" +
               "OptCustFeeAcct\uf8FDDX.OPT.CUST.FEE.ACCT\uf8FD35\uf8FE" +
               "OptCpaFeeAmt\uf8FDDX.OPT.CPA.FEE.AMT\uf8FD36\uf8FE" +
               "OptCpaFeeAcct\uf8FDDX.OPT.CPA.FEE.ACCT\uf8FD37\uf8FE" +
               "OptOptStyle\uf8FDDX.OPT.OPT.STYLE\uf8FD38\uf8FE" +
               "OptSuppressUnderlying\uf8FDDX.OPT.SUPPRESS.UNDERLYING\uf8FD39\uf8FE" +
               "OptBuildStructure\uf8FDDX.OPT.BUILD.STRUCTURE\uf8FD40\uf8FE" +
               "OptDxTradeId\uf8FDDX.OPT.DX.TRADE.ID\uf8FD41\uf8FE" +
               "OptOptDxContractMaster\uf8FDDX.OPT.OPT.DX.CONTRACT.MASTER\uf8FD42\uf8FE" +
               "OptOptStrikePrice\uf8FDDX.OPT.OPT.STRIKE.PRICE\uf8FD43\uf8FE" +
               "OptOptCallPut\uf8FDDX.OPT.OPT.CALL.PUT\uf8FD44\uf8FE" +
               "OptOptBuySell\uf8FDDX.OPT.OPT.BUY.SELL\uf8FD45\uf8FE" +
               "OptOptLotSize\uf8FDDX.OPT.OPT.LOT.SIZE\uf8FD46\uf8FE" +
               "OptOptMaturityDate\uf8FDDX.OPT.OPT.MATURITY.DATE\uf8FD47\uf8FE" +
               "OptOptFixDate\uf8FDDX.OPT.OPT.FIX.DATE\uf8FD48\uf8FE" +
               "OptOptExercise\uf8FDDX.OPT.OPT.EXERCISE\uf8FD49\uf8FE" +
               "OptOptStatus\uf8FDDX.OPT.OPT.STATUS\uf8FD50\uf8FE" +
               "OptReserved30\uf8FDDX.OPT.RESERVED.30\uf8FD51\uf8FE" +
               "OptReserved29\uf8FDDX.OPT.RESERVED.29\uf8FD52\uf8FE" +
               "OptReserved28\uf8FDDX.OPT.RESERVED.28\uf8FD53\uf8FE" +
               "OptReserved27\uf8FDDX.OPT.RESERVED.27\uf8FD54\uf8FE" +
               "OptReserved26\uf8FDDX.OPT.RESERVED.26\uf8FD55\uf8FE" +
               "OptReserved25\uf8FDDX.OPT.RESERVED.25\uf8FD56\uf8FE" +
               "OptReserved24\uf8FDDX.OPT.RESERVED.24\uf8FD57\uf8FE" +
               "OptReserved23\uf8FDDX.OPT.RESERVED.23\uf8FD58\uf8FE" +
               "OptReserved22\uf8FDDX.OPT.RESERVED.22\uf8FD59\uf8FE" +
               "OptReserved21\uf8FDDX.OPT.RESERVED.21\uf8FD60\uf8FE" +
               "OptReserved20\uf8FDDX.OPT.RESERVED.20\uf8FD61\uf8FE" +
               "OptReserved19\uf8FDDX.OPT.RESERVED.19\uf8FD62\uf8FE" +
               "OptReserved18\uf8FDDX.OPT.RESERVED.18\uf8FD63\uf8FE" +
               "OptReserved17\uf8FDDX.OPT.RESERVED.17\uf8FD64\uf8FE" +
               "OptReserved16\uf8FDDX.OPT.RESERVED.16\uf8FD65\uf8FE" +
               "OptDealStatus\uf8FDDX.OPT.DEAL.STATUS\uf8FD66\uf8FE" +
               "OptFixStructure\uf8FDDX.OPT.FIX.STRUCTURE\uf8FD67\uf8FE" +
               "OptStructureFixDate\uf8FDDX.OPT.STRUCTURE.FIX.DATE\uf8FD68\uf8FE" +
               "OptCashExercise\uf8FDDX.OPT.CASH.EXERCISE\uf8FD69\uf8FE" +
               "OptCashCcy\uf8FDDX.OPT.CASH.CCY\uf8FD70\uf8FE" +
               "OptCashAmount\uf8FDDX.OPT.CASH.AMOUNT\uf8FD71\uf8FE" +
               "OptCashReserved10\uf8FDDX.OPT.CASH.RESERVED.10\uf8FD72\uf8FE" +
               "OptCashReserved9\uf8FDDX.OPT.CASH.RESERVED.9\uf8FD73\uf8FE" +
               "OptCashReserved8\uf8FDDX.OPT.CASH.RESERVED.8\uf8FD74\uf8FE" +
               "OptCashReserved7\uf8FDDX.OPT.CASH.RESERVED.7\uf8FD75\uf8FE" +
               "OptCashReserved6\uf8FDDX.OPT.CASH.RESERVED.6\uf8FD76\uf8FE" +
               "OptCashReserved5\uf8FDDX.OPT.CASH.RESERVED.5\uf8FD77\uf8FE" +
               "OptCashReserved4\uf8FDDX.OPT.CASH.RESERVED.4\uf8FD78\uf8FE" +
               "OptCashReserved3\uf8FDDX.OPT.CASH.RESERVED.3\uf8FD79\uf8FE" +
               "OptCashReserved2\uf8FDDX.OPT.CASH.RESERVED.2\uf8FD80\uf8FE" +
               "OptCashReserved1\uf8FDDX.OPT.CASH.RESERVED.1\uf8FD81\uf8FE" +
               "OptUnwind\uf8FDDX.OPT.UNWIND\uf8FD82\uf8FE" +
               "OptUnwindChgCcy\uf8FDDX.OPT.UNWIND.CHG.CCY\uf8FD83\uf8FE" +
               "OptCustUnwindChgAmt\uf8FDDX.OPT.CUST.UNWIND.CHG.AMT\uf8FD84\uf8FE" +
               "OptCustUnwindChgAcc\uf8FDDX.OPT.CUST.UNWIND.CHG.ACC\uf8FD85\uf8FE" +
               "OptCpaUnwindChgAmt\uf8FDDX.OPT.CPA.UNWIND.CHG.AMT\uf8FD86\uf8FE" +
               "OptCpaUnwindChgAcc\uf8FDDX.OPT.CPA.UNWIND.CHG.ACC\uf8FD87\uf8FE" +
               "OptUnwindEffDate\uf8FDDX.OPT.UNWIND.EFF.DATE\uf8FD88\uf8FE" +
               "OptUnwindReserved5\uf8FDDX.OPT.UNWIND.RESERVED.5\uf8FD89\uf8FE" +
               "OptUnwindReserved4\uf8FDDX.OPT.UNWIND.RESERVED.4\uf8FD90\uf8FE" +
               "OptUnwindReserved3\uf8FDDX.OPT.UNWIND.RESERVED.3\uf8FD91\uf8FE" +
               "OptUnwindReserved2\uf8FDDX.OPT.UNWIND.RESERVED.2\uf8FD92\uf8FE" +
               "OptUnwindReserved1\uf8FDDX.OPT.UNWIND.RESERVED.1\uf8FD93\uf8FE" +
               "OptDealerDesk\uf8FDDX.OPT.DEALER.DESK\uf8FD94\uf8FE" +
               "OptPymtMsgReqd\uf8FDDX.OPT.PYMT.MSG.REQD\uf8FD95\uf8FE" +
               "OptBenBank\uf8FDDX.OPT.BEN.BANK\uf8FD96\uf8FE" +
               "OptBenAdd\uf8FDDX.OPT.BEN.ADD\uf8FD97\uf8FE" +
               "OptBenAcct\uf8FDDX.OPT.BEN.ACCT\uf8FD98\uf8FE" +
               "OptIntrBank\uf8FDDX.OPT.INTR.BANK\uf8FD99\uf8FE" +
               "OptIntrAdd\uf8FDDX.OPT.INTR.ADD\uf8FD100\uf8FE" +
               "OptCptyNo\uf8FDDX.OPT.CPTY.NO\uf8FD101\uf8FE" +
               "OptCptyAdd\uf8FDDX.OPT.CPTY.ADD\uf8FD102\uf8FE" +
               "OptCptyAcct\uf8FDDX.OPT.CPTY.ACCT\uf8FD103\uf8FE" +
               "OptReserved15\uf8FDDX.OPT.RESERVED.15\uf8FD104\uf8FE" +
               "OptReserved14\uf8FDDX.OPT.RESERVED.14\uf8FD105\uf8FE" +
               "OptReserved13\uf8FDDX.OPT.RESERVED.13\uf8FD106\uf8FE" +
               "OptReserved12\uf8FDDX.OPT.RESERVED.12\uf8FD107\uf8FE" +
               "OptReserved11\uf8FDDX.OPT.RESERVED.11\uf8FD108\uf8FE" +
               "OptReserved10\uf8FDDX.OPT.RESERVED.10\uf8FD109\uf8FE" +
               "OptReserved9\uf8FDDX.OPT.RESERVED.9\uf8FD110\uf8FE" +
               "OptReserved8\uf8FDDX.OPT.RESERVED.8\uf8FD111\uf8FE" +
               "OptReserved7\uf8FDDX.OPT.RESERVED.7\uf8FD112\uf8FE" +
               "OptReserved6\uf8FDDX.OPT.RESERVED.6\uf8FD113\uf8FE" +
               "OptReserved5\uf8FDDX.OPT.RESERVED.5\uf8FD114\uf8FE" +
               "OptReserved4\uf8FDDX.OPT.RESERVED.4\uf8FD115\uf8FE" +
               "OptReserved3\uf8FDDX.OPT.RESERVED.3\uf8FD116\uf8FE" +
               "OptReserved2\uf8FDDX.OPT.RESERVED.2\uf8FD117\uf8FE" +
               "OptReserved1\uf8FDDX.OPT.RESERVED.1\uf8FD118\uf8FE" +
               "OptLocalRef\uf8FDDX.OPT.LOCAL.REF\uf8FD119\uf8FE" +
               "OptStmtNos\uf8FDDX.OPT.STMT.NOS\uf8FD120\uf8FE" +
               "OptOverride\uf8FDDX.OPT.OVERRIDE\uf8FD121\uf8FE" +
               "OptRecordStatus\uf8FDDX.OPT.RECORD.STATUS\uf8FD122\uf8FE" +
               "OptCurrNo\uf8FDDX.OPT.CURR.NO\uf8FD123\uf8FE" +
               "OptInputter\uf8FDDX.OPT.INPUTTER\uf8FD124\uf8FE" +
               "OptDateTime\uf8FDDX.OPT.DATE.TIME\uf8FD125\uf8FE" +
               "OptAuthoriser\uf8FDDX.OPT.AUTHORISER\uf8FD126\uf8FE" +
               "OptCoCode\uf8FDDX.OPT.CO.CODE\uf8FD127\uf8FE" +
               "OptDeptCode\uf8FDDX.OPT.DEPT.CODE\uf8FD128\uf8FE" +
               "OptAuditorCode\uf8FDDX.OPT.AUDITOR.CODE\uf8FD129\uf8FE" +
               "OptAuditDateTime\uf8FDDX.OPT.AUDIT.DATE.TIME\uf8FD130";
    }
    
    /**
     * Returns the fixed name OptStruct, built from a literal alone and independent of getFields.
     * It is the only place in this class that names the table.
     */
    public static String getTableName() {
        return "OptStruct";
    }
}
