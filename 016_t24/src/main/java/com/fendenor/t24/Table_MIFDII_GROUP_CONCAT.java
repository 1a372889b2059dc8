/*
 * Describes a table with a fixed name and a field string holding exactly one entry: name, dotted
 * database name and position 1. Because there is only one entry, no endFile separator is declared.
 */
package com.fendenor.t24;

public class Table_MIFDII_GROUP_CONCAT {

    // Separates a field's name, database name and position
    private static final String fieldSeparator = "\uf8fd";

    public static String getFields() {
        return ("MifdiiGroupConcatMifdiiQuestionGroup" + fieldSeparator + "MIFDII.CONCAT.MIFDII.QUESTION.GROUP" + fieldSeparator + "1");

    }

    public static String getTableName() {
        return "MIFDIIGroupConcat";
    }
}
