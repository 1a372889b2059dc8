/*
 * Holds fixed metadata for one table as two static methods: ten field entries packed into one
 * string, and the table name.
 */
package com.fendenor.t24;

public class Table_PPT_ALLOWEDIPSYBIC {
    public static String getFields() {
        // Each entry is a camel-case name, a PPAIB column and a position, running from CompanyID
        // at 1 to ApprovedDateTime at 10. The token broken between PPAIB and .EntryUserID is
        // harmless because the pieces are joined before use.
        return "PpaibCompanyid\uF8FDPPAIB.CompanyID\uF8FD1\uF8FEPpaibAllowedipsybic\uF8FDPPAIB.AllowedIPSYBIC\uF8FD2\uF8FEPpaibStartdateallowedipsybic"
                + "\uF8FDPPAIB.StartDateAllowedIpsyBIC\uF8FD3\uF8FEPpaibEnddateallowedipsybic\uF8FDPPAIB.EndDateAllowedIpsyBIC\uF8FD4\uF8FEPpaibRacallowedipsybic"
                + "\uF8FDPPAIB.RACAllowedIpsyBIC\uF8FD5\uF8FEPpaibRscallowedipsybic\uF8FDPPAIB.RSCAllowedIpsyBIC\uF8FD6\uF8FEPpaibEntryuserid\uF8FDPPAIB"
                + ".EntryUserID\uF8FD7\uF8FEPpaibEntrydatetime\uF8FDPPAIB.EntryDateTime\uF8FD8\uF8FEPpaibApproveruserid\uF8FDPPAIB.ApproverUserID\uF8FD9"
                + "\uF8FEPpaibApproveddatetime\uF8FDPPAIB.ApprovedDateTime\uF8FD10";
    }

    public static String getTableName() {
        return "PptAllowedipsybic";
    }

}
