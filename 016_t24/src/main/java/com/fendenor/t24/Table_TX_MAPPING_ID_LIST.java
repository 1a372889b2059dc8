/*
 * Names the table "MappingIdList"; its field-descriptor string is empty.
 */
package com.fendenor.t24;

public class Table_TX_MAPPING_ID_LIST {
    public static String getTableName() {
        return "MappingIdList";
    }

    public static String getFields() {
        return "";
    }

}
