/*
 * Describes a 25-field table as a name and one delimited string. getFields appends entries in
 * position order from 1 to 25. Each entry is a camel name, a dotted name and a position, joined by
 * 0xF8FD, and entries are split by 0xF8FE. Both methods are static, keep no state and can be
 * called in any order.
 */
package com.fendenor.t24;

public class Table_PD_ADVICES {

        public static String getTableName() {
                return "Advices";
        }

        /**
         * The position literals run without gaps from 1, and each matches the entry's place in the
         * string. Adding a field mid-list therefore shifts every later position by one.
         */
        public static String getFields() {
                // The string starts empty, and each statement below appends exactly one entry.
                String fields = "";
                // This appends AdvDescription, 0xF8FD, PD.ADV.DESCRIPTION, 0xF8FD, 1 and 0xF8FE.
                // It starts with a String literal, so the chars join as text.
                fields += ("AdvDescription" + (char)0xF8FD + "PD.ADV.DESCRIPTION" + (char)0xF8FD + "1" + (char)0xF8FE);
                fields += ("AdvUseRecord" + (char)0xF8FD + "PD.ADV.USE.RECORD" + (char)0xF8FD + "2" + (char)0xF8FE);
                fields += ("AdvMessageType" + (char)0xF8FD + "PD.ADV.MESSAGE.TYPE" + (char)0xF8FD + "3" + (char)0xF8FE);
                fields += ("AdvPrintFormat" + (char)0xF8FD + "PD.ADV.PRINT.FORMAT" + (char)0xF8FD + "4" + (char)0xF8FE);
                fields += ("AdvDealSlip" + (char)0xF8FD + "PD.ADV.DEAL.SLIP" + (char)0xF8FD + "5" + (char)0xF8FE);
                fields += ("AdvLocalRef" + (char)0xF8FD + "PD.ADV.LOCAL.REF" + (char)0xF8FD + "6" + (char)0xF8FE);
                fields += ("AdvUsedBy" + (char)0xF8FD + "PD.ADV.USED.BY" + (char)0xF8FD + "7" + (char)0xF8FE);
                fields += ("AdvChargeType" + (char)0xF8FD + "PD.ADV.CHARGE.TYPE" + (char)0xF8FD + "8" + (char)0xF8FE);
                // The AdvReserved suffixes count down from 8 to 1 over positions 9 to 16, so
                // suffix plus position is always 17.
                fields += ("AdvReserved8" + (char)0xF8FD + "PD.ADV.RESERVED.8" + (char)0xF8FD + "9" + (char)0xF8FE);
                fields += ("AdvReserved7" + (char)0xF8FD + "PD.ADV.RESERVED.7" + (char)0xF8FD + "10" + (char)0xF8FE);
                fields += ("AdvReserved6" + (char)0xF8FD + "PD.ADV.RESERVED.6" + (char)0xF8FD + "11" + (char)0xF8FE);
                fields += ("AdvReserved5" + (char)0xF8FD + "PD.ADV.RESERVED.5" + (char)0xF8FD + "12" + (char)0xF8FE);
                fields += ("AdvReserved4" + (char)0xF8FD + "PD.ADV.RESERVED.4" + (char)0xF8FD + "13" + (char)0xF8FE);
                fields += ("AdvReserved3" + (char)0xF8FD + "PD.ADV.RESERVED.3" + (char)0xF8FD + "14" + (char)0xF8FE);
                fields += ("AdvReserved2" + (char)0xF8FD + "PD.ADV.RESERVED.2" + (char)0xF8FD + "15" + (char)0xF8FE);
                fields += ("AdvReserved1" + (char)0xF8FD + "PD.ADV.RESERVED.1" + (char)0xF8FD + "16" + (char)0xF8FE);
                // The record-status and audit fields take positions 17 to 25, after the reserved
                // block.
                fields += ("AdvRecordStatus" + (char)0xF8FD + "PD.ADV.RECORD.STATUS" + (char)0xF8FD + "17" + (char)0xF8FE);
                fields += ("AdvCurrNo" + (char)0xF8FD + "PD.ADV.CURR.NO" + (char)0xF8FD + "18" + (char)0xF8FE);
                fields += ("AdvInputter" + (char)0xF8FD + "PD.ADV.INPUTTER" + (char)0xF8FD + "19" + (char)0xF8FE);
                fields += ("AdvDateTime" + (char)0xF8FD + "PD.ADV.DATE.TIME" + (char)0xF8FD + "20" + (char)0xF8FE);
                fields += ("AdvAuthoriser" + (char)0xF8FD + "PD.ADV.AUTHORISER" + (char)0xF8FD + "21" + (char)0xF8FE);
                fields += ("AdvCoCode" + (char)0xF8FD + "PD.ADV.CO.CODE" + (char)0xF8FD + "22" + (char)0xF8FE);
                fields += ("AdvDeptCode" + (char)0xF8FD + "PD.ADV.DEPT.CODE" + (char)0xF8FD + "23" + (char)0xF8FE);
                fields += ("AdvAuditorCode" + (char)0xF8FD + "PD.ADV.AUDITOR.CODE" + (char)0xF8FD + "24" + (char)0xF8FE);
                // Unlike the earlier entries, the last one carries no trailing 0xF8FE, leaving 24
                // separators between 25 entries.
                fields += ("AdvAuditDateTime" + (char)0xF8FD + "PD.ADV.AUDIT.DATE.TIME" + (char)0xF8FD + "25");
                return fields;
        }

}
