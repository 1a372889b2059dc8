/*
 * Describes a one-field table: getFields returns that field's camel name, dotted name and position
 * 1, joined by 0xF8FD.
 */
package com.fendenor.t24;

public class Table_PC_PERIOD_XREF {

        public static String getTableName() {
                return "PeriodXref";
        }

        public static String getFields() {
                String fields = "";
                fields += ("XrefPeriodEnd" + (char)0xF8FD + "PC.XREF.PERIOD.END" + (char)0xF8FD + "1");
                return fields;
        }

}
