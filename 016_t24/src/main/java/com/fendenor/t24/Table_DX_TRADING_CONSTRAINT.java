/*
 * Supplies the table name TradingConstraint and one delimited string that describes its 22 fields.
 * The two static getters share no state. A caller pairs the name with the parsed field list.
 */
package com.fendenor.t24;

public class Table_DX_TRADING_CONSTRAINT {

    public static String getTableName() {
        return "TradingConstraint";
    }
    /**
     * The result is a run of entries separated by U+F8FE. Each entry has three parts separated by
     * U+F8FD: a camel-case name, a dotted name and a 1-based position.
     */
    public static String getFields() {
        // Entry order matches the positions 1 to 22, so entry n carries n as its third part. For
        // example, TcOperator is the third entry and carries 3. An appended entry would take 23.
        return "TcFieldName\uf8fdDX.TC.FIELD.NAME\uf8fd1\uf8fe"+
                "TcSecFieldName\uf8fdDX.TC.SEC.FIELD.NAME\uf8fd2\uf8fe"+
                "TcOperator\uf8fdDX.TC.OPERATOR\uf8fd3\uf8fe"+
                "TcFieldContent\uf8fdDX.TC.FIELD.CONTENT\uf8fd4\uf8fe"+
                "TcFieldTo\uf8fdDX.TC.FIELD.TO\uf8fd5\uf8fe"+
                "TcNarrative\uf8fdDX.TC.NARRATIVE\uf8fd6\uf8fe"+
                "TcMessageType\uf8fdDX.TC.MESSAGE.TYPE\uf8fd7\uf8fe"+
                "TcLogic\uf8fdDX.TC.LOGIC\uf8fd8\uf8fe"+
                "TcReserved05\uf8fdDX.TC.RESERVED.05\uf8fd9\uf8fe"+
                "TcConstraintType\uf8fdDX.TC.CONSTRAINT.TYPE\uf8fd10\uf8fe"+
                "TcReserved03\uf8fdDX.TC.RESERVED.03\uf8fd11\uf8fe"+
                "TcReserved02\uf8fdDX.TC.RESERVED.02\uf8fd12\uf8fe"+
                "TcReserved01\uf8fdDX.TC.RESERVED.01\uf8fd13\uf8fe"+
                "TcRecordStatus\uf8fdDX.TC.RECORD.STATUS\uf8fd14\uf8fe"+
                "TcCurrNo\uf8fdDX.TC.CURR.NO\uf8fd15\uf8fe"+
                "TcInputter\uf8fdDX.TC.INPUTTER\uf8fd16\uf8fe"+
                "TcDateTime\uf8fdDX.TC.DATE.TIME\uf8fd17\uf8fe"+
                "TcAuthoriser\uf8fdDX.TC.AUTHORISER\uf8fd18\uf8fe"+
                "TcCoCode\uf8fdDX.TC.CO.CODE\uf8fd19\uf8fe"+
                "TcDeptCode\uf8fdDX.TC.DEPT.CODE\uf8fd20\uf8fe"+
                "TcAuditorCode\uf8fdDX.TC.AUDITOR.CODE\uf8fd21\uf8fe"+
                "TcAuditDateTime\uf8fdDX.TC.AUDIT.DATE.TIME\uf8fd22";
    }
}
