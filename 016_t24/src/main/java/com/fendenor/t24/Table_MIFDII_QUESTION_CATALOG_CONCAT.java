/*
 * Gives a fixed table name and a one-entry field string whose name, dotted database name and
 * position 1 are joined by fieldSeparator. No endFile separator appears, because there is no
 * second entry.
 */
package com.fendenor.t24;

public class Table_MIFDII_QUESTION_CATALOG_CONCAT {

    // Separates a field's name, database name and position
    private static final String fieldSeparator = "\uf8fd";

    public static String getFields() {
        return ("MifdiiGroupConcatMifdiiQuestionGroup" + fieldSeparator + "MIFDII.CONCAT.MIFDII.QUESTION.GROUP" + fieldSeparator + "1");

    }

    public static String getTableName() {
        return "MIFDIIQuestionCatalogConcat";
    }
}
