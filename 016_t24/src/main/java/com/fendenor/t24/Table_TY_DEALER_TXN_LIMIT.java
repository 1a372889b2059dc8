package com.fendenor.t24;

public class Table_TY_DEALER_TXN_LIMIT {
    public static String getTableName() {
        return "TyDealerTxnLimit";
    }

    /**
     * The camel-case prefix is TyDealerTxnlimit with a lower-case l, while the dotted prefix is
     * TY.DEALER.TXN.LIMIT. Exact-match lookups on either form must use the spelling shown.
     */
    public static String getFields() {
        // Several names diverge between the two forms. Position 4 pairs TyDealerTxnlimitLimAmount
        // with TY.DEALER.TXN.LIMIT.LIMIT.AMOUNT, and position 8 pairs
        // TyDealerTxnlimitTxnLimitAmount with TY.DEALER.TXN.LIMIT.TXN.LIMIT.AMT. After the local
        // reference at 19, the list moves straight to the current number at 20. Unlike the
        // currency pair, profitability and exceptions tables, this one has no override or record
        // status entries.
        return "TyDealerTxnlimitDescription\uf8fdTY.DEALER.TXN.LIMIT.DESCRIPTION\uf8fd1\uf8fe" +
                "TyDealerTxnlimitLimitProduct\uf8fdTY.DEALER.TXN.LIMIT.LIMIT.PRODUCT\uf8fd2\uf8fe" +
                "TyDealerTxnlimitDealCcy\uf8fdTY.DEALER.TXN.LIMIT.DEAL.CCY\uf8fd3\uf8fe" +
                "TyDealerTxnlimitLimAmount\uf8fdTY.DEALER.TXN.LIMIT.LIMIT.AMOUNT\uf8fd4\uf8fe" +
                "TyDealerTxnlimitLimitUtilized\uf8fdTY.DEALER.TXN.LIMIT.LIMIT.UTILIZED\uf8fd5\uf8fe" +
                "TyDealerTxnlimitLimitAvail\uf8fdTY.DEALER.TXN.LIMIT.LIMIT.AVAIL\uf8fd6\uf8fe" +
                "TyDealerTxnlimitTxnLimitCcy\uf8fdTY.DEALER.TXN.LIMIT.TXN.LIMIT.CCY\uf8fd7\uf8fe" +
                "TyDealerTxnlimitTxnLimitAmount\uf8fdTY.DEALER.TXN.LIMIT.TXN.LIMIT.AMT\uf8fd8\uf8fe" +
                "TyDealerTxnlimitReserved10\uf8fdTY.DEALER.TXN.LIMIT.RESERVED.10\uf8fd9\uf8fe" +
                "TyDealerTxnlimitReserved9\uf8fdTY.DEALER.TXN.LIMIT.RESERVED.9\uf8fd10\uf8fe" +
                "TyDealerTxnlimitReserved8\uf8fdTY.DEALER.TXN.LIMIT.RESERVED.8\uf8fd11\uf8fe" +
                "TyDealerTxnlimitReserved7\uf8fdTY.DEALER.TXN.LIMIT.RESERVED.7\uf8fd12\uf8fe" +
                "TyDealerTxnlimitReserved6\uf8fdTY.DEALER.TXN.LIMIT.RESERVED.6\uf8fd13\uf8fe" +
                "TyDealerTxnlimitReserved5\uf8fdTY.DEALER.TXN.LIMIT.RESERVED.5\uf8fd14\uf8fe" +
                "TyDealerTxnlimitReserved4\uf8fdTY.DEALER.TXN.LIMIT.RESERVED.4\uf8fd15\uf8fe" +
                "TyDealerTxnlimitReserved3\uf8fdTY.DEALER.TXN.LIMIT.RESERVED.3\uf8fd16\uf8fe" +
                "TyDealerTxnlimitReserved2\uf8fdTY.DEALER.TXN.LIMIT.RESERVED.2\uf8fd17\uf8fe" +
                "TyDealerTxnlimitReserved1\uf8fdTY.DEALER.TXN.LIMIT.RESERVED.1\uf8fd18\uf8fe" +
                "TyDealerTxnlimitLocalRef\uf8fdTY.DEALER.TXN.LIMIT.LOCAL.REF\uf8fd19\uf8fe" +
                "TyDealerTxnlimitCurrNo\uf8fdTY.DEALER.TXN.LIMIT.CURR.NO\uf8fd20\uf8fe" +
                "TyDealerTxnlimitInputter\uf8fdTY.DEALER.TXN.LIMIT.INPUTTER\uf8fd21\uf8fe" +
                "TyDealerTxnlimitDateTime\uf8fdTY.DEALER.TXN.LIMIT.DATE.TIME\uf8fd22\uf8fe" +
                "TyDealerTxnlimitAuthoriser\uf8fdTY.DEALER.TXN.LIMIT.AUTHORISER\uf8fd23\uf8fe" +
                "TyDealerTxnlimitCoCode\uf8fdTY.DEALER.TXN.LIMIT.CO.CODE\uf8fd24\uf8fe" +
                "TyDealerTxnlimitDeptCode\uf8fdTY.DEALER.TXN.LIMIT.DEPT.CODE\uf8fd25\uf8fe" +
                "TyDealerTxnlimitAuditorCode\uf8fdTY.DEALER.TXN.LIMIT.AUDITOR.CODE\uf8fd26\uf8fe" +
                "TyDealerTxnlimitAuditDateTime\uf8fdTY.DEALER.TXN.LIMIT.AUDIT.DATE.TIME\uf8fd27";
    }
}
