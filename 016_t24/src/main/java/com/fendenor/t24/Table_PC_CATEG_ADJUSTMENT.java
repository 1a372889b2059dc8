/*
 * Describes a one-field table: getFields returns a single entry at position 1, with no trailing
 * 0xF8FE separator.
 */
package com.fendenor.t24;

public class Table_PC_CATEG_ADJUSTMENT {

        public static String getTableName() {
                return "CategAdjustment";
        }

        public static String getFields() {
                String fields = "";
                fields += ("PccCategEntryId" + (char)0xF8FD + "PCC.CATEG.ENTRY.ID" + (char)0xF8FD + "1");
                return fields;
        }

}
