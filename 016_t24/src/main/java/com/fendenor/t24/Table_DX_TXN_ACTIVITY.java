/*
 * Supplies the table name TxnActivity and one delimited string that describes its 40 fields. The
 * two static getters share no state and need no instance. A caller parses the field string into
 * ordered entries, each naming one field and its position.
 */
package com.fendenor.t24;

public class Table_DX_TXN_ACTIVITY {

    /**
     * Returns a constant literal on every call.
     */
    public static String getTableName() {
        return "TxnActivity";
    }
    /**
     * Entries are separated by U+F8FE. Inside each entry, U+F8FD separates a camel-case name, a
     * dotted name and a 1-based position. The string ends without a trailing U+F8FE, so splitting
     * yields exactly 40 entries.
     */
    public static String getFields() {
        // Positions follow entry order from 1 to 40. For example, TaCustomer is the third entry
        // and splits into TaCustomer, DX.TA.CUSTOMER and 3, while TaReserved01 is last at 40.
        // Reordering lines would change which field sits at a given position.
        return "TaRepPosAct\uf8fdDX.TA.REP.POS.ACT\uf8fd1\uf8fe"+
                "TaRepPosActHist\uf8fdDX.TA.REP.POS.ACT.HIST\uf8fd2\uf8fe"+
                "TaCustomer\uf8fdDX.TA.CUSTOMER\uf8fd3\uf8fe"+
                "TaPortfolio\uf8fdDX.TA.PORTFOLIO\uf8fd4\uf8fe"+
                "TaPortCustId\uf8fdDX.TA.PORT.CUST.ID\uf8fd5\uf8fe"+
                "TaContractCode\uf8fdDX.TA.CONTRACT.CODE\uf8fd6\uf8fe"+
                "TaMaturityDate\uf8fdDX.TA.MATURITY.DATE\uf8fd7\uf8fe"+
                "TaIntStrike\uf8fdDX.TA.INT.STRIKE\uf8fd8\uf8fe"+
                "TaCallPut\uf8fdDX.TA.CALL.PUT\uf8fd9\uf8fe"+
                "TaStrike\uf8fdDX.TA.STRIKE\uf8fd10\uf8fe"+
                "TaEvent\uf8fdDX.TA.EVENT\uf8fd11\uf8fe"+
                "TaRepDate\uf8fdDX.TA.REP.DATE\uf8fd12\uf8fe"+
                "TaRepTime\uf8fdDX.TA.REP.TIME\uf8fd13\uf8fe"+
                "TaInactive\uf8fdDX.TA.INACTIVE\uf8fd14\uf8fe"+
                "TaReportingFlag\uf8fdDX.TA.REPORTING.FLAG\uf8fd15\uf8fe"+
                "TaBookingDate\uf8fdDX.TA.BOOKING.DATE\uf8fd16\uf8fe"+
                "TaTradeDate\uf8fdDX.TA.TRADE.DATE\uf8fd17\uf8fe"+
                "TaPremValDate\uf8fdDX.TA.PREM.VAL.DATE\uf8fd18\uf8fe"+
                "TaReserved11\uf8fdDX.TA.RESERVED11\uf8fd19\uf8fe"+
                "TaReserved10\uf8fdDX.TA.RESERVED10\uf8fd20\uf8fe"+
                "TaTrade\uf8fdDX.TA.TRADE\uf8fd21\uf8fe"+
                "TaTransaction\uf8fdDX.TA.TRANSACTION\uf8fd22\uf8fe"+
                "TaOrderId\uf8fdDX.TA.ORDER.ID\uf8fd23\uf8fe"+
                "TaOrdTxn\uf8fdDX.TA.ORD.TXN\uf8fd24\uf8fe"+
                "TaCloseout\uf8fdDX.TA.CLOSEOUT\uf8fd25\uf8fe"+
                "TaCoTxn\uf8fdDX.TA.CO.TXN\uf8fd26\uf8fe"+
                "TaEndOfExch\uf8fdDX.TA.END.OF.EXCH\uf8fd27\uf8fe"+
                "TaEoeTxn\uf8fdDX.TA.EOE.TXN\uf8fd28\uf8fe"+
                "TaDiary\uf8fdDX.TA.DIARY\uf8fd29\uf8fe"+
                "TaEntitlement\uf8fdDX.TA.ENTITLEMENT\uf8fd30\uf8fe"+
                "TaUnqEntry\uf8fdDX.TA.UNQ.ENTRY\uf8fd31\uf8fe"+
                "TaUsrFldName\uf8fdDX.TA.USR.FLD.NAME\uf8fd32\uf8fe"+
                "TaUsrFldVal\uf8fdDX.TA.USR.FLD.VAL\uf8fd33\uf8fe"+
                "TaUsrFldText\uf8fdDX.TA.USR.FLD.TEXT\uf8fd34\uf8fe"+
                "TaUsrFldPrice\uf8fdDX.TA.USR.FLD.PRICE\uf8fd35\uf8fe"+
                "TaReserved05\uf8fdDX.TA.RESERVED05\uf8fd36\uf8fe"+
                "TaReserved04\uf8fdDX.TA.RESERVED04\uf8fd37\uf8fe"+
                "TaReserved03\uf8fdDX.TA.RESERVED03\uf8fd38\uf8fe"+
                "TaReserved02\uf8fdDX.TA.RESERVED02\uf8fd39\uf8fe"+
                "TaReserved01\uf8fdDX.TA.RESERVED01\uf8fd40";
    }
}
