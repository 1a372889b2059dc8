/*
 * Gives the 23-column layout of the ContractDates table as one delimited string, with positions 1
 * to 23 and no gaps. A static method also returns the table name, and neither method holds any
 * state. Positions 11 to 13 are reserved columns numbered 3 down to 1. Positions 15 to 23 are
 * record and audit columns with the same names and positions as in the ContractClass layout.
 */
package com.fendenor.t24;

public class Table_DX_CONTRACT_DATES {

    public static String getFields() {
        // Reserved dotted names here put a dot before the digit, as in DX.CMD.RESERVED.3, while
        // the commission layout writes DX.CDG.RESERVED12 with no dot. Matching on dotted names
        // must therefore use each table's exact text.
        return "CmdContractCode\uF8FDDX.CMD.CONTRACT.CODE\uF8FD1\uF8FE"
                + "CmdMaturityDate\uF8FDDX.CMD.MATURITY.DATE\uF8FD2\uF8FE"
                + "CmdLastTradeDate\uF8FDDX.CMD.LAST.TRADE.DATE\uF8FD3\uF8FE"
                + "CmdFirstNotice\uF8FDDX.CMD.FIRST.NOTICE\uF8FD4\uF8FE"
                + "CmdLastNotice\uF8FDDX.CMD.LAST.NOTICE\uF8FD5\uF8FE"
                + "CmdFirstDelivery\uF8FDDX.CMD.FIRST.DELIVERY\uF8FD6\uF8FE"
                + "CmdLastDelivery\uF8FDDX.CMD.LAST.DELIVERY\uF8FD7\uF8FE"
                + "CmdSpotDate\uF8FDDX.CMD.SPOT.DATE\uF8FD8\uF8FE"
                + "CmdDecDate\uF8FDDX.CMD.DEC.DATE\uF8FD9\uF8FE"
                + "CmdAmortDate\uF8FDDX.CMD.AMORT.DATE\uF8FD10\uF8FE"
                + "CmdReserved3\uF8FDDX.CMD.RESERVED.3\uF8FD11\uF8FE"
                + "CmdReserved2\uF8FDDX.CMD.RESERVED.2\uF8FD12\uF8FE"
                + "CmdReserved1\uF8FDDX.CMD.RESERVED.1\uF8FD13\uF8FE"
                + "CmdLocalRef\uF8FDDX.CMD.LOCAL.REF\uF8FD14\uF8FE"
                + "CmdRecordStatus\uF8FDDX.CMD.RECORD.STATUS\uF8FD15\uF8FE"
                + "CmdCurrNo\uF8FDDX.CMD.CURR.NO\uF8FD16\uF8FE"
                + "CmdInputter\uF8FDDX.CMD.INPUTTER\uF8FD17\uF8FE"
                + "CmdDateTime\uF8FDDX.CMD.DATE.TIME\uF8FD18\uF8FE"
                + "CmdAuthoriser\uF8FDDX.CMD.AUTHORISER\uF8FD19\uF8FE"
                + "CmdCoCode\uF8FDDX.CMD.CO.CODE\uF8FD20\uF8FE"
                + "CmdDeptCode\uF8FDDX.CMD.DEPT.CODE\uF8FD21\uF8FE"
                + "CmdAuditorCode\uF8FDDX.CMD.AUDITOR.CODE\uF8FD22\uF8FE"
                + "CmdAuditDateTime\uF8FDDX.CMD.AUDIT.DATE.TIME\uF8FD23";
    }

    public static String getTableName() {
        return "ContractDates";
    }
}
