/*
 * Describes a table with a fixed name and a field string holding one entry (name, dotted database
 * name, position 1) joined by fieldSeparator.
 */
package com.fendenor.t24;

public class Table_MIFID_SAM_GROUP_ID_CONCAT {

    // Separates a field's name, database name and position
    private static final String fieldSeparator = "\uf8fd";

    public static String getFields() {
        return ("MifidSamGroupAmGroupPortId" + fieldSeparator + "MIFID.SAM.GROUP.AM.GROUP.PORT.ID" + fieldSeparator + "1");

    }

    public static String getTableName() {
        return "MIFIDSamGroupIdConcat";
    }
}
