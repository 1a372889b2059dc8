package com.fendenor.t24;

/**
 * Maps the DX.PST record layout to named fields; every value returned is a constant.
 */
public class Table_DX_PRICE_SET {

    /**
     * Function to contain the fields of the  DX_PRICE.SET's table definition
     * @return string of field entries separated by U+F8FE; each entry holds name, T24 field name and position separated by U+F8FD
     */
    public static String getFields() {
            // Positions run 1 to 22 with no gaps, and here every first-column name is distinct.
            // Reserved suffixes count down while positions count up, so DX.PST.RESERVED7 is
            // position 6. With no separator after the final entry, a split gives exactly 22
            // entries.
            String fieldDef = 
            "PstMnemonic\uf8fdDX.PST.MNEMONIC\uf8fd1\uf8fe" +
            "PstDescription\uf8fdDX.PST.DESCRIPTION\uf8fd2\uf8fe" +
            "PstDaysToExp\uf8fdDX.PST.DAYS.TO.EXP\uf8fd3\uf8fe" +
            "PstHoursToExp\uf8fdDX.PST.HOURS.TO.EXP\uf8fd4\uf8fe" +
            "PstMinsToExp\uf8fdDX.PST.MINS.TO.EXP\uf8fd5\uf8fe" +
            "PstReserved7\uf8fdDX.PST.RESERVED7\uf8fd6\uf8fe" +
            "PstReserved6\uf8fdDX.PST.RESERVED6\uf8fd7\uf8fe" +
            "PstReserved5\uf8fdDX.PST.RESERVED5\uf8fd8\uf8fe" +
            "PstReserved4\uf8fdDX.PST.RESERVED4\uf8fd9\uf8fe" +
            "PstReserved3\uf8fdDX.PST.RESERVED3\uf8fd10\uf8fe" +
            "PstReserved2\uf8fdDX.PST.RESERVED2\uf8fd11\uf8fe" +
            "PstReserved1\uf8fdDX.PST.RESERVED1\uf8fd12\uf8fe" +
            "PstLocalRef\uf8fdDX.PST.LOCAL.REF\uf8fd13\uf8fe" +
            "PstRecordStatus\uf8fdDX.PST.RECORD.STATUS\uf8fd14\uf8fe" +
            "PstCurrNo\uf8fdDX.PST.CURR.NO\uf8fd15\uf8fe" +
            "PstInputter\uf8fdDX.PST.INPUTTER\uf8fd16\uf8fe" +
            "PstDateTime\uf8fdDX.PST.DATE.TIME\uf8fd17\uf8fe" +
            "PstAuthoriser\uf8fdDX.PST.AUTHORISER\uf8fd18\uf8fe" +
            "PstCoCode\uf8fdDX.PST.CO.CODE\uf8fd19\uf8fe" +
            "PstDeptCode\uf8fdDX.PST.DEPT.CODE\uf8fd20\uf8fe" +
            "PstAuditorCode\uf8fdDX.PST.AUDITOR.CODE\uf8fd21\uf8fe" +
            "PstAuditDateTime\uf8fdDX.PST.AUDIT.DATE.TIME\uf8fd22";
            
            return fieldDef;
    }
    
    /**
     * Function to contain the name of the table
     * @return table's name
     */
    public static String getTableName() {
        // This name is not the T24 table name DX.PRICE.SET; it has no DX prefix and no dot.
        return "PriceSet";
    }
}
