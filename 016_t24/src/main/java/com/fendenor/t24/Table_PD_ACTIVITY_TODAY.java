package com.fendenor.t24;

public class Table_PD_ACTIVITY_TODAY {

        public static String getTableName() {
                String tableName = "ActivityToday";
                return tableName;
        }

        /**
         * This table lists no fields, so the result is always the empty string.
         */
        public static String getFields() {
                String fields = "";
                return fields;
        }

}
