/*
 * Describes one table as two fixed strings. getTableName returns the table's short name, and
 * getFields returns its 23 field entries packed into one string. Within an entry, U+F8FD separates
 * three parts: a name, a dotted name and a position. Entries sit in position order, from 1 to 23,
 * and U+F8FE separates one entry from the next.
 */
package com.fendenor.t24;

public class Table_IX_EXTERNAL_CODES {

    public static String getFields() {
        String fields = "";

        // Each += builds a new string from the old one, so the order of these lines is the order a
        // caller sees after splitting on U+F8FE.
        fields += "ExtDescription\uF8fdIX.EXT.DESCRIPTION\uF8fd1\uF8fe";
        fields += "ExtCodeUsage\uF8fdIX.EXT.CODE.USAGE\uF8fd2\uF8fe";
        fields += "ExtLocalRef\uF8fdIX.EXT.LOCAL.REF\uF8fd3\uF8fe";
        fields += "ExtReserved10\uF8fdIX.EXT.RESERVED.10\uF8fd4\uF8fe";
        fields += "ExtReserved9\uF8fdIX.EXT.RESERVED.9\uF8fd5\uF8fe";
        fields += "ExtReserved8\uF8fdIX.EXT.RESERVED.8\uF8fd6\uF8fe";
        fields += "ExtReserved7\uF8fdIX.EXT.RESERVED.7\uF8fd7\uF8fe";
        fields += "ExtReserved6\uF8fdIX.EXT.RESERVED.6\uF8fd8\uF8fe";
        fields += "ExtReserved5\uF8fdIX.EXT.RESERVED.5\uF8fd9\uF8fe";
        fields += "ExtReserved4\uF8fdIX.EXT.RESERVED.4\uF8fd10\uF8fe";
        fields += "ExtReserved3\uF8fdIX.EXT.RESERVED.3\uF8fd11\uF8fe";
        fields += "ExtReserved2\uF8fdIX.EXT.RESERVED.2\uF8fd12\uF8fe";
        fields += "ExtReserved1\uF8fdIX.EXT.RESERVED.1\uF8fd13\uF8fe";
        fields += "ExtOverride\uF8fdIX.EXT.OVERRIDE\uF8fd14\uF8fe";
        fields += "ExtRecordStatus\uF8fdIX.EXT.RECORD.STATUS\uF8fd15\uF8fe";
        fields += "ExtCurrNo\uF8fdIX.EXT.CURR.NO\uF8fd16\uF8fe";
        fields += "ExtInputter\uF8fdIX.EXT.INPUTTER\uF8fd17\uF8fe";
        fields += "ExtDateTime\uF8fdIX.EXT.DATE.TIME\uF8fd18\uF8fe";
        fields += "ExtAuthoriser\uF8fdIX.EXT.AUTHORISER\uF8fd19\uF8fe";
        fields += "ExtCoCode\uF8fdIX.EXT.CO.CODE\uF8fd20\uF8fe";
        fields += "ExtDeptCode\uF8fdIX.EXT.DEPT.CODE\uF8fd21\uF8fe";
        fields += "ExtAuditorCode\uF8fdIX.EXT.AUDITOR.CODE\uF8fd22\uF8fe";
        // The last entry has no trailing U+F8FE, so splitting the result on that character gives
        // exactly 23 pieces, with no empty one at the end.
        fields += "ExtAuditDateTime\uF8fdIX.EXT.AUDIT.DATE.TIME\uF8fd23";

        return fields;
    }

    /**
     * The name is written out by hand and not built from the class name, so ExternalCodes and
     * Table_IX_EXTERNAL_CODES are kept in step only by editing.
     */
    public static String getTableName() {
        return "ExternalCodes";
    }

}
