/*
 * Describes a table with a fixed name and a single-entry field string (name, dotted database name,
 * position 1), so only fieldSeparator is needed.
 */
package com.fendenor.t24;

public class Table_MIFID_CHARGES_CONCAT {

    // Separates a field's name, database name and position
    private static final String fieldSeparator = "\uf8fd";

    public static String getFields() {
        return ("MifidChargesConcatMifidCharges" + fieldSeparator + "MIFID.CHG.CONCAT.MIFID.CHARGES" + fieldSeparator + "1");

    }

    public static String getTableName() {
        return "MIFIDChargesConcat";
    }
}
