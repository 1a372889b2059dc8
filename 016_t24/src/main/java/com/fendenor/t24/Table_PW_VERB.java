/*
 * Holds fixed metadata for one table in two static methods that only return literals: a table name
 * and a packed list that maps 23 property names to dotted field names and field numbers 1 to 23.
 * Neither method keeps state, so they can be called in any order without creating an instance.
 */
package com.fendenor.t24;

public class Table_PW_VERB {

    public static String getTableName() {
        return "Verb";
    }


    // Entries separated by U+F8FE; each holds property name, field name and field number separated by U+F8FD.
    public static String getFields() {
        // Numbers follow string order, so the reserved fields count down from RESERVED.10 at
        // number 3 to RESERVED.1 at number 12. The last entry has no trailing U+F8FE.
        return "VerbDescription\uf8fdPW.VERB.DESCRIPTION\uf8fd1\uf8feVerbParent\uf8fdPW.VERB.PARENT\uf8fd2\uf8feVerbReserved10\uf8fdPW.VERB.RESERVED.10\uf8fd3\uf8feVerbReserved9\uf8fdPW.VERB.RESERVED.9\uf8fd4\uf8feVerbReserved8\uf8fdPW.VERB.RESERVED.8\uf8fd5\uf8feVerbReserved7\uf8fdPW.VERB.RESERVED.7\uf8fd6\uf8feVerbReserved6\uf8fdPW.VERB.RESERVED.6\uf8fd7\uf8feVerbReserved5\uf8fdPW.VERB.RESERVED.5\uf8fd8\uf8feVerbReserved4\uf8fdPW.VERB.RESERVED.4\uf8fd9\uf8feVerbReserved3\uf8fdPW.VERB.RESERVED.3\uf8fd10\uf8feVerbReserved2\uf8fdPW.VERB.RESERVED.2\uf8fd11\uf8feVerbReserved1\uf8fdPW.VERB.RESERVED.1\uf8fd12\uf8feVerbLocalRef\uf8fdPW.VERB.LOCAL.REF\uf8fd13\uf8feVerbOverride\uf8fdPW.VERB.OVERRIDE\uf8fd14\uf8feVerbRecordStatus\uf8fdPW.VERB.RECORD.STATUS\uf8fd15\uf8feVerbCurrNo\uf8fdPW.VERB.CURR.NO\uf8fd16\uf8feVerbInputter\uf8fdPW.VERB.INPUTTER\uf8fd17\uf8feVerbDateTime\uf8fdPW.VERB.DATE.TIME\uf8fd18\uf8feVerbAuthoriser\uf8fdPW.VERB.AUTHORISER\uf8fd19\uf8feVerbCoCode\uf8fdPW.VERB.CO.CODE\uf8fd20\uf8feVerbDeptCode\uf8fdPW.VERB.DEPT.CODE\uf8fd21\uf8feVerbAuditorCode\uf8fdPW.VERB.AUDITOR.CODE\uf8fd22\uf8feVerbAuditDateTime\uf8fdPW.VERB.AUDIT.DATE.TIME\uf8fd23";
    }


}
