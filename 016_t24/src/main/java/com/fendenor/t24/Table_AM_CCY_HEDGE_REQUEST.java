/*
 * Describes one record layout through two static lookups that keep no state. getTableName returns
 * a short camel-case name. getFields returns one string of entries separated by U+F8FE. Each entry
 * holds a camel-case name, a dotted name starting AM.HDG.RQ., and a 1-based position, joined by
 * U+F8FD.
 */
package com.fendenor.t24;

public class Table_AM_CCY_HEDGE_REQUEST {

    public static String getTableName() {
        // The literal differs from the class name. It is kept separately from the dotted prefix
        // used in the field list.
        return "CcyHedgeRequest";
    }

    /**
     * The whole field list is a single constant, so adding or moving a field means editing this
     * literal.
     */
    public static String getFields() {
        // For example, the ninth entry splits into HdgRqReserved10, AM.HDG.RQ.RESERVED.10 and 9.
        // Positions run from 1 to 59 with no gaps, and there is no separator after the last entry.
        // The reserved suffixes appear out of order: 10 at position 9, 4 and 3 at 35 and 36, 11 at
        // 46, 12 at 48 and 13 at 50. The number inside a name therefore says nothing about its
        // position, and code looking up a field must use the third part of the entry.
        return "HdgRqDescription\uf8fdAM.HDG.RQ.DESCRIPTION\uf8fd1\uf8feHdgRqLongDesc\uf8fdAM.HDG.RQ.LONG.DESC\uf8fd2\uf8feHdgRqCriteria\uf8fdAM.HDG.RQ.CRITERIA\uf8fd3\uf8feHdgRqField\uf8fdAM.HDG.RQ.FIELD\uf8fd4\uf8feHdgRqOperand\uf8fdAM.HDG.RQ.OPERAND\uf8fd5\uf8feHdgRqValue\uf8fdAM.HDG.RQ.VALUE\uf8fd6\uf8feHdgRqAssType\uf8fdAM.HDG.RQ.ASS.TYPE\uf8fd7\uf8feHdgRqSubAssType\uf8fdAM.HDG.RQ.SUB.ASS.TYPE\uf8fd8\uf8feHdgRqReserved10\uf8fdAM.HDG.RQ.RESERVED.10\uf8fd9\uf8feHdgRqFwdFlowActive\uf8fdAM.HDG.RQ.FWD.FLOW.ACTIVE\uf8fd10\uf8feHdgRqCouponDays\uf8fdAM.HDG.RQ.COUPON.DAYS\uf8fd11\uf8feHdgRqDividendDays\uf8fdAM.HDG.RQ.DIVIDEND.DAYS\uf8fd12\uf8feHdgRqInterestDays\uf8fdAM.HDG.RQ.INTEREST.DAYS\uf8fd13\uf8feHdgRqRedemptionDays\uf8fdAM.HDG.RQ.REDEMPTION.DAYS\uf8fd14\uf8feHdgRqMmDays\uf8fdAM.HDG.RQ.MM.DAYS\uf8fd15\uf8feHdgRqFxDays\uf8fdAM.HDG.RQ.FX.DAYS\uf8fd16\uf8feHdgRqOpenOrders\uf8fdAM.HDG.RQ.OPEN.ORDERS\uf8fd17\uf8feHdgRqOperationType\uf8fdAM.HDG.RQ.OPERATION.TYPE\uf8fd18\uf8feHdgRqTradedDate\uf8fdAM.HDG.RQ.TRADED.DATE\uf8fd19\uf8feHdgRqValueDate\uf8fdAM.HDG.RQ.VALUE.DATE\uf8fd20\uf8feHdgRqTxnThreshold\uf8fdAM.HDG.RQ.TXN.THRESHOLD\uf8fd21\uf8feHdgRqRoundingSize\uf8fdAM.HDG.RQ.ROUNDING.SIZE\uf8fd22\uf8feHdgRqMinCashAmt\uf8fdAM.HDG.RQ.MIN.CASH.AMT\uf8fd23\uf8feHdgRqStart\uf8fdAM.HDG.RQ.START\uf8fd24\uf8feHdgRqClearDetail\uf8fdAM.HDG.RQ.CLEAR.DETAIL\uf8fd25\uf8feHdgRqBuildDetail\uf8fdAM.HDG.RQ.BUILD.DETAIL\uf8fd26\uf8feHdgRqGenerateOrder\uf8fdAM.HDG.RQ.GENERATE.ORDER\uf8fd27\uf8feHdgRqRecalculate\uf8fdAM.HDG.RQ.RECALCULATE\uf8fd28\uf8feHdgRqOnlineValuation\uf8fdAM.HDG.RQ.ONLINE.VALUATION\uf8fd29\uf8feHdgRqChecksum\uf8fdAM.HDG.RQ.CHECKSUM\uf8fd30\uf8feHdgRqExcludePortfolios\uf8fdAM.HDG.RQ.EXCLUDE.PORTFOLIOS\uf8fd31\uf8feHdgRqOperation\uf8fdAM.HDG.RQ.OPERATION\uf8fd32\uf8feHdgRqRoundingRule\uf8fdAM.HDG.RQ.ROUNDING.RULE\uf8fd33\uf8feHdgRqStartHedgePre\uf8fdAM.HDG.RQ.START.HEDGE.PRE\uf8fd34\uf8feHdgRqReserved4\uf8fdAM.HDG.RQ.RESERVED.4\uf8fd35\uf8feHdgRqReserved3\uf8fdAM.HDG.RQ.RESERVED.3\uf8fd36\uf8feHdgRqLocalRef\uf8fdAM.HDG.RQ.LOCAL.REF\uf8fd37\uf8feHdgRqOverride\uf8fdAM.HDG.RQ.OVERRIDE\uf8fd38\uf8feHdgRqPortId\uf8fdAM.HDG.RQ.PORT.ID\uf8fd39\uf8feHdgRqPosId\uf8fdAM.HDG.RQ.POS.ID\uf8fd40\uf8feHdgRqPosDesc\uf8fdAM.HDG.RQ.POS.DESC\uf8fd41\uf8feHdgRqPosCcy\uf8fdAM.HDG.RQ.POS.CCY\uf8fd42\uf8feHdgRqPosPortId\uf8fdAM.HDG.RQ.POS.PORT.ID\uf8fd43\uf8feHdgRqPosAst\uf8fdAM.HDG.RQ.POS.AST\uf8fd44\uf8feHdgRqPosSat\uf8fdAM.HDG.RQ.POS.SAT\uf8fd45\uf8feHdgRqReserved11\uf8fdAM.HDG.RQ.RESERVED.11\uf8fd46\uf8feHdgRqPosVexId\uf8fdAM.HDG.RQ.POS.VEX.ID\uf8fd47\uf8feHdgRqReserved12\uf8fdAM.HDG.RQ.RESERVED.12\uf8fd48\uf8feHdgRqExtraVexId\uf8fdAM.HDG.RQ.EXTRA.VEX.ID\uf8fd49\uf8feHdgRqReserved13\uf8fdAM.HDG.RQ.RESERVED.13\uf8fd50\uf8feHdgRqRecordStatus\uf8fdAM.HDG.RQ.RECORD.STATUS\uf8fd51\uf8feHdgRqCurrNo\uf8fdAM.HDG.RQ.CURR.NO\uf8fd52\uf8feHdgRqInputter\uf8fdAM.HDG.RQ.INPUTTER\uf8fd53\uf8feHdgRqDateTime\uf8fdAM.HDG.RQ.DATE.TIME\uf8fd54\uf8feHdgRqAuthoriser\uf8fdAM.HDG.RQ.AUTHORISER\uf8fd55\uf8feHdgRqCoCode\uf8fdAM.HDG.RQ.CO.CODE\uf8fd56\uf8feHdgRqDeptCode\uf8fdAM.HDG.RQ.DEPT.CODE\uf8fd57\uf8feHdgRqAuditorCode\uf8fdAM.HDG.RQ.AUDITOR.CODE\uf8fd58\uf8feHdgRqAuditDateTime\uf8fdAM.HDG.RQ.AUDIT.DATE.TIME\uf8fd59";
    }

}
