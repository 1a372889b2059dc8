/*
 * Supplies the PptRma table's 15 packed field entries and its name through two static methods that
 * keep no state.
 */
package com.fendenor.t24;

public class Table_PPT_RMA {
    
    /**
     * Entries follow the layout name, U+F8FD, qualified name, U+F8FD, position. For example, entry
     * 1 splits into PprmaRmaid, PPRMA.RMAID and 1. Numbering ends at 15 with no trailing U+F8FE,
     * so a new field needs that separator added to the ApprovedDateTime line and the position 16.
     */
    public static String getFields() {
        return "PprmaRmaid\uf8fdPPRMA.RMAID\uf8fd1\uf8fe" +
                "PprmaCompanyid\uf8fdPPRMA.CompanyID\uf8fd2\uf8fe" +
                "PprmaBiccode\uf8fdPPRMA.BICCode\uf8fd3\uf8fe" +
                "PprmaStartdaterma\uf8fdPPRMA.StartDateRMA\uf8fd4\uf8fe" +
                "PprmaSwiftservice\uf8fdPPRMA.SwiftService\uf8fd5\uf8fe" +
                "PprmaMessagetypeinclude\uf8fdPPRMA.MessageTypeInclude\uf8fd6\uf8fe" +
                "PprmaMessagetypeexclude\uf8fdPPRMA.MessageTypeExclude\uf8fd7\uf8fe" +
                "PprmaOverridethroughupload\uf8fdPPRMA.OverrideThroughUpload\uf8fd8\uf8fe" +
                "PprmaEnddaterma\uf8fdPPRMA.EndDateRMA\uf8fd9\uf8fe" +
                "PprmaRacrma\uf8fdPPRMA.RACRMA\uf8fd10\uf8fe" +
                "PprmaRscrma\uf8fdPPRMA.RSCRMA\uf8fd11\uf8fe" +
                "PprmaEntryuserid\uf8fdPPRMA.EntryUserID\uf8fd12\uf8fe" +
                "PprmaEntrydatetime\uf8fdPPRMA.EntryDateTime\uf8fd13\uf8fe" +
                "PprmaApproveruserid\uf8fdPPRMA.ApproverUserID\uf8fd14\uf8fe" +
                "PprmaApproveddatetime\uf8fdPPRMA.ApprovedDateTime\uf8fd15";
    }
    
    /**
     * Returns PptRma unchanged on every call.
     */
    public static String getTableName() {
        return "PptRma";
    }
    
}
