/*
 * Describes the AcctSuspEntries table as a name and one delimited string of 47 field entries. Each
 * entry joins a property name, the dotted field name and a one-based field number with DELIMITER,
 * and consecutive entries are joined with FIELD_DELIMITER. A reader splits first on
 * FIELD_DELIMITER and then splits each piece on DELIMITER to get three parts. Both methods are
 * static and hold no state, so they can be called in any order.
 */
package com.fendenor.t24;

public class Table_ACCT_SUSP_ENTRIES {

    // separates property name, field name and field number within one entry
    private static final String DELIMITER = "\uf8fd";
    // separates the entries of the field list
    private static final String FIELD_DELIMITER = "\uf8fe";

    /**
     * Returns a fixed, non-null name that pairs with the field list from getFields.
     */
    public static String getTableName() {
        return "AcctSuspEntries";
    }

    /**
     * Entries run in field-number order in five blocks: DR holds numbers 1 to 10, DR2 11 to 19, CR
     * 20 to 28, CR2 29 to 37 and CH 38 to 47. DR and CH have ten fields each because only they
     * carry a name field (DR.CHARGE.NAME at 3, CH.NAME at 38); the other blocks have nine.
     */
    public static String getFields() {

        // The last entry has no trailing FIELD_DELIMITER, so a split yields exactly 47 pieces; the
        // first piece splits into AseDrCategory, ASE.DR.CATEGORY and 1. Numbers come back as text,
        // and property names spell the 2 of DR2 and CR2 as Two, as in AseDrTwoCategory for
        // ASE.DR2.CATEGORY. Adding a field in the middle means renumbering every later entry to
        // keep the numbers consecutive.
        return "AseDrCategory" + DELIMITER + "ASE.DR.CATEGORY" + DELIMITER + "1" + FIELD_DELIMITER + "AseDrIntAmt" + DELIMITER + "ASE.DR.INT.AMT" + DELIMITER + "2" + FIELD_DELIMITER + "AseDrChargeName" + DELIMITER + "ASE.DR.CHARGE.NAME" + DELIMITER + "3" + FIELD_DELIMITER + "AseDrTaxKey" + DELIMITER + "ASE.DR.TAX.KEY" + DELIMITER + "4" + FIELD_DELIMITER + "AseDrTaxAmt" + DELIMITER + "ASE.DR.TAX.AMT" + DELIMITER + "5" + FIELD_DELIMITER +
                "AseDrTxSusCat" + DELIMITER + "ASE.DR.TX.SUS.CAT" + DELIMITER + "6" + FIELD_DELIMITER + "AseDrTxOrgCat" + DELIMITER + "ASE.DR.TX.ORG.CAT" + DELIMITER + "7" + FIELD_DELIMITER + "AseDrSetDate" + DELIMITER + "ASE.DR.SET.DATE" + DELIMITER + "8" + FIELD_DELIMITER + "AseDrSetInt" + DELIMITER + "ASE.DR.SET.INT" + DELIMITER + "9" + FIELD_DELIMITER + "AseDrSetTax" + DELIMITER + "ASE.DR.SET.TAX" + DELIMITER + "10" + FIELD_DELIMITER +
                "AseDrTwoCategory" + DELIMITER + "ASE.DR2.CATEGORY" + DELIMITER + "11" + FIELD_DELIMITER + "AseDrTwoIntAmt" + DELIMITER + "ASE.DR2.INT.AMT" + DELIMITER + "12" + FIELD_DELIMITER + "AseDrTwoTaxKey" + DELIMITER + "ASE.DR2.TAX.KEY" + DELIMITER + "13" + FIELD_DELIMITER + "AseDrTwoTaxAmt" + DELIMITER + "ASE.DR2.TAX.AMT" + DELIMITER + "14" + FIELD_DELIMITER + "AseDrTwoTxSusCat" + DELIMITER + "ASE.DR2.TX.SUS.CAT" + DELIMITER + "15" + FIELD_DELIMITER +
                "AseDrTwoTxOrgCat" + DELIMITER + "ASE.DR2.TX.ORG.CAT" + DELIMITER + "16" + FIELD_DELIMITER + "AseDrTwoSetDate" + DELIMITER + "ASE.DR2.SET.DATE" + DELIMITER + "17" + FIELD_DELIMITER + "AseDrTwoSetInt" + DELIMITER + "ASE.DR2.SET.INT" + DELIMITER + "18" + FIELD_DELIMITER + "AseDrTwoSetTax" + DELIMITER + "ASE.DR2.SET.TAX" + DELIMITER + "19" + FIELD_DELIMITER +
                "AseCrCategory" + DELIMITER + "ASE.CR.CATEGORY" + DELIMITER + "20" + FIELD_DELIMITER + "AseCrIntAmt" + DELIMITER + "ASE.CR.INT.AMT" + DELIMITER + "21" + FIELD_DELIMITER + "AseCrTaxKey" + DELIMITER + "ASE.CR.TAX.KEY" + DELIMITER + "22" + FIELD_DELIMITER + "AseCrTaxAmt" + DELIMITER + "ASE.CR.TAX.AMT" + DELIMITER + "23" + FIELD_DELIMITER + "AseCrTxSusCat" + DELIMITER + "ASE.CR.TX.SUS.CAT" + DELIMITER + "24" + FIELD_DELIMITER +
                "AseCrTxOrgCat" + DELIMITER + "ASE.CR.TX.ORG.CAT" + DELIMITER + "25" + FIELD_DELIMITER + "AseCrSetDate" + DELIMITER + "ASE.CR.SET.DATE" + DELIMITER + "26" + FIELD_DELIMITER + "AseCrSetInt" + DELIMITER + "ASE.CR.SET.INT" + DELIMITER + "27" + FIELD_DELIMITER + "AseCrSetTax" + DELIMITER + "ASE.CR.SET.TAX" + DELIMITER + "28" + FIELD_DELIMITER +
                "AseCrTwoCategory" + DELIMITER + "ASE.CR2.CATEGORY" + DELIMITER + "29" + FIELD_DELIMITER + "AseCrTwoIntAmt" + DELIMITER + "ASE.CR2.INT.AMT" + DELIMITER + "30" + FIELD_DELIMITER + "AseCrTwoTaxKey" + DELIMITER + "ASE.CR2.TAX.KEY" + DELIMITER + "31" + FIELD_DELIMITER + "AseCrTwoTaxAmt" + DELIMITER + "ASE.CR2.TAX.AMT" + DELIMITER + "32" + FIELD_DELIMITER + "AseCrTwoTxSusCat" + DELIMITER + "ASE.CR2.TX.SUS.CAT" + DELIMITER + "33" + FIELD_DELIMITER +
                "AseCrTwoTxOrgCat" + DELIMITER + "ASE.CR2.TX.ORG.CAT" + DELIMITER + "34" + FIELD_DELIMITER + "AseCrTwoSetDate" + DELIMITER + "ASE.CR2.SET.DATE" + DELIMITER + "35" + FIELD_DELIMITER + "AseCrTwoSetInt" + DELIMITER + "ASE.CR2.SET.INT" + DELIMITER + "36" + FIELD_DELIMITER + "AseCrTwoSetTax" + DELIMITER + "ASE.CR2.SET.TAX" + DELIMITER + "37" + FIELD_DELIMITER +
                "AseChName" + DELIMITER + "ASE.CH.NAME" + DELIMITER + "38" + FIELD_DELIMITER + "AseChCategory" + DELIMITER + "ASE.CH.CATEGORY" + DELIMITER + "39" + FIELD_DELIMITER + "AseChAmt" + DELIMITER + "ASE.CH.AMT" + DELIMITER + "40" + FIELD_DELIMITER + "AseChTaxKey" + DELIMITER + "ASE.CH.TAX.KEY" + DELIMITER + "41" + FIELD_DELIMITER + "AseChTaxAmt" + DELIMITER + "ASE.CH.TAX.AMT" + DELIMITER + "42" + FIELD_DELIMITER +
                "AseChTxSusCat" + DELIMITER + "ASE.CH.TX.SUS.CAT" + DELIMITER + "43" + FIELD_DELIMITER + "AseChTxOrgCat" + DELIMITER + "ASE.CH.TX.ORG.CAT" + DELIMITER + "44" + FIELD_DELIMITER + "AseChSetDate" + DELIMITER + "ASE.CH.SET.DATE" + DELIMITER + "45" + FIELD_DELIMITER + "AseChSetChg" + DELIMITER + "ASE.CH.SET.CHG" + DELIMITER + "46" + FIELD_DELIMITER +
                "AseChSetTax" + DELIMITER + "ASE.CH.SET.TAX" + DELIMITER + "47";
    }
}
