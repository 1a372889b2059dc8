/*
 * Supplies one table's name and a packed descriptor of its 30 fields. Both come from static
 * methods that return constant strings and share no state, so they can be called in any order.
 * Each field entry holds a camel-case name, a dotted name and a position, numbered 1 to 30 without
 * gaps.
 */
package com.fendenor.t24;

public class Table_TX_TXN_BASE_PARMS {
    /**
     * The returned name is a literal that is not derived from the class name, so renaming one does
     * not change the other.
     */
    public static String getTableName() {
        return "TxnBaseParms";
    }

    public static String getFields() {
        // Positions are written as decimal text. Inserting a field in the middle therefore means
        // rewriting every later number by hand to keep the run 1 to 30 unbroken.
        return "TeTbpTxnBaseId\uf8fdTE.TBP.TXN.BASE.ID\uf8fd1\uf8fe" +
                "TeTbpFieldName\uf8fdTE.TBP.FIELD.NAME\uf8fd2\uf8fe" +
                "TeTbpFieldType\uf8fdTE.TBP.FIELD.TYPE\uf8fd3\uf8fe" +
                "TeTbpFieldFmt\uf8fdTE.TBP.FIELD.FMT\uf8fd4\uf8fe" +
                "TeTbpFldValRtn\uf8fdTE.TBP.FLD.VAL.RTN\uf8fd5\uf8fe" +
                "TeTbpMval\uf8fdTE.TBP.MVAL\uf8fd6\uf8fe" +
                "TeTbpSval\uf8fdTE.TBP.SVAL\uf8fd7\uf8fe" +
                "TeTbpAsocfld\uf8fdTE.TBP.ASOCFLD\uf8fd8\uf8fe" +
                "TeTbpRevAction\uf8fdTE.TBP.REV.ACTION\uf8fd9\uf8fe" +
                "TeTbpSortField\uf8fdTE.TBP.SORT.FIELD\uf8fd10\uf8fe" +
                "TeTbpPrefix\uf8fdTE.TBP.PREFIX\uf8fd11\uf8fe" +
                "TeTbpMaintHist\uf8fdTE.TBP.MAINT.HIST\uf8fd12\uf8fe" +
                "TeTbpReserved8\uf8fdTE.TBP.RESERVED8\uf8fd13\uf8fe" +
                "TeTbpReserved7\uf8fdTE.TBP.RESERVED7\uf8fd14\uf8fe" +
                "TeTbpReserved6\uf8fdTE.TBP.RESERVED6\uf8fd15\uf8fe" +
                "TeTbpReserved5\uf8fdTE.TBP.RESERVED5\uf8fd16\uf8fe" +
                "TeTbpReserved4\uf8fdTE.TBP.RESERVED4\uf8fd17\uf8fe" +
                "TeTbpReserved3\uf8fdTE.TBP.RESERVED3\uf8fd18\uf8fe" +
                "TeTbpReserved2\uf8fdTE.TBP.RESERVED2\uf8fd19\uf8fe" +
                "TeTbpReserved1\uf8fdTE.TBP.RESERVED1\uf8fd20\uf8fe" +
                "TeTbpOverride\uf8fdTE.TBP.OVERRIDE\uf8fd21\uf8fe" +
                "TeTbpRecordStatus\uf8fdTE.TBP.RECORD.STATUS\uf8fd22\uf8fe" +
                "TeTbpCurrNo\uf8fdTE.TBP.CURR.NO\uf8fd23\uf8fe" +
                "TeTbpInputter\uf8fdTE.TBP.INPUTTER\uf8fd24\uf8fe" +
                "TeTbpDateTime\uf8fdTE.TBP.DATE.TIME\uf8fd25\uf8fe" +
                "TeTbpAuthoriser\uf8fdTE.TBP.AUTHORISER\uf8fd26\uf8fe" +
                "TeTbpCoCode\uf8fdTE.TBP.CO.CODE\uf8fd27\uf8fe" +
                "TeTbpDeptCode\uf8fdTE.TBP.DEPT.CODE\uf8fd28\uf8fe" +
                "TeTbpAuditorCode\uf8fdTE.TBP.AUDITOR.CODE\uf8fd29\uf8fe" +
                "TeTbpAuditDateTime\uf8fdTE.TBP.AUDIT.DATE.TIME\uf8fd30";
    }
}
