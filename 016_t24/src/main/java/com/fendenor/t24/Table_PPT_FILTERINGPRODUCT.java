/*
 * Supplies the static layout of one table: getFields returns its nine column records in one string
 * and getTableName returns its name, with no shared state.
 */
package com.fendenor.t24;

public class Table_PPT_FILTERINGPRODUCT {
    public static String getFields() {
        // Records split on U+F8FE; each record splits on U+F8FD into a name, a PPFLP column and a
        // 1-based position.
        return "PpflpCompanyid\uf8fdPPFLP.CompanyID\uf8fd1" + '\uf8fe' + "PpflpFilteringproduct\uf8fdPPFLP.FilteringProduct\uf8fd2" + '\uf8fe' + "PpflpDescription\uf8fdPPFLP.Description\uf8fd3" + '\uf8fe' + "PpflpRacfilteringproduct\uf8fdPPFLP.RACFilteringProduct\uf8fd4" + '\uf8fe' + "PpflpRscfilteringproduct\uf8fdPPFLP.RSCFilteringProduct\uf8fd5" + '\uf8fe' + "PpflpEntryuserid\uf8fdPPFLP.EntryUserID\uf8fd6" + '\uf8fe' + "PpflpEntrydatetime\uf8fdPPFLP.EntryDateTime\uf8fd7" + '\uf8fe' + "PpflpApproveruserid\uf8fdPPFLP.ApproverUserID\uf8fd8" + '\uf8fe' + "PpflpApproveddatetime\uf8fdPPFLP.ApprovedDateTime\uf8fd9";
    }

    public static String getTableName() {
        return "PptFilteringproduct";
    }
}
