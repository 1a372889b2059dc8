/*
 * Supplies the table name TransBalances and one delimited string that describes 36 fields. The two
 * static getters keep no state and need no instance, so they can be called in any order. Callers
 * split the field string into entries and then into name, dotted name and position.
 */
package com.fendenor.t24;

public class Table_DX_TRANS_BALANCES {

    /**
     * Returns a fixed literal, the same on every call, with no lookup or formatting.
     */
    public static String getTableName() {
        return "TransBalances";
    }
    /**
     * Entries are joined by U+F8FE, and the three parts inside an entry by U+F8FD. Splitting the
     * whole string on U+F8FE gives 36 entries. Splitting one entry on U+F8FD gives exactly three
     * parts, the last a decimal position.
     */
    public static String getFields() {
        // Positions run from 1 to 36 in entry order, so BalCustomer is entry 2 and BalConsolKey is
        // entry 36. The final entry has no trailing separator, which prevents an empty 37th piece
        // after splitting.
        return "BalTransactionId\uf8fdDX.BAL.TRANSACTION.ID\uf8fd1\uf8fe"+
                "BalCustomer\uf8fdDX.BAL.CUSTOMER\uf8fd2\uf8fe"+
                "BalSecAccount\uf8fdDX.BAL.SEC.ACCOUNT\uf8fd3\uf8fe"+
                "BalContract\uf8fdDX.BAL.CONTRACT\uf8fd4\uf8fe"+
                "BalMaturityDate\uf8fdDX.BAL.MATURITY.DATE\uf8fd5\uf8fe"+
                "BalCrbMaturity\uf8fdDX.BAL.CRB.MATURITY\uf8fd6\uf8fe"+
                "BalTransEvent\uf8fdDX.BAL.TRANS.EVENT\uf8fd7\uf8fe"+
                "BalEventDate\uf8fdDX.BAL.EVENT.DATE\uf8fd8\uf8fe"+
                "BalEventPost\uf8fdDX.BAL.EVENT.POST\uf8fd9\uf8fe"+
                "BalEventCrftyp\uf8fdDX.BAL.EVENT.CRFTYP\uf8fd10\uf8fe"+
                "BalEventUnqKey\uf8fdDX.BAL.EVENT.UNQ.KEY\uf8fd11\uf8fe"+
                "BalMvreserved2\uf8fdDX.BAL.MVRESERVED2\uf8fd12\uf8fe"+
                "BalMvreserved1\uf8fdDX.BAL.MVRESERVED1\uf8fd13\uf8fe"+
                "BalLastRevalPl\uf8fdDX.BAL.LAST.REVAL.PL\uf8fd14\uf8fe"+
                "BalLastRevalCat\uf8fdDX.BAL.LAST.REVAL.CAT\uf8fd15\uf8fe"+
                "BalLastRevalKey\uf8fdDX.BAL.LAST.REVAL.KEY\uf8fd16\uf8fe"+
                "BalRevalPl\uf8fdDX.BAL.REVAL.PL\uf8fd17\uf8fe"+
                "BalRevalCat\uf8fdDX.BAL.REVAL.CAT\uf8fd18\uf8fe"+
                "BalRevalKey\uf8fdDX.BAL.REVAL.KEY\uf8fd19\uf8fe"+
                "BalHedgeAmortAmt\uf8fdDX.BAL.HEDGE.AMORT.AMT\uf8fd20\uf8fe"+
                "BalAmortStart\uf8fdDX.BAL.AMORT.START\uf8fd21\uf8fe"+
                "BalAmortEndDate\uf8fdDX.BAL.AMORT.END.DATE\uf8fd22\uf8fe"+
                "BalAmortTotal\uf8fdDX.BAL.AMORT.TOTAL\uf8fd23\uf8fe"+
                "BalAmortDays\uf8fdDX.BAL.AMORT.DAYS\uf8fd24\uf8fe"+
                "BalAmortToDate\uf8fdDX.BAL.AMORT.TO.DATE\uf8fd25\uf8fe"+
                "BalCurrency\uf8fdDX.BAL.CURRENCY\uf8fd26\uf8fe"+
                "BalProductCat\uf8fdDX.BAL.PRODUCT.CAT\uf8fd27\uf8fe"+
                "BalReserved8\uf8fdDX.BAL.RESERVED8\uf8fd28\uf8fe"+
                "BalReserved7\uf8fdDX.BAL.RESERVED7\uf8fd29\uf8fe"+
                "BalReserved6\uf8fdDX.BAL.RESERVED6\uf8fd30\uf8fe"+
                "BalReserved5\uf8fdDX.BAL.RESERVED5\uf8fd31\uf8fe"+
                "BalReserved4\uf8fdDX.BAL.RESERVED4\uf8fd32\uf8fe"+
                "BalReserved3\uf8fdDX.BAL.RESERVED3\uf8fd33\uf8fe"+
                "BalReserved2\uf8fdDX.BAL.RESERVED2\uf8fd34\uf8fe"+
                "BalReserved1\uf8fdDX.BAL.RESERVED1\uf8fd35\uf8fe"+
                "BalConsolKey\uf8fdDX.BAL.CONSOL.KEY\uf8fd36";
    }
}
