/*
 * Defines a ten-field layout with FT.DD dotted names at positions 1 to 10, and the FtDdTapeData
 * table name, both as constant strings.
 */
package com.fendenor.t24;

public class Table_FT_DD_TAPE_DATA
{
   public static String getFields()
   {
        // Position 10 has no trailing U+F8FE, so a field added after it needs that separator added
        // to the FT.DD.TAPE.DATA entry.
        return ("FtDdProcessingDate\uF8FDFT.DD.PROCESSING.DATE\uF8FD1\uF8FE" +
                "FtDdAccountName\uF8FDFT.DD.ACCOUNT.NAME\uF8FD2\uF8FE" +
                "FtDdAccountNumber\uF8FDFT.DD.ACCOUNT.NUMBER\uF8FD3\uF8FE" +
                "FtDdAmountDebited\uF8FDFT.DD.AMOUNT.DEBITED\uF8FD4\uF8FE" +
                "FtDdDestSortCode\uF8FDFT.DD.DEST.SORT.CODE\uF8FD5\uF8FE" +
                "FtDdDestAcctNo\uF8FDFT.DD.DEST.ACCT.NO\uF8FD6\uF8FE" +
                "FtDdReference\uF8FDFT.DD.REFERENCE\uF8FD7\uF8FE" +
                "FtDdOurReference\uF8FDFT.DD.OUR.REFERENCE\uF8FD8\uF8FE" +
                "FtDdErrorText\uF8FDFT.DD.ERROR.TEXT\uF8FD9\uF8FE" +
                "FtDdTapeData\uF8FDFT.DD.TAPE.DATA\uF8FD10");
   }

    public static String getTableName()
    {
       return ( "FtDdTapeData" );
    }
}
