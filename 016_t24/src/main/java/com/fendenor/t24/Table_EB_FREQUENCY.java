/*
 * Gives the table name and an 18-entry field list for a record layout, both as constant strings
 * from static methods with no shared state.
 */
package com.fendenor.t24;

public class Table_EB_FREQUENCY {

    public Table_EB_FREQUENCY() {
    }

    /* Field Schema
    * FrqDescription:EB.FRQ.DESCRIPTION:1
    * FrqFreqDate:EB.FRQ.FREQ.DATE:2
    * FrqSpecialRoutine:EB.FRQ.SPECIAL.ROUTINE:3
    * FrqNoOfPayments:EB.FRQ.NO.OF.PAYMENTS:4
    * FrqReserved4:EB.FRQ.RESERVED.4:5
    * FrqReserved3:EB.FRQ.RESERVED.3:6
    * FrqReserved2:EB.FRQ.RESERVED.2:7
    * FrqReserved1:EB.FRQ.RESERVED.1:8
    * FrqNoDaysMaintain:EB.FRQ.NO.DAYS.MAINTAIN:9
    * FrqRecordStatus:EB.FRQ.RECORD.STATUS:10
    * FrqCurrNo:EB.FRQ.CURR.NO:11
    * FrqInputter:EB.FRQ.INPUTTER:12
    * FrqDateTime:EB.FRQ.DATE.TIME:13
    * FrqAuthoriser:EB.FRQ.AUTHORISER:14
    * FrqCoCode:EB.FRQ.CO.CODE:15
    * FrqDeptCode:EB.FRQ.DEPT.CODE:16
    * FrqAuditorCode:EB.FRQ.AUDITOR.CODE:17
    * FrqAuditDateTime:EB.FRQ.AUDIT.DATE.TIME:18
    */

    public static String getFields() {

        return ("FrqDescription\uf8fdEB.FRQ.DESCRIPTION\uf8fd1\uf8feFrqFreqDate\uf8fdEB.FRQ.FREQ.DATE\uf8fd2\uf8feFrqSpecialRoutine\uf8fdEB.FRQ.SPECIAL.ROUTINE\uf8fd3\uf8feFrqNoOfPayments\uf8fdEB.FRQ.NO.OF.PAYMENTS\uf8fd4\uf8feFrqReserved4\uf8fdEB.FRQ.RESERVED.4\uf8fd5\uf8feFrqReserved3\uf8fdEB.FRQ.RESERVED.3\uf8fd6\uf8feFrqReserved2\uf8fdEB.FRQ.RESERVED.2\uf8fd7\uf8feFrqReserved1\uf8fdEB.FRQ.RESERVED.1\uf8fd8\uf8feFrqNoDaysMaintain\uf8fdEB.FRQ.NO.DAYS.MAINTAIN\uf8fd9\uf8feFrqRecordStatus\uf8fdEB.FRQ.RECORD.STATUS\uf8fd10\uf8feFrqCurrNo\uf8fdEB.FRQ.CURR.NO\uf8fd11\uf8feFrqInputter\uf8fdEB.FRQ.INPUTTER\uf8fd12\uf8feFrqDateTime\uf8fdEB.FRQ.DATE.TIME\uf8fd13\uf8feFrqAuthoriser\uf8fdEB.FRQ.AUTHORISER\uf8fd14\uf8feFrqCoCode\uf8fdEB.FRQ.CO.CODE\uf8fd15\uf8feFrqDeptCode\uf8fdEB.FRQ.DEPT.CODE\uf8fd16\uf8feFrqAuditorCode\uf8fdEB.FRQ.AUDITOR.CODE\uf8fd17\uf8feFrqAuditDateTime\uf8fdEB.FRQ.AUDIT.DATE.TIME\uf8fd18");
    }

    public static String getTableName() {

    	// Returns a literal name with no link to the class name.
    	return "Frequency";
    }

}
