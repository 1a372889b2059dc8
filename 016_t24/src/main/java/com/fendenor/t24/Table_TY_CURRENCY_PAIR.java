package com.fendenor.t24;

public class Table_TY_CURRENCY_PAIR {
    /**
     * Unlike the class name, the returned name carries no TY prefix.
     */
    public static String getTableName() {
        return "CurrencyPair";
    }

    public static String getFields() {
        // Position 1 is the description. Reserved fields follow, counting down from 10 at position
        // 2 to 1 at position 11. The local reference, override, record status and audit fields
        // then run through 22.
        return "CpDescription\uf8fdTY.CP.DESCRIPTION\uf8fd1\uf8fe" +
                "CpReserved10\uf8fdTY.CP.RESERVED.10\uf8fd2\uf8fe" +
                "CpReserved9\uf8fdTY.CP.RESERVED.9\uf8fd3\uf8fe" +
                "CpReserved8\uf8fdTY.CP.RESERVED.8\uf8fd4\uf8fe" +
                "CpReserved7\uf8fdTY.CP.RESERVED.7\uf8fd5\uf8fe" +
                "CpReserved6\uf8fdTY.CP.RESERVED.6\uf8fd6\uf8fe" +
                "CpReserved5\uf8fdTY.CP.RESERVED.5\uf8fd7\uf8fe" +
                "CpReserved4\uf8fdTY.CP.RESERVED.4\uf8fd8\uf8fe" +
                "CpReserved3\uf8fdTY.CP.RESERVED.3\uf8fd9\uf8fe" +
                "CpReserved2\uf8fdTY.CP.RESERVED.2\uf8fd10\uf8fe" +
                "CpReserved1\uf8fdTY.CP.RESERVED.1\uf8fd11\uf8fe" +
                "CpLocalRef\uf8fdTY.CP.LOCAL.REF\uf8fd12\uf8fe" +
                "CpOverride\uf8fdTY.CP.OVERRIDE\uf8fd13\uf8fe" +
                "CpRecordStatus\uf8fdTY.CP.RECORD.STATUS\uf8fd14\uf8fe" +
                "CpCurrNo\uf8fdTY.CP.CURR.NO\uf8fd15\uf8fe" +
                "CpInputter\uf8fdTY.CP.INPUTTER\uf8fd16\uf8fe" +
                "CpDateTime\uf8fdTY.CP.DATE.TIME\uf8fd17\uf8fe" +
                "CpAuthoriser\uf8fdTY.CP.AUTHORISER\uf8fd18\uf8fe" +
                "CpCoCode\uf8fdTY.CP.CO.CODE\uf8fd19\uf8fe" +
                "CpDeptCode\uf8fdTY.CP.DEPT.CODE\uf8fd20\uf8fe" +
                "CpAuditorCode\uf8fdTY.CP.AUDITOR.CODE\uf8fd21\uf8fe" +
                "CpAuditDateTime\uf8fdTY.CP.AUDIT.DATE.TIME\uf8fd22";
    }
}
