/*
 * Holds a 22-field table layout in the same delimited name, field and position form, and
 * getTableName returns "CgParamCondition". Both methods return constants and keep no state.
 */
package com.fendenor.t24;

public class Table_CG_PARAM_CONDITION {
    // Entries are name, field and position joined by \uf8fd; entries are joined by \uf8fe.
    public static String getFields() {
		// Names keep the Cg prefix and drop the dots, so CG.PARA.RESERVED.3 becomes
		// CgParaReserved3 at position 9. The three reserved fields count down from 3 to 1 across
		// positions 9 to 11. The list ends at position 22 with no trailing separator.
		return "CgParaDescription\uf8fdCG.PARA.DESCRIPTION\uf8fd1\uf8fe"+
			"CgParaAppAppli\uf8fdCG.PARA.APP.APPLI\uf8fd2\uf8fe"+
			"CgParaAppField\uf8fdCG.PARA.APP.FIELD\uf8fd3\uf8fe"+
			"CgParaAppOperand\uf8fdCG.PARA.APP.OPERAND\uf8fd4\uf8fe"+
			"CgParaAppValue\uf8fdCG.PARA.APP.VALUE\uf8fd5\uf8fe"+
			"CgParaSeparator\uf8fdCG.PARA.SEPARATOR\uf8fd6\uf8fe"+
			"CgParaTaxStartDate\uf8fdCG.PARA.TAX.START.DATE\uf8fd7\uf8fe"+
			"CgParaSrcLclTax\uf8fdCG.PARA.SRC.LCL.TAX\uf8fd8\uf8fe"+
			"CgParaReserved3\uf8fdCG.PARA.RESERVED.3\uf8fd9\uf8fe"+
			"CgParaReserved2\uf8fdCG.PARA.RESERVED.2\uf8fd10\uf8fe"+
			"CgParaReserved1\uf8fdCG.PARA.RESERVED.1\uf8fd11\uf8fe"+
			"CgParaLocalRef\uf8fdCG.PARA.LOCAL.REF\uf8fd12\uf8fe"+
			"CgParaOverride\uf8fdCG.PARA.OVERRIDE\uf8fd13\uf8fe"+
			"CgParaRecordStatus\uf8fdCG.PARA.RECORD.STATUS\uf8fd14\uf8fe"+
			"CgParaCurrNo\uf8fdCG.PARA.CURR.NO\uf8fd15\uf8fe"+
			"CgParaInputter\uf8fdCG.PARA.INPUTTER\uf8fd16\uf8fe"+
			"CgParaDateTime\uf8fdCG.PARA.DATE.TIME\uf8fd17\uf8fe"+
			"CgParaAuthoriser\uf8fdCG.PARA.AUTHORISER\uf8fd18\uf8fe"+
			"CgParaCoCode\uf8fdCG.PARA.CO.CODE\uf8fd19\uf8fe"+
			"CgParaDeptCode\uf8fdCG.PARA.DEPT.CODE\uf8fd20\uf8fe"+
			"CgParaAuditorCode\uf8fdCG.PARA.AUDITOR.CODE\uf8fd21\uf8fe"+
			"CgParaAuditDateTime\uf8fdCG.PARA.AUDIT.DATE.TIME\uf8fd22";
    }

    /**
     * Returns a literal that shares the CgPara prefix style only loosely, as "CgParamCondition",
     * so it cannot be built from the field names.
     */
    public static String getTableName() {
		return "CgParamCondition";
    }
}
