/*
 * Stateless class whose two static accessors always return the same fixed string literals.
 */
package com.fendenor.t24;

public class Table_ALLFND_TAP_SESSION_ID_LIST {

    public static String getTableName () {
        return "AllFndTapSessionIdList";
    }

    public static String getFields () {
        return "";
    }
}
