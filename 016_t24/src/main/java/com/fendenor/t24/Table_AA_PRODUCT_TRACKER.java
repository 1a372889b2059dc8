/*
 * Supplies a seven-record field layout and a table name; records are joined by U+F8FE and split on
 * U+F8FD like its sibling tables.
 */
package com.fendenor.t24;

public class Table_AA_PRODUCT_TRACKER 
{
   public static String getFields()
    {
        // TrackReserved appears at positions 2, 5 and 6 with distinct dotted names, so only the
        // dotted name or the position tells these records apart.
        return  "TrackPropertyCcy\uf8fdAA.TRACK.PROPERTY.CCY\uf8fd1"+
"\uf8feTrackReserved\uf8fdAA.TRACK.RESERVED10\uf8fd2"+
"\uf8feTrackDesignerKey\uf8fdAA.TRACK.DESIGNER.KEY\uf8fd3"+
"\uf8feTrackEffPeriod\uf8fdAA.TRACK.EFF.PERIOD\uf8fd4"+
"\uf8feTrackReserved\uf8fdAA.TRACK.RESERVED08\uf8fd5"+
"\uf8feTrackReserved\uf8fdAA.TRACK.RESERVED07\uf8fd6"+
"\uf8feTrackEffDate\uf8fdAA.TRACK.EFF.DATE\uf8fd7";
    }               
    public static String getTableName()
    {
        return "ProductTracker";
    }
}
