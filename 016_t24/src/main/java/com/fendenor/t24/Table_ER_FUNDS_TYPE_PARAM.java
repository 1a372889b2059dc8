package com.fendenor.t24;

public class Table_ER_FUNDS_TYPE_PARAM {
	public static String getFields(){
		String fields="";
		// The position is written as a literal, so inserting an entry in the middle means
		// renumbering every entry after it by hand.
		fields=fields+"ErFPDescription\uf8fdERFP.DESCRIPTION\uf8fd1\uf8fe";
fields=fields+"ErFPTypeCrDr\uf8fdERFP.TYPE.CR.DR\uf8fd2\uf8fe";
fields=fields+"ErFPFwdDbAccField\uf8fdERFP.FWD.DB.ACC.FIELD\uf8fd3\uf8fe";
fields=fields+"ErFPFwdCrAccField\uf8fdERFP.FWD.CR.ACC.FIELD\uf8fd4\uf8fe";
fields=fields+"ErFPFwdDbTxnCode\uf8fdERFP.FWD.DB.TXN.CODE\uf8fd5\uf8fe";
fields=fields+"ErFPFwdCrTxnCode\uf8fdERFP.FWD.CR.TXN.CODE\uf8fd6\uf8fe";
fields=fields+"ErFPMatchCondition\uf8fdERFP.MATCH.CONDITION\uf8fd7\uf8fe";
fields=fields+"ErFPExcludeCurrencies\uf8fdERFP.EXCLUDE.CURRENCIES\uf8fd8\uf8fe";
fields=fields+"ErFPCheckCutOff\uf8fdERFP.CHECK.CUT.OFF\uf8fd9\uf8fe";
fields=fields+"ErFPStoreBic8\uf8fdERFP.STORE.BIC8\uf8fd10\uf8fe";
fields=fields+"ErFPReserved5\uf8fdERFP.RESERVED.5\uf8fd11\uf8fe";
fields=fields+"ErFPReserved4\uf8fdERFP.RESERVED.4\uf8fd12\uf8fe";
fields=fields+"ErFPReserved3\uf8fdERFP.RESERVED.3\uf8fd13\uf8fe";
fields=fields+"ErFPReserved2\uf8fdERFP.RESERVED.2\uf8fd14\uf8fe";
fields=fields+"ErFPReserved1\uf8fdERFP.RESERVED.1\uf8fd15\uf8fe";
fields=fields+"ErFPLocalRef\uf8fdERFP.LOCAL.REF\uf8fd16\uf8fe";
fields=fields+"ErFPOverride\uf8fdERFP.OVERRIDE\uf8fd17\uf8fe";
fields=fields+"ErFPRecordStatus\uf8fdERFP.RECORD.STATUS\uf8fd18\uf8fe";
fields=fields+"ErFPCurrNo\uf8fdERFP.CURR.NO\uf8fd19\uf8fe";
fields=fields+"ErFPInputter\uf8fdERFP.INPUTTER\uf8fd20\uf8fe";
fields=fields+"ErFPDateTime\uf8fdERFP.DATE.TIME\uf8fd21\uf8fe";
fields=fields+"ErFPAuthoriser\uf8fdERFP.AUTHORISER\uf8fd22\uf8fe";
fields=fields+"ErFPCoCode\uf8fdERFP.CO.CODE\uf8fd23\uf8fe";
fields=fields+"ErFPDeptCode\uf8fdERFP.DEPT.CODE\uf8fd24\uf8fe";
fields=fields+"ErFPAuditorCode\uf8fdERFP.AUDITOR.CODE\uf8fd25\uf8fe";
fields=fields+"ErFPAuditDateTime\uf8fdERFP.AUDIT.DATE.TIME\uf8fd26\uf8fe";
// This entry comes after the audit fields at position 27, so the order follows the positions
// rather than grouping by meaning.
fields=fields+"ErFPMatchFundsType\uf8fdERFP.MATCH.FUNDS.TYPE\uf8fd27";
		return fields;
	}

	public static String getTableName(){
		// The name is returned with a lowercase "f", so anything keyed on it must match that exact
		// case.
		return  "ErfundsTypeParam";
}
}
