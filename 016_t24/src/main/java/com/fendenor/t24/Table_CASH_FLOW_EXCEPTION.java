package com.fendenor.t24;

/**
 * This class builds fields information for CASH_FLOW_EXCEPTION table.
 */
public class Table_CASH_FLOW_EXCEPTION {
    public static String getFields() {
        // Returns an empty string rather than null, because this table lists no fields.
        return "";
    }

    public static String getTableName() {
        return "CashFlowException";
    }
}
