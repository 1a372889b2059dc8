/*
 * Supplies the packed field list and the name of the TInfoExtractHist table. Its 20 entries mirror
 * the first 20 of the TInfoExtract list entry for entry, with HIS added after the prefix in both
 * name forms.
 */
package com.fendenor.t24;

public class Table_TINFO_EXTRACT_HIST {

    public static String getFields() {
        // The list stops at entry 20, after the last reserved field. It has none of the record
        // status, inputter or audit entries that close the TInfoExtract list, so code looking for
        // those fields finds none here.
        return "TinfoHisApplication\uf8fdTINFO.HIS.APPLICATION\uf8fd1\uf8feTinfoHisContractId\uf8fdTINFO.HIS.CONTRACT.ID\uf8fd2\uf8feTinfoHisNoOfHistory\uf8fdTINFO.HIS.NO.OF.HISTORY\uf8fd3\uf8feTinfoHisStartDate\uf8fdTINFO.HIS.START.DATE\uf8fd4\uf8feTinfoHisListName\uf8fdTINFO.HIS.LIST.NAME\uf8fd5\uf8feTinfoHisFreePrint\uf8fdTINFO.HIS.FREE.PRINT\uf8fd6\uf8feTinfoHisAdRoutine\uf8fdTINFO.HIS.AD.ROUTINE\uf8fd7\uf8feTinfoHisExecutionStatus\uf8fdTINFO.HIS.EXECUTION.STATUS\uf8fd8\uf8feTinfoHisResultAppl\uf8fdTINFO.HIS.RESULT.APPL\uf8fd9\uf8feTinfoHisHoldIds\uf8fdTINFO.HIS.HOLD.IDS\uf8fd10\uf8feTinfoHisReserved10\uf8fdTINFO.HIS.RESERVED.10\uf8fd11\uf8feTinfoHisReserved09\uf8fdTINFO.HIS.RESERVED.09\uf8fd12\uf8feTinfoHisReserved08\uf8fdTINFO.HIS.RESERVED.08\uf8fd13\uf8feTinfoHisReserved07\uf8fdTINFO.HIS.RESERVED.07\uf8fd14\uf8feTinfoHisReserved06\uf8fdTINFO.HIS.RESERVED.06\uf8fd15\uf8feTinfoHisReserved05\uf8fdTINFO.HIS.RESERVED.05\uf8fd16\uf8feTinfoHisReserved04\uf8fdTINFO.HIS.RESERVED.04\uf8fd17\uf8feTinfoHisReserved03\uf8fdTINFO.HIS.RESERVED.03\uf8fd18\uf8feTinfoHisReserved02\uf8fdTINFO.HIS.RESERVED.02\uf8fd19\uf8feTinfoHisReserved01\uf8fdTINFO.HIS.RESERVED.01\uf8fd20";
    }

    public static String getTableName() {
        return "TInfoExtractHist";
    }

}
