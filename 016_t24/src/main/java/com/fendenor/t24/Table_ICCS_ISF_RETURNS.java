package com.fendenor.t24;

public class Table_ICCS_ISF_RETURNS {
    // Entries separated by U+F8FE; each holds a name, the field name and the field number, separated by U+F8FD.
    public static String getFields(){
        // Only seven entries, numbered 1 to 7, with no reserved or audit fields. The last entry
        // has no trailing separator.
        return "IccsIsfCustomerNumber\uf8fdICCS.ISF.CUST.ID\uf8fd1\uf8fe" +
               "IccsIsfChequeAmount\uf8fdICCS.ISF.CHQ.AMOUNT\uf8fd2\uf8fe" +
               "IccsIsfAcctTitle\uf8fdICCS.ISF.ACCT.TITLE\uf8fd3\uf8fe" +
               "IccsIsfAccountNumber\uf8fdICCS.ISF.ACCOUNT.NUMBER\uf8fd4\uf8fe" +
               "IccsIsfChqValueDate\uf8fdICCS.ISF.CHQ.VALUE.DATE\uf8fd5\uf8fe" +
               "IccsIsfChequeNumber\uf8fdICCS.ISF.CHEQUE.NUMBER\uf8fd6\uf8fe" +
               "IccsIsfFtRef\uf8fdICCS.ISF.FT.REF\uf8fd7";
    }
    public static String getTableName(){ return "iccsIsfReturns";}
}
