/*
 * Supplies the static layout of one table: getFields returns six column records, with no entry or
 * approval columns, and getTableName returns its name.
 */
package com.fendenor.t24;

public class Table_PPT_LCTSARUN {
    public static String getFields() {
        return "PptsaCompanyid\uf8fdPPTSA.CompanyID\uf8fd1" + '\uf8fe' + "PptsaClearingid\uf8fdPPTSA.ClearingID\uf8fd2" + '\uf8fe' + "PptsaTsaserviceid\uf8fdPPTSA.TSAServiceID\uf8fd3" + '\uf8fe' + "PptsaStarttimestamp\uf8fdPPTSA.StartTimestamp\uf8fd4" + '\uf8fe' + "PptsaEndtimestamp\uf8fdPPTSA.EndTimestamp\uf8fd5" + '\uf8fe' + "PptsaTsafinished\uf8fdPPTSA.TSAFinished\uf8fd6";
    }

    public static String getTableName() {
        return "PptLctsarun";
    }
}
