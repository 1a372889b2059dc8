/*
 * Supplies the static layout of one table: getFields packs 15 column records into one delimited
 * string and getTableName returns its name; the two methods share no state.
 */
package com.fendenor.t24;

public class Table_PPT_LCTSAFREQUENCIES {
    public static String getFields() {
        // Records split on U+F8FE and their parts on U+F8FD. The first part spells the digit as a
        // word while the column keeps it, so PpfrqFrequencyOne pairs with PPFRQ.Frequency1 at
        // position 5.
        return "PpfrqCompanyid\uf8fdPPFRQ.CompanyID\uf8fd1" + '\uf8fe' + "PpfrqLctsafrequenciesid\uf8fdPPFRQ.LCTSAFrequenciesID\uf8fd2" + '\uf8fe' + "PpfrqClearingid\uf8fdPPFRQ.ClearingID\uf8fd3" + '\uf8fe' + "PpfrqTsaserviceid\uf8fdPPFRQ.TSAServiceID\uf8fd4" + '\uf8fe' + "PpfrqFrequencyOne\uf8fdPPFRQ.Frequency1\uf8fd5" + '\uf8fe' + "PpfrqFrequencyTwo\uf8fdPPFRQ.Frequency2\uf8fd6" + '\uf8fe' + "PpfrqFrequencyThr\uf8fdPPFRQ.Frequency3\uf8fd7" + '\uf8fe' + "PpfrqFrequencyFou\uf8fdPPFRQ.Frequency4\uf8fd8" + '\uf8fe' + "PpfrqFrequencyFiv\uf8fdPPFRQ.Frequency5\uf8fd9" + '\uf8fe' + "PpfrqRaclctsafrequencies\uf8fdPPFRQ.RACLCTsaFrequencies\uf8fd10" + '\uf8fe' + "PpfrqRsclctsafrequencies\uf8fdPPFRQ.RSCLCTsaFrequencies\uf8fd11" + '\uf8fe' + "PpfrqEntryuserid\uf8fdPPFRQ.EntryUserID\uf8fd12" + '\uf8fe' + "PpfrqEntrydatetime\uf8fdPPFRQ.EntryDateTime\uf8fd13" + '\uf8fe' + "PpfrqApproveruserid\uf8fdPPFRQ.ApproverUserID\uf8fd14" + '\uf8fe' + "PpfrqApproveddatetime\uf8fdPPFRQ.ApprovedDateTime\uf8fd15";
    }

    public static String getTableName() {
        return "PptLctsafrequencies";
    }
}
