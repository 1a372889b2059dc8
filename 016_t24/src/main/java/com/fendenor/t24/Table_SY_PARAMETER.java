package com.fendenor.t24;

/**
 * Holds no fields. Both methods return literal strings.
 */
public class Table_SY_PARAMETER {
    public static String getTableName() {
        // Returns "Parameter", not the SY_PARAMETER part of the class name.
        return "Parameter";
    }

    // Entries are name, field and position, separated by private-use delimiter characters
    public static String getFields() {
        return "PaWashCategory\uf8fdSY.PA.WASH.CATEGORY\uf8fd1\uf8fePaCrTxn\uf8fdSY.PA.CR.TXN\uf8fd2\uf8fe" +
               "PaDbTxn\uf8fdSY.PA.DB.TXN\uf8fd3\uf8fe" +
               "PaOfsSource\uf8fdSY.PA.OFS.SOURCE\uf8fd4\uf8fe" +
               "PaReserved14\uf8fdSY.PA.RESERVED.14\uf8fd5\uf8fe" +
               "PaProductCategory\uf8fdSY.PA.PRODUCT.CATEGORY\uf8fd6\uf8fe" +
               "PaReserved13\uf8fdSY.PA.RESERVED.13\uf8fd7\uf8fe" +
               "PaSubAssetType\uf8fdSY.PA.SUB.ASSET.TYPE\uf8fd8\uf8fe" +
               "PaSweepOnOff\uf8fdSY.PA.SWEEP.ON.OFF\uf8fd9\uf8fe" +
               "PaDefSweepAcct\uf8fdSY.PA.DEF.SWEEP.ACCT\uf8fd10\uf8fe" +
               "PaDefSweepTxn\uf8fdSY.PA.DEF.SWEEP.TXN\uf8fd11\uf8fe" +
               "PaDeposit\uf8fdSY.PA.DEPOSIT\uf8fd12\uf8fe" +
               "PaReserved11\uf8fdSY.PA.RESERVED.11\uf8fd13\uf8fe" +
               "PaSyIdField\uf8fdSY.PA.SY.ID.FIELD\uf8fd14\uf8fe" +
               "PaSyUnitField\uf8fdSY.PA.SY.UNIT.FIELD\uf8fd15\uf8fe" +
               "PaSyExclValField\uf8fdSY.PA.SY.EXCL.VAL.FIELD\uf8fd16\uf8fe" +
               "PaSyExcludeValuation\uf8fdSY.PA.SY.EXCLUDE.VALUATION\uf8fd17\uf8fe" +
               "PaReserved8\uf8fdSY.PA.RESERVED.8\uf8fd18\uf8fe" +
               "PaTable\uf8fdSY.PA.TABLE\uf8fd19\uf8fe" +
               "PaAaProductGroup\uf8fdSY.PA.AA.PRODUCT.GROUP\uf8fd20\uf8fe" +
               "PaReserved7\uf8fdSY.PA.RESERVED.7\uf8fd21\uf8fe" +
               "PaReserved6\uf8fdSY.PA.RESERVED.6\uf8fd22\uf8fe" +
               "PaCurrencyMarket\uf8fdSY.PA.CURRENCY.MARKET\uf8fd23\uf8fe" +
               "PaPositionType\uf8fdSY.PA.POSITION.TYPE\uf8fd24\uf8fe" +
               "PaReserved3\uf8fdSY.PA.RESERVED.3\uf8fd25\uf8fe" +
               "PaReserved2\uf8fdSY.PA.RESERVED.2\uf8fd26\uf8fe" +
               "PaReserved1\uf8fdSY.PA.RESERVED.1\uf8fd27\uf8fe" +
               "PaLocalRef\uf8fdSY.PA.LOCAL.REF\uf8fd28\uf8fe" +
               "PaOverride\uf8fdSY.PA.OVERRIDE\uf8fd29\uf8fe" +
               "PaRecordStatus\uf8fdSY.PA.RECORD.STATUS\uf8fd30\uf8fe" +
               "PaCurrNo\uf8fdSY.PA.CURR.NO\uf8fd31\uf8fe" +
               "PaInputter\uf8fdSY.PA.INPUTTER\uf8fd32\uf8fe" +
               "PaDateTime\uf8fdSY.PA.DATE.TIME\uf8fd33\uf8fe" +
               "PaAuthoriser\uf8fdSY.PA.AUTHORISER\uf8fd34\uf8fe" +
               "PaCoCode\uf8fdSY.PA.CO.CODE\uf8fd35\uf8fe" +
               "PaDeptCode\uf8fdSY.PA.DEPT.CODE\uf8fd36\uf8fe" +
               "PaAuditorCode\uf8fdSY.PA.AUDITOR.CODE\uf8fd37\uf8fe" +
               "PaAuditDateTime\uf8fdSY.PA.AUDIT.DATE.TIME\uf8fd38";
    }
}
