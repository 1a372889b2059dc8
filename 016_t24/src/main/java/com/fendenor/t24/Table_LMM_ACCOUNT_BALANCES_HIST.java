/*
 * Names a table but lists no columns: getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_LMM_ACCOUNT_BALANCES_HIST {

public static String getTableName() {
        return "LmmAccountBalancesHist";

    }

public static String getFields() {
 
return "";
    }

}
