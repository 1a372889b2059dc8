/*
 * Supplies the static layout of one table: getFields packs 19 column records into one delimited
 * string and getTableName returns its name, with no shared state.
 */
package com.fendenor.t24;

public class Table_PPT_LEDGERPRODUCTCODES {
    public static String getFields() {
        // Records split on U+F8FE, and each splits on U+F8FD into a name, a PPPCL column and a
        // position. Positions 4 to 12 form three language slots of LanguageID, ProductDescription
        // and ShortProductDescription, so slot n starts at position 3n+1; for example, slot 2
        // starts at 7.
        return "PppclCompanyid\uf8fdPPPCL.CompanyID\uf8fd1" + '\uf8fe' + "PppclLedgerproductcode\uf8fdPPPCL.LedgerProductCode\uf8fd2" + '\uf8fe' + "PppclStartdateledgerproductcodes\uf8fdPPPCL.StartDateLedgerProductCodes\uf8fd3" + '\uf8fe' + "PppclLanguageidOne\uf8fdPPPCL.LanguageID1\uf8fd4" + '\uf8fe' + "PppclProductdescriptionOne\uf8fdPPPCL.ProductDescription1\uf8fd5" + '\uf8fe' + "PppclShortproductdescriptionOne\uf8fdPPPCL.ShortProductDescription1\uf8fd6" + '\uf8fe' + "PppclLanguageidTwo\uf8fdPPPCL.LanguageID2\uf8fd7" + '\uf8fe' + "PppclProductdescriptionTwo\uf8fdPPPCL.ProductDescription2\uf8fd8" + '\uf8fe' + "PppclShortproductdescriptionTwo\uf8fdPPPCL.ShortProductDescription2\uf8fd9" + '\uf8fe' + "PppclLanguageidThr\uf8fdPPPCL.LanguageID3\uf8fd10" + '\uf8fe' + "PppclProductdescriptionThr\uf8fdPPPCL.ProductDescription3\uf8fd11" + '\uf8fe' + "PppclShortproductdescriptionThr\uf8fdPPPCL.ShortProductDescription3\uf8fd12" + '\uf8fe' + "PppclEnddateledgerproductcodes\uf8fdPPPCL.EndDateLedgerProductCodes\uf8fd13" + '\uf8fe' + "PppclRacledgerproductcodes\uf8fdPPPCL.RACLedgerProductCodes\uf8fd14" + '\uf8fe' + "PppclRscledgerproductcodes\uf8fdPPPCL.RSCLedgerProductCodes\uf8fd15" + '\uf8fe' + "PppclEntryuserid\uf8fdPPPCL.EntryUserID\uf8fd16" + '\uf8fe' + "PppclEntrydatetime\uf8fdPPPCL.EntryDateTime\uf8fd17" + '\uf8fe' + "PppclApproveruserid\uf8fdPPPCL.ApproverUserID\uf8fd18" + '\uf8fe' + "PppclApproveddatetime\uf8fdPPPCL.ApprovedDateTime\uf8fd19";
    }

    public static String getTableName() {
        return "PptLedgerproductcodes";
    }
}
