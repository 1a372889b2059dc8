/*
 * Supplies the table name CustomerAssetLiabPos and an empty field list.
 */
package com.fendenor.t24;

public class Table_CUSTOMER_ASSET_LIAB_POS {

    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "CustomerAssetLiabPos";
    }

}
