/*
 * Returns a fixed table name and an empty field list string.
 */
package com.fendenor.t24;

public class Table_AA_PRODUCT_DESIGNER_DATED_XREF {
 public static String getTableName() { return "ProductDesignerDatedXref"; }
 public static String getFields() { return ""; }
}
