/*
 * Describes one record layout as a single delimited string: getFields lists 14 field entries and
 * getTableName gives the name ReContractDetail. Each entry holds a camel-case name, a dotted
 * dictionary name and a 1-based position, in that order.
 */
package com.fendenor.t24;

public class Table_RE_CONTRACT_DETAIL {

    // Separates name, dictionary name and position within one field entry
    private static final String VALUE_MARK = "\uf8fd";
    // Separates field entries
    private static final String FIELD_MARK = "\uf8fe";

    /**
     * Entries are joined by FIELD_MARK with none after the last one, and each entry's three parts
     * are joined by VALUE_MARK, so the result holds 13 FIELD_MARKs and 28 VALUE_MARKs. Positions
     * run from 1 to 14 in listing order and are decimal text, not numbers.
     */
    public static String getFields() {
        return
            "ReConDetCurrency" + VALUE_MARK + "RE.CON.DET.CURRENCY" + VALUE_MARK + "1" + FIELD_MARK +
            "ReConDetType" + VALUE_MARK + "RE.CON.DET.TYPE" + VALUE_MARK + "2" + FIELD_MARK +
            "ReConDetBalance" + VALUE_MARK + "RE.CON.DET.BALANCE" + VALUE_MARK + "3" + FIELD_MARK +
            "ReConDetBalanceLcy" + VALUE_MARK + "RE.CON.DET.BALANCE.LCY" + VALUE_MARK + "4" + FIELD_MARK +
            "ReConDetMatDate" + VALUE_MARK + "RE.CON.DET.MAT.DATE" + VALUE_MARK + "5" + FIELD_MARK +
            "ReConDetValDate" + VALUE_MARK + "RE.CON.DET.VAL.DATE" + VALUE_MARK + "6" + FIELD_MARK +
            "ReConDetNextIntDate" + VALUE_MARK + "RE.CON.DET.NEXT.INT.DATE" + VALUE_MARK + "7" + FIELD_MARK +
            "ReConDetNextComDate" + VALUE_MARK + "RE.CON.DET.NEXT.COM.DATE" + VALUE_MARK + "8" + FIELD_MARK +
            "ReConDetNextChgDate" + VALUE_MARK + "RE.CON.DET.NEXT.CHG.DATE" + VALUE_MARK + "9" + FIELD_MARK +
            "ReConDetCustomerNo" + VALUE_MARK + "RE.CON.DET.CUSTOMER.NO" + VALUE_MARK + "10" + FIELD_MARK +
            "ReConDetIntDayBasis" + VALUE_MARK + "RE.CON.DET.INT.DAY.BASIS" + VALUE_MARK + "11" + FIELD_MARK +
            "ReConDetCurrIntRate" + VALUE_MARK + "RE.CON.DET.CURR.INT.RATE" + VALUE_MARK + "12" + FIELD_MARK +
            "ReConDetConfirmed" + VALUE_MARK + "RE.CON.DET.CONFIRMED" + VALUE_MARK + "13" + FIELD_MARK +
            "ReConDetUnderResMat" + VALUE_MARK + "RE.CON.DET.UNDER.RES.MAT" + VALUE_MARK + "14";
    }

    public static String getTableName() {
        return "ReContractDetail";
    }

}
