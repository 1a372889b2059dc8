/*
 * Supplies static metadata for one table: ten packed field entries and a table name.
 */
package com.fendenor.t24;

public class Table_PPT_AUTOREPAIRINSTANCE {
    public static String getFields() {
        // Entries split on U+F8FE into name, PPARI column and position, and those parts split on
        // U+F8FD. The last entry, PpariApproveddatetime, is at position 10. Concatenation rejoins
        // both the break between PPARI and .EntryDateTime and the separator placed before
        // PpariApproveddatetime.
        return "PpariAutorepairinstancename\uF8FDPPARI.AutoRepairInstanceName\uF8FD1\uF8FEPpariAutorepairinstancedescription"
                + "\uF8FDPPARI.AutoRepairInstanceDescription\uF8FD2\uF8FEPpariAutorepairrequestapi\uF8FDPPARI.AutoRepairRequestAPI"
                + "\uF8FD3\uF8FEPpariAutorepairresponseapi\uF8FDPPARI.AutoRepairResponseAPI\uF8FD4\uF8FEPpariRacautorepairinstance"
                + "\uF8FDPPARI.RACAutoRepairInstance\uF8FD5\uF8FEPpariRscautorepairinstance\uF8FDPPARI.RSCAutoRepairInstance"
                + "\uF8FD6\uF8FEPpariEntryuserid\uF8FDPPARI.EntryUserID\uF8FD7\uF8FEPpariEntrydatetime\uF8FDPPARI"
                + ".EntryDateTime\uF8FD8\uF8FEPpariApproveruserid\uF8FDPPARI.ApproverUserID\uF8FD9\uF8FE"
                + "PpariApproveddatetime\uF8FDPPARI.ApprovedDateTime\uF8FD10";
    }

    public static String getTableName() {
        return "PptAutorepairinstance";
    }

}
