/*
 * getFields returns an empty string with no entries, and getTableName returns "LmmChargeCategory",
 * both statically.
 */
package com.fendenor.t24;

public class Table_LMM_CHARGE_CATEGORY {

    public static String getFields() {

        StringBuilder sb = new StringBuilder();

        sb.append("");

        return sb.toString();
    }

    public static String getTableName() {

        return "LmmChargeCategory";
    }

}
