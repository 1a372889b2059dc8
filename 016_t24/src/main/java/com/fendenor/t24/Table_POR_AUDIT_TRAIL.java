package com.fendenor.t24;

public class Table_POR_AUDIT_TRAIL {

    public static String getFields() {
        return "PorehErrorTimeStamp\uf8fdPORAT.ERROR.TIME.STAMP\uf8fd1\uf8fePorehErrorCode\uf8fdPORAT.ERROR.CODE\uf8fd2" +
               "\uf8fePorehErrorType\uf8fdPORAT.ERROR.TYPE\uf8fd3\uf8fePorehAdditionalInformation\uf8fdPORAT.ADDITIONAL.INFORMATION" +
               "\uf8fd4\uf8fePorehActiveFlag\uf8fdPORAT.ACTIVE.FLAG\uf8fd5\uf8fePorehOriginatedBy\uf8fdPORAT.ORIGINATED.BY" +
               "\uf8fd6\uf8fePorehEbErrorOverrideId\uf8fdPORAT.EB.ERROR.OVERRIDE.ID\uf8fd7\uf8fePorehReserved2\uf8fdPORRA.RESERVED.2" +
               "\uf8fd8\uf8fePorehReserved3\uf8fdPORRA.RESERVED.3\uf8fd9\uf8fePorehReserved4\uf8fdPORRA.RESERVED.4\uf8fd10" +
               "\uf8fePorehReserved5\uf8fdPORRA.RESERVED.5\uf8fd11\uf8fePorehHistoryTimeStamp\uf8fdPORAT.HISTORY.TIME.STAMP" +
               "\uf8fd12\uf8fePorehEventType\uf8fdPORAT.EVENT.TYPE\uf8fd13\uf8fePorehEventDescription\uf8fdPORAT.EVENT.DESCRIPTION" +
               "\uf8fd14\uf8fePorehHlErrorCode\uf8fdPORAT.HL.ERROR.CODE\uf8fd15\uf8fePorehHlAdditionalInformation\uf8fdPORAT.HL.ADDITIONAL.INFORMATION" +
               "\uf8fd16\uf8fePorehReserved6\uf8fdPORRA.RESERVED.6\uf8fd17\uf8fePorehReserved7\uf8fdPORRA.RESERVED.7" +
               "\uf8fd18\uf8fePorehReserved8\uf8fdPORRA.RESERVED.8\uf8fd19\uf8fePorehReserved9\uf8fdPORRA.RESERVED.9" +
               "\uf8fd20\uf8fePorehReserved10\uf8fdPORRA.RESERVED.10\uf8fd21\uf8fePorehTimeStamp\uf8fdPORAT.TIME.STAMP" +
               "\uf8fd22\uf8fePorehStatusCode\uf8fdPORAT.STATUS.CODE\uf8fd23\uf8fePorehProcessedIndicator\uf8fdPORAT.PROCESSED.INDICATOR" +
               "\uf8fd24\uf8fePorehTtIndicator\uf8fdPORAT.TT.INDICATOR\uf8fd25\uf8fePorehWeightCode\uf8fdPORAT.WEIGHT.CODE" +
               "\uf8fd26\uf8fePorehSpecificWeightCode\uf8fdPORAT.SPECIFIC.WEIGHT.CODE\uf8fd27\uf8fePorehProcessId\uf8fdPORAT.PROCESS.ID" +
               "\uf8fd28\uf8fePorehReserved11\uf8fdPORRA.RESERVED.11\uf8fd29\uf8fePorehReserved12\uf8fdPORRA.RESERVED.12" +
               "\uf8fd30\uf8fePorehReserved13\uf8fdPORRA.RESERVED.13\uf8fd31\uf8fePorehReserved14\uf8fdPORRA.RESERVED.14" +
               "\uf8fd32\uf8fePorehReserved15\uf8fdPORRA.RESERVED.15\uf8fd33";
    }

    /**
     * Returns PorAuditTrail, which is the class name's words joined and capitalised.
     */
    public static String getTableName() {
        return "PorAuditTrail";
    }
}
