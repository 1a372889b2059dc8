/*
 * Describes the PemintReceivedIf table through two stateless static methods. One returns the short
 * name and the other a constant list of 11 fields. Entries are joined by U+F8FE, and each entry's
 * camel-case name, dotted name and position are joined by U+F8FD.
 */
package com.fendenor.t24;

public class Table_PEMINT_RECEIVED_IF{


    public static String getTableName() {
        return "PemintReceivedIf";
    }

    public static String getFields() {
        // Dotted names keep mixed case, such as PEMINT.RIF.CompanyID at position 1, while the
        // camel-case name is spelled PemintRifCompanyid. Any lookup by name must match the exact
        // case. Positions end at 11 with no trailing separator.
        return "PemintRifCompanyid\uf8fdPEMINT.RIF.CompanyID\uf8fd1\uf8fe"
        + "PemintRifFTNumber\uf8fdPEMINT.RIF.FTNumber\uf8fd2\uf8fe"
        + "PemintRifFileReference\uf8fdPEMINT.RIF.FileReference\uf8fd3\uf8fe"
        + "PemintRifReceivedDateTime\uf8fdPEMINT.RIF.ReceivedDateTime\uf8fd4\uf8fe"
        + "PemintRifReceivedMsg\uf8fdPEMINT.RIF.ReceivedMsg\uf8fd5\uf8fe"
        + "PemintRifStatus\uf8fdPEMINT.RIF.Status\uf8fd6\uf8fe"
        + "PemintRifReserved1\uf8fdPEMINT.RIF.RESERVED.1\uf8fd7\uf8fe"
        + "PemintRifReserved2\uf8fdPEMINT.RIF.RESERVED.2\uf8fd8\uf8fe"
        + "PemintRifReserved3\uf8fdPEMINT.RIF.RESERVED.3\uf8fd9\uf8fe"
        + "PemintRifReserved4\uf8fdPEMINT.RIF.RESERVED.4\uf8fd10\uf8fe"
        + "PemintRifReserved5\uf8fdPEMINT.RIF.RESERVED.5\uf8fd11";
    }
}
