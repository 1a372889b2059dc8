/*
 * Returns a fixed table name and a field list with one entry.
 */
package com.fendenor.t24;

public class Table_AA_PRODUCT_CHILDREN {
 public static String getTableName() { return "ProductChildren"; }
 public static String getFields() { return "PrchChildren\uF8FDAA.PRCH.CHILDREN\uF8FD1"; }
}
