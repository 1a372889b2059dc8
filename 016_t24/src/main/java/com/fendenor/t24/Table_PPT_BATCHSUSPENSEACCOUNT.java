/*
 * Supplies static metadata for one table: thirteen packed field entries from getFields and the
 * table name from getTableName.
 */
package com.fendenor.t24;

public class Table_PPT_BATCHSUSPENSEACCOUNT {
    public static String getFields() {
        // From the third entry on, each source line ends with U+F8FE and starts a fresh entry, so
        // adding a field means adding one more line of the same shape.
        // PpbsaSuspenseaccountcompanyid maps to PPBSA.SuspenseAccountCompanyID at 4, and positions
        // end at 13.
        return "PpbsaCompanyid\uF8FDPPBSA.CompanyID\uF8FD1\uF8FEPpbsaCurrencycode\uF8FDPPBSA.CurrencyCode\uF8FD2"
                + "\uF8FEPpbsaStartdatebatchsuspenseaccount\uF8FDPPBSA.StartDateBatchSuspenseAccount\uF8FD3\uF8FE"
                + "PpbsaSuspenseaccountcompanyid\uF8FDPPBSA.SuspenseAccountCompanyID\uF8FD4\uF8FE"
                + "PpbsaSuspenseaccount\uF8FDPPBSA.SuspenseAccount\uF8FD5\uF8FE"
                + "PpbsaSuspenseaccountcurrency\uF8FDPPBSA.SuspenseAccountCurrency\uF8FD6\uF8FE"
                + "PpbsaEnddatebatchsuspenseaccount\uF8FDPPBSA.EndDateBatchSuspenseAccount\uF8FD7\uF8FE"
                + "PpbsaRacbatchsuspenseaccount\uF8FDPPBSA.RACBatchSuspenseAccount\uF8FD8\uF8FE"
                + "PpbsaRscbatchsuspenseaccount\uF8FDPPBSA.RSCBatchSuspenseAccount\uF8FD9\uF8FE"
                + "PpbsaEntryuserid\uF8FDPPBSA.EntryUserID\uF8FD10\uF8FE"
                + "PpbsaEntrydatetime\uF8FDPPBSA.EntryDateTime\uF8FD11\uF8FE"
                + "PpbsaApproveruserid\uF8FDPPBSA.ApproverUserID\uF8FD12\uF8FE"
                + "PpbsaApproveddatetime\uF8FDPPBSA.ApprovedDateTime\uF8FD13";
    }

    public static String getTableName() {
        return "PptBatchsuspenseaccount";
    }

}
