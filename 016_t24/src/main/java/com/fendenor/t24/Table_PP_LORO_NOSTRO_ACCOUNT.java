/*
 * Describes the LoroNostroAccount table: getFields returns 31 column entries in one delimited
 * string and getTableName the table name. Each entry pairs a Java name with a PP.LNA. dotted name
 * and a position from 1 to 31.
 */
package com.fendenor.t24;

public class Table_PP_LORO_NOSTRO_ACCOUNT {

    public static String getFields() {
        // U+F8FE falls between entries and U+F8FD between the parts of one entry, with nothing
        // after position 31.
        return "LnaCompanyid\uf8fdPP.LNA.CompanyID\uf8fd1\uf8fe" +
            "LnaBiccode\uf8fdPP.LNA.BICCode\uf8fd2\uf8fe" +
            "LnaAccountnumbertype\uf8fdPP.LNA.AccountNumberType\uf8fd3\uf8fe" +
            "LnaAccountcurrency\uf8fdPP.LNA.AccountCurrency\uf8fd4\uf8fe" +
            "LnaStartdate\uf8fdPP.LNA.StartDate\uf8fd5\uf8fe" +
            "LnaEnddate\uf8fdPP.LNA.EndDate\uf8fd6\uf8fe" +
            "LnaAccountnumbercompanyid\uf8fdPP.LNA.AccountNumberCompanyID\uf8fd7\uf8fe" +
            "LnaAccountnumber\uf8fdPP.LNA.AccountNumber\uf8fd8\uf8fe" +
            "LnaOwningbic\uf8fdPP.LNA.OwningBIC\uf8fd9\uf8fe" +
            "LnaPreferreddebitaccountnumber\uf8fdPP.LNA.PreferredDebitAccountNumber\uf8fd10\uf8fe" +
            "LnaPreferredcreditacctnumber\uf8fdPP.LNA.PreferredCreditAcctNumber\uf8fd11\uf8fe" +
            "LnaChargesindicator\uf8fdPP.LNA.ChargesIndicator\uf8fd12\uf8fe" +
            "LnaAccountnumberinholdingbk\uf8fdPP.LNA.AccountNumberInHoldingBk\uf8fd13\uf8fe" +
            "LnaAccountshortname\uf8fdPP.LNA.AccountShortName\uf8fd14\uf8fe" +
            "LnaDraftAccount\uf8fdPP.LNA.DraftAccount\uf8fd15\uf8fe" +
            "LnaReservedFou\uf8fdPP.LNA.RESERVED.4\uf8fd16\uf8fe" +
            "LnaReservedThr\uf8fdPP.LNA.RESERVED.3\uf8fd17\uf8fe" +
            "LnaReservedTwo\uf8fdPP.LNA.RESERVED.2\uf8fd18\uf8fe" +
            "LnaReservedOne\uf8fdPP.LNA.RESERVED.1\uf8fd19\uf8fe" +
            "LnaLocalRef\uf8fdPP.LNA.LOCAL.REF\uf8fd20\uf8fe" +
            "LnaLinkid\uf8fdPP.LNA.LinkID\uf8fd21\uf8fe" +
            "LnaOverride\uf8fdPP.LNA.OVERRIDE\uf8fd22\uf8fe" +
            "LnaRecordStatus\uf8fdPP.LNA.RECORD.STATUS\uf8fd23\uf8fe" +
            "LnaCurrNo\uf8fdPP.LNA.CURR.NO\uf8fd24\uf8fe" +
            "LnaInputter\uf8fdPP.LNA.INPUTTER\uf8fd25\uf8fe" +
            "LnaDateTime\uf8fdPP.LNA.DATE.TIME\uf8fd26\uf8fe" +
            "LnaAuthoriser\uf8fdPP.LNA.AUTHORISER\uf8fd27\uf8fe" +
            "LnaCoCode\uf8fdPP.LNA.CO.CODE\uf8fd28\uf8fe" +
            "LnaDeptCode\uf8fdPP.LNA.DEPT.CODE\uf8fd29\uf8fe" +
            "LnaAuditorCode\uf8fdPP.LNA.AUDITOR.CODE\uf8fd30\uf8fe" +
            "LnaAuditDateTime\uf8fdPP.LNA.AUDIT.DATE.TIME\uf8fd31";
    }

    /**
     * Returns the name that the entries of getFields belong to.
     */
    public static String getTableName() {
        return "LoroNostroAccount";
    }

}
