/*
 * Supplies the field list and table identifier for a twenty-one-field table. The field string uses
 * the same separators and the same name, dotted name and position layout as the other table
 * classes, and the empty constructor adds no state.
 */
package com.fendenor.t24;

/**
 * Table definition for SC.VAL.PERFORM
 */
public class Table_SC_VAL_PERFORM {

	/**
	 * Constructor
	 */
	public Table_SC_VAL_PERFORM() {
	}

	public static String getFields() {
		// Positions follow list order, not the number in a name: ScSvpReserved2 sits at 11 and
		// ScSvpReserved1 at 12. Code that looks fields up by position must not assume the numbered
		// names ascend.
		return "ScSvpValueBegin\uf8fdSC.SVP.VALUE.BEGIN\uf8fd1\uf8feScSvpFlowDate\uf8fdSC.SVP.FLOW.DATE\uf8fd2\uf8feScSvpFlowAmt\uf8fdSC.SVP.FLOW.AMT\uf8fd3\uf8feScSvpValueFlow\uf8fdSC.SVP.VALUE.FLOW\uf8fd4\uf8feScSvpPerformFlow\uf8fdSC.SVP.PERFORM.FLOW\uf8fd5\uf8feScSvpValueEnd\uf8fdSC.SVP.VALUE.END\uf8fd6\uf8feScSvpEndDate\uf8fdSC.SVP.END.DATE\uf8fd7\uf8feScSvpPerformEnd\uf8fdSC.SVP.PERFORM.END\uf8fd8\uf8feScSvpAccountOfficer\uf8fdSC.SVP.ACCOUNT.OFFICER\uf8fd9\uf8feScSvpInvestmentProgram\uf8fdSC.SVP.INVESTMENT.PROGRAM\uf8fd10\uf8feScSvpReserved2\uf8fdSC.SVP.RESERVED2\uf8fd11\uf8feScSvpReserved1\uf8fdSC.SVP.RESERVED1\uf8fd12\uf8feScSvpRecordStatus\uf8fdSC.SVP.RECORD.STATUS\uf8fd13\uf8feScSvpCurrNo\uf8fdSC.SVP.CURR.NO\uf8fd14\uf8feScSvpInputter\uf8fdSC.SVP.INPUTTER\uf8fd15\uf8feScSvpDateTime\uf8fdSC.SVP.DATE.TIME\uf8fd16\uf8feScSvpAuthoriser\uf8fdSC.SVP.AUTHORISER\uf8fd17\uf8feScSvpCoCode\uf8fdSC.SVP.CO.CODE\uf8fd18\uf8feScSvpDeptCode\uf8fdSC.SVP.DEPT.CODE\uf8fd19\uf8feScSvpAuditorCode\uf8fdSC.SVP.AUDITOR.CODE\uf8fd20\uf8feScSvpAuditDateTime\uf8fdSC.SVP.AUDIT.DATE.TIME\uf8fd21";
	}
	
	public static String getTableName() {
		return "ValPerform";
	}
}
