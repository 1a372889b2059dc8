/*
 * Describes the PpInEntryParam table: getFields returns 19 column entries in a delimited string,
 * getTableName the matching name.
 */
package com.fendenor.t24;

public class Table_PP_IN_ENTRY_PARAM {

    public static String getFields() {
        // Each entry is a Java name, a dotted name and a position joined by U+F8FD; entries are
        // joined by U+F8FE, with none after entry 19.
        return "PpiepDescription\uf8fdPPIEP.Description\uf8fd1\uf8fe" +
            "PpiepFieldDelimiter\uf8fdPPIEP.FieldDelimiter\uf8fd2\uf8fe" +
            "PpiepVMDelimiter\uf8fdPPIEP.VMDelimiter\uf8fd3\uf8fe" +
            "PpiepSMDelimiter\uf8fdPPIEP.SMDelimiter\uf8fd4\uf8fe" +
            "PpiepFieldName\uf8fdPPIEP.FieldName\uf8fd5\uf8fe" +
            "PpiepFieldPosition\uf8fdPPIEP.FieldPosition\uf8fd6\uf8fe" +
            "PpiepFieldLength\uf8fdPPIEP.FieldLength\uf8fd7\uf8fe" +
            "PpiepValRoutine\uf8fdPPIEP.ValRoutine\uf8fd8\uf8fe" +
            "PpiepMandatory\uf8fdPPIEP.Mandatory\uf8fd9\uf8fe" +
            "PpiepConstant\uf8fdPPIEP.Constant\uf8fd10\uf8fe" +
            "PpiepLocalReference\uf8fdPPIEP.LocalReference\uf8fd11\uf8fe" +
            "PpiepReserved8\uf8fdPPIEP.Reserved8\uf8fd12\uf8fe" +
            "PpiepReserved7\uf8fdPPIEP.Reserved7\uf8fd13\uf8fe" +
            "PpiepReserved6\uf8fdPPIEP.Reserved6\uf8fd14\uf8fe" +
            "PpiepReserved5\uf8fdPPIEP.Reserved5\uf8fd15\uf8fe" +
            "PpiepReserved4\uf8fdPPIEP.Reserved4\uf8fd16\uf8fe" +
            "PpiepReserved3\uf8fdPPIEP.Reserved3\uf8fd17\uf8fe" +
            "PpiepReserved2\uf8fdPPIEP.Reserved2\uf8fd18\uf8fe" +
            "PpiepReserved1\uf8fdPPIEP.Reserved1\uf8fd19";
    }

    public static String getTableName() {
        return "PpInEntryParam";
    }

}
