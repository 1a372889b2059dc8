/*
 * Describes a second table's layout in the same delimited form. getFields lists 32 entries, each
 * giving a CamelCase name, the dotted field name and a 1-based position, and getTableName returns
 * "CgManualInput". Both methods return literals and share no state.
 */
package com.fendenor.t24;

public class Table_CG_MANUAL_INPUT {
    // Entries are name, field and position joined by \uf8fd; entries are joined by \uf8fe.
    public static String getFields() {
		// Unlike the manual allocation layout, these names keep the Cg prefix, so
		// CG.CMI.TRANSACTION.ID becomes CgCmiTransactionId. The six reserved fields are numbered
		// in reverse, with Reserved6 at position 16 and Reserved1 at position 21, so the digit in
		// a reserved name is not its position. Positions run from 1 to 32 without gaps, and the
		// final entry carries no trailing separator.
		return "CgCmiTransactionId\uf8fdCG.CMI.TRANSACTION.ID\uf8fd1\uf8fe"+
			"CgCmiPortfolioNo\uf8fdCG.CMI.PORTFOLIO.NO\uf8fd2\uf8fe"+
			"CgCmiGroupName\uf8fdCG.CMI.GROUP.NAME\uf8fd3\uf8fe"+
			"CgCmiSecurityNo\uf8fdCG.CMI.SECURITY.NO\uf8fd4\uf8fe"+
			"CgCmiSecurityCcy\uf8fdCG.CMI.SECURITY.CCY\uf8fd5\uf8fe"+
			"CgCmiMasterTrdNominal\uf8fdCG.CMI.MASTER.TRD.NOMINAL\uf8fd6\uf8fe"+
			"CgCmiTradeDateTime\uf8fdCG.CMI.TRADE.DATE.TIME\uf8fd7\uf8fe"+
			"CgCmiTxnType\uf8fdCG.CMI.TXN.TYPE\uf8fd8\uf8fe"+
			"CgCmiTrdNominal\uf8fdCG.CMI.TRD.NOMINAL\uf8fd9\uf8fe"+
			"CgCmiTrdValue\uf8fdCG.CMI.TRD.VALUE\uf8fd10\uf8fe"+
			"CgCmiAccruedInt\uf8fdCG.CMI.ACCRUED.INT\uf8fd11\uf8fe"+
			"CgCmiExpenses\uf8fdCG.CMI.EXPENSES\uf8fd12\uf8fe"+
			"CgCmiIp\uf8fdCG.CMI.IP\uf8fd13\uf8fe"+
			"CgCmiDescription\uf8fdCG.CMI.DESCRIPTION\uf8fd14\uf8fe"+
			"CgCmiTxnId\uf8fdCG.CMI.TXN.ID\uf8fd15\uf8fe"+
			"CgCmiReserved6\uf8fdCG.CMI.RESERVED6\uf8fd16\uf8fe"+
			"CgCmiReserved5\uf8fdCG.CMI.RESERVED5\uf8fd17\uf8fe"+
			"CgCmiReserved4\uf8fdCG.CMI.RESERVED4\uf8fd18\uf8fe"+
			"CgCmiReserved3\uf8fdCG.CMI.RESERVED3\uf8fd19\uf8fe"+
			"CgCmiReserved2\uf8fdCG.CMI.RESERVED2\uf8fd20\uf8fe"+
			"CgCmiReserved1\uf8fdCG.CMI.RESERVED1\uf8fd21\uf8fe"+
			"CgCmiLocalRef\uf8fdCG.CMI.LOCAL.REF\uf8fd22\uf8fe"+
			"CgCmiOverride\uf8fdCG.CMI.OVERRIDE\uf8fd23\uf8fe"+
			"CgCmiRecordStatus\uf8fdCG.CMI.RECORD.STATUS\uf8fd24\uf8fe"+
			"CgCmiCurrNo\uf8fdCG.CMI.CURR.NO\uf8fd25\uf8fe"+
			"CgCmiInputter\uf8fdCG.CMI.INPUTTER\uf8fd26\uf8fe"+
			"CgCmiDateTime\uf8fdCG.CMI.DATE.TIME\uf8fd27\uf8fe"+
			"CgCmiAuthoriser\uf8fdCG.CMI.AUTHORISER\uf8fd28\uf8fe"+
			"CgCmiCoCode\uf8fdCG.CMI.CO.CODE\uf8fd29\uf8fe"+
			"CgCmiDeptCode\uf8fdCG.CMI.DEPT.CODE\uf8fd30\uf8fe"+
			"CgCmiAuditorCode\uf8fdCG.CMI.AUDITOR.CODE\uf8fd31\uf8fe"+
			"CgCmiAuditDateTime\uf8fdCG.CMI.AUDIT.DATE.TIME\uf8fd32";
    }

    /**
     * The table name matches the Cg-prefixed style of the field names in getFields.
     */
    public static String getTableName() {
		return "CgManualInput";
    }
}
