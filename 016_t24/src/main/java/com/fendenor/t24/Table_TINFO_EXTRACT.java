/*
 * Supplies the packed field list and the name of the TInfoExtract table. getFields holds 29
 * entries numbered 1 to 29, each a camel name, a dotted name and its number split by U+F8FD, with
 * U+F8FE between entries.
 */
package com.fendenor.t24;

public class Table_TINFO_EXTRACT {

    public static String getFields() {
        // The reserved fields count down in their names, from 10 to 01, while their running
        // numbers rise from 11 to 20, so the number in a reserved name is not its position.
        return "TinfoApplication\uf8fdTINFO.APPLICATION\uf8fd1\uf8feTinfoContractId\uf8fdTINFO.CONTRACT.ID\uf8fd2\uf8feTinfoNoOfHistory\uf8fdTINFO.NO.OF.HISTORY\uf8fd3\uf8feTinfoStartDate\uf8fdTINFO.START.DATE\uf8fd4\uf8feTinfoListName\uf8fdTINFO.LIST.NAME\uf8fd5\uf8feTinfoFreePrint\uf8fdTINFO.FREE.PRINT\uf8fd6\uf8feTinfoAdRoutine\uf8fdTINFO.AD.ROUTINE\uf8fd7\uf8feTinfoExecutionStatus\uf8fdTINFO.EXECUTION.STATUS\uf8fd8\uf8feTinfoResultAppl\uf8fdTINFO.RESULT.APPL\uf8fd9\uf8feTinfoHoldIds\uf8fdTINFO.HOLD.IDS\uf8fd10\uf8feTinfoReserved10\uf8fdTINFO.RESERVED.10\uf8fd11\uf8feTinfoReserved09\uf8fdTINFO.RESERVED.09\uf8fd12\uf8feTinfoReserved08\uf8fdTINFO.RESERVED.08\uf8fd13\uf8feTinfoReserved07\uf8fdTINFO.RESERVED.07\uf8fd14\uf8feTinfoReserved06\uf8fdTINFO.RESERVED.06\uf8fd15\uf8feTinfoReserved05\uf8fdTINFO.RESERVED.05\uf8fd16\uf8feTinfoReserved04\uf8fdTINFO.RESERVED.04\uf8fd17\uf8feTinfoReserved03\uf8fdTINFO.RESERVED.03\uf8fd18\uf8feTinfoReserved02\uf8fdTINFO.RESERVED.02\uf8fd19\uf8feTinfoReserved01\uf8fdTINFO.RESERVED.01\uf8fd20\uf8feTinfoRecordStatus\uf8fdTINFO.RECORD.STATUS\uf8fd21\uf8feTinfoCurrNo\uf8fdTINFO.CURR.NO\uf8fd22\uf8feTinfoInputter\uf8fdTINFO.INPUTTER\uf8fd23\uf8feTinfoDateTime\uf8fdTINFO.DATE.TIME\uf8fd24\uf8feTinfoAuthoriser\uf8fdTINFO.AUTHORISER\uf8fd25\uf8feTinfoCoCode\uf8fdTINFO.CO.CODE\uf8fd26\uf8feTinfoDeptCode\uf8fdTINFO.DEPT.CODE\uf8fd27\uf8feTinfoAuditorCode\uf8fdTINFO.AUDITOR.CODE\uf8fd28\uf8feTinfoAuditDateTime\uf8fdTINFO.AUDIT.DATE.TIME\uf8fd29";
    }

    public static String getTableName() {
        return "TInfoExtract";
    }

}
