/*
 * Maps the CdpPddBuildRequest table to 20 fields in the same delimited form, all with CZ.CPBR.*
 * field names; the static methods share no state.
 */
package com.fendenor.t24;

public class Table_CZ_CDP_PDD_BUILD_REQUEST {

    public static String getTableName() {
        return "CdpPddBuildRequest";
    }

    // Entries are separated by U+F8FE; each holds property name, field name and field number separated by U+F8FD.
    public static String getFields() {
        // Six request fields take 1 to 6, and Reserved05 down to Reserved01 take 7 to 11, so a
        // suffix n sits at 12 minus n (Reserved05 gives 7). Record status through audit date and
        // time fill 12 to 20. This list has no LocalRef entry, so its audit numbers sit lower than
        // in the tables that have one.
        return "Description\uf8fdCZ.CPBR.DESCRIPTION\uf8fd1"
            + "\uf8feRebuildAllPrdts\uf8fdCZ.CPBR.REBUILD.ALL.PRDTS\uf8fd2"
            + "\uf8feRebuildProduct\uf8fdCZ.CPBR.REBUILD.PRODUCT\uf8fd3"
            + "\uf8feRebuildApplication\uf8fdCZ.CPBR.REBUILD.APPLICATION\uf8fd4"
            + "\uf8feClearExistingPdd\uf8fdCZ.CPBR.CLEAR.EXISTING.PDD\uf8fd5"
            + "\uf8feDateProcessed\uf8fdCZ.CPBR.DATE.PROCESSED\uf8fd6"
            + "\uf8feReserved05\uf8fdCZ.CPBR.RESERVED.05\uf8fd7"
            + "\uf8feReserved04\uf8fdCZ.CPBR.RESERVED.04\uf8fd8"
            + "\uf8feReserved03\uf8fdCZ.CPBR.RESERVED.03\uf8fd9"
            + "\uf8feReserved02\uf8fdCZ.CPBR.RESERVED.02\uf8fd10"
            + "\uf8feReserved01\uf8fdCZ.CPBR.RESERVED.01\uf8fd11"
            + "\uf8feRecordStatus\uf8fdCZ.CPBR.RECORD.STATUS\uf8fd12"
            + "\uf8feCurrNo\uf8fdCZ.CPBR.CURR.NO\uf8fd13"
            + "\uf8feInputter\uf8fdCZ.CPBR.INPUTTER\uf8fd14"
            + "\uf8feDateTime\uf8fdCZ.CPBR.DATE.TIME\uf8fd15"
            + "\uf8feAuthoriser\uf8fdCZ.CPBR.AUTHORISER\uf8fd16"
            + "\uf8feCoCode\uf8fdCZ.CPBR.CO.CODE\uf8fd17"
            + "\uf8feDeptCode\uf8fdCZ.CPBR.DEPT.CODE\uf8fd18"
            + "\uf8feAuditorCode\uf8fdCZ.CPBR.AUDITOR.CODE\uf8fd19"
            + "\uf8feAuditDateTime\uf8fdCZ.CPBR.AUDIT.DATE.TIME\uf8fd20";
    }

}
