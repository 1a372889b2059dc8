/*
 * Describes one table as a name and a packed list of 22 field entries. Each entry joins a
 * camel-case name, a dotted name and a position from 1 to 22 with U+F8FD, and U+F8FE separates the
 * entries.
 */
package com.fendenor.t24;

public class Table_DX_CLOSEOUT_METHOD {

    public static String getFields() {
        // The camel-case part is ClomReserved for all eight entries at positions 4 to 11. Only the
        // dotted name, RESERVED8 down to RESERVED1, or the position tells those entries apart. The
        // last entry, 22, has no trailing U+F8FE.
        return "ClomName\uf8fdDX.CLOM.NAME\uf8fd1\uf8fe"
        		 + "ClomShortName\uf8fdDX.CLOM.SHORT.NAME\uf8fd2\uf8fe"
        		 + "ClomRoutineName\uf8fdDX.CLOM.ROUTINE.NAME\uf8fd3\uf8fe"
        		 + "ClomReserved\uf8fdDX.CLOM.RESERVED8\uf8fd4\uf8fe"
        		 + "ClomReserved\uf8fdDX.CLOM.RESERVED7\uf8fd5\uf8fe"
        		 + "ClomReserved\uf8fdDX.CLOM.RESERVED6\uf8fd6\uf8fe"
        		 + "ClomReserved\uf8fdDX.CLOM.RESERVED5\uf8fd7\uf8fe"
        		 + "ClomReserved\uf8fdDX.CLOM.RESERVED4\uf8fd8\uf8fe"
        		 + "ClomReserved\uf8fdDX.CLOM.RESERVED3\uf8fd9\uf8fe"
        		 + "ClomReserved\uf8fdDX.CLOM.RESERVED2\uf8fd10\uf8fe"
        		 + "ClomReserved\uf8fdDX.CLOM.RESERVED1\uf8fd11\uf8fe"
        		 + "ClomLocalRef\uf8fdDX.CLOM.LOCAL.REF\uf8fd12\uf8fe"
        		 + "ClomOverride\uf8fdDX.CLOM.OVERRIDE\uf8fd13\uf8fe"
        		 + "ClomRecordStatus\uf8fdDX.CLOM.RECORD.STATUS\uf8fd14\uf8fe"
        		 + "ClomCurrNo\uf8fdDX.CLOM.CURR.NO\uf8fd15\uf8fe"
        		 + "ClomInputter\uf8fdDX.CLOM.INPUTTER\uf8fd16\uf8fe"
        		 + "ClomDateTime\uf8fdDX.CLOM.DATE.TIME\uf8fd17\uf8fe"
        		 + "ClomAuthoriser\uf8fdDX.CLOM.AUTHORISER\uf8fd18\uf8fe"
        		 + "ClomCoCode\uf8fdDX.CLOM.CO.CODE\uf8fd19\uf8fe"
        		 + "ClomDeptCode\uf8fdDX.CLOM.DEPT.CODE\uf8fd20\uf8fe"
        		 + "ClomAuditorCode\uf8fdDX.CLOM.AUDITOR.CODE\uf8fd21\uf8fe"
        		 + "ClomAuditDateTime\uf8fdDX.CLOM.AUDIT.DATE.TIME\uf8fd22";
    }

    public static String getTableName() {
        return "CloseoutMethod";
    }

}
