/*
 * Lists three fields with FT.CTH dotted names at positions 1 to 3, separated as in the other
 * tables, plus the FtCommTypeHistory table name.
 */
package com.fendenor.t24;

public class Table_FT_COMM_TYPE_HISTORY
{
   public static String getFields()
   {
        return ("FtCthEffectiveDate\uF8FDFT.CTH.EFFECTIVE.DATE\uF8FD1\uF8FE" +
                "FtCthCommTypeCurrNo\uF8FDFT.CTH.COMM.TYPE.CURR.NO\uF8FD2\uF8FE" +
                "FtCthPreviousYears\uF8FDFT.CTH.PREVIOUS.YEARS\uF8FD3");
   }

    public static String getTableName()
    {
       return ( "FtCommTypeHistory" );
    }
}
