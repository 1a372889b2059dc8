/*
 * Packs the ReFdBalances record layout into one string of 14 field entries, each a camel-case
 * name, a dotted dictionary name and a 1-based position.
 */
package com.fendenor.t24;

public class Table_RE_FD_BALANCES {

    // Separates name, dictionary name and position within one field entry
    private static final String VALUE_MARK = "\uf8fd";
    // Separates field entries
    private static final String FIELD_MARK = "\uf8fe";

    /**
     * Entries are joined by FIELD_MARK and their parts by VALUE_MARK, with no trailing mark. The
     * names start with Rbl, while the dictionary names start with FD.RBL. rather than RE., so
     * neither column follows from the other by a shared prefix. For example, entry 4 is
     * "RblCurPrin", "FD.RBL.CUR.PRIN", "4".
     */
    public static String getFields() {
        return
            "RblDateLastUpdated" + VALUE_MARK + "FD.RBL.DATE.LAST.UPDATED" + VALUE_MARK + "1" + FIELD_MARK +
            "RblCurrency" + VALUE_MARK + "FD.RBL.CURRENCY" + VALUE_MARK + "2" + FIELD_MARK +
            "RblFwdPrin" + VALUE_MARK + "FD.RBL.FWD.PRIN" + VALUE_MARK + "3" + FIELD_MARK +
            "RblCurPrin" + VALUE_MARK + "FD.RBL.CUR.PRIN" + VALUE_MARK + "4" + FIELD_MARK +
            "RblPrinInc" + VALUE_MARK + "FD.RBL.PRIN.INC" + VALUE_MARK + "5" + FIELD_MARK +
            "RblIncDate" + VALUE_MARK + "FD.RBL.INC.DATE" + VALUE_MARK + "6" + FIELD_MARK +
            "RblPrinDec" + VALUE_MARK + "FD.RBL.PRIN.DEC" + VALUE_MARK + "7" + FIELD_MARK +
            "RblDecDate" + VALUE_MARK + "FD.RBL.DEC.DATE" + VALUE_MARK + "8" + FIELD_MARK +
            "RblOtsCommission" + VALUE_MARK + "FD.RBL.OTS.COMMISSION" + VALUE_MARK + "9" + FIELD_MARK +
            "RblValueDate" + VALUE_MARK + "FD.RBL.VALUE.DATE" + VALUE_MARK + "10" + FIELD_MARK +
            "RblMaturityDate" + VALUE_MARK + "FD.RBL.MATURITY.DATE" + VALUE_MARK + "11" + FIELD_MARK +
            "RblInterestRate" + VALUE_MARK + "FD.RBL.INTEREST.RATE" + VALUE_MARK + "12" + FIELD_MARK +
            "RblIntDayBasis" + VALUE_MARK + "FD.RBL.INT.DAY.BASIS" + VALUE_MARK + "13" + FIELD_MARK +
            "RblCustomerNo" + VALUE_MARK + "FD.RBL.CUSTOMER.NO" + VALUE_MARK + "14";
    }

    public static String getTableName() {
        return "ReFdBalances";
    }

}
