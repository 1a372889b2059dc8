/*
 * Describes a 22-field table as a name plus one delimited string. getFields adds one entry per
 * field, each holding a camel-case name, the same field's dotted name and its 1-based position,
 * joined by 0xF8FD, with 0xF8FE between entries. Both methods are static and share no state.
 */
package com.fendenor.t24;

public class Table_PD_ACTIVITY {

        public static String getTableName() {
                return "Activity";
        }

        public static String getFields() {
                // The string starts empty and grows one entry per statement, so the statement
                // order is the entry order, and each position literal must keep matching that
                // order.
                String fields = "";
                // The first operand is a String literal, which makes each (char) cast concatenate
                // as text rather than add as an int.
                fields += ("ActDescription" + (char)0xF8FD + "PD.ACT.DESCRIPTION" + (char)0xF8FD + "1" + (char)0xF8FE);
                fields += ("ActHandoffRoutine" + (char)0xF8FD + "PD.ACT.HANDOFF.ROUTINE" + (char)0xF8FD + "2" + (char)0xF8FE);
                fields += ("ActLocalRef" + (char)0xF8FD + "PD.ACT.LOCAL.REF" + (char)0xF8FD + "3" + (char)0xF8FE);
                // The ActReserved suffixes fall from 10 to 1 while the positions rise from 4 to
                // 13, so suffix plus position is always 14. For example, ActReserved10 is at 4 and
                // ActReserved1 is at 13.
                fields += ("ActReserved10" + (char)0xF8FD + "PD.ACT.RESERVED.10" + (char)0xF8FD + "4" + (char)0xF8FE);
                fields += ("ActReserved9" + (char)0xF8FD + "PD.ACT.RESERVED.9" + (char)0xF8FD + "5" + (char)0xF8FE);
                fields += ("ActReserved8" + (char)0xF8FD + "PD.ACT.RESERVED.8" + (char)0xF8FD + "6" + (char)0xF8FE);
                fields += ("ActReserved7" + (char)0xF8FD + "PD.ACT.RESERVED.7" + (char)0xF8FD + "7" + (char)0xF8FE);
                fields += ("ActReserved6" + (char)0xF8FD + "PD.ACT.RESERVED.6" + (char)0xF8FD + "8" + (char)0xF8FE);
                fields += ("ActReserved5" + (char)0xF8FD + "PD.ACT.RESERVED.5" + (char)0xF8FD + "9" + (char)0xF8FE);
                fields += ("ActReserved4" + (char)0xF8FD + "PD.ACT.RESERVED.4" + (char)0xF8FD + "10" + (char)0xF8FE);
                fields += ("ActReserved3" + (char)0xF8FD + "PD.ACT.RESERVED.3" + (char)0xF8FD + "11" + (char)0xF8FE);
                fields += ("ActReserved2" + (char)0xF8FD + "PD.ACT.RESERVED.2" + (char)0xF8FD + "12" + (char)0xF8FE);
                fields += ("ActReserved1" + (char)0xF8FD + "PD.ACT.RESERVED.1" + (char)0xF8FD + "13" + (char)0xF8FE);
                // The status and audit fields fill positions 14 to 22, straight after the reserved
                // block.
                fields += ("ActRecordStatus" + (char)0xF8FD + "PD.ACT.RECORD.STATUS" + (char)0xF8FD + "14" + (char)0xF8FE);
                fields += ("ActCurrNo" + (char)0xF8FD + "PD.ACT.CURR.NO" + (char)0xF8FD + "15" + (char)0xF8FE);
                fields += ("ActInputter" + (char)0xF8FD + "PD.ACT.INPUTTER" + (char)0xF8FD + "16" + (char)0xF8FE);
                fields += ("ActDateTime" + (char)0xF8FD + "PD.ACT.DATE.TIME" + (char)0xF8FD + "17" + (char)0xF8FE);
                fields += ("ActAuthoriser" + (char)0xF8FD + "PD.ACT.AUTHORISER" + (char)0xF8FD + "18" + (char)0xF8FE);
                fields += ("ActCoCode" + (char)0xF8FD + "PD.ACT.CO.CODE" + (char)0xF8FD + "19" + (char)0xF8FE);
                fields += ("ActDeptCode" + (char)0xF8FD + "PD.ACT.DEPT.CODE" + (char)0xF8FD + "20" + (char)0xF8FE);
                fields += ("ActAuditorCode" + (char)0xF8FD + "PD.ACT.AUDITOR.CODE" + (char)0xF8FD + "21" + (char)0xF8FE);
                // The final entry, at position 22, has no trailing 0xF8FE, so 22 entries are
                // joined by 21 separators.
                fields += ("ActAuditDateTime" + (char)0xF8FD + "PD.ACT.AUDIT.DATE.TIME" + (char)0xF8FD + "22");
                return fields;
        }

}
