/*
 * Supplies the table name Volatility and one delimited string that describes its 14 fields. Both
 * getters are static and share no state.
 */
package com.fendenor.t24;

public class Table_DX_VOLATILITY {

    public static String getTableName() {
        return "Volatility";
    }
    
    /**
     * Entries are split by U+F8FE, and each entry has three U+F8FD-separated parts: a camel-case
     * name, a dotted name and a 1-based position.
     */
    public static String getFields() {
        // Positions run from 1 to 14 in entry order. The dotted names here start with DXVOL rather
        // than DX followed by a dot, as in DXVOL.CONTRACT.CODE at position 1.
        return "DxvolContractCode\uf8fdDXVOL.CONTRACT.CODE\uf8fd1\uf8fe"+
                "DxvolMatDate\uf8fdDXVOL.MAT.DATE\uf8fd2\uf8fe"+
                "DxvolVolatilityCall\uf8fdDXVOL.VOLATILITY.CALL\uf8fd3\uf8fe"+
                "DxvolVolatilityPut\uf8fdDXVOL.VOLATILITY.PUT\uf8fd4\uf8fe"+
                "DxvolNumberOfUpdates\uf8fdDXVOL.NUMBER.OF.UPDATES\uf8fd5\uf8fe"+
                "DxvolRecordStatus\uf8fdDXVOL.RECORD.STATUS\uf8fd6\uf8fe"+
                "DxvolCurrNo\uf8fdDXVOL.CURR.NO\uf8fd7\uf8fe"+
                "DxvolInputter\uf8fdDXVOL.INPUTTER\uf8fd8\uf8fe"+
                "DxvolDateTime\uf8fdDXVOL.DATE.TIME\uf8fd9\uf8fe"+
                "DxvolAuthoriser\uf8fdDXVOL.AUTHORISER\uf8fd10\uf8fe"+
                "DxvolCoCode\uf8fdDXVOL.CO.CODE\uf8fd11\uf8fe"+
                "DxvolDeptCode\uf8fdDXVOL.DEPT.CODE\uf8fd12\uf8fe"+
                "DxvolAuditorCode\uf8fdDXVOL.AUDITOR.CODE\uf8fd13\uf8fe"+
                "DxvolAuditDateTime\uf8fdDXVOL.AUDIT.DATE.TIME\uf8fd14";
    }
}
