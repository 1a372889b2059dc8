package com.fendenor.t24;

/**
 * Holds no fields. Its two static methods return compile-time constants.
 */
public class Table_SY_MASTER {
    public static String getTableName() {
        // Returns "Master", which differs from the SY_MASTER part of the class name.
        return "Master";
    }

    // Entries are name, field and position, separated by private-use delimiter characters
    public static String getFields() {
        return "SmAssetClass\uf8fdSY.SM.ASSET.CLASS\uf8fd1\uf8feSmMnemonic\uf8fdSY.SM.MNEMONIC\uf8fd2\uf8fe" +
               "SmUnderlying\uf8fdSY.SM.UNDERLYING\uf8fd3\uf8fe" +
               "SmCurrencyOne\uf8fdSY.SM.CURRENCY1\uf8fd4\uf8fe" +
               "SmCurrencyTwo\uf8fdSY.SM.CURRENCY2\uf8fd5\uf8fe" +
               "SmSubAssetType\uf8fdSY.SM.SUB.ASSET.TYPE\uf8fd6\uf8fe" +
               "SmRiskCompany\uf8fdSY.SM.RISK.COMPANY\uf8fd7\uf8fe" +
               "SmRiskLevel\uf8fdSY.SM.RISK.LEVEL\uf8fd8\uf8fe" +
               "SmDxContractCode\uf8fdSY.SM.DX.CONTRACT.CODE\uf8fd9\uf8fe" +
               "SmReserved19\uf8fdSY.SM.RESERVED.19\uf8fd10\uf8fe" +
               "SmReserved18\uf8fdSY.SM.RESERVED.18\uf8fd11\uf8fe" +
               "SmReserved17\uf8fdSY.SM.RESERVED.17\uf8fd12\uf8fe" +
               "SmReserved16\uf8fdSY.SM.RESERVED.16\uf8fd13\uf8fe" +
               "SmReserved15\uf8fdSY.SM.RESERVED.15\uf8fd14\uf8fe" +
               "SmReserved14\uf8fdSY.SM.RESERVED.14\uf8fd15\uf8fe" +
               "SmReserved13\uf8fdSY.SM.RESERVED.13\uf8fd16\uf8fe" +
               "SmReserved12\uf8fdSY.SM.RESERVED.12\uf8fd17\uf8fe" +
               "SmReserved11\uf8fdSY.SM.RESERVED.11\uf8fd18\uf8fe" +
               "SmReserved10\uf8fdSY.SM.RESERVED.10\uf8fd19\uf8fe" +
               "SmReserved09\uf8fdSY.SM.RESERVED.09\uf8fd20\uf8fe" +
               "SmReserved08\uf8fdSY.SM.RESERVED.08\uf8fd21\uf8fe" +
               "SmReserved07\uf8fdSY.SM.RESERVED.07\uf8fd22\uf8fe" +
               "SmReserved06\uf8fdSY.SM.RESERVED.06\uf8fd23\uf8fe" +
               "SmReserved05\uf8fdSY.SM.RESERVED.05\uf8fd24\uf8fe" +
               "SmReserved04\uf8fdSY.SM.RESERVED.04\uf8fd25\uf8fe" +
               "SmReserved03\uf8fdSY.SM.RESERVED.03\uf8fd26\uf8fe" +
               "SmReserved02\uf8fdSY.SM.RESERVED.02\uf8fd27\uf8fe" +
               "SmReserved01\uf8fdSY.SM.RESERVED.01\uf8fd28\uf8fe" +
               "SmLocalRef\uf8fdSY.SM.LOCAL.REF\uf8fd29\uf8fe" +
               "SmOverride\uf8fdSY.SM.OVERRIDE\uf8fd30\uf8fe" +
               "SmRecordStatus\uf8fdSY.SM.RECORD.STATUS\uf8fd31\uf8fe" +
               "SmCurrNo\uf8fdSY.SM.CURR.NO\uf8fd32\uf8fe" +
               "SmInputter\uf8fdSY.SM.INPUTTER\uf8fd33\uf8fe" +
               "SmDateTime\uf8fdSY.SM.DATE.TIME\uf8fd34\uf8fe" +
               "SmAuthoriser\uf8fdSY.SM.AUTHORISER\uf8fd35\uf8fe" +
               "SmCoCode\uf8fdSY.SM.CO.CODE\uf8fd36\uf8fe" +
               "SmDeptCode\uf8fdSY.SM.DEPT.CODE\uf8fd37\uf8fe" +
               "SmAuditorCode\uf8fdSY.SM.AUDITOR.CODE\uf8fd38\uf8fe" +
               "SmAuditDateTime\uf8fdSY.SM.AUDIT.DATE.TIME\uf8fd39";
    }
}
