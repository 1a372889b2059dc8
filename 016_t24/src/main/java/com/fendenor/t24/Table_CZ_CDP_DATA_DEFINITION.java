/*
 * Maps the CdpDataDefinition table to 70 fields as one delimited string. Each entry pairs a
 * Java-style property name with a CZ.CDS.* field name and a field number. Both methods are static,
 * read no state and need no call order, so a caller can use either one alone. The field list is a
 * literal concatenation, so an edit to it is an edit to the text itself: the separators, the entry
 * order and the written numbers all have to stay intact for whatever splits the string.
 */
package com.fendenor.t24;

/**
 * Holds no instances or fields; the class only groups its two static methods.
 */
public class Table_CZ_CDP_DATA_DEFINITION {

    /**
     * Returns a fixed name with no lookup, so every call yields the same string.
     */
    public static String getTableName() {
        return "CdpDataDefinition";
    }

    // Entries are separated by U+F8FE; each holds property name, field name and field number separated by U+F8FD.
    public static String getFields() {
        // Numbers run from 1 to 70 in order without gaps. For example, the twelfth entry after
        // splitting on U+F8FE is "SysReserved07", and splitting it on U+F8FD gives
        // "SysReserved07", "CZ.CDS.SYS.RESERVED.07" and "12". Reserved suffixes count down while
        // numbers count up, and the last reserved block runs from Reserved06 to Reserved02 at 55
        // to 59, with LocalRef at 60, so no number can be worked out from a name suffix. Property
        // names are not mechanical spellings of field names: FEAFieldProduct maps to
        // CZ.CDS.FEA.PRODUCT, and SysFieldAttribute maps to the plural ATTRIBUTES. The number is
        // text and must be parsed before use as a value.
        return "Product\uf8fdCZ.CDS.PRODUCT\uf8fd1"
            + "\uf8feFileType\uf8fdCZ.CDS.FILE.TYPE\uf8fd2"
            + "\uf8feSysFieldName\uf8fdCZ.CDS.SYS.FIELD.NAME\uf8fd3"
            + "\uf8feSysFieldAttribute\uf8fdCZ.CDS.SYS.FIELD.ATTRIBUTES\uf8fd4"
            + "\uf8feSysPurpose\uf8fdCZ.CDS.SYS.PURPOSE\uf8fd5"
            + "\uf8feSysEraseOption\uf8fdCZ.CDS.SYS.ERASE.OPTION\uf8fd6"
            + "\uf8feSysAccessibility\uf8fdCZ.CDS.SYS.ACCESSIBILITY\uf8fd7"
            + "\uf8feSysExclude\uf8fdCZ.CDS.SYS.EXCLUDE\uf8fd8"
            + "\uf8feSysReserved10\uf8fdCZ.CDS.SYS.RESERVED.10\uf8fd9"
            + "\uf8feSysReserved09\uf8fdCZ.CDS.SYS.RESERVED.09\uf8fd10"
            + "\uf8feSysReserved08\uf8fdCZ.CDS.SYS.RESERVED.08\uf8fd11"
            + "\uf8feSysReserved07\uf8fdCZ.CDS.SYS.RESERVED.07\uf8fd12"
            + "\uf8feSysReserved06\uf8fdCZ.CDS.SYS.RESERVED.06\uf8fd13"
            + "\uf8feSysReserved05\uf8fdCZ.CDS.SYS.RESERVED.05\uf8fd14"
            + "\uf8feSysReserved04\uf8fdCZ.CDS.SYS.RESERVED.04\uf8fd15"
            + "\uf8feSysReserved03\uf8fdCZ.CDS.SYS.RESERVED.03\uf8fd16"
            + "\uf8feSysReserved02\uf8fdCZ.CDS.SYS.RESERVED.02\uf8fd17"
            + "\uf8feSysReserved01\uf8fdCZ.CDS.SYS.RESERVED.01\uf8fd18"
            + "\uf8feUsrFieldName\uf8fdCZ.CDS.USR.FIELD.NAME\uf8fd19"
            + "\uf8feUsrFieldAttribute\uf8fdCZ.CDS.USR.FIELD.ATTRIBUTES\uf8fd20"
            + "\uf8feUsrPurpose\uf8fdCZ.CDS.USR.PURPOSE\uf8fd21"
            + "\uf8feUsrEraseOption\uf8fdCZ.CDS.USR.ERASE.OPTION\uf8fd22"
            + "\uf8feUsrAccessibility\uf8fdCZ.CDS.USR.ACCESSIBILITY\uf8fd23"
            + "\uf8feUsrExclude\uf8fdCZ.CDS.USR.EXCLUDE\uf8fd24"
            + "\uf8feUsrReserved10\uf8fdCZ.CDS.USR.RESERVED.10\uf8fd25"
            + "\uf8feUsrReserved09\uf8fdCZ.CDS.USR.RESERVED.09\uf8fd26"
            + "\uf8feUsrReserved08\uf8fdCZ.CDS.USR.RESERVED.08\uf8fd27"
            + "\uf8feUsrReserved07\uf8fdCZ.CDS.USR.RESERVED.07\uf8fd28"
            + "\uf8feUsrReserved06\uf8fdCZ.CDS.USR.RESERVED.06\uf8fd29"
            + "\uf8feUsrReserved05\uf8fdCZ.CDS.USR.RESERVED.05\uf8fd30"
            + "\uf8feUsrReserved04\uf8fdCZ.CDS.USR.RESERVED.04\uf8fd31"
            + "\uf8feUsrReserved03\uf8fdCZ.CDS.USR.RESERVED.03\uf8fd32"
            + "\uf8feUsrReserved02\uf8fdCZ.CDS.USR.RESERVED.02\uf8fd33"
            + "\uf8feUsrReserved01\uf8fdCZ.CDS.USR.RESERVED.01\uf8fd34"
            + "\uf8feUseInActivity\uf8fdCZ.CDS.USE.IN.ACTIVITY\uf8fd35"
            + "\uf8feCustAccessType\uf8fdCZ.CDS.CUST.ACCESS.TYPE\uf8fd36"
            + "\uf8feCustAccessLink\uf8fdCZ.CDS.CUST.ACCESS.LINK\uf8fd37"
            + "\uf8fePartyApplication\uf8fdCZ.CDS.PARTY.APPLICATION\uf8fd38"
            + "\uf8fePartyAccessType\uf8fdCZ.CDS.PARTY.ACCESS.TYPE\uf8fd39"
            + "\uf8fePartyAccessLink\uf8fdCZ.CDS.PARTY.ACCESS.LINK\uf8fd40"
            + "\uf8feFEAFieldName\uf8fdCZ.CDS.FEA.FIELD.NAME\uf8fd41"
            + "\uf8feFEAFieldProduct\uf8fdCZ.CDS.FEA.PRODUCT\uf8fd42"
            + "\uf8feFEAFieldAttribute\uf8fdCZ.CDS.FEA.FIELD.ATTRIBUTES\uf8fd43"
            + "\uf8feFEAPurpose\uf8fdCZ.CDS.FEA.PURPOSE\uf8fd44"
            + "\uf8feFEAEraseOption\uf8fdCZ.CDS.FEA.ERASE.OPTION\uf8fd45"
            + "\uf8feFEAAccessibility\uf8fdCZ.CDS.FEA.ACCESSIBILITY\uf8fd46"
            + "\uf8feFEAReserved05\uf8fdCZ.CDS.FEA.RESERVED.05\uf8fd47"
            + "\uf8feFEAReserved04\uf8fdCZ.CDS.FEA.RESERVED.04\uf8fd48"
            + "\uf8feFEAReserved03\uf8fdCZ.CDS.FEA.RESERVED.03\uf8fd49"
            + "\uf8feFEAReserved02\uf8fdCZ.CDS.FEA.RESERVED.02\uf8fd50"
            + "\uf8feFEAReserved01\uf8fdCZ.CDS.FEA.RESERVED.01\uf8fd51"
            + "\uf8feMasterApplication\uf8fdCZ.CDS.MASTER.APPLICATION\uf8fd52"
            + "\uf8feMasterLinkType\uf8fdCZ.CDS.MASTER.LINK.TYPE\uf8fd53"
            + "\uf8feMasterLinkMethod\uf8fdCZ.CDS.MASTER.LINK.METHOD\uf8fd54"
            + "\uf8feReserved06\uf8fdCZ.CDS.RESERVED.06\uf8fd55"
            + "\uf8feReserved05\uf8fdCZ.CDS.RESERVED.05\uf8fd56"
            + "\uf8feReserved04\uf8fdCZ.CDS.RESERVED.04\uf8fd57"
            + "\uf8feReserved03\uf8fdCZ.CDS.RESERVED.03\uf8fd58"
            + "\uf8feReserved02\uf8fdCZ.CDS.RESERVED.02\uf8fd59"
            + "\uf8feLocalRef\uf8fdCZ.CDS.LOCAL.REF\uf8fd60"
            + "\uf8feOverride\uf8fdCZ.CDS.OVERRIDE\uf8fd61"
            + "\uf8feRecordStatus\uf8fdCZ.CDS.RECORD.STATUS\uf8fd62"
            + "\uf8feCurrNo\uf8fdCZ.CDS.CURR.NO\uf8fd63"
            + "\uf8feInputter\uf8fdCZ.CDS.INPUTTER\uf8fd64"
            + "\uf8feDateTime\uf8fdCZ.CDS.DATE.TIME\uf8fd65"
            + "\uf8feAuthoriser\uf8fdCZ.CDS.AUTHORISER\uf8fd66"
            + "\uf8feCoCode\uf8fdCZ.CDS.CO.CODE\uf8fd67"
            + "\uf8feDeptCode\uf8fdCZ.CDS.DEPT.CODE\uf8fd68"
            + "\uf8feAuditorCode\uf8fdCZ.CDS.AUDITOR.CODE\uf8fd69"
            + "\uf8feAuditDateTime\uf8fdCZ.CDS.AUDIT.DATE.TIME\uf8fd70";
    }

}
