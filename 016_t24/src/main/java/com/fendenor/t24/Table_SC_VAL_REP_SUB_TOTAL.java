/*
 * Returns the field list and identifier for an eleven-field sub-total table. Its entries are
 * separated and split into name, dotted name and position as in the other table classes.
 */
package com.fendenor.t24;

/**
 * Table definition for SC.VAL.REP.SUB.TOTAL
 */
public class Table_SC_VAL_REP_SUB_TOTAL {

	/**
	 * Constructor
	 */
	public Table_SC_VAL_REP_SUB_TOTAL() {
	}

	public static String getFields() {
		// Only positions 1 and 2, ScVstSubTotDesc and ScVstSubSubTotal, differ from the shared
		// field set. Positions 3 to 11 hold the same record status and audit fields the other
		// lists end with.
		return "ScVstSubTotDesc\uf8fdSC.VST.SUB.TOT.DESC\uf8fd1\uf8feScVstSubSubTotal\uf8fdSC.VST.SUB.SUB.TOTAL\uf8fd2\uf8feScVstRecordStatus\uf8fdSC.VST.RECORD.STATUS\uf8fd3\uf8feScVstCurrNo\uf8fdSC.VST.CURR.NO\uf8fd4\uf8feScVstInputter\uf8fdSC.VST.INPUTTER\uf8fd5\uf8feScVstDateTime\uf8fdSC.VST.DATE.TIME\uf8fd6\uf8feScVstAuthoriser\uf8fdSC.VST.AUTHORISER\uf8fd7\uf8feScVstCoCode\uf8fdSC.VST.CO.CODE\uf8fd8\uf8feScVstDeptCode\uf8fdSC.VST.DEPT.CODE\uf8fd9\uf8feScVstAuditorCode\uf8fdSC.VST.AUDITOR.CODE\uf8fd10\uf8feScVstAuditDateTime\uf8fdSC.VST.AUDIT.DATE.TIME\uf8fd11";
	}

    public static String getTableName() {
		return "ScValRepSubTotal";
	}
}
