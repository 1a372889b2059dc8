package com.fendenor.t24;

public class Table_TAX_GEN_CONDITION {

	/**
	 * For example, the fourth record splits into "TaxGcnInputter", "TAX.GCN.INPUTTER" and "4".
	 * There is no separator after record 10.
	 */
	public static String getFields() {
		return  "TaxGcnDescription\uf8fdTAX.GCN.DESCRIPTION\uf8fd1\uf8fe" + 
				"TaxGcnRecordStatus\uf8fdTAX.GCN.RECORD.STATUS\uf8fd2\uf8fe" + 
				"TaxGcnCurrNo\uf8fdTAX.GCN.CURR.NO\uf8fd3\uf8fe" + 
				"TaxGcnInputter\uf8fdTAX.GCN.INPUTTER\uf8fd4\uf8fe" +
				"TaxGcnDateTime\uf8fdTAX.GCN.DATE.TIME\uf8fd5\uf8fe" +
				"TaxGcnAuthoriser\uf8fdTAX.GCN.AUTHORISER\uf8fd6\uf8fe" + 
				"TaxGcnCoCode\uf8fdTAX.GCN.CO.CODE\uf8fd7\uf8fe" + 
				"TaxGcnDeptCode\uf8fdTAX.GCN.DEPT.CODE\uf8fd8\uf8fe" +
				"TaxGcnAuditorCode\uf8fdTAX.GCN.AUDITOR.CODE\uf8fd9\uf8fe" +
				"TaxGcnAuditDateTime\uf8fdTAX.GCN.AUDIT.DATE.TIME\uf8fd10";
	}

	public static String getTableName() {
		return "TaxGenCondition";
	}

}
