/*
 * Describes the LcTsaFrequencies table: getFields returns 24 delimited column entries and
 * getTableName the name they belong to.
 */
package com.fendenor.t24;

public class Table_PP_LC_TSA_FREQUENCIES {

    public static String getFields() {
        // Entries are joined by U+F8FE, and each entry's Java name, dotted name and position by
        // U+F8FD, with positions running 1 to 24.
        return "LcfCompanyid\uf8fdPP.LCF.CompanyID\uf8fd1\uf8fe" +
            "LcfLctsafrequenciesid\uf8fdPP.LCF.LCTSAFrequenciesID\uf8fd2\uf8fe" +
            "LcfClearingid\uf8fdPP.LCF.ClearingID\uf8fd3\uf8fe" +
            "LcfTsaserviceid\uf8fdPP.LCF.TSAServiceID\uf8fd4\uf8fe" +
            "LcfFrequencyOne\uf8fdPP.LCF.Frequency1\uf8fd5\uf8fe" +
            "LcfFrequencyTwo\uf8fdPP.LCF.Frequency2\uf8fd6\uf8fe" +
            "LcfFrequencyThr\uf8fdPP.LCF.Frequency3\uf8fd7\uf8fe" +
            "LcfFrequencyFou\uf8fdPP.LCF.Frequency4\uf8fd8\uf8fe" +
            "LcfFrequencyFiv\uf8fdPP.LCF.Frequency5\uf8fd9\uf8fe" +
            "LcfRac\uf8fdPP.LCF.RAC\uf8fd10\uf8fe" +
            "LcfRsc\uf8fdPP.LCF.RSC\uf8fd11\uf8fe" +
            "LcfOldid\uf8fdPP.LCF.OldID\uf8fd12\uf8fe" +
            "LcfCurrentid\uf8fdPP.LCF.CurrentID\uf8fd13\uf8fe" +
            "LcfAction\uf8fdPP.LCF.Action\uf8fd14\uf8fe" +
            "LcfOverride\uf8fdPP.LCF.OVERRIDE\uf8fd15\uf8fe" +
            "LcfRecordStatus\uf8fdPP.LCF.RECORD.STATUS\uf8fd16\uf8fe" +
            "LcfCurrNo\uf8fdPP.LCF.CURR.NO\uf8fd17\uf8fe" +
            "LcfInputter\uf8fdPP.LCF.INPUTTER\uf8fd18\uf8fe" +
            "LcfDateTime\uf8fdPP.LCF.DATE.TIME\uf8fd19\uf8fe" +
            "LcfAuthoriser\uf8fdPP.LCF.AUTHORISER\uf8fd20\uf8fe" +
            "LcfCoCode\uf8fdPP.LCF.CO.CODE\uf8fd21\uf8fe" +
            "LcfDeptCode\uf8fdPP.LCF.DEPT.CODE\uf8fd22\uf8fe" +
            "LcfAuditorCode\uf8fdPP.LCF.AUDITOR.CODE\uf8fd23\uf8fe" +
            "LcfAuditDateTime\uf8fdPP.LCF.AUDIT.DATE.TIME\uf8fd24";
    }

    public static String getTableName() {
        return "LcTsaFrequencies";
    }

}
