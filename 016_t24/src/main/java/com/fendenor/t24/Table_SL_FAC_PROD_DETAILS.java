/*
 * Lists six product-detail entries in the name, dotted name and position layout, split by U+F8FD
 * and joined by U+F8FE.
 */
package com.fendenor.t24;

public class Table_SL_FAC_PROD_DETAILS
{

    public static String getFields()
    {
        String fields=""; 
        fields=fields+"SfpdCurrency\uF8FDSFPD.CURRENCY\uF8FD1\uF8FE";
        fields=fields+"SfpdProdType\uF8FDSFPD.PROD.TYPE\uF8FD2\uF8FE";
        fields=fields+"SfpdProdOutsAmt\uF8FDSFPD.PROD.OUTS.AMT\uF8FD3\uF8FE";
        fields=fields+"SfpdProdTrCode\uF8FDSFPD.PROD.TR.CODE\uF8FD4\uF8FE";
        fields=fields+"SfpdProdTrOutsAmt\uF8FDSFPD.PROD.TR.OUTS.AMT\uF8FD5\uF8FE";
        // Position 6 is last and carries no U+F8FE.
        fields=fields+"SfpdProdTrAmtMvd\uF8FDSFPD.PROD.TR.AMT.MVD\uF8FD6";
        return fields;
    }

    public static String getTableName()
    {
        return "FacProdDetails";
    }

}
