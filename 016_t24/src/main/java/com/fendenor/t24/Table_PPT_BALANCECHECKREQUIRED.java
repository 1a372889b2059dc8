/*
 * Supplies static metadata for one table: sixteen packed field entries from getFields and the
 * table name from getTableName. Nothing is computed or stored.
 */
package com.fendenor.t24;

public class Table_PPT_BALANCECHECKREQUIRED {
    public static String getFields() {
        // U+F8FE splits the entries, and U+F8FD splits each entry's name, PPBCR column and
        // position. Each source line ends right after a name and the next begins with U+F8FD, so
        // the pieces join into whole entries. PpbcrBalancecheckrequiredflag maps to
        // PPBCR.BalanceCheckRequiredFlag at position 8, and positions end at 16.
        return "PpbcrCompanyid\uF8FDPPBCR.CompanyID\uF8FD1\uF8FEPpbcrRanking\uF8FDPPBCR.Ranking\uF8FD2\uF8FEPpbcrOriginatingsource"
                + "\uF8FDPPBCR.OriginatingSource\uF8FD3\uF8FEPpbcrAccounttype\uF8FDPPBCR.AccountType\uF8FD4\uF8FEPpbcrIncomingmessagetype"
                + "\uF8FDPPBCR.IncomingMessageType\uF8FD5\uF8FEPpbcrClearingnaturecode\uF8FDPPBCR.ClearingNatureCode\uF8FD6\uF8FEPpbcrStartdatebalancecheckrequired"
                + "\uF8FDPPBCR.StartDateBalanceCheckRequired\uF8FD7\uF8FEPpbcrBalancecheckrequiredflag\uF8FDPPBCR.BalanceCheckRequiredFlag\uF8FD8\uF8FEPpbcrSettlementtransactionindicator"
                + "\uF8FDPPBCR.SettlementTransactionIndicator\uF8FD9\uF8FEPpbcrEnddatebalancecheckrequired\uF8FDPPBCR.EndDateBalanceCheckRequired\uF8FD10\uF8FEPpbcrRacbalancecheckrequired"
                + "\uF8FDPPBCR.RACBalanceCheckRequired\uF8FD11\uF8FEPpbcrRscbalancecheckrequired\uF8FDPPBCR.RSCBalanceCheckRequired\uF8FD12\uF8FEPpbcrEntryuserid"
                + "\uF8FDPPBCR.EntryUserID\uF8FD13\uF8FEPpbcrEntrydatetime\uF8FDPPBCR.EntryDateTime\uF8FD14\uF8FEPpbcrApproveruserid"
                + "\uF8FDPPBCR.ApproverUserID\uF8FD15\uF8FEPpbcrApproveddatetime\uF8FDPPBCR.ApprovedDateTime\uF8FD16";
    }

    public static String getTableName() {
        return "PptBalancecheckrequired";
    }

}
