package com.fendenor.t24;

/**
 * ATM.SPLIT.CHG.TABLE
 */
public class Table_ATM_SPLIT_CHG_TABLE {

	/**
	 * Camel-case table name, in the same style as the first part of each field entry.
	 */
	public static String getTableName() {
		return "AtmSplitChgTable";
	}

	public static String getFields() {

		return
				"AtCspDescription\uf8fdAT.CSP.DESCRIPTION\uf8fd1\uf8fe" +
				"AtCspChargeDesc\uf8fdAT.CSP.CHARGE.DESC\uf8fd2\uf8fe" +
				"AtCspChargeType\uf8fdAT.CSP.CHARGE.TYPE\uf8fd3\uf8fe" +
				"AtCspChgTxnCcy\uf8fdAT.CSP.CHG.TXN.CCY\uf8fd4\uf8fe" +
				"AtCspChgAmt\uf8fdAT.CSP.CHG.AMT\uf8fd5\uf8fe" +
				"AtCspChgPerc\uf8fdAT.CSP.CHG.PERC\uf8fd6\uf8fe" +
				"AtCspDrAcctType\uf8fdAT.CSP.DR.ACCT.TYPE\uf8fd7\uf8fe" +
				"AtCspChgDrAcct\uf8fdAT.CSP.CHG.DR.ACCT\uf8fd8\uf8fe" +
				"AtCspChgCrAcct\uf8fdAT.CSP.CHG.CR.ACCT\uf8fd9\uf8fe" +
				"AtCspReserved4\uf8fdAT.CSP.RESERVED.4\uf8fd10\uf8fe" +
				"AtCspReserved3\uf8fdAT.CSP.RESERVED.3\uf8fd11\uf8fe" +
				"AtCspReserved2\uf8fdAT.CSP.RESERVED.2\uf8fd12\uf8fe" +
				"AtCspReserved1\uf8fdAT.CSP.RESERVED.1\uf8fd13\uf8fe" +
				"AtCspLocalRef\uf8fdAT.CSP.LOCAL.REF\uf8fd14\uf8fe" +
				"AtCspReserved10\uf8fdAT.CSP.RESERVED.10\uf8fd15\uf8fe" +
				"AtCspReserved9\uf8fdAT.CSP.RESERVED.9\uf8fd16\uf8fe" +
				"AtCspReserved8\uf8fdAT.CSP.RESERVED.8\uf8fd17\uf8fe" +
				"AtCspReserved7\uf8fdAT.CSP.RESERVED.7\uf8fd18\uf8fe" +
				"AtCspReserved6\uf8fdAT.CSP.RESERVED.6\uf8fd19\uf8fe" +
				"AtCspReserved5\uf8fdAT.CSP.RESERVED.5\uf8fd20\uf8fe" +
				"AtCspRecordStatus\uf8fdAT.CSP.RECORD.STATUS\uf8fd21\uf8fe" +
				"AtCspCurrNo\uf8fdAT.CSP.CURR.NO\uf8fd22\uf8fe" +
				"AtCspInputter\uf8fdAT.CSP.INPUTTER\uf8fd23\uf8fe" +
				"AtCspDateTime\uf8fdAT.CSP.DATE.TIME\uf8fd24\uf8fe" +
				"AtCspAuthoriser\uf8fdAT.CSP.AUTHORISER\uf8fd25\uf8fe" +
				"AtCspCoCode\uf8fdAT.CSP.CO.CODE\uf8fd26\uf8fe" +
				"AtCspDeptCode\uf8fdAT.CSP.DEPT.CODE\uf8fd27\uf8fe" +
				"AtCspAuditorCode\uf8fdAT.CSP.AUDITOR.CODE\uf8fd28\uf8fe" +
				"AtCspAuditDateTime\uf8fdAT.CSP.AUDIT.DATE.TIME\uf8fd29";
	}
}
