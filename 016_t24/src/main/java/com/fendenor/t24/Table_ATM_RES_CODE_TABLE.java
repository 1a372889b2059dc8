package com.fendenor.t24;

/**
 * ATM.RES.CODE.TABLE
 */
public class Table_ATM_RES_CODE_TABLE {

	/**
	 * Returns the camel-case table name, which matches the style of the first part of each field
	 * entry.
	 */
	public static String getTableName() {
		return "AtmResCodeTable";
	}

	public static String getFields() {

		return "AtResCdeDescription\uf8fdAT.RES.CDE.DESCRIPTION\uf8fd1\uf8fe"
				+ "AtResCdeMessage\uf8fdAT.RES.CDE.MESSAGE\uf8fd2\uf8fe"
				+ "AtResCdeResponseCode\uf8fdAT.RES.CDE.RESPONSE.CODE\uf8fd3\uf8fe"
				+ "AtResCdeReserved5\uf8fdAT.RES.CDE.RESERVED.5\uf8fd4\uf8fe"
				+ "AtResCdeReserved4\uf8fdAT.RES.CDE.RESERVED.4\uf8fd5\uf8fe"
				+ "AtResCdeReserved3\uf8fdAT.RES.CDE.RESERVED.3\uf8fd6\uf8fe"
				+ "AtResCdeReserved2\uf8fdAT.RES.CDE.RESERVED.2\uf8fd7\uf8fe"
				+ "AtResCdeReserved1\uf8fdAT.RES.CDE.RESERVED.1\uf8fd8\uf8fe"
				+ "AtResCdePassRespCode\uf8fdAT.RES.CDE.PASS.RESP.CODE\uf8fd9\uf8fe"
				+ "AtResCdeFailRespCode\uf8fdAT.RES.CDE.FAIL.RESP.CODE\uf8fd10\uf8fe"
				+ "AtResCdeLocalRef\uf8fdAT.RES.CDE.LOCAL.REF\uf8fd11\uf8fe"
				+ "AtResCdeGenErrMsg\uf8fdAT.RES.CDE.GEN.ERR.MSG\uf8fd12\uf8fe"
				+ "AtResCdeGenRespCode\uf8fdAT.RES.CDE.GEN.RESP.CODE\uf8fd13\uf8fe"
				+ "AtResCdeReserved8\uf8fdAT.RES.CDE.RESERVED.8\uf8fd14\uf8fe"
				+ "AtResCdeReserved7\uf8fdAT.RES.CDE.RESERVED.7\uf8fd15\uf8fe"
				+ "AtResCdeReserved6\uf8fdAT.RES.CDE.RESERVED.6\uf8fd16\uf8fe"
				+ "AtResCdeRecordStatus\uf8fdAT.RES.CDE.RECORD.STATUS\uf8fd17\uf8fe"
				+ "AtResCdeCurrNo\uf8fdAT.RES.CDE.CURR.NO\uf8fd18\uf8fe"
				+ "AtResCdeInputter\uf8fdAT.RES.CDE.INPUTTER\uf8fd19\uf8fe"
				+ "AtResCdeDateTime\uf8fdAT.RES.CDE.DATE.TIME\uf8fd20\uf8fe"
				+ "AtResCdeAuthoriser\uf8fdAT.RES.CDE.AUTHORISER\uf8fd21\uf8fe"
				+ "AtResCdeCoCode\uf8fdAT.RES.CDE.CO.CODE\uf8fd22\uf8fe"
				+ "AtResCdeDeptCode\uf8fdAT.RES.CDE.DEPT.CODE\uf8fd23\uf8fe"
				+ "AtResCdeAuditorCode\uf8fdAT.RES.CDE.AUDITOR.CODE\uf8fd24\uf8fe"
				+ "AtResCdeAuditDateTime\uf8fdAT.RES.CDE.AUDIT.DATE.TIME\uf8fd25";
	}
}
