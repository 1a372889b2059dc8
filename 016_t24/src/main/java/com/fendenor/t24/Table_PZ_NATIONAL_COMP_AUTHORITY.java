/*
 * Returns fixed metadata for one table from two static methods that hold only literals: a table
 * name and a packed list of 23 entries. Each entry links a PzN-prefixed property name to a dotted
 * field name and a field number from 1 to 23.
 */
package com.fendenor.t24;

public class Table_PZ_NATIONAL_COMP_AUTHORITY {

    public static String getTableName() {
        return "PzNationalCompAuthority";
    }


    // Entries separated by U+F8FE; each holds property name, field name and field number separated by U+F8FD.
    public static String getFields() {
        // Unlike the other tables shown, no Override entry appears, so PzNLocalRef at 14 is
        // followed directly by PzNRecordStatus at 15. The reserved fields 10 down to 01 take
        // numbers 4 to 13.
        return "PzNNcaName\uf8fdPZN.NCA.NAME\uf8fd1\uf8fePzNNcaCountry\uf8fdPZN.NCA.COUNTRY\uf8fd2\uf8fePzNNcaCode\uf8fdPZN.NCA.CODE\uf8fd3\uf8fePzNReserved10\uf8fdPZN.RESERVED.10\uf8fd4\uf8fePzNReserved09\uf8fdPZN.RESERVED.09\uf8fd5\uf8fePzNReserved08\uf8fdPZN.RESERVED.08\uf8fd6\uf8fePzNReserved07\uf8fdPZN.RESERVED.07\uf8fd7\uf8fePzNReserved06\uf8fdPZN.RESERVED.06\uf8fd8\uf8fePzNReserved05\uf8fdPZN.RESERVED.05\uf8fd9\uf8fePzNReserved04\uf8fdPZN.RESERVED.04\uf8fd10\uf8fePzNReserved03\uf8fdPZN.RESERVED.03\uf8fd11\uf8fePzNReserved02\uf8fdPZN.RESERVED.02\uf8fd12\uf8fePzNReserved01\uf8fdPZN.RESERVED.01\uf8fd13\uf8fePzNLocalRef\uf8fdPZN.LOCAL.REF\uf8fd14\uf8fePzNRecordStatus\uf8fdPZN.RECORD.STATUS\uf8fd15\uf8fePzNCurrNo\uf8fdPZN.CURR.NO\uf8fd16\uf8fePzNInputter\uf8fdPZN.INPUTTER\uf8fd17\uf8fePzNDateTime\uf8fdPZN.DATE.TIME\uf8fd18\uf8fePzNAuthoriser\uf8fdPZN.AUTHORISER\uf8fd19\uf8fePzNCoCode\uf8fdPZN.CO.CODE\uf8fd20\uf8fePzNDeptCode\uf8fdPZN.DEPT.CODE\uf8fd21\uf8fePzNAuditorCode\uf8fdPZN.AUDITOR.CODE\uf8fd22\uf8fePzNAuditDateTime\uf8fdPZN.AUDIT.DATE.TIME\uf8fd23";
    }


}
