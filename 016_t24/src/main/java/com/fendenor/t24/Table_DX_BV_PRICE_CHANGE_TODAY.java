/*
 * Gives a table name and a single field entry at position 1, with no U+F8FE separator.
 */
package com.fendenor.t24;

public class Table_DX_BV_PRICE_CHANGE_TODAY {

    public static String getFields() {
        return "BvUpdPrice\uf8fdDX.BV.UPD.PRICE\uf8fd1";
    }

    public static String getTableName() {
        return "BvPriceChangeToday";
    }

}
