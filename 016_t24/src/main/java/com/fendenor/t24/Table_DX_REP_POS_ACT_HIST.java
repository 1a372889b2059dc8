/*
 * Describes a 40-field record layout as a constant string of name, dotted-name and position
 * triples, with a matching table label, through two static, stateless methods.
 */
package com.fendenor.t24;

public class Table_DX_REP_POS_ACT_HIST {

    /**
     * Positions 1 to 32 match positions 1 to 32 of the activity layout field for field, with
     * "Rpah" and "DX.RPAH." in place of "Rpa" and "DX.RPA.". Positions 33 to 40 are all reserved
     * slots, running from RESERVED08 down to RESERVED01. There are no user-field or audit entries,
     * so the last record is "RpahReserved01" at 40, with no trailing U+F8FE.
     */
    public static String getFields() {
        return "RpahDxRepPosId\uf8fdDX.RPAH.DX.REP.POS.ID\uf8fd1\uf8feRpahReserved\uf8fdDX.RPAH.RESERVED\uf8fd2\uf8feRpahCustomer\uf8fdDX.RPAH.CUSTOMER\uf8fd3\uf8feRpahPortfolio\uf8fdDX.RPAH.PORTFOLIO\uf8fd4\uf8fe" +
            "RpahPortCustId\uf8fdDX.RPAH.PORT.CUST.ID\uf8fd5\uf8feRpahContractCode\uf8fdDX.RPAH.CONTRACT.CODE\uf8fd6\uf8feRpahMaturityDate\uf8fdDX.RPAH.MATURITY.DATE\uf8fd7\uf8feRpahIntStrike\uf8fdDX.RPAH.INT.STRIKE\uf8fd8\uf8fe" +
            "RpahCallPut\uf8fdDX.RPAH.CALL.PUT\uf8fd9\uf8feRpahStrike\uf8fdDX.RPAH.STRIKE\uf8fd10\uf8feRpahEvent\uf8fdDX.RPAH.EVENT\uf8fd11\uf8feRpahRepDate\uf8fdDX.RPAH.REP.DATE\uf8fd12\uf8feRpahRepTime\uf8fdDX.RPAH.REP.TIME\uf8fd13\uf8fe" +
            "RpahInactive\uf8fdDX.RPAH.INACTIVE\uf8fd14\uf8feRpahReportingFlag\uf8fdDX.RPAH.REPORTING.FLAG\uf8fd15\uf8feRpahBookingDate\uf8fdDX.RPAH.BOOKING.DATE\uf8fd16\uf8feRpahTradeDate\uf8fdDX.RPAH.TRADE.DATE\uf8fd17\uf8fe" +
            "RpahPremValDate\uf8fdDX.RPAH.PREM.VAL.DATE\uf8fd18\uf8feRpahReserved10\uf8fdDX.RPAH.RESERVED10\uf8fd19\uf8feRpahReserved09\uf8fdDX.RPAH.RESERVED09\uf8fd20\uf8feRpahTrade\uf8fdDX.RPAH.TRADE\uf8fd21\uf8fe" +
            "RpahTransaction\uf8fdDX.RPAH.TRANSACTION\uf8fd22\uf8feRpahOrderId\uf8fdDX.RPAH.ORDER.ID\uf8fd23\uf8feRpahOrdTxn\uf8fdDX.RPAH.ORD.TXN\uf8fd24\uf8feRpahCloseout\uf8fdDX.RPAH.CLOSEOUT\uf8fd25\uf8feRpahCoTxn\uf8fdDX.RPAH.CO.TXN\uf8fd26\uf8fe" +
            "RpahEndOfExch\uf8fdDX.RPAH.END.OF.EXCH\uf8fd27\uf8feRpahEoeTxn\uf8fdDX.RPAH.EOE.TXN\uf8fd28\uf8feRpahDiary\uf8fdDX.RPAH.DIARY\uf8fd29\uf8feRpahEntitlement\uf8fdDX.RPAH.ENTITLEMENT\uf8fd30\uf8fe" +
            "RpahUnqEntry\uf8fdDX.RPAH.UNQ.ENTRY\uf8fd31\uf8feRpahDxTxAct\uf8fdDX.RPAH.DX.TX.ACT\uf8fd32\uf8feRpahReserved08\uf8fdDX.RPAH.RESERVED08\uf8fd33\uf8feRpahReserved07\uf8fdDX.RPAH.RESERVED07\uf8fd34\uf8fe" +
            "RpahReserved06\uf8fdDX.RPAH.RESERVED06\uf8fd35\uf8feRpahReserved05\uf8fdDX.RPAH.RESERVED05\uf8fd36\uf8feRpahReserved04\uf8fdDX.RPAH.RESERVED04\uf8fd37\uf8feRpahReserved03\uf8fdDX.RPAH.RESERVED03\uf8fd38\uf8fe" +
            "RpahReserved02\uf8fdDX.RPAH.RESERVED02\uf8fd39\uf8feRpahReserved01\uf8fdDX.RPAH.RESERVED01\uf8fd40";
    }

    /**
     * Returns a constant label that is not derived from the "DX.RPAH." prefix of the field names.
     */
    public static String getTableName() {
        return "RepPosActHist";
    }
}
