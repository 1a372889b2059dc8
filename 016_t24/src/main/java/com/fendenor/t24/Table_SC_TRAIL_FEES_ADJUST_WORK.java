/*
 * Names the SC_TRAIL_FEES_ADJUST_WORK table; the field list returned by getFields is empty.
 */
package com.fendenor.t24;

//
// Table name     : SC_TRAIL_FEES_ADJUST_WORK
//
public class Table_SC_TRAIL_FEES_ADJUST_WORK

{
    public static String getFields()
    {
        return "";
    }   

    public static String getTableName()
    {
        return "ScTrailFeesAdjustWork";
    }   
}
