/*
 * Describes the PptRegion table: getFields packs its 8 fields, three values each, and getTableName
 * returns the name. Both methods are static and stateless.
 */
package com.fendenor.t24;

public class Table_PPT_REGION {
    
    /**
     * Entry 1 splits at U+F8FD into PptrgCountrycode, PPTRG.CountryCode and 1. The list ends at
     * position 8 with no U+F8FE after it.
     */
    public static String getFields() {
        return "PptrgCountrycode\uf8fdPPTRG.CountryCode\uf8fd1\uf8fe" +
                "PptrgRegion\uf8fdPPTRG.Region\uf8fd2\uf8fe" +
                "PptrgRacregion\uf8fdPPTRG.RACRegion\uf8fd3\uf8fe" +
                "PptrgRscregion\uf8fdPPTRG.RSCRegion\uf8fd4\uf8fe" +
                "PptrgEntryuserid\uf8fdPPTRG.EntryUserID\uf8fd5\uf8fe" +
                "PptrgEntrydatetime\uf8fdPPTRG.EntryDateTime\uf8fd6\uf8fe" +
                "PptrgApproveruserid\uf8fdPPTRG.ApproverUserID\uf8fd7\uf8fe" +
                "PptrgApproveddatetime\uf8fdPPTRG.ApprovedDateTime\uf8fd8";
    }
    
    public static String getTableName() {
        return "PptRegion";
    }
    
}
