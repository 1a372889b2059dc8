/*
 * Holds the same seven records as the product tracker layout, character for character, under a
 * different table name.
 */
package com.fendenor.t24;

public class Table_AA_PRODUCT_TRACKER_PROOF 
{
   public static String getFields()
    {
        // Records 2, 5 and 6 all use the name TrackReserved and differ only in dotted name and
        // position.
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
        return "ProductTrackerProof";
    }
}
