/*
 * Gives the field list and table identifier for an eleven-field table in the same three-part entry
 * format. Both the camel-case and the dotted names use the Vln prefix.
 */
package com.fendenor.t24;

/**
 * Table definition for SC.VAL.PARAM.NOR
 */
public class Table_SC_VAL_PARAM_NOR {

	/**
	 * Constructor
	 */
	public Table_SC_VAL_PARAM_NOR() {
	}

	public static String getFields() {
		// Each dotted name is the camel-case name split at its capital letters and upper-cased.
		// For example, ScVlnCoCode becomes SC.VLN.CO.CODE at position 8.
		return "ScVlnDescription\uf8fdSC.VLN.DESCRIPTION\uf8fd1\uf8feScVlnMatrixOnly\uf8fdSC.VLN.MATRIX.ONLY\uf8fd2\uf8feScVlnRecordStatus\uf8fdSC.VLN.RECORD.STATUS\uf8fd3\uf8feScVlnCurrNo\uf8fdSC.VLN.CURR.NO\uf8fd4\uf8feScVlnInputter\uf8fdSC.VLN.INPUTTER\uf8fd5\uf8feScVlnDateTime\uf8fdSC.VLN.DATE.TIME\uf8fd6\uf8feScVlnAuthoriser\uf8fdSC.VLN.AUTHORISER\uf8fd7\uf8feScVlnCoCode\uf8fdSC.VLN.CO.CODE\uf8fd8\uf8feScVlnDeptCode\uf8fdSC.VLN.DEPT.CODE\uf8fd9\uf8feScVlnAuditorCode\uf8fdSC.VLN.AUDITOR.CODE\uf8fd10\uf8feScVlnAuditDateTime\uf8fdSC.VLN.AUDIT.DATE.TIME\uf8fd11";
	}

	public static String getTableName() {
		return "ScValParamNor";
	}
}
