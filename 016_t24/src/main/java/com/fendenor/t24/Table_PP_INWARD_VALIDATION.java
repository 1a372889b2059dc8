/*
 * Describes one table by two static strings: getTableName returns its name, getFields its columns
 * as a delimited list.
 */
package com.fendenor.t24;

public class Table_PP_INWARD_VALIDATION {

    public static String getFields() {
        // Nine entries are joined by U+F8FE, and each holds three parts split by U+F8FD: Java
        // name, dotted name, position 1 to 9.
        return "PpinvCompanyID\uf8fdPPINV.CompanyID\uf8fd1\uf8fe" +
            "PpinvCustomer\uf8fdPPINV.Customer\uf8fd2\uf8fe" +
            "PpinvAccount\uf8fdPPINV.Account\uf8fd3\uf8fe" +
            "PpinvFileUploadPath\uf8fdPPINV.FileUploadPath\uf8fd4\uf8fe" +
            "PpinvStatus\uf8fdPPINV.Status\uf8fd5\uf8fe" +
            "PpinvMessageID\uf8fdPPINV.MessageID\uf8fd6\uf8fe" +
            "PpinvTotalNumOfRecords\uf8fdPPINV.TotalNumOfRecords\uf8fd7\uf8fe" +
            "PpinvTotalAmount\uf8fdPPINV.TotalAmount\uf8fd8\uf8fe" +
            "PpinvError\uf8fdPPINV.Error\uf8fd9";
    }

    public static String getTableName() {
        return "PpInwardValidation";
    }

}
