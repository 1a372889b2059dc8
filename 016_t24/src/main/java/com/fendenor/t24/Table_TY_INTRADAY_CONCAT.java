package com.fendenor.t24;

public class Table_TY_INTRADAY_CONCAT {
    public static String getTableName() {
        return "TyIntradayConcat";
    }

    public static String getFields() {
        // The four data fields take positions 1 to 4, and reserved fields count down from 8 at
        // position 5 to 1 at 12. The local reference closes the list at 13, with no audit fields
        // after it.
        return "TyIntConLongUtilAmt\uf8fdTY.INT.CON.LONG.UTIL.AMT\uf8fd1\uf8fe" +
                "TyIntConShortUtilAmt\uf8fdTY.INT.CON.SHORT.UTIL.AMT\uf8fd2\uf8fe" +
                "TyIntConCurrency\uf8fdTY.INT.CON.CURRENCY\uf8fd3\uf8fe" +
                "TyIntConDealer\uf8fdTY.INT.CON.DEALER\uf8fd4\uf8fe" +
                "TyIntConReserved8\uf8fdTY.INT.CON.RESERVED.8\uf8fd5\uf8fe" +
                "TyIntConReserved7\uf8fdTY.INT.CON.RESERVED.7\uf8fd6\uf8fe" +
                "TyIntConReserved6\uf8fdTY.INT.CON.RESERVED.6\uf8fd7\uf8fe" +
                "TyIntConReserved5\uf8fdTY.INT.CON.RESERVED.5\uf8fd8\uf8fe" +
                "TyIntConReserved4\uf8fdTY.INT.CON.RESERVED.4\uf8fd9\uf8fe" +
                "TyIntConReserved3\uf8fdTY.INT.CON.RESERVED.3\uf8fd10\uf8fe" +
                "TyIntConReserved2\uf8fdTY.INT.CON.RESERVED.2\uf8fd11\uf8fe" +
                "TyIntConReserved1\uf8fdTY.INT.CON.RESERVED.1\uf8fd12\uf8fe" +
                "TyIntConLocalRef\uf8fdTY.INT.CON.LOCAL.REF\uf8fd13";
    }
}
