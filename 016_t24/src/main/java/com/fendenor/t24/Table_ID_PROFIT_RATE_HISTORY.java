/*
 * Describes a seven-field table in the same record format: name, dotted id and position split by
 * U+F8FD, with records split by U+F8FE.
 */
package com.fendenor.t24;

public class Table_ID_PROFIT_RATE_HISTORY {
    public static String getFields() {
        // HisPoolDays maps to an id that ends in DAYS.IN.POOL, not POOL.DAYS.
        return "HisPdsActionId\uf8fdID.HIS.PDS.ACTION.ID\uf8fd1" + "\uf8fe"+ "HisDistStartDate\uf8fdID.HIS.DIST.START.DATE\uf8fd2" + "\uf8fe" + "HisDistEndDate\uf8fdID.HIS.DIST.END.DATE\uf8fd3" + "\uf8fe" + "HisPoolLinkStDate\uf8fdID.HIS.POOL.LINK.ST.DATE\uf8fd4" + "\uf8fe" + "HisPoolLinkEndDate\uf8fdID.HIS.POOL.LINK.END.DATE\uf8fd5" + "\uf8fe" + "HisPoolDays\uf8fdID.HIS.DAYS.IN.POOL\uf8fd6" + "\uf8fe" + "HisProfitRate\uf8fdID.HIS.PROFIT.RATE\uf8fd7";
    }
    public static String getTableName() {
        return "ProfitRateHistory";
    }
}
