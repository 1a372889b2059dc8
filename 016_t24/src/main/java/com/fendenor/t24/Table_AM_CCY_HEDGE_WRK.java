/*
 * Describes one record layout through two stateless static lookups. getTableName returns a
 * camel-case name. getFields returns entries separated by U+F8FE, each holding a camel-case name,
 * a dotted AM.HDG.WK. name and a 1-based position, joined by U+F8FD.
 */
package com.fendenor.t24;

public class Table_AM_CCY_HEDGE_WRK {

    public static String getTableName() {
        return "CcyHedgeWrk";
    }

    public static String getFields() {
        // For example, the first entry splits into HdgWkSourceId, AM.HDG.WK.SOURCE.ID and 1.
        // Positions run from 1 to 34 without gaps. RESERVED.10 sits at 14 and RESERVED.1 at 23, so
        // positions rise while the reserved suffixes fall.
        return "HdgWkSourceId\uf8fdAM.HDG.WK.SOURCE.ID\uf8fd1\uf8feHdgWkRefCcy\uf8fdAM.HDG.WK.REF.CCY\uf8fd2\uf8feHdgWkCcy\uf8fdAM.HDG.WK.CCY\uf8fd3\uf8feHdgWkDetailId\uf8fdAM.HDG.WK.DETAIL.ID\uf8fd4\uf8feHdgWkExposedTotal\uf8fdAM.HDG.WK.EXPOSED.TOTAL\uf8fd5\uf8feHdgWkHedgeAmount\uf8fdAM.HDG.WK.HEDGE.AMOUNT\uf8fd6\uf8feHdgWkTradeDate\uf8fdAM.HDG.WK.TRADE.DATE\uf8fd7\uf8feHdgWkHedgeFctr\uf8fdAM.HDG.WK.HEDGE.FCTR\uf8fd8\uf8feHdgWkFwdRate\uf8fdAM.HDG.WK.FWD.RATE\uf8fd9\uf8feHdgWkSpotRate\uf8fdAM.HDG.WK.SPOT.RATE\uf8fd10\uf8feHdgWkDealerRef\uf8fdAM.HDG.WK.DEALER.REF\uf8fd11\uf8feHdgWkValueDate\uf8fdAM.HDG.WK.VALUE.DATE\uf8fd12\uf8feHdgWkMaturityDate\uf8fdAM.HDG.WK.MATURITY.DATE\uf8fd13\uf8feHdgWkReserved10\uf8fdAM.HDG.WK.RESERVED.10\uf8fd14\uf8feHdgWkReserved9\uf8fdAM.HDG.WK.RESERVED.9\uf8fd15\uf8feHdgWkReserved8\uf8fdAM.HDG.WK.RESERVED.8\uf8fd16\uf8feHdgWkReserved7\uf8fdAM.HDG.WK.RESERVED.7\uf8fd17\uf8feHdgWkReserved6\uf8fdAM.HDG.WK.RESERVED.6\uf8fd18\uf8feHdgWkReserved5\uf8fdAM.HDG.WK.RESERVED.5\uf8fd19\uf8feHdgWkReserved4\uf8fdAM.HDG.WK.RESERVED.4\uf8fd20\uf8feHdgWkReserved3\uf8fdAM.HDG.WK.RESERVED.3\uf8fd21\uf8feHdgWkReserved2\uf8fdAM.HDG.WK.RESERVED.2\uf8fd22\uf8feHdgWkReserved1\uf8fdAM.HDG.WK.RESERVED.1\uf8fd23\uf8feHdgWkLocalRef\uf8fdAM.HDG.WK.LOCAL.REF\uf8fd24\uf8feHdgWkOverride\uf8fdAM.HDG.WK.OVERRIDE\uf8fd25\uf8feHdgWkRecordStatus\uf8fdAM.HDG.WK.RECORD.STATUS\uf8fd26\uf8feHdgWkCurrNo\uf8fdAM.HDG.WK.CURR.NO\uf8fd27\uf8feHdgWkInputter\uf8fdAM.HDG.WK.INPUTTER\uf8fd28\uf8feHdgWkDateTime\uf8fdAM.HDG.WK.DATE.TIME\uf8fd29\uf8feHdgWkAuthoriser\uf8fdAM.HDG.WK.AUTHORISER\uf8fd30\uf8feHdgWkCoCode\uf8fdAM.HDG.WK.CO.CODE\uf8fd31\uf8feHdgWkDeptCode\uf8fdAM.HDG.WK.DEPT.CODE\uf8fd32\uf8feHdgWkAuditorCode\uf8fdAM.HDG.WK.AUDITOR.CODE\uf8fd33\uf8feHdgWkAuditDateTime\uf8fdAM.HDG.WK.AUDIT.DATE.TIME\uf8fd34";
    }

}
