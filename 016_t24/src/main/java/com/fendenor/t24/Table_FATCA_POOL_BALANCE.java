package com.fendenor.t24;

public class Table_FATCA_POOL_BALANCE {
    public static String getFields() {
        // Positions run from FpbStatusType at 1 to FpbFatcaUserId at 22. The final position stands
        // alone as the last literal, so the string ends in 22 with no trailing separator. The
        // camel names keep the Fpb prefix throughout, for example FpbMsgRefId at 8 with
        // FE.FPB.MSG.REF.ID.
        return "FpbStatusType\uF8FDFE.FPB.STATUS.TYPE\uF8FD1\uF8FEFpbYear\uF8FDFE.FPB.YEAR\uF8FD" +
               "2\uF8FEFpbNoCount\uF8FDFE.FPB.NO.COUNT\uF8FD3\uF8FEFpbAccBalance\uF8FDFE.FPB.ACC.BALANCE\uF8FD" +
               "4\uF8FEFpbGiin\uF8FDFE.FPB.GIIN\uF8FD5\uF8FEFpbTransCountry\uF8FDFE.FPB.TRANS.COUNTRY\uF8FD" +
               "6\uF8FEFpbRecCountry\uF8FDFE.FPB.REC.COUNTRY\uF8FD7\uF8FEFpbMsgRefId\uF8FDFE.FPB.MSG.REF.ID\uF8FD" +
               "8\uF8FEFpbCrctdMsgRefId\uF8FDFE.FPB.CRCTD.MSG.REF.ID\uF8FD9\uF8FEFpbStatusDate\uF8FDFE.FPB.STATUS.DATE\uF8FD" +
               "10\uF8FEFpbTimestamp\uF8FDFE.FPB.TIMESTAMP\uF8FD11\uF8FEFpbComName\uF8FDFE.FPB.COM.NAME\uF8FD" +
               "12\uF8FEFpbComAddress\uF8FDFE.FPB.COM.ADDRESS\uF8FD13\uF8FEFpbComTin\uF8FDFE.FPB.COM.TIN\uF8FD" +
               "14\uF8FEFpbReportType\uF8FDFE.FPB.REPORT.TYPE\uF8FD15\uF8FEFpbPoolReportType\uF8FDFE.FPB.POOL.REPORT.TYPE\uF8FD" +
               "16\uF8FEFpbFiReturnRef\uF8FDFE.FPB.FI.RETURN.REF\uF8FD17\uF8FEFpbFiReturnAction\uF8FDFE.FPB.FI.RETURN.ACTION\uF8FD" +
               "18\uF8FEFpbDueDiligenceInd\uF8FDFE.FPB.DUE.DILIGENCE.IND\uF8FD19\uF8FEFpbThresholdInd\uF8FDFE.FPB.THRESHOLD.IND\uF8FD" +
               "20\uF8FEFpbFiRegisterId\uF8FDFE.FPB.FI.REGISTER.ID\uF8FD21\uF8FEFpbFatcaUserId\uF8FDFE.FPB.FATCA.USER.ID\uF8FD" +
               "22";
    }
    
    public static String getTableName() {
        // Returns the class-name suffix in camel case; FATCA_POOL_BALANCE becomes
        // FatcaPoolBalance.
        return "FatcaPoolBalance";
    }
}
