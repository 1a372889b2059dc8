package com.fendenor.t24;

public class Table_ACH_OUTWARD {

    /**
     * Returns the field entries of the table; this table has none.
     *
     * @return String
     */
    public static String getFields() {
        // With no entries, splitting this empty result with String.split gives one empty element,
        // not zero.
        String fields = "";

        return fields;
    }

    /**
     * Returns the table name.
     *
     * @return String
     */
    public static String getTableName() {
        return "AchOutward";
    }

}
