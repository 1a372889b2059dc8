/*
 * Same two-method layout as its siblings, but with a single field, so getFields contains no U+F8FE
 * separator.
 */
package com.fendenor.t24;

public class Table_MIFID_TER_PERCENTAGE_CONCAT
{
    public static String getFields()
    {
        return "MIFIDTerPercentageConcatMifidCharges\uf8fdMIFID.TER.CONCAT.MIFID.TER.PERCENTAGE\uf8fd1";
    }
    public static  String getTableName()
    {
        return "MIFIDTerPercentageConcat";
    }
}
