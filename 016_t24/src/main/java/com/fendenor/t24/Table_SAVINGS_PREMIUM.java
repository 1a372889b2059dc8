package com.fendenor.t24;

/**
 *
 * Physical Table Shell class for the SAVINGS.PREMIUM table
 *
 */

public class Table_SAVINGS_PREMIUM {

    public static String getTableName() {
        return "SavingsPremium";
    }

    public static String getFields() {
        return "";
    }

}
