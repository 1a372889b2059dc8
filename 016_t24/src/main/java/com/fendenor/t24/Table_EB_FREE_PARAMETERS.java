/*
 * Supplies the name and packed field list for a record layout of 23 fields. The two static methods
 * return only literals, so any call order gives the same results.
 */
package com.fendenor.t24;

public class Table_EB_FREE_PARAMETERS {

    /**
     * No work happens here because the class keeps no state.
     */
    public Table_EB_FREE_PARAMETERS() {
    }

    /* Field Schema
    * FpApplication:EB.FP.APPLICATION:1
    * FpTracerRoutine:EB.FP.TRACER.ROUTINE:2
    * FpTracerDays:EB.FP.TRACER.DAYS:3
    * FpDefaultActivity:EB.FP.DEFAULT.ACTIVITY:4
    * FpReserved10:EB.FP.RESERVED.10:5
    * FpReserved9:EB.FP.RESERVED.9:6
    * FpReserved8:EB.FP.RESERVED.8:7
    * FpReserved7:EB.FP.RESERVED.7:8
    * FpReserved6:EB.FP.RESERVED.6:9
    * FpReserved5:EB.FP.RESERVED.5:10
    * FpReserved4:EB.FP.RESERVED.4:11
    * FpReserved3:EB.FP.RESERVED.3:12
    * FpReserved2:EB.FP.RESERVED.2:13
    * FpReserved1:EB.FP.RESERVED.1:14
    * FpRecordStatus:EB.FP.RECORD.STATUS:15
    * FpCurrNo:EB.FP.CURR.NO:16
    * FpInputter:EB.FP.INPUTTER:17
    * FpDateTime:EB.FP.DATE.TIME:18
    * FpAuthoriser:EB.FP.AUTHORISER:19
    * FpCoCode:EB.FP.CO.CODE:20
    * FpDeptCode:EB.FP.DEPT.CODE:21
    * FpAuditorCode:EB.FP.AUDITOR.CODE:22
    * FpAuditDateTime:EB.FP.AUDIT.DATE.TIME:23
    */

    public static String getFields() {

        return ("FpApplication\uf8fdEB.FP.APPLICATION\uf8fd1\uf8feFpTracerRoutine\uf8fdEB.FP.TRACER.ROUTINE\uf8fd2\uf8feFpTracerDays\uf8fdEB.FP.TRACER.DAYS\uf8fd3\uf8feFpDefaultActivity\uf8fdEB.FP.DEFAULT.ACTIVITY\uf8fd4\uf8feFpReserved10\uf8fdEB.FP.RESERVED.10\uf8fd5\uf8feFpReserved9\uf8fdEB.FP.RESERVED.9\uf8fd6\uf8feFpReserved8\uf8fdEB.FP.RESERVED.8\uf8fd7\uf8feFpReserved7\uf8fdEB.FP.RESERVED.7\uf8fd8\uf8feFpReserved6\uf8fdEB.FP.RESERVED.6\uf8fd9\uf8feFpReserved5\uf8fdEB.FP.RESERVED.5\uf8fd10\uf8feFpReserved4\uf8fdEB.FP.RESERVED.4\uf8fd11\uf8feFpReserved3\uf8fdEB.FP.RESERVED.3\uf8fd12\uf8feFpReserved2\uf8fdEB.FP.RESERVED.2\uf8fd13\uf8feFpReserved1\uf8fdEB.FP.RESERVED.1\uf8fd14\uf8feFpRecordStatus\uf8fdEB.FP.RECORD.STATUS\uf8fd15\uf8feFpCurrNo\uf8fdEB.FP.CURR.NO\uf8fd16\uf8feFpInputter\uf8fdEB.FP.INPUTTER\uf8fd17\uf8feFpDateTime\uf8fdEB.FP.DATE.TIME\uf8fd18\uf8feFpAuthoriser\uf8fdEB.FP.AUTHORISER\uf8fd19\uf8feFpCoCode\uf8fdEB.FP.CO.CODE\uf8fd20\uf8feFpDeptCode\uf8fdEB.FP.DEPT.CODE\uf8fd21\uf8feFpAuditorCode\uf8fdEB.FP.AUDITOR.CODE\uf8fd22\uf8feFpAuditDateTime\uf8fdEB.FP.AUDIT.DATE.TIME\uf8fd23");
    }

    public static String getTableName() {

    	// Returns a fixed literal that is independent of the class name.
    	return "FreeParameters";
    }

}
