package com.fendenor.t24;

/**
 * Field map for the AU.RULE table; its dotted names use the shorter AU.RUL prefix.
 */
public class Table_AU_RULE
{
    public static String getFields()
    {
        String fieldDef = "";

        // Positions 1 to 25 follow list order. RulReserved8 sits at 9, and the reserved run stops
        // at 3, so the digits in reserved names do not track positions. Inserting a field mid-list
        // shifts every later position by one.
        fieldDef =
            "RulApplication\uF8FDAU.RUL.APPLICATION\uF8FD1\uF8FE" +
            "RulField\uF8FDAU.RUL.FIELD\uF8FD2\uF8FE" +
            "RulOperand\uF8FDAU.RUL.OPERAND\uF8FD3\uF8FE" +
            "RulValue\uF8FDAU.RUL.VALUE\uF8FD4\uF8FE" +
            "RulValueStart\uF8FDAU.RUL.VALUE.START\uF8FD5\uF8FE" +
            "RulValueEnd\uF8FDAU.RUL.VALUE.END\uF8FD6\uF8FE" +
            "RulConvRtn\uF8FDAU.RUL.CONV.RTN\uF8FD7\uF8FE" +
            "RulLocalRoutine\uF8FDAU.RUL.LOCAL.ROUTINE\uF8FD8\uF8FE" +
            "RulReserved8\uF8FDAU.RUL.RESERVED.8\uF8FD9\uF8FE" +
            "RulReserved7\uF8FDAU.RUL.RESERVED.7\uF8FD10\uF8FE" +
            "RulReserved6\uF8FDAU.RUL.RESERVED.6\uF8FD11\uF8FE" +
            "RulReserved5\uF8FDAU.RUL.RESERVED.5\uF8FD12\uF8FE" +
            "RulReserved4\uF8FDAU.RUL.RESERVED.4\uF8FD13\uF8FE" +
            "RulReserved3\uF8FDAU.RUL.RESERVED.3\uF8FD14\uF8FE" +
            "RulLocalRef\uF8FDAU.RUL.LOCAL.REF\uF8FD15\uF8FE" +
            "RulOverride\uF8FDAU.RUL.OVERRIDE\uF8FD16\uF8FE" +
            "RulRecordStatus\uF8FDAU.RUL.RECORD.STATUS\uF8FD17\uF8FE" +
            "RulCurrNo\uF8FDAU.RUL.CURR.NO\uF8FD18\uF8FE" +
            "RulInputter\uF8FDAU.RUL.INPUTTER\uF8FD19\uF8FE" +
            "RulDateTime\uF8FDAU.RUL.DATE.TIME\uF8FD20\uF8FE" +
            "RulAuthoriser\uF8FDAU.RUL.AUTHORISER\uF8FD21\uF8FE" +
            "RulCoCode\uF8FDAU.RUL.CO.CODE\uF8FD22\uF8FE" +
            "RulDeptCode\uF8FDAU.RUL.DEPT.CODE\uF8FD23\uF8FE" +
            "RulAuditorCode\uF8FDAU.RUL.AUDITOR.CODE\uF8FD24\uF8FE" +
            "RulAuditDateTime\uF8FDAU.RUL.AUDIT.DATE.TIME\uF8FD25";

        return fieldDef;
    }

    public static String getTableName()
    {
         return "Rule";
    }
}
