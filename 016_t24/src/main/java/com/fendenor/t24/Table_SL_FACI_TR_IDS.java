/*
 * Lists two entries, a facility number and a tranche code. U+F8FD separates the parts and U+F8FE
 * separates the two entries.
 */
package com.fendenor.t24;

public class Table_SL_FACI_TR_IDS
{

    public static String getFields()
    {
        String fields=""; 
        fields=fields+"FtFacilityNo\uF8FDSL.FT.FACILITY.NO\uF8FD1\uF8FE";
        // The second entry ends the string without a U+F8FE.
        fields=fields+"FtTrancheCode\uF8FDSL.FT.TRANCHE.CODE\uF8FD2";
        return fields;
    }

    public static String getTableName()
    {
        return "FaciTrIds";
    }

}
