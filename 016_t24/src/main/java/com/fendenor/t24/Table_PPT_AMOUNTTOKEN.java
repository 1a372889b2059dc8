/*
 * Provides static metadata for one table: eight packed field entries, each a name, a PPAMT column
 * and a position, plus the table name.
 */
package com.fendenor.t24;

public class Table_PPT_AMOUNTTOKEN {
    public static String getFields() {
        // The eighth entry, PpamtApproveddatetime mapped to PPAMT.ApprovedDateTime, ends without a
        // trailing U+F8FE separator.
        return "PpamtCompanyid\uF8FDPPAMT.CompanyID\uF8FD1\uF8FEPpamtAmounttoken\uF8FDPPAMT.AmountToken\uF8FD2\uF8FEPpamtRacamounttoken"
                + "\uF8FDPPAMT.RACAmountToken\uF8FD3\uF8FEPpamtRscamounttoken\uF8FDPPAMT.RSCAmountToken\uF8FD4\uF8FEPpamtEntryuserid"
                + "\uF8FDPPAMT.EntryUserID\uF8FD5\uF8FEPpamtEntrydatetime\uF8FDPPAMT.EntryDateTime\uF8FD6\uF8FEPpamtApproveruserid\uF8FDPPAMT"
                + ".ApproverUserID\uF8FD7\uF8FEPpamtApproveddatetime\uF8FDPPAMT.ApprovedDateTime\uF8FD8";
    }

    public static String getTableName() {
        return "PptAmounttoken";
    }

}
