/*
 * Describes one record layout through two stateless static lookups, so they can be called in any
 * order. getTableName returns a short camel-case name. getFields packs the whole field list into
 * one string of entries separated by U+F8FE. Each entry has three parts joined by U+F8FD, in this
 * order: a camel-case name, a dotted name starting AM.HDG.DT., and a 1-based position.
 */
package com.fendenor.t24;

/**
 * Only static methods are shown, so callers use the class name without creating an instance.
 */
public class Table_AM_CCY_HEDGE_DETAIL {

    public static String getTableName() {
        // This name is a literal and does not follow the class name or the AM.HDG.DT. prefix, so
        // changing either of those leaves it as it is.
        return "CcyHedgeDetail";
    }

    /**
     * Returns a fresh reference to the same literal on every call. Any parsing of the entries is
     * left to the caller.
     */
    public static String getFields() {
        // For example, the first entry splits into HdgDtDescription, AM.HDG.DT.DESCRIPTION and 1.
        // Positions run from 1 to 66 with no gaps, and there is no U+F8FE after the last entry, so
        // splitting on it gives exactly 66 entries. The reserved fields go from RESERVED.6 at
        // position 50 down to RESERVED.1 at 55. A position therefore comes from the entry's place
        // in the list, not from the number in its name, and inserting an entry means renumbering
        // every entry after it.
        return "HdgDtDescription\uf8fdAM.HDG.DT.DESCRIPTION\uf8fd1\uf8feHdgDtLongDesc\uf8fdAM.HDG.DT.LONG.DESC\uf8fd2\uf8feHdgDtCriteria\uf8fdAM.HDG.DT.CRITERIA\uf8fd3\uf8feHdgDtField\uf8fdAM.HDG.DT.FIELD\uf8fd4\uf8feHdgDtOperand\uf8fdAM.HDG.DT.OPERAND\uf8fd5\uf8feHdgDtValue\uf8fdAM.HDG.DT.VALUE\uf8fd6\uf8feHdgDtAssType\uf8fdAM.HDG.DT.ASS.TYPE\uf8fd7\uf8feHdgDtSubAssType\uf8fdAM.HDG.DT.SUB.ASS.TYPE\uf8fd8\uf8feHdgDtSecurityId\uf8fdAM.HDG.DT.SECURITY.ID\uf8fd9\uf8feHdgDtFwdFlowActive\uf8fdAM.HDG.DT.FWD.FLOW.ACTIVE\uf8fd10\uf8feHdgDtCouponDays\uf8fdAM.HDG.DT.COUPON.DAYS\uf8fd11\uf8feHdgDtDividendDays\uf8fdAM.HDG.DT.DIVIDEND.DAYS\uf8fd12\uf8feHdgDtInterestDays\uf8fdAM.HDG.DT.INTEREST.DAYS\uf8fd13\uf8feHdgDtRedemptionDays\uf8fdAM.HDG.DT.REDEMPTION.DAYS\uf8fd14\uf8feHdgDtMmDays\uf8fdAM.HDG.DT.MM.DAYS\uf8fd15\uf8feHdgDtFxDays\uf8fdAM.HDG.DT.FX.DAYS\uf8fd16\uf8feHdgDtOpenOrders\uf8fdAM.HDG.DT.OPEN.ORDERS\uf8fd17\uf8feHdgDtOperationType\uf8fdAM.HDG.DT.OPERATION.TYPE\uf8fd18\uf8feHdgDtTradedDate\uf8fdAM.HDG.DT.TRADED.DATE\uf8fd19\uf8feHdgDtValueDate\uf8fdAM.HDG.DT.VALUE.DATE\uf8fd20\uf8feHdgDtTxnThreshold\uf8fdAM.HDG.DT.TXN.THRESHOLD\uf8fd21\uf8feHdgDtRoundingSize\uf8fdAM.HDG.DT.ROUNDING.SIZE\uf8fd22\uf8feHdgDtMinCashAmt\uf8fdAM.HDG.DT.MIN.CASH.AMT\uf8fd23\uf8feHdgDtSourceId\uf8fdAM.HDG.DT.SOURCE.ID\uf8fd24\uf8feHdgDtHedgeCustomer\uf8fdAM.HDG.DT.HEDGE.CUSTOMER\uf8fd25\uf8feHdgDtHedgePortfolio\uf8fdAM.HDG.DT.HEDGE.PORTFOLIO\uf8fd26\uf8feHdgDtRefCcy\uf8fdAM.HDG.DT.REF.CCY\uf8fd27\uf8feHdgDtExposureCcy\uf8fdAM.HDG.DT.EXPOSURE.CCY\uf8fd28\uf8feHdgDtExposedPosn\uf8fdAM.HDG.DT.EXPOSED.POSN\uf8fd29\uf8feHdgDtExposedCash\uf8fdAM.HDG.DT.EXPOSED.CASH\uf8fd30\uf8feHdgDtExposedFcst\uf8fdAM.HDG.DT.EXPOSED.FCST\uf8fd31\uf8feHdgDtExposedCashbal\uf8fdAM.HDG.DT.EXPOSED.CASHBAL\uf8fd32\uf8feHdgDtExposedTotal\uf8fdAM.HDG.DT.EXPOSED.TOTAL\uf8fd33\uf8feHdgDtPropHedgeFctr\uf8fdAM.HDG.DT.PROP.HEDGE.FCTR\uf8fd34\uf8feHdgDtExternalRate\uf8fdAM.HDG.DT.EXTERNAL.RATE\uf8fd35\uf8feHdgDtPropTraAmt\uf8fdAM.HDG.DT.PROP.TRA.AMT\uf8fd36\uf8feHdgDtPropFwdRate\uf8fdAM.HDG.DT.PROP.FWD.RATE\uf8fd37\uf8feHdgDtPropSpotRate\uf8fdAM.HDG.DT.PROP.SPOT.RATE\uf8fd38\uf8feHdgDtActHedgeFctr\uf8fdAM.HDG.DT.ACT.HEDGE.FCTR\uf8fd39\uf8feHdgDtActFwdRate\uf8fdAM.HDG.DT.ACT.FWD.RATE\uf8fd40\uf8feHdgDtActSpotRate\uf8fdAM.HDG.DT.ACT.SPOT.RATE\uf8fd41\uf8feHdgDtNarrative\uf8fdAM.HDG.DT.NARRATIVE\uf8fd42\uf8feHdgDtRequireRecalc\uf8fdAM.HDG.DT.REQUIRE.RECALC\uf8fd43\uf8feHdgDtUserAmended\uf8fdAM.HDG.DT.USER.AMENDED\uf8fd44\uf8feHdgDtOrdered\uf8fdAM.HDG.DT.ORDERED\uf8fd45\uf8feHdgDtSpotSellAmt\uf8fdAM.HDG.DT.SPOT.SELL.AMT\uf8fd46\uf8feHdgDtSpotBuyAmt\uf8fdAM.HDG.DT.SPOT.BUY.AMT\uf8fd47\uf8feHdgDtFwdSellAmt\uf8fdAM.HDG.DT.FWD.SELL.AMT\uf8fd48\uf8feHdgDtFwdBuyAmt\uf8fdAM.HDG.DT.FWD.BUY.AMT\uf8fd49\uf8feHdgDtReserved6\uf8fdAM.HDG.DT.RESERVED.6\uf8fd50\uf8feHdgDtReserved5\uf8fdAM.HDG.DT.RESERVED.5\uf8fd51\uf8feHdgDtReserved4\uf8fdAM.HDG.DT.RESERVED.4\uf8fd52\uf8feHdgDtReserved3\uf8fdAM.HDG.DT.RESERVED.3\uf8fd53\uf8feHdgDtReserved2\uf8fdAM.HDG.DT.RESERVED.2\uf8fd54\uf8feHdgDtReserved1\uf8fdAM.HDG.DT.RESERVED.1\uf8fd55\uf8feHdgDtLocalRef\uf8fdAM.HDG.DT.LOCAL.REF\uf8fd56\uf8feHdgDtOverride\uf8fdAM.HDG.DT.OVERRIDE\uf8fd57\uf8feHdgDtRecordStatus\uf8fdAM.HDG.DT.RECORD.STATUS\uf8fd58\uf8feHdgDtCurrNo\uf8fdAM.HDG.DT.CURR.NO\uf8fd59\uf8feHdgDtInputter\uf8fdAM.HDG.DT.INPUTTER\uf8fd60\uf8feHdgDtDateTime\uf8fdAM.HDG.DT.DATE.TIME\uf8fd61\uf8feHdgDtAuthoriser\uf8fdAM.HDG.DT.AUTHORISER\uf8fd62\uf8feHdgDtCoCode\uf8fdAM.HDG.DT.CO.CODE\uf8fd63\uf8feHdgDtDeptCode\uf8fdAM.HDG.DT.DEPT.CODE\uf8fd64\uf8feHdgDtAuditorCode\uf8fdAM.HDG.DT.AUDITOR.CODE\uf8fd65\uf8feHdgDtAuditDateTime\uf8fdAM.HDG.DT.AUDIT.DATE.TIME\uf8fd66";
    }

}
