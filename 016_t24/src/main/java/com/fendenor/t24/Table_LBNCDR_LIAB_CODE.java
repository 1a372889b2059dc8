/*
 * Lists the 20 fields of a liability-code table as one delimited string and returns its name,
 * using two stateless static methods. Only LiabType comes before Reserved1 to Reserved8, LocalRef
 * and the ten audit entries.
 */
package com.fendenor.t24;

public class Table_LBNCDR_LIAB_CODE {
    public static String getFields() {
        // Here the dotted names start with CDR.LIAB. while the Java names start with Lbncdr, so
        // LbncdrLiabCode_LiabType pairs with CDR.LIAB.LIAB.TYPE at position 1. Positions run from
        // 1 to 20 without gaps. U+F8FD separates the parts and U+F8FE the entries, with nothing
        // after the last.
        return "LbncdrLiabCode_LiabType\uf8fdCDR.LIAB.LIAB.TYPE\uf8fd1\uf8fe"+
        "LbncdrLiabCode_Reserved1\uf8fdCDR.LIAB.RESERVED.1\uf8fd2\uf8fe"+
        "LbncdrLiabCode_Reserved2\uf8fdCDR.LIAB.RESERVED.2\uf8fd3\uf8fe"+
        "LbncdrLiabCode_Reserved3\uf8fdCDR.LIAB.RESERVED.3\uf8fd4\uf8fe"+
        "LbncdrLiabCode_Reserved4\uf8fdCDR.LIAB.RESERVED.4\uf8fd5\uf8fe"+
        "LbncdrLiabCode_Reserved5\uf8fdCDR.LIAB.RESERVED.5\uf8fd6\uf8fe"+
        "LbncdrLiabCode_Reserved6\uf8fdCDR.LIAB.RESERVED.6\uf8fd7\uf8fe"+
        "LbncdrLiabCode_Reserved7\uf8fdCDR.LIAB.RESERVED.7\uf8fd8\uf8fe"+
        "LbncdrLiabCode_Reserved8\uf8fdCDR.LIAB.RESERVED.8\uf8fd9\uf8fe"+
        "LbncdrLiabCode_LocalRef\uf8fdCDR.LIAB.LOCAL.REF\uf8fd10\uf8fe"+
        "LbncdrLiabCode_Override\uf8fdCDR.LIAB.OVERRIDE\uf8fd11\uf8fe"+
        "LbncdrLiabCode_RecordStatus\uf8fdCDR.LIAB.RECORD.STATUS\uf8fd12\uf8fe"+
        "LbncdrLiabCode_CurrNo\uf8fdCDR.LIAB.CURR.NO\uf8fd13\uf8fe"+
        "LbncdrLiabCode_Inputter\uf8fdCDR.LIAB.INPUTTER\uf8fd14\uf8fe"+
        "LbncdrLiabCode_DateTime\uf8fdCDR.LIAB.DATE.TIME\uf8fd15\uf8fe"+
        "LbncdrLiabCode_Authoriser\uf8fdCDR.LIAB.AUTHORISER\uf8fd16\uf8fe"+
        "LbncdrLiabCode_CoCode\uf8fdCDR.LIAB.CO.CODE\uf8fd17\uf8fe"+
        "LbncdrLiabCode_DeptCode\uf8fdCDR.LIAB.DEPT.CODE\uf8fd18\uf8fe"+
        "LbncdrLiabCode_AuditorCode\uf8fdCDR.LIAB.AUDITOR.CODE\uf8fd19\uf8fe"+
        "LbncdrLiabCode_AuditDateTime\uf8fdCDR.LIAB.AUDIT.DATE.TIME\uf8fd20";
}

    /**
     * Returns the literal that, with an underscore, prefixes every Java-style name in getFields.
     */
    public static String getTableName() {
        return "LbncdrLiabCode";
    }
}
