package com.fendenor.t24;

public class Table_PCB_ACCT_CONSOL {

        public static String getTableName() {
                String tableName = "PcbAcctConsol";
                return tableName;
        }

        /**
         * This table lists no fields, so the result is the empty string.
         */
        public static String getFields() {
                String fields = "";
                return fields;
        }

}
