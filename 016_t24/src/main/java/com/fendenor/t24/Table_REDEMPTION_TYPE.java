/*
 * Holds the 10-entry field list and the name of the RedemptionType layout as constant strings.
 */
package com.fendenor.t24;

public class Table_REDEMPTION_TYPE {
	public Table_REDEMPTION_TYPE() {
	}

	public static java.lang.String getFields() {
		// The list ends at ScRedAuthoriser, position 10. Unlike the other populated tables here,
		// no company, department or auditor entries follow it.
		return "ScRedDescription\uf8fdSC.RED.DESCRIPTION\uf8fd1\uf8feScRedShortDescr\uf8fdSC.RED.SHORT.DESCR\uf8fd2\uf8feScRedPreAdviceRun\uf8fdSC.RED.PRE.ADVICE.RUN\uf8fd3\uf8feScRedPartialRedemption\uf8fdSC.RED.PARTIAL.REDEMPTION\uf8fd4\uf8feScRedFinalRedemption\uf8fdSC.RED.FINAL.REDEMPTION\uf8fd5\uf8feScRedRecordStatus\uf8fdSC.RED.RECORD.STATUS\uf8fd6\uf8feScRedCurrNo\uf8fdSC.RED.CURR.NO\uf8fd7\uf8feScRedInputter\uf8fdSC.RED.INPUTTER\uf8fd8\uf8feScRedDateTime\uf8fdSC.RED.DATE.TIME\uf8fd9\uf8feScRedAuthoriser\uf8fdSC.RED.AUTHORISER\uf8fd10";
	}

	public static java.lang.String getTableName() {
		return "RedemptionType";
	}
}
