/*
 * Maps the CdpEraseOption table to 36 fields in the same delimited form, all with CZ.CDE.* field
 * names. The two static methods share no state and need no call order.
 */
package com.fendenor.t24;

public class Table_CZ_CDP_ERASE_OPTION {

    /**
     * Returns a constant name, separate from the field list returned below.
     */
    public static String getTableName() {
        return "CdpEraseOption";
    }

    // Entries are separated by U+F8FE; each holds property name, field name and field number separated by U+F8FD.
    public static String getFields() {
        // Six data fields come first, followed by Reserved20 down to Reserved01 at 7 to 26. Within
        // that block the number is 27 minus the suffix: Reserved20 gives 27 - 20 = 7, and
        // Reserved01 gives 26. LocalRef follows at 27, and record status, current number,
        // inputter, date, authoriser, company, department and audit fields fill 28 to 36. Numbers
        // are literal text in each entry and are not taken from position, so moving an entry does
        // not change its number.
        return "DataType\uf8fdCZ.CDE.DATA.TYPE\uf8fd1"
            + "\uf8feEraseAction\uf8fdCZ.CDE.ERASE.ACTION\uf8fd2"
            + "\uf8feEraseDataValue\uf8fdCZ.CDE.ERASE.DATA.VALUE\uf8fd3"
            + "\uf8feEraseCharValue\uf8fdCZ.CDE.ERASE.CHAR.VALUE\uf8fd4"
            + "\uf8feMinMaxChar\uf8fdCZ.CDE.MIN.MAX.CHAR\uf8fd5"
            + "\uf8feActionRtn\uf8fdCZ.CDE.ACTION.RTN\uf8fd6"
            + "\uf8feReserved20\uf8fdCZ.CDE.RESERVED.20\uf8fd7"
            + "\uf8feReserved19\uf8fdCZ.CDE.RESERVED.19\uf8fd8"
            + "\uf8feReserved18\uf8fdCZ.CDE.RESERVED.18\uf8fd9"
            + "\uf8feReserved17\uf8fdCZ.CDE.RESERVED.17\uf8fd10"
            + "\uf8feReserved16\uf8fdCZ.CDE.RESERVED.16\uf8fd11"
            + "\uf8feReserved15\uf8fdCZ.CDE.RESERVED.15\uf8fd12"
            + "\uf8feReserved14\uf8fdCZ.CDE.RESERVED.14\uf8fd13"
            + "\uf8feReserved13\uf8fdCZ.CDE.RESERVED.13\uf8fd14"
            + "\uf8feReserved12\uf8fdCZ.CDE.RESERVED.12\uf8fd15"
            + "\uf8feReserved11\uf8fdCZ.CDE.RESERVED.11\uf8fd16"
            + "\uf8feReserved10\uf8fdCZ.CDE.RESERVED.10\uf8fd17"
            + "\uf8feReserved09\uf8fdCZ.CDE.RESERVED.09\uf8fd18"
            + "\uf8feReserved08\uf8fdCZ.CDE.RESERVED.08\uf8fd19"
            + "\uf8feReserved07\uf8fdCZ.CDE.RESERVED.07\uf8fd20"
            + "\uf8feReserved06\uf8fdCZ.CDE.RESERVED.06\uf8fd21"
            + "\uf8feReserved05\uf8fdCZ.CDE.RESERVED.05\uf8fd22"
            + "\uf8feReserved04\uf8fdCZ.CDE.RESERVED.04\uf8fd23"
            + "\uf8feReserved03\uf8fdCZ.CDE.RESERVED.03\uf8fd24"
            + "\uf8feReserved02\uf8fdCZ.CDE.RESERVED.02\uf8fd25"
            + "\uf8feReserved01\uf8fdCZ.CDE.RESERVED.01\uf8fd26"
            + "\uf8feLocalRef\uf8fdCZ.CDE.LOCAL.REF\uf8fd27"
            + "\uf8feRecordStatus\uf8fdCZ.CDE.RECORD.STATUS\uf8fd28"
            + "\uf8feCurrNo\uf8fdCZ.CDE.CURR.NO\uf8fd29"
            + "\uf8feInputter\uf8fdCZ.CDE.INPUTTER\uf8fd30"
            + "\uf8feDateTime\uf8fdCZ.CDE.DATE.TIME\uf8fd31"
            + "\uf8feAuthoriser\uf8fdCZ.CDE.AUTHORISER\uf8fd32"
            + "\uf8feCoCode\uf8fdCZ.CDE.CO.CODE\uf8fd33"
            + "\uf8feDeptCode\uf8fdCZ.CDE.DEPT.CODE\uf8fd34"
            + "\uf8feAuditorCode\uf8fdCZ.CDE.AUDITOR.CODE\uf8fd35"
            + "\uf8feAuditDateTime\uf8fdCZ.CDE.AUDIT.DATE.TIME\uf8fd36";
    }

}
