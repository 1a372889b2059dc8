/*
 * Builds the 24-entry field list for "PaymentPriorityType". Pp-prefixed camel names and AA.PP
 * dotted names are paired with position numbers in the shared delimited format.
 */
package com.fendenor.t24;

public class Table_AA_PAYMENT_PRIORITY_TYPE {

    public static String getFields() {
        // Positions increase by one per append, starting at 1 on this entry, which alone has no
        // leading U+F8FE.
        String fields = "PpDescription\uf8fdAA.PP.DESCRIPTION\uf8fd1";
        fields+="\uf8fePpPriorityRuleType\uf8fdAA.PP.PRIORITY.RULE.TYPE\uf8fd2";
        fields+="\uf8fePpPriorityOrder\uf8fdAA.PP.PRIORITY.ORDER\uf8fd3";
        // The reserved suffix is independent of position. For example, PpReserved1 is at position
        // 4, and PpReserved10 is at 15.
        fields+="\uf8fePpReserved1\uf8fdAA.PP.RESERVED.1\uf8fd4";
        fields+="\uf8fePpReserved2\uf8fdAA.PP.RESERVED.2\uf8fd5";
        fields+="\uf8fePpPriorityRuleAddInfo\uf8fdAA.PP.PRIORITY.RULE.ADD.INFO\uf8fd6";
        fields+="\uf8fePpReserved3\uf8fdAA.PP.RESERVED.3\uf8fd7";
        fields+="\uf8fePpReserved4\uf8fdAA.PP.RESERVED.4\uf8fd8";
        fields+="\uf8fePpReserved5\uf8fdAA.PP.RESERVED.5\uf8fd9";
        // Positions 10 and 11 show that inserting a new entry here would shift every later
        // position number by one.
        fields+="\uf8fePpPriortiseRoutine\uf8fdAA.PP.PRIORITISE.ROUTINE\uf8fd10";
        fields+="\uf8fePpReserved6\uf8fdAA.PP.RESERVED.6\uf8fd11";
        fields+="\uf8fePpReserved7\uf8fdAA.PP.RESERVED.7\uf8fd12";
        fields+="\uf8fePpReserved8\uf8fdAA.PP.RESERVED.8\uf8fd13";
        fields+="\uf8fePpReserved9\uf8fdAA.PP.RESERVED.9\uf8fd14";
        fields+="\uf8fePpReserved10\uf8fdAA.PP.RESERVED.10\uf8fd15";
        // The record-status and audit entries fill positions 16 to 24 and end the list.
        fields+="\uf8fePpRecordStatus\uf8fdAA.PP.RECORD.STATUS\uf8fd16";
        fields+="\uf8fePpCurrNo\uf8fdAA.PP.CURR.NO\uf8fd17";
        fields+="\uf8fePpInputter\uf8fdAA.PP.INPUTTER\uf8fd18";
        fields+="\uf8fePpDateTime\uf8fdAA.PP.DATE.TIME\uf8fd19";
        fields+="\uf8fePpAuthoriser\uf8fdAA.PP.AUTHORISER\uf8fd20";
        fields+="\uf8fePpCoCode\uf8fdAA.PP.CO.CODE\uf8fd21";
        fields+="\uf8fePpDeptCode\uf8fdAA.PP.DEPT.CODE\uf8fd22";
        fields+="\uf8fePpAuditorCode\uf8fdAA.PP.AUDITOR.CODE\uf8fd23";
        fields+="\uf8fePpAuditDateTime\uf8fdAA.PP.AUDIT.DATE.TIME\uf8fd24";
        return fields;
    }

    public static String getTableName() {
        return "PaymentPriorityType";
    }
}
