/*
 * Returns a fixed name and a three-entry field list from stateless static methods:
 * FaEffectiveDate, FaFatcaStatus and FaFcsiCurrNo at positions 1 to 3.
 */
package com.fendenor.t24;

public class Table_FATCA_FCSI_AMENDMENTS {
    public static String getFields() {
        return "FaEffectiveDate\uF8FDFA.FA.EFFECTIVE.DATE\uF8FD1\uF8FEFaFatcaStatus\uF8FDFA.FA.FATCA.STATUS\uF8FD" +
               "2\uF8FEFaFcsiCurrNo\uF8FDFA.FA.FCSI.CURR.NO\uF8FD3";
    }
    
    public static String getTableName() {
        return "FatcaFcsiAmendments";
    }
}
