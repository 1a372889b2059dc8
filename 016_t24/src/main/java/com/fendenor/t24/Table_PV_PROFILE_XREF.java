/*
 * Describes a one-record table, "ProfileXref", whose single field PVPX.PROFILE.DATES sits at
 * position 1.
 */
package com.fendenor.t24;

public class Table_PV_PROFILE_XREF {
    public static String getFields() {
        return "PvpxProfileDates\uF8FDPVPX.PROFILE.DATES\uF8FD1" +
                "";
    }

    public static String getTableName() {
        return "ProfileXref";
    }
}
