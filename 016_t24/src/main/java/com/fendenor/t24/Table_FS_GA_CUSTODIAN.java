/*
 * Returns one table's seventeen columns and its name as constant strings; the two static methods
 * share nothing and may be called in any order.
 */
package com.fendenor.t24;

public class Table_FS_GA_CUSTODIAN {

    public static String getFields() {

        // Each entry reads property name, U+F8FD, column name, U+F8FD, position, and the entries
        // are joined by U+F8FE. Positions 1 to 8 are the table's own columns and 9 to 17 are the
        // nine from RECORD.STATUS on, with no separator after entry 17. The property name comes
        // from the column name, so CUSTODIAN.DEPOSITARY.STATUS gives CustodianDepositaryStatus.
        return "CustodianCorrespondent\uf8fdCUSTODIAN.CORRESPONDENT\uf8fd1\uf8fe" +

            "CustodianFund\uf8fdCUSTODIAN.FUND\uf8fd2\uf8fe" +

            "CustodianCorrespondentAccount\uf8fdCUSTODIAN.CORRESPONDENT.ACCOUNT\uf8fd3\uf8fe" +

            "CustodianGlAcount\uf8fdCUSTODIAN.GL.ACOUNT\uf8fd4\uf8fe" +

            "CustodianDwhExport\uf8fdCUSTODIAN.DWH.EXPORT\uf8fd5\uf8fe" +

            "CustodianCurrency\uf8fdCUSTODIAN.CURRENCY\uf8fd6\uf8fe" +

            "CustodianAccountStatus\uf8fdCUSTODIAN.ACCOUNT.STATUS\uf8fd7\uf8fe" +

            "CustodianDepositaryStatus\uf8fdCUSTODIAN.DEPOSITARY.STATUS\uf8fd8\uf8fe" +

            "CustodianRecordStatus\uf8fdCUSTODIAN.RECORD.STATUS\uf8fd9\uf8fe" +

            "CustodianCurrNo\uf8fdCUSTODIAN.CURR.NO\uf8fd10\uf8fe" +

            "CustodianInputter\uf8fdCUSTODIAN.INPUTTER\uf8fd11\uf8fe" +

            "CustodianDateTime\uf8fdCUSTODIAN.DATE.TIME\uf8fd12\uf8fe" +

            "CustodianAuthoriser\uf8fdCUSTODIAN.AUTHORISER\uf8fd13\uf8fe" +

            "CustodianCoCode\uf8fdCUSTODIAN.CO.CODE\uf8fd14\uf8fe" +

            "CustodianDeptCode\uf8fdCUSTODIAN.DEPT.CODE\uf8fd15\uf8fe" +

            "CustodianAuditorCode\uf8fdCUSTODIAN.AUDITOR.CODE\uf8fd16\uf8fe" +

            "CustodianAuditDateTime\uf8fdCUSTODIAN.AUDIT.DATE.TIME\uf8fd17" ;

    }

    /**
     * The name is the class name without Table_, in PascalCase.
     */
    public static String getTableName() { return "FsGaCustodian"; }

}
