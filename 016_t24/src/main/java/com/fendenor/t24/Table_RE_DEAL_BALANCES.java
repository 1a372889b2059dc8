/*
 * Describes the DealBalances record: getFields returns 13 entries, each a camel-case name, a
 * dotted dictionary name and a position, and getTableName returns a fixed name.
 */
package com.fendenor.t24;

public class Table_RE_DEAL_BALANCES {

    // Separates name, dictionary name and position within one field entry
    private static final String VALUE_MARK = "\uf8fd";
    // Separates field entries
    private static final String FIELD_MARK = "\uf8fe";

    /**
     * Entries are separated by FIELD_MARK and their three parts by VALUE_MARK, with no mark at
     * either end, so the first entry reads "RdbNarr", "RE.RDB.NARR", "1". Positions are literals
     * that follow listing order from 1 to 13. An entry inserted in the middle needs every later
     * number changed to keep the sequence unbroken.
     */
    public static String getFields() {
        return
            "RdbNarr" + VALUE_MARK + "RE.RDB.NARR" + VALUE_MARK + "1" + FIELD_MARK +
            "RdbContractNo" + VALUE_MARK + "RE.RDB.CONTRACT.NO" + VALUE_MARK + "2" + FIELD_MARK +
            "RdbCustTitle" + VALUE_MARK + "RE.RDB.CUST.TITLE" + VALUE_MARK + "3" + FIELD_MARK +
            "RdbCurrency" + VALUE_MARK + "RE.RDB.CURRENCY" + VALUE_MARK + "4" + FIELD_MARK +
            "RdbCcyAmount" + VALUE_MARK + "RE.RDB.CCY.AMOUNT" + VALUE_MARK + "5" + FIELD_MARK +
            "RdbLcyAmount" + VALUE_MARK + "RE.RDB.LCY.AMOUNT" + VALUE_MARK + "6" + FIELD_MARK +
            "RdbIntRate" + VALUE_MARK + "RE.RDB.INT.RATE" + VALUE_MARK + "7" + FIELD_MARK +
            "RdbValueDate" + VALUE_MARK + "RE.RDB.VALUE.DATE" + VALUE_MARK + "8" + FIELD_MARK +
            "RdbMatDate" + VALUE_MARK + "RE.RDB.MAT.DATE" + VALUE_MARK + "9" + FIELD_MARK +
            "RdbIntBasis" + VALUE_MARK + "RE.RDB.INT.BASIS" + VALUE_MARK + "10" + FIELD_MARK +
            "RdbConKeyType" + VALUE_MARK + "RE.RDB.CON.KEY.TYPE" + VALUE_MARK + "11" + FIELD_MARK +
            "RdbConCcyAmt" + VALUE_MARK + "RE.RDB.CON.CCY.AMT" + VALUE_MARK + "12" + FIELD_MARK +
            "RdbDealCcyAmt" + VALUE_MARK + "RE.RDB.DEAL.CCY.AMT" + VALUE_MARK + "13";
    }

    public static String getTableName() {
        return "DealBalances";
    }

}
