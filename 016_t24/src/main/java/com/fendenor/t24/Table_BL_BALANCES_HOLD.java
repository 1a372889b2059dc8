/*
 * Pairs the table name BalancesHold with a field-list string holding no records.
 */
package com.fendenor.t24;

public class Table_BL_BALANCES_HOLD {
        public static String getFields(){
               return "";

        }
        public static String getTableName() {
                return "BalancesHold";
        }
}
