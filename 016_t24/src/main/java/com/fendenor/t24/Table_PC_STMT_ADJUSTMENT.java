/*
 * Describes a one-field table: getFields returns a single entry at position 1, whose three parts
 * are split by 0xF8FD.
 */
package com.fendenor.t24;

public class Table_PC_STMT_ADJUSTMENT {

        public static String getTableName() {
                return "StmtAdjustment";
        }

        public static String getFields() {
                String fields = "";
                fields += ("PcsStmtEntryId" + (char)0xF8FD + "PCS.STMT.ENTRY.ID" + (char)0xF8FD + "1");
                return fields;
        }

}
