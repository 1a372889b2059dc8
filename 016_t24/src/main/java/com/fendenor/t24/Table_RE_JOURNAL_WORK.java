/*
 * Lays out the JournalWork record as six delimited field entries plus a fixed name.
 */
package com.fendenor.t24;

public class Table_RE_JOURNAL_WORK {

    // Separates name, dictionary name and position within one field entry
    private static final String VALUE_MARK = "\uf8fd";
    // Separates field entries
    private static final String FIELD_MARK = "\uf8fe";

    /**
     * Entries are split by FIELD_MARK, and each entry splits into name, dictionary name and
     * position by VALUE_MARK. Positions 1 to 6 follow listing order, and the first entry is
     * "JkTxnCode", "RE.JK.TXN.CODE", "1".
     */
    public static String getFields() {
        return
            "JkTxnCode" + VALUE_MARK + "RE.JK.TXN.CODE" + VALUE_MARK + "1" + FIELD_MARK +
            "JkCurrency" + VALUE_MARK + "RE.JK.CURRENCY" + VALUE_MARK + "2" + FIELD_MARK +
            "JkAmountFcy" + VALUE_MARK + "RE.JK.AMOUNT.FCY" + VALUE_MARK + "3" + FIELD_MARK +
            "JkAmountLcy" + VALUE_MARK + "RE.JK.AMOUNT.LCY" + VALUE_MARK + "4" + FIELD_MARK +
            "JkValueDate" + VALUE_MARK + "RE.JK.VALUE.DATE" + VALUE_MARK + "5" + FIELD_MARK +
            "JkBookingDate" + VALUE_MARK + "RE.JK.BOOKING.DATE" + VALUE_MARK + "6";
    }

    public static String getTableName() {
        return "JournalWork";
    }

}
