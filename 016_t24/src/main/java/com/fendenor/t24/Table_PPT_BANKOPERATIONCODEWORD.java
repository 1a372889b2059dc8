/*
 * Supplies static metadata for one table: nine packed field entries and its table name.
 */
package com.fendenor.t24;

public class Table_PPT_BANKOPERATIONCODEWORD {
    public static String getFields() {
        // Entries are a name, a PPBCW column and a position, joined by U+F8FD and separated by
        // U+F8FE. PpbcwCodeword maps to PPBCW.CodeWord at 3. The PPBCW and
        // .RACBankOperationCodeWord pieces form one column name once concatenated.
        return "PpbcwBankoperationcode\uF8FDPPBCW.BankOperationCode\uF8FD1\uF8FEPpbcwSequencenumber\uF8FDPPBCW.SequenceNumber"
                + "\uF8FD2\uF8FEPpbcwCodeword\uF8FDPPBCW.CodeWord\uF8FD3\uF8FEPpbcwRacbankoperationcodeword\uF8FDPPBCW"
                + ".RACBankOperationCodeWord\uF8FD4\uF8FEPpbcwRscbankoperationcodeword\uF8FDPPBCW.RSCBankOperationCodeWord"
                + "\uF8FD5\uF8FEPpbcwEntryuserid\uF8FDPPBCW.EntryUserID\uF8FD6\uF8FEPpbcwEntrydatetime"
                + "\uF8FDPPBCW.EntryDateTime\uF8FD7\uF8FEPpbcwApproveruserid\uF8FDPPBCW.ApproverUserID"
                + "\uF8FD8\uF8FEPpbcwApproveddatetime\uF8FDPPBCW.ApprovedDateTime\uF8FD9";
    }

    public static String getTableName() {
        return "PptBankoperationcodeword";
    }

}
