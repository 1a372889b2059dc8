/*
 * Supplies the static layout of one table: getFields returns 14 column records as a single
 * delimited string and getTableName returns its name, with no state kept between calls.
 */
package com.fendenor.t24;

public class Table_PPT_INSUFFICIENTOUTBOURCHARGE {
    public static String getFields() {
        // Each record is a name, a PPIOO column and a position joined by U+F8FD, and records are
        // joined by U+F8FE; for example, the third record pairs PpiooStartdateinsuffoutbourcharge
        // with position 3.
        return "PpiooCompanyid\uf8fdPPIOO.CompanyID\uf8fd1" + '\uf8fe' + "PpiooCurrency\uf8fdPPIOO.Currency\uf8fd2" + '\uf8fe' + "PpiooStartdateinsuffoutbourcharge\uf8fdPPIOO.StartDateInsuffOutbOurCharge\uf8fd3" + '\uf8fe' + "PpiooAccounttype\uf8fdPPIOO.AccountType\uf8fd4" + '\uf8fe' + "PpiooAccountcompanyid\uf8fdPPIOO.AccountCompanyID\uf8fd5" + '\uf8fe' + "PpiooAccount\uf8fdPPIOO.Account\uf8fd6" + '\uf8fe' + "PpiooAccountcurrency\uf8fdPPIOO.AccountCurrency\uf8fd7" + '\uf8fe' + "PpiooEnddateinsuffoutbourcharge\uf8fdPPIOO.EndDateInsuffOutbOurCharge\uf8fd8" + '\uf8fe' + "PpiooRacinsufficientoutbourcharge\uf8fdPPIOO.RACInsufficientOutbOurCharge\uf8fd9" + '\uf8fe' + "PpiooRscinsufficientoutbourcharge\uf8fdPPIOO.RSCInsufficientOutbOurCharge\uf8fd10" + '\uf8fe' + "PpiooEntryuserid\uf8fdPPIOO.EntryUserID\uf8fd11" + '\uf8fe' + "PpiooEntrydatetime\uf8fdPPIOO.EntryDateTime\uf8fd12" + '\uf8fe' + "PpiooApproveruserid\uf8fdPPIOO.ApproverUserID\uf8fd13" + '\uf8fe' + "PpiooApproveddatetime\uf8fdPPIOO.ApprovedDateTime\uf8fd14";
    }

    public static String getTableName() {
        return "PptInsufficientoutbourcharge";
    }
}
