/*
 * Static getters return constant strings for this table, with no shared state.
 */
package com.fendenor.t24;

public class Table_LD_SCHEDULE_EXCEPTION {
    public static java.lang.String getTableName() {
        return "ScheduleException";
    }
    public static java.lang.String getFields() {
        return "";
    }
}
