/*
 * Describes a two-field table: getFields joins the entries at positions 1 and 2 with one 0xF8FE,
 * and the parts of each entry with 0xF8FD.
 */
package com.fendenor.t24;

public class Table_PC_UPDATE_REQUEST {

        public static String getTableName() {
                return "UpdateRequest";
        }

        public static String getFields() {
                String fields = "";
                fields += ("ReqCompany" + (char)0xF8FD + "PC.REQ.COMPANY" + (char)0xF8FD + "1" + (char)0xF8FE);
                fields += ("ReqAllComp" + (char)0xF8FD + "PC.REQ.ALL.COMP" + (char)0xF8FD + "2");
                return fields;
        }

}
