/*
 * Maps the CdpDataErasedToday table to 26 fields in the same delimited form. Each property name
 * carries the prefix DataErasedToday and each field name the prefix CCDT. Both static methods read
 * no state and can be called in any order.
 */
package com.fendenor.t24;

public class Table_CZ_CDP_DATA_ERASED_TODAY {

    /**
     * Returns the table name as a constant, independent of the field list.
     */
    public static String getTableName() {
        return "CdpDataErasedToday";
    }

    // Entries are separated by U+F8FE; each holds property name, field name and field number separated by U+F8FD.
    public static String getFields() {
        // Unlike the other tables here, this list ends with reserved fields rather than record
        // status and audit fields. RecReserved05 to RecReserved01 take 12 to 16, and Reserved10 to
        // Reserved01 take 17 to 26. The suffix counts down, so Reserved10 is field 17 and
        // Reserved01 is field 26; look numbers up rather than computing them from a name.
        return "DataErasedTodayPartyId\uf8fdCCDT.PARTY.ID\uf8fd1"
            + "\uf8feDataErasedTodayPartyApplication\uf8fdCCDT.PARTY.APPLICATION\uf8fd2"
            + "\uf8feDataErasedTodayErasureDate\uf8fdCCDT.ERASURE.DATE\uf8fd3"
            + "\uf8feDataErasedTodayTableName\uf8fdCCDT.TABLE.NAME\uf8fd4"
            + "\uf8feDataErasedTodayFileType\uf8fdCCDT.FILE.TYPE\uf8fd5"
            + "\uf8feDataErasedTodayRecordId\uf8fdCCDT.RECORD.ID\uf8fd6"
            + "\uf8feDataErasedTodayCompanyId\uf8fdCCDT.COMPANY.ID\uf8fd7"
            + "\uf8feDataErasedTodayFieldName\uf8fdCCDT.FIELD.NAME\uf8fd8"
            + "\uf8feDataErasedTodayPurpose\uf8fdCCDT.PURPOSE\uf8fd9"
            + "\uf8feDataErasedTodayEraseOption\uf8fdCCDT.ERASE.OPTION\uf8fd10"
            + "\uf8feDataErasedTodayNewFieldValue\uf8fdCCDT.NEW.FIELD.VALUE\uf8fd11"
            + "\uf8feDataErasedTodayRecReserved05\uf8fdCCDT.REC.RESERVED.05\uf8fd12"
            + "\uf8feDataErasedTodayRecReserved04\uf8fdCCDT.REC.RESERVED.04\uf8fd13"
            + "\uf8feDataErasedTodayRecReserved03\uf8fdCCDT.REC.RESERVED.03\uf8fd14"
            + "\uf8feDataErasedTodayRecReserved02\uf8fdCCDT.REC.RESERVED.02\uf8fd15"
            + "\uf8feDataErasedTodayRecReserved01\uf8fdCCDT.REC.RESERVED.01\uf8fd16"
            + "\uf8feDataErasedTodayReserved10\uf8fdCCDT.RESERVED.10\uf8fd17"
            + "\uf8feDataErasedTodayReserved09\uf8fdCCDT.RESERVED.09\uf8fd18"
            + "\uf8feDataErasedTodayReserved08\uf8fdCCDT.RESERVED.08\uf8fd19"
            + "\uf8feDataErasedTodayReserved07\uf8fdCCDT.RESERVED.07\uf8fd20"
            + "\uf8feDataErasedTodayReserved06\uf8fdCCDT.RESERVED.06\uf8fd21"
            + "\uf8feDataErasedTodayReserved05\uf8fdCCDT.RESERVED.05\uf8fd22"
            + "\uf8feDataErasedTodayReserved04\uf8fdCCDT.RESERVED.04\uf8fd23"
            + "\uf8feDataErasedTodayReserved03\uf8fdCCDT.RESERVED.03\uf8fd24"
            + "\uf8feDataErasedTodayReserved02\uf8fdCCDT.RESERVED.02\uf8fd25"
            + "\uf8feDataErasedTodayReserved01\uf8fdCCDT.RESERVED.01\uf8fd26";
    }

}
