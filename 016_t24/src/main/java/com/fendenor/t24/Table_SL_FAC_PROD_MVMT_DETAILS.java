/*
 * Lists six product-movement entries in the name, dotted name and position layout, split by U+F8FD
 * and joined by U+F8FE.
 */
package com.fendenor.t24;

public class Table_SL_FAC_PROD_MVMT_DETAILS
{

    public static String getFields()
    {
        String fields=""; 
        fields=fields+"SfpmdCurrency\uF8FDSFPMD.CURRENCY\uF8FD1\uF8FE";
        fields=fields+"SfpmdProdType\uF8FDSFPMD.PROD.TYPE\uF8FD2\uF8FE";
        fields=fields+"SfpmdProdTrCode\uF8FDSFPMD.PROD.TR.CODE\uF8FD3\uF8FE";
        fields=fields+"SfpmdProdAmtMoved\uF8FDSFPMD.PROD.AMT.MOVED\uF8FD4\uF8FE";
        fields=fields+"SfpmdProdMvmtEffDate\uF8FDSFPMD.PROD.MVMT.EFF.DATE\uF8FD5\uF8FE";
        // Position 6 closes the string without a trailing U+F8FE.
        fields=fields+"SfpmdProdId\uF8FDSFPMD.PROD.ID\uF8FD6";
        return fields;
    }

    public static String getTableName()
    {
        return "FacProdMvmtDetails";
    }

}
