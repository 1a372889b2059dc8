package com.fendenor.t24;

/**
 * Field map for AU.APP.RULE: each entry joins a Java-style name, its dotted field name and a
 * 1-based position.
 */
public class Table_AU_APP_RULE
{
    public static String getFields()
    {
        String fieldDef = "";

        // Positions run 1 to 23 in list order. AppReserved8 is at position 7, so take the position
        // from the third part, not from the digit in the name.
        fieldDef =
            "AppBusinessUnit\uF8FDAU.APP.BUSINESS.UNIT\uF8FD1\uF8FE" +
            "AppApplication\uF8FDAU.APP.APPLICATION\uF8FD2\uF8FE" +
            "AppRuleId\uF8FDAU.APP.RULE.ID\uF8FD3\uF8FE" +
            "AppAcctCo\uF8FDAU.APP.ACCT.CO\uF8FD4\uF8FE" +
            "AppLocalRoutine\uF8FDAU.APP.LOCAL.ROUTINE\uF8FD5\uF8FE" +
            "AppDefaultAcctCo\uF8FDAU.APP.DEFAULT.ACCT.CO\uF8FD6\uF8FE" +
            "AppReserved8\uF8FDAU.APP.RESERVED.8\uF8FD7\uF8FE" +
            "AppReserved7\uF8FDAU.APP.RESERVED.7\uF8FD8\uF8FE" +
            "AppReserved6\uF8FDAU.APP.RESERVED.6\uF8FD9\uF8FE" +
            "AppReserved5\uF8FDAU.APP.RESERVED.5\uF8FD10\uF8FE" +
            "AppReserved4\uF8FDAU.APP.RESERVED.4\uF8FD11\uF8FE" +
            "AppReserved3\uF8FDAU.APP.RESERVED.3\uF8FD12\uF8FE" +
            "AppReserved2\uF8FDAU.APP.RESERVED.2\uF8FD13\uF8FE" +
            "AppReserved1\uF8FDAU.APP.RESERVED.1\uF8FD14\uF8FE" +
            "AppRecordStatus\uF8FDAU.APP.RECORD.STATUS\uF8FD15\uF8FE" +
            "AppCurrNo\uF8FDAU.APP.CURR.NO\uF8FD16\uF8FE" +
            "AppInputter\uF8FDAU.APP.INPUTTER\uF8FD17\uF8FE" +
            "AppDateTime\uF8FDAU.APP.DATE.TIME\uF8FD18\uF8FE" +
            "AppAuthoriser\uF8FDAU.APP.AUTHORISER\uF8FD19\uF8FE" +
            "AppCoCode\uF8FDAU.APP.CO.CODE\uF8FD20\uF8FE" +
            "AppDeptCode\uF8FDAU.APP.DEPT.CODE\uF8FD21\uF8FE" +
            "AppAuditorCode\uF8FDAU.APP.AUDITOR.CODE\uF8FD22\uF8FE" +
            "AppAuditDateTime\uF8FDAU.APP.AUDIT.DATE.TIME\uF8FD23";

        return fieldDef;
    }

    public static String getTableName()
    {
         return "AppRule";
    }
}
