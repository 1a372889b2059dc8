package com.fendenor.t24;

public class Table_TY_EXCEPTIONS {
    public static String getTableName() {
        return "TyExceptions";
    }

    /**
     * The camel-case names here carry no table prefix, for example Description, Inputter and
     * AuditDateTime. Only the dotted names, each starting with TY.EXCEP., tie an entry to this
     * table.
     */
    public static String getFields() {
        // Reserved fields count down from 10 at position 3 to 1 at position 12. The local
        // reference, override, record status and audit fields then fill positions 13 to 23.
        return "Description\uf8fdTY.EXCEP.DESCRIPTION\uf8fd1\uf8fe" +
                "Exception\uf8fdTY.EXCEP.EXCEPTION\uf8fd2\uf8fe" +
                "Reserved10\uf8fdTY.EXCEP.RESERVED.10\uf8fd3\uf8fe" +
                "Reserved9\uf8fdTY.EXCEP.RESERVED.9\uf8fd4\uf8fe" +
                "Reserved8\uf8fdTY.EXCEP.RESERVED.8\uf8fd5\uf8fe" +
                "Reserved7\uf8fdTY.EXCEP.RESERVED.7\uf8fd6\uf8fe" +
                "Reserved6\uf8fdTY.EXCEP.RESERVED.6\uf8fd7\uf8fe" +
                "Reserved5\uf8fdTY.EXCEP.RESERVED.5\uf8fd8\uf8fe" +
                "Reserved4\uf8fdTY.EXCEP.RESERVED.4\uf8fd9\uf8fe" +
                "Reserved3\uf8fdTY.EXCEP.RESERVED.3\uf8fd10\uf8fe" +
                "Reserved2\uf8fdTY.EXCEP.RESERVED.2\uf8fd11\uf8fe" +
                "Reserved1\uf8fdTY.EXCEP.RESERVED.1\uf8fd12\uf8fe" +
                "LocalRef\uf8fdTY.EXCEP.LOCAL.REF\uf8fd13\uf8fe" +
                "Override\uf8fdTY.EXCEP.OVERRIDE\uf8fd14\uf8fe" +
                "RecordStatus\uf8fdTY.EXCEP.RECORD.STATUS\uf8fd15\uf8fe" +
                "CurrNo\uf8fdTY.EXCEP.CURR.NO\uf8fd16\uf8fe" +
                "Inputter\uf8fdTY.EXCEP.INPUTTER\uf8fd17\uf8fe" +
                "DateTime\uf8fdTY.EXCEP.DATE.TIME\uf8fd18\uf8fe" +
                "Authoriser\uf8fdTY.EXCEP.AUTHORISER\uf8fd19\uf8fe" +
                "CoCode\uf8fdTY.EXCEP.CO.CODE\uf8fd20\uf8fe" +
                "DeptCode\uf8fdTY.EXCEP.DEPT.CODE\uf8fd21\uf8fe" +
                "AuditorCode\uf8fdTY.EXCEP.AUDITOR.CODE\uf8fd22\uf8fe" +
                "AuditDateTime\uf8fdTY.EXCEP.AUDIT.DATE.TIME\uf8fd23";
    }
}
