/*
 * Describes a four-field table: getFields adds entries at positions 1 to 4, with 0xF8FD between
 * the parts of each entry.
 */
package com.fendenor.t24;

public class Table_PC_PERIOD {

        public static String getTableName() {
                return "Period";
        }

        public static String getFields() {
                String fields = "";
                fields += ("PerPeriodStatus" + (char)0xF8FD + "PC.PER.PERIOD.STATUS" + (char)0xF8FD + "1" + (char)0xF8FE);
                fields += ("PerCompany" + (char)0xF8FD + "PC.PER.COMPANY" + (char)0xF8FD + "2" + (char)0xF8FE);
                fields += ("PerCompStatus" + (char)0xF8FD + "PC.PER.COMP.STATUS" + (char)0xF8FD + "3" + (char)0xF8FE);
                // The last entry has no trailing 0xF8FE, so the four entries are joined by three
                // separators.
                fields += ("PerDbasePathname" + (char)0xF8FD + "PC.PER.DBASE.PATHNAME" + (char)0xF8FD + "4");
                return fields;
        }

}
