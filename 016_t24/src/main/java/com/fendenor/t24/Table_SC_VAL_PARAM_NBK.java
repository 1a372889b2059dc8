/*
 * Holds the field list and table identifier for an eleven-field table, in the same three-part
 * entry format, read through static methods. The public no-argument constructor adds no state.
 */
package com.fendenor.t24;

/**
 * Table definition for SC.VAL.PARAM.NBK
 */
public class Table_SC_VAL_PARAM_NBK {
	
	/**
	 * Constructor
	 */
	public Table_SC_VAL_PARAM_NBK() {
	}

	public static String getFields() {
		// Positions run 1 to 11, with ScVlpMatrixOnly at position 2, between the description and
		// the record status and audit fields.
		return "ScVlpDescription\uf8fdSC.VLP.DESCRIPTION\uf8fd1\uf8feScVlpMatrixOnly\uf8fdSC.VLP.MATRIX.ONLY\uf8fd2\uf8feScVlpRecordStatus\uf8fdSC.VLP.RECORD.STATUS\uf8fd3\uf8feScVlpCurrNo\uf8fdSC.VLP.CURR.NO\uf8fd4\uf8feScVlpInputter\uf8fdSC.VLP.INPUTTER\uf8fd5\uf8feScVlpDateTime\uf8fdSC.VLP.DATE.TIME\uf8fd6\uf8feScVlpAuthoriser\uf8fdSC.VLP.AUTHORISER\uf8fd7\uf8feScVlpCoCode\uf8fdSC.VLP.CO.CODE\uf8fd8\uf8feScVlpDeptCode\uf8fdSC.VLP.DEPT.CODE\uf8fd9\uf8feScVlpAuditorCode\uf8fdSC.VLP.AUDITOR.CODE\uf8fd10\uf8feScVlpAuditDateTime\uf8fdSC.VLP.AUDIT.DATE.TIME\uf8fd11";
	}

	public static String getTableName() {
		return "ScValParamNbk";
	}
}
