/*
 * Describes a 53-field record layout as a constant string of name, dotted-name and position
 * triples, with a matching table label. Both methods are static and stateless, so they can be
 * called in any order.
 */
package com.fendenor.t24;

public class Table_DX_REP_POS_ACTIVITY {

    /**
     * Records are split on U+F8FE and their parts on U+F8FD; positions run from 1 to 53 with no
     * gaps. For example, position 2 splits into "RpaReserved" and "DX.RPA.RESERVED". The reserved
     * slots hold fixed positions among the real fields, so renumbering any entry would shift every
     * later one. Positions 45 to 53 carry record status, current number, inputter, date-time,
     * authoriser and the company, department and auditor codes, in that order.
     */
    public static String getFields() {
        return "RpaDxRepPosId\uf8fdDX.RPA.DX.REP.POS.ID\uf8fd1\uf8feRpaReserved\uf8fdDX.RPA.RESERVED\uf8fd2\uf8feRpaCustomer\uf8fdDX.RPA.CUSTOMER\uf8fd3\uf8feRpaPortfolio\uf8fdDX.RPA.PORTFOLIO\uf8fd4\uf8fe" +
            "RpaPortCustId\uf8fdDX.RPA.PORT.CUST.ID\uf8fd5\uf8feRpaContractCode\uf8fdDX.RPA.CONTRACT.CODE\uf8fd6\uf8feRpaMaturityDate\uf8fdDX.RPA.MATURITY.DATE\uf8fd7\uf8feRpaIntStrike\uf8fdDX.RPA.INT.STRIKE\uf8fd8\uf8fe" +
            "RpaCallPut\uf8fdDX.RPA.CALL.PUT\uf8fd9\uf8feRpaStrike\uf8fdDX.RPA.STRIKE\uf8fd10\uf8feRpaEvent\uf8fdDX.RPA.EVENT\uf8fd11\uf8feRpaRepDate\uf8fdDX.RPA.REP.DATE\uf8fd12\uf8feRpaRepTime\uf8fdDX.RPA.REP.TIME\uf8fd13\uf8feRpaInactive\uf8fdDX.RPA.INACTIVE\uf8fd14\uf8fe" +
            "RpaReportingFlag\uf8fdDX.RPA.REPORTING.FLAG\uf8fd15\uf8feRpaBookingDate\uf8fdDX.RPA.BOOKING.DATE\uf8fd16\uf8feRpaTradeDate\uf8fdDX.RPA.TRADE.DATE\uf8fd17\uf8feRpaPremValDate\uf8fdDX.RPA.PREM.VAL.DATE\uf8fd18\uf8fe" +
            "RpaReserved10\uf8fdDX.RPA.RESERVED10\uf8fd19\uf8feRpaReserved09\uf8fdDX.RPA.RESERVED09\uf8fd20\uf8feRpaTrade\uf8fdDX.RPA.TRADE\uf8fd21\uf8feRpaTransaction\uf8fdDX.RPA.TRANSACTION\uf8fd22\uf8feRpaOrderId\uf8fdDX.RPA.ORDER.ID\uf8fd23\uf8fe" +
            "RpaOrdTxn\uf8fdDX.RPA.ORD.TXN\uf8fd24\uf8feRpaCloseout\uf8fdDX.RPA.CLOSEOUT\uf8fd25\uf8feRpaCoTxn\uf8fdDX.RPA.CO.TXN\uf8fd26\uf8feRpaEndOfExch\uf8fdDX.RPA.END.OF.EXCH\uf8fd27\uf8feRpaEoeTxn\uf8fdDX.RPA.EOE.TXN\uf8fd28\uf8feRpaDiary\uf8fdDX.RPA.DIARY\uf8fd29\uf8fe" +
            "RpaEntitlement\uf8fdDX.RPA.ENTITLEMENT\uf8fd30\uf8feRpaUnqEntry\uf8fdDX.RPA.UNQ.ENTRY\uf8fd31\uf8feRpaDxTxAct\uf8fdDX.RPA.DX.TX.ACT\uf8fd32\uf8feRpaOptionType\uf8fdDX.RPA.OPTION.TYPE\uf8fd33\uf8feRpaReserved07\uf8fdDX.RPA.RESERVED07\uf8fd34\uf8fe" +
            "RpaReserved06\uf8fdDX.RPA.RESERVED06\uf8fd35\uf8feRpaUsrFldName\uf8fdDX.RPA.USR.FLD.NAME\uf8fd36\uf8feRpaUsrFldVal\uf8fdDX.RPA.USR.FLD.VAL\uf8fd37\uf8feRpaUsrFldText\uf8fdDX.RPA.USR.FLD.TEXT\uf8fd38\uf8feRpaUsrFldPrice\uf8fdDX.RPA.USR.FLD.PRICE\uf8fd39\uf8fe" +
            "RpaReserved05\uf8fdDX.RPA.RESERVED05\uf8fd40\uf8feRpaReserved04\uf8fdDX.RPA.RESERVED04\uf8fd41\uf8feRpaReserved03\uf8fdDX.RPA.RESERVED03\uf8fd42\uf8feRpaReserved02\uf8fdDX.RPA.RESERVED02\uf8fd43\uf8feRpaReserved01\uf8fdDX.RPA.RESERVED01\uf8fd44\uf8fe" +
            "RpaRecordStatus\uf8fdDX.RPA.RECORD.STATUS\uf8fd45\uf8feRpaCurrNo\uf8fdDX.RPA.CURR.NO\uf8fd46\uf8feRpaInputter\uf8fdDX.RPA.INPUTTER\uf8fd47\uf8feRpaDateTime\uf8fdDX.RPA.DATE.TIME\uf8fd48\uf8feRpaAuthoriser\uf8fdDX.RPA.AUTHORISER\uf8fd49\uf8fe" +
            "RpaCoCode\uf8fdDX.RPA.CO.CODE\uf8fd50\uf8feRpaDeptCode\uf8fdDX.RPA.DEPT.CODE\uf8fd51\uf8feRpaAuditorCode\uf8fdDX.RPA.AUDITOR.CODE\uf8fd52\uf8feRpaAuditDateTime\uf8fdDX.RPA.AUDIT.DATE.TIME\uf8fd53";
    }

    /**
     * Returns a constant label that is not derived from the "DX.RPA." prefix of the field names.
     */
    public static String getTableName() {
        return "RepPosActivity";
    }
}
