/*
 * Encodes the ReForexOption record layout as 18 delimited entries from getFields, alongside a
 * fixed table name from getTableName.
 */
package com.fendenor.t24;

public class Table_RE_FOREX_OPTION {

    // Separates name, dictionary name and position within one field entry
    private static final String VALUE_MARK = "\uf8fd";
    // Separates field entries
    private static final String FIELD_MARK = "\uf8fe";

    /**
     * Each entry is name, VALUE_MARK, dictionary name, VALUE_MARK, position, and FIELD_MARK
     * separates entries, so 17 FIELD_MARKs and 36 VALUE_MARKs appear. Positions count up from 1 in
     * listing order, and entry 10 splits into "ReFxoDelLcyAmt", "RE.FXO.DEL.LCY.AMT" and "10".
     */
    public static String getFields() {
        // The expression uses only literals and constant fields, so the compiler folds it into one
        // interned constant and no concatenation happens on each call. To append an entry, add a
        // FIELD_MARK after the current last entry, since the last line carries none.
        return
            "ReFxoLastUpdtDate" + VALUE_MARK + "RE.FXO.LAST.UPDT.DATE" + VALUE_MARK + "1" + FIELD_MARK +
            "ReFxoCcyBought" + VALUE_MARK + "RE.FXO.CCY.BOUGHT" + VALUE_MARK + "2" + FIELD_MARK +
            "ReFxoCcySold" + VALUE_MARK + "RE.FXO.CCY.SOLD" + VALUE_MARK + "3" + FIELD_MARK +
            "ReFxoDelDateBuy" + VALUE_MARK + "RE.FXO.DEL.DATE.BUY" + VALUE_MARK + "4" + FIELD_MARK +
            "ReFxoDelAmtBuy" + VALUE_MARK + "RE.FXO.DEL.AMT.BUY" + VALUE_MARK + "5" + FIELD_MARK +
            "ReFxoBuyPaidIndic" + VALUE_MARK + "RE.FXO.BUY.PAID.INDIC" + VALUE_MARK + "6" + FIELD_MARK +
            "ReFxoDelDateSell" + VALUE_MARK + "RE.FXO.DEL.DATE.SELL" + VALUE_MARK + "7" + FIELD_MARK +
            "ReFxoDelAmtSell" + VALUE_MARK + "RE.FXO.DEL.AMT.SELL" + VALUE_MARK + "8" + FIELD_MARK +
            "ReFxoSellPaidIndic" + VALUE_MARK + "RE.FXO.SELL.PAID.INDIC" + VALUE_MARK + "9" + FIELD_MARK +
            "ReFxoDelLcyAmt" + VALUE_MARK + "RE.FXO.DEL.LCY.AMT" + VALUE_MARK + "10" + FIELD_MARK +
            "ReFxoStatus" + VALUE_MARK + "RE.FXO.STATUS" + VALUE_MARK + "11" + FIELD_MARK +
            "ReFxoOsDelBuyAmt" + VALUE_MARK + "RE.FXO.OS.DEL.BUY.AMT" + VALUE_MARK + "12" + FIELD_MARK +
            "ReFxoOsDelSellAmt" + VALUE_MARK + "RE.FXO.OS.DEL.SELL.AMT" + VALUE_MARK + "13" + FIELD_MARK +
            "ReFxoOrgValbuyDate" + VALUE_MARK + "RE.FXO.ORG.VALBUY.DATE" + VALUE_MARK + "14" + FIELD_MARK +
            "ReFxoOrgValsellDate" + VALUE_MARK + "RE.FXO.ORG.VALSELL.DATE" + VALUE_MARK + "15" + FIELD_MARK +
            "ReFxoOsLcyEquivAmt" + VALUE_MARK + "RE.FXO.OS.LCY.EQUIV.AMT" + VALUE_MARK + "16" + FIELD_MARK +
            "ReFxoOsLstCrfBuyEop" + VALUE_MARK + "RE.FXO.OS.LST.CRF.BUY.EOP" + VALUE_MARK + "17" + FIELD_MARK +
            "ReFxoOsLstCrfSelEop" + VALUE_MARK + "RE.FXO.OS.LST.CRF.SEL.EOP" + VALUE_MARK + "18";
    }

    public static String getTableName() {
        return "ReForexOption";
    }

}
