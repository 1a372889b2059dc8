package com.fendenor.t24;

public class Table_AU_PARAMETER
{
    public static String getFields()
    {
        String fieldDef = "";

        // U+F8FE separates entries and U+F8FD separates the parts inside an entry; both are
        // private-use characters. The last entry has no trailing separator. For example, the
        // fourth entry splits into ParAppRule, AU.PAR.APP.RULE and 4. Positions 1 to 28 follow
        // list order. The reserved names spell out their digit, so ParReservedFiv is
        // AU.PAR.RESERVED.5 at position 13.
        fieldDef =
            "ParBusinessUnit\uF8FDAU.PAR.BUSINESS.UNIT\uF8FD1\uF8FE" +
            "ParAccountingCo\uF8FDAU.PAR.ACCOUNTING.CO\uF8FD2\uF8FE" +
            "ParMandatoryCcy\uF8FDAU.PAR.MANDATORY.CCY\uF8FD3\uF8FE" +
            "ParAppRule\uF8FDAU.PAR.APP.RULE\uF8FD4\uF8FE" +
            "ParDefaultAcctCo\uF8FDAU.PAR.DEFAULT.ACCT.CO\uF8FD5\uF8FE" +
            "ParAccountingCompany\uF8FDAU.PAR.ACCOUNTING.COMPANY\uF8FD6\uF8FE" +
            "ParBookCode\uF8FDAU.PAR.BOOK.CODE\uF8FD7\uF8FE" +
            "ParDealerDesk\uF8FDAU.PAR.DEALER.DESK\uF8FD8\uF8FE" +
            "ParMigrationDate\uF8FDAU.PAR.MIGRATION.DATE\uF8FD9\uF8FE" +
            "ParMigrationStatus\uF8FDAU.PAR.MIGRATION.STATUS\uF8FD10\uF8FE" +
            "ParMigTransCode\uF8FDAU.PAR.MIG.TRANS.CODE\uF8FD11\uF8FE" +
            "ParGpackJobs\uF8FDAU.PAR.GPACK.JOBS\uF8FD12\uF8FE" +
            "ParReservedFiv\uF8FDAU.PAR.RESERVED.5\uF8FD13\uF8FE" +
            "ParReservedFou\uF8FDAU.PAR.RESERVED.4\uF8FD14\uF8FE" +
            "ParReservedThr\uF8FDAU.PAR.RESERVED.3\uF8FD15\uF8FE" +
            "ParReservedTwo\uF8FDAU.PAR.RESERVED.2\uF8FD16\uF8FE" +
            "ParReservedOne\uF8FDAU.PAR.RESERVED.1\uF8FD17\uF8FE" +
            "ParLocalRef\uF8FDAU.PAR.LOCAL.REF\uF8FD18\uF8FE" +
            "ParOverride\uF8FDAU.PAR.OVERRIDE\uF8FD19\uF8FE" +
            "ParRecordStatus\uF8FDAU.PAR.RECORD.STATUS\uF8FD20\uF8FE" +
            "ParCurrNo\uF8FDAU.PAR.CURR.NO\uF8FD21\uF8FE" +
            "ParInputter\uF8FDAU.PAR.INPUTTER\uF8FD22\uF8FE" +
            "ParDateTime\uF8FDAU.PAR.DATE.TIME\uF8FD23\uF8FE" +
            "ParAuthoriser\uF8FDAU.PAR.AUTHORISER\uF8FD24\uF8FE" +
            "ParCoCode\uF8FDAU.PAR.CO.CODE\uF8FD25\uF8FE" +
            "ParDeptCode\uF8FDAU.PAR.DEPT.CODE\uF8FD26\uF8FE" +
            "ParAuditorCode\uF8FDAU.PAR.AUDITOR.CODE\uF8FD27\uF8FE" +
            "ParAuditDateTime\uF8FDAU.PAR.AUDIT.DATE.TIME\uF8FD28";

        return fieldDef;
    }

    public static String getTableName()
    {
         return "Parameter";
    }
}
