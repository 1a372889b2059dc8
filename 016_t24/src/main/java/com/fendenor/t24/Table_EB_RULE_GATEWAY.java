package com.fendenor.t24;

public class Table_EB_RULE_GATEWAY {
	public static String getFields() {
		return "RegDescription\uf8fd" + "EB.REG.DESCRIPTION\uf8fd" + "1\uf8fe"
		+ "RegShortDesc\uf8fd" + "EB.REG.SHORT.DESC\uf8fd" + "2\uf8fe"
		+ "RegVettingTable\uf8fd" + "EB.REG.VETTING.TABLE\uf8fd" + "3\uf8fe"
		+ "RegDefaultResult\uf8fd" + "EB.REG.DEFAULT.RESULT\uf8fd" + "4\uf8fe"
		+ "RegOneOffRule\uf8fd" + "EB.REG.ONE.OFF.RULE\uf8fd" + "5\uf8fe"
		+ "RegOneOffRuleVersion\uf8fd" + "EB.REG.ONE.OFF.RULE.VERSION\uf8fd" + "6\uf8fe"
		+ "RegEvalMode\uf8fd" + "EB.REG.EVAL.MODE\uf8fd" + "7\uf8fe"
		+ "RegEvalRule\uf8fd" + "EB.REG.EVAL.RULE\uf8fd" + "8\uf8fe"
		+ "RegEvalRuleVersion\uf8fd" + "EB.REG.EVAL.RULE.VERSION\uf8fd" + "9\uf8fe"
		+ "RegEvalValue\uf8fd" + "EB.REG.EVAL.VALUE\uf8fd" + "10\uf8fe"
		+ "RegContextId\uf8fd" + "EB.REG.CONTEXT.ID\uf8fd" + "11\uf8fe"
		+ "RegRuleVersion\uf8fd" + "EB.REG.RULE.VERSION\uf8fd" + "12\uf8fe"
		+ "RegCallingAppl\uf8fd" + "EB.REG.CALLING.APPL\uf8fd" + "13\uf8fe"
		+ "RegCustCtxFld\uf8fd" + "EB.REG.CUST.CTX.FLD\uf8fd" + "14\uf8fe"
		+ "RegContextFld\uf8fd" + "EB.REG.CONTEXT.FLD\uf8fd" + "15\uf8fe"
		+ "RegReserved10\uf8fd" + "EB.REG.RESERVED10\uf8fd" + "16\uf8fe"
		+ "RegReserved9\uf8fd" + "EB.REG.RESERVED9\uf8fd" + "17\uf8fe"
		+ "RegReserved8\uf8fd" + "EB.REG.RESERVED8\uf8fd" + "18\uf8fe"
		+ "RegReserved7\uf8fd" + "EB.REG.RESERVED7\uf8fd" + "19\uf8fe"
		+ "RegReserved6\uf8fd" + "EB.REG.RESERVED6\uf8fd" + "20\uf8fe"
		+ "RegReserved5\uf8fd" + "EB.REG.RESERVED5\uf8fd" + "21\uf8fe"
		+ "RegReserved4\uf8fd" + "EB.REG.RESERVED4\uf8fd" + "22\uf8fe"
		+ "RegReserved3\uf8fd" + "EB.REG.RESERVED3\uf8fd" + "23\uf8fe"
		+ "RegReserved2\uf8fd" + "EB.REG.RESERVED2\uf8fd" + "24\uf8fe"
		+ "RegReserved1\uf8fd" + "EB.REG.RESERVED1\uf8fd" + "25\uf8fe"
		+ "RegLocalRef\uf8fd" + "EB.REG.LOCAL.REF\uf8fd" + "26\uf8fe"
		+ "RegOverride\uf8fd" + "EB.REG.OVERRIDE\uf8fd" + "27\uf8fe"
		+ "RegRecordStatus\uf8fd" + "EB.REG.RECORD.STATUS\uf8fd" + "28\uf8fe"
		+ "RegCurrNo\uf8fd" + "EB.REG.CURR.NO\uf8fd" + "29\uf8fe"
		+ "RegInputter\uf8fd" + "EB.REG.INPUTTER\uf8fd" + "30\uf8fe"
		+ "RegDateTime\uf8fd" + "EB.REG.DATE.TIME\uf8fd" + "31\uf8fe"
		+ "RegAuthoriser\uf8fd" + "EB.REG.AUTHORISER\uf8fd" + "32\uf8fe"
		+ "RegCoCode\uf8fd" + "EB.REG.CO.CODE\uf8fd" + "33\uf8fe"
		+ "RegDeptCode\uf8fd" + "EB.REG.DEPT.CODE\uf8fd" + "34\uf8fe"
		+ "RegAuditorCode\uf8fd" + "EB.REG.AUDITOR.CODE\uf8fd" + "35\uf8fe"
		+ "RegAuditDateTime\uf8fd" + "EB.REG.AUDIT.DATE.TIME\uf8fd" + "36" ;
	}

	/**
	 * Returns a literal that is not built from the class name, so renaming the class leaves it
	 * unchanged.
	 */
	public static String getTableName() {
		return "RuleGateway";
	}



}
