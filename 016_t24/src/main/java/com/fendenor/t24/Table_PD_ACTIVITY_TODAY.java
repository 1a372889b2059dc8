package com.fendenor.t24;

public class Table_PD_ACTIVITY_TODAY {

        public static String getTableName() {
                return "ActivityToday";
        }

        /**
         * This table lists no fields, so the result is always the empty string.
         */
        public static String getFields() {
                return "";
        }

}
