/*
 * Stateless holder: each static method returns its own constant string on every call.
 */
package com.fendenor.t24;

public class Table_ALLFND_REBALANCING_ORDER_LIST {

    public static String getTableName () {
        return "AllFndRebalancingOrderList";
    }

    public static String getFields () {
        return "";
    }
}
